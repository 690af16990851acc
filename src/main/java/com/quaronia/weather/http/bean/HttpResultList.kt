/*
 * Wraps a result payload as an IHttpResult and adds paging fields.
 */
package com.quaronia.weather.http.bean

/**
 * 统一返回页面，列表
 */
open class HttpResultList<T>(
    override val data: T,
    override var code: Int,
    override var costTime: Int,
    override var msg: String
) : IHttpResult<T> {

    var contentId: String? = null
    var currPage: Int = 0
    /**
     * Stays false until set, and the Int paging fields start at zero.
     */
    var hasNext: Boolean = false
    var pageSize: Int = 0
    var total: Int = 0
}
