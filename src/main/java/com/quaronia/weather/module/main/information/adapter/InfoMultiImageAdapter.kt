/*
 * Shows a horizontal strip of image URLs as one visually joined block by rounding only the outer
 * corners. Each bound row loads its URL through ImageLoader, and the row's position in the adapter
 * data picks which corners get cornerRadius.
 */
package com.quaronia.weather.module.main.information.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.DensityUtils
import unnamed.ImageLoader

/**
 * Items are image URLs or paths handed straight to ImageLoader; each row inflates
 * item_info_image_child and must contain iv_image.
 */
class InfoMultiImageAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_info_image_child) {

    /**
     * Converted from 2dp to pixels once per adapter instance.
     */
    private val cornerRadius = DensityUtils.dp2px(2f)

    // The first image rounds its left side, the last one its right side; images in between stay square.
    override fun convert(holder: BaseViewHolder, item: String) {
        val isFirst = (holder.layoutPosition == 0)
        // Uses the current data size, so when items are appended the old last row keeps its
        // rounding until it is bound again.
        val isLast = (holder.layoutPosition == data.size - 1)
        val imageView = holder.getView<ImageView>(R.id.iv_image)
        // With a single item, position 0 is both first and last; isFirst is checked first, so only
        // the left side is rounded. Middle rows pass radius 0, so the corner type given there has
        // no visible effect.
        when {
            isFirst -> ImageLoader.instance.loadRoundedWithNoPlaceholder(
                imageView.context,
                item,
                imageView,
                0,
                cornerRadius,
                0,
                RoundedCornersTransformation.CornerType.LEFT
            )

            isLast -> ImageLoader.instance.loadRoundedWithNoPlaceholder(
                imageView.context,
                item,
                imageView,
                0,
                cornerRadius,
                0,
                RoundedCornersTransformation.CornerType.RIGHT
            )

            else -> ImageLoader.instance.loadRoundedWithNoPlaceholder(
                imageView.context,
                item,
                imageView,
                0,
                0,
                0,
                RoundedCornersTransformation.CornerType.LEFT
            )
        }
    }
}
