/*
 * Binds each CommentResponse to an item_my_comment row with the flattened comment text, its ctime,
 * and a nested RecyclerView of image entries.
 */
package com.quaronia.weather.module.main.comment.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.comment.bean.CommentResponse

class MyCommentAdapter : BaseQuickAdapter<CommentResponse, BaseViewHolder>(R.layout.item_my_comment) {

    override fun convert(holder: BaseViewHolder, response: CommentResponse) {
        // Null content becomes empty. Otherwise the text is trimmed and each newline becomes a
        // space, so " hi\nthere " shows as "hi there".
        holder
            .setText(R.id.tv_comment, (response.content?.trim()?.replace("\n", " ") ?: ""))
            .setText(R.id.tv_comment_time, response.ctime)
        val recyclerView: RecyclerView = holder.getView(R.id.rv_img)
        // Each bind attaches a new image adapter instead of reusing the one left on the recycled
        // row.
        val adapter = MyCommentImgAdapter()
        recyclerView.adapter = adapter
        response.imgList?.let {
            adapter.setNewData(it)
        }
        // The image list is hidden when imgList is null or empty.
        holder.getView<View>(R.id.rv_img).visibility =
            if (!response.imgList.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}
