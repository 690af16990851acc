/*
 * Content and ctime default to empty, but imgList must always be passed, possibly as null.
 */
package com.quaronia.weather.module.main.comment.bean

import androidx.annotation.Keep

@Keep
data class CommentResponse(
  val content: String? = "",
  val ctime: String? = "",
  val imgList: List<String>?,
)
