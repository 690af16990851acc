/*
 * Every field starts as an empty string or 0, so a payload that lacks a key still yields a
 * complete object; Serializable lets it ride in an Intent extra.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import java.io.Serializable

/**
 * A push message's payload (JSON from the push channels): its [title], [label] and [pushSource], and what a click
 * does: [actionType] 2 opens the daily weather article whose id is [content].
 */
@Keep
class PushMessageInfo : Serializable {
    var title: String = ""
    var content: String = ""
    var actionType: Int = 0
    var label: String = ""
    var pushSource: String = ""
}
