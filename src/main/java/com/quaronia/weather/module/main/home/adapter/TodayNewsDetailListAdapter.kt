/*
 * Lays out a news detail as a mixed list of text and image rows. The base adapter picks each row's
 * layout from its registered item type. convert then fills the row, using content as text for type
 * 0 and as an image source for any other type.
 */
package com.quaronia.weather.module.main.home.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.bean.AnalyzeDataDto
import unnamed.ImageLoader

/**
 * 当天新闻详情图文混排适配器
 */
class TodayNewsDetailListAdapter(list: MutableList<AnalyzeDataDto>) :
    BaseMultiItemQuickAdapter<AnalyzeDataDto, BaseViewHolder>(list) {

    /**
     * Types 1 and 2 share the image layout, so convert handles both in its image branch.
     */
    init {
        addItemType(0, R.layout.item_today_news_detail_text)
        addItemType(1, R.layout.item_today_news_detail_image)
        addItemType(2, R.layout.item_today_news_detail_image)
    }

    override fun convert(holder: BaseViewHolder, item: AnalyzeDataDto) {
        when (holder.itemViewType) {
            0 -> {
                holder.setText(R.id.tv_content, item.content)
            }
            
            // 其余类型均按图片加载
            else -> {
                // The image layout is expected to contain iv_image, because the text branch never
                // looks it up.
                val ivImage = holder.getView<ImageView>(R.id.iv_image)
                ImageLoader.loadWithPlaceholders(ivImage.context, item.content, ivImage)
            }
        }
     
    }
}
