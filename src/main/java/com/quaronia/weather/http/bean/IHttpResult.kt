/*
 * Common shape of server answers, letting callers read code, msg and data uniformly.
 */
package com.quaronia.weather.http.bean

/**
 * A server answer: [code] 0 is success, [msg] the server's message, [data] the payload.
 */
interface IHttpResult<T> {
    val data: T
    var code: Int
    var costTime: Int
    var msg: String
}
