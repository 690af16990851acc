package unnamed

import androidx.annotation.Keep

/** 评论页展示的一条评论：编号、回复、评论内容、时间 */
@Keep
data class CommentItem(val id: String, val profile: String, val desc: String, val time: String)
