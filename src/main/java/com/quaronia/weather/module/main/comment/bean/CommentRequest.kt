/*
 * Comment payload carrying text and images as one String, kept intact by @Keep.
 */
package com.quaronia.weather.module.main.comment.bean

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData

@Keep
data class CommentRequest(
  val content: String,
  val imgList: String,
) : BaseRequestData()
