/*
 * Loads each image URL string into its cell through ImageLoader with placeholders.
 */
package com.quaronia.weather.module.main.comment.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.ImageLoader

/**
 * 我的评论中附带的图片
 */
class MyCommentImgAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_info_image_child) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val image = holder.getView<ImageView>(R.id.iv_image)
        // The image view's own context is used, so the adapter needs no context of its own.
        ImageLoader.loadWithPlaceholders(image.context, item, image)
    }
}
