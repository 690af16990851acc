/*
 * Binds the picked image paths, each with a delete button, and shows a null item as the add tile.
 * Deletions are only reported through the listener, so the owner must change the data itself.
 */
package com.quaronia.weather.module.main.comment.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import unnamed.ImageLoader

/**
 * 评论待上传的图片：图片与删除按钮；空项（null）是添加图片的入口
 */
class UploadImageAdapter : BaseQuickAdapter<String?, BaseViewHolder>(R.layout.item_upload_image) {

    /**
     * Does nothing until setOnDeleteListener is called.
     */
    private var onDelete: (String) -> Unit = {}

    fun setOnDeleteListener(listener: (String) -> Unit) {
        onDelete = listener
    }

    override fun convert(holder: BaseViewHolder, item: String?) {
        holder.setVisible(R.id.tv_add, item == null)
        holder.setVisible(R.id.tv_delete, item != null)
        holder.setVisible(R.id.iv_image, item != null)
        // The add tile gets no image load and no delete listener.
        if (item != null) {
            val image = holder.getView<ImageView>(R.id.iv_image)
            ImageLoader.loadFileDefaults(image.context, item, image)
            holder.getView<android.view.View>(R.id.tv_delete).setOnClickListener { onDelete(item) }
        }
    }
}
