/*
 * Binds content items into one shared row layout that holds five sub-layouts, one per kind of
 * item. For each row, convert asks resolveItemType for a view type based on the item's kind name
 * and image count. It then shows the matching sub-layout, hides the other four and hands that
 * sub-layout to one bind method. Each bind method fills in the title and author, reports an
 * impression, sends row clicks to the item and sends delete-icon clicks to onDeleteClick with the
 * row position. Cover images go through loadImage with rounded corners.
 */
package com.quaronia.weather.module.main.information.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.ContentItem
import unnamed.DensityUtils
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * Every row inflates the same item_info_parent layout, so the difference between types comes from
 * the visibility toggling in convert, not from separate layouts.
 */
public class InfoChildItemAdapter(public var channel: String) :
    BaseQuickAdapter<ContentItem, BaseViewHolder>(R.layout.item_info_parent) {
    /**
     * 4dp is converted to pixels once, when the adapter is built, and reused by every loadImage
     * call.
     */
    private val cornerRadius: Int = DensityUtils.dpToPx(4f)
    /**
     * Receives the position captured when the row was bound. The default does nothing, so callers
     * must set it to handle deletes.
     */
    public var onDeleteClick: (position: Int) -> Unit = {}

    // Maps an item's kind and image count to one of the VIEW_TYPE_* values, or 0 if none fits
    public fun resolveItemType(pos: Int): Int {
        // Branches are tested in order, so a count of exactly 1 is caught first and the later >= 1
        // branches only see counts of 2 or more. For example, an ad item with three images gives
        // VIEW_TYPE_AD_MULTI_IMAGE. Video items match on kind alone, and their image list is never
        // read. An ad or info item with an empty image list falls through to 0. A null item or
        // kind throws, and so does a null image list on a non-video item.
        return if (mData[pos]!!.infoType!!.name == KIND_AD && mData[pos]!!.imageUrls!!.size == 1) VIEW_TYPE_AD_SINGLE_IMAGE else if (mData[pos]!!.infoType!!.name == KIND_AD && mData[pos]!!.imageUrls!!.size >= 1) VIEW_TYPE_AD_MULTI_IMAGE else if (mData[pos]!!.infoType!!.name == KIND_INFO && mData[pos]!!.imageUrls!!.size == 1) VIEW_TYPE_INFO_SINGLE_IMAGE else if (mData[pos]!!.infoType!!.name == KIND_INFO && mData[pos]!!.imageUrls!!.size >= 1) VIEW_TYPE_INFO_MULTI_IMAGE else if (mData[pos]!!.infoType!!.name == KIND_VIDEO) VIEW_TYPE_VIDEO else 0
    }

    protected override fun convert(holder: BaseViewHolder, item: ContentItem?) {
        if (item == null) return  // avoid nullptr
        // The type is recomputed from mData at the holder's layout position on every bind, rather
        // than read from the item argument.
        val itemType: Int = resolveItemType(holder.getLayoutPosition())
        // All five visibilities are set on every bind because holders are recycled. A type of 0
        // hides all five and leaves the row blank.
        holder.getView<View>(R.id.layout_video)
            .setVisibility(if (itemType == VIEW_TYPE_VIDEO) View.VISIBLE else View.GONE)
        holder.getView<View>(R.id.layout_ad_multi_image)
            .setVisibility(if (itemType == VIEW_TYPE_AD_MULTI_IMAGE) View.VISIBLE else View.GONE)
        holder.getView<View>(R.id.layout_ad_single_image)
            .setVisibility(if (itemType == VIEW_TYPE_AD_SINGLE_IMAGE) View.VISIBLE else View.GONE)
        holder.getView<View>(R.id.layout_info_single_image)
            .setVisibility(if (itemType == VIEW_TYPE_INFO_SINGLE_IMAGE) View.VISIBLE else View.GONE)
        holder.getView<View>(R.id.layout_info_multi_image)
            .setVisibility(if (itemType == VIEW_TYPE_INFO_MULTI_IMAGE) View.VISIBLE else View.GONE)
        // The bind methods receive this position, and each delete listener captures it.
        val pos: Int = holder.getLayoutPosition()
        when (itemType) {
            VIEW_TYPE_AD_MULTI_IMAGE -> this.bindAdMultiImage(
                holder.getView<View>(R.id.layout_ad_multi_image)!! as ViewGroup,
                item,
                pos
            )

            VIEW_TYPE_AD_SINGLE_IMAGE -> this.bindAdSingleImage(
                holder.getView<View>(R.id.layout_ad_single_image)!! as ViewGroup,
                item,
                pos
            )

            VIEW_TYPE_INFO_MULTI_IMAGE -> this.bindInfoMultiImage(
                holder.getView<View>(R.id.layout_info_multi_image)!! as ViewGroup,
                item,
                pos
            )

            VIEW_TYPE_INFO_SINGLE_IMAGE -> this.bindInfoSingleImage(
                holder.getView<View>(R.id.layout_info_single_image)!! as ViewGroup,
                item,
                pos
            )

            VIEW_TYPE_VIDEO -> this.bindVideo(
                holder.getView<View>(R.id.layout_video)!! as ViewGroup,
                item,
                pos
            )

            else -> {}
        }
    }

    private fun bindAdMultiImage(group: ViewGroup, item: ContentItem, pos: Int) {
        (group.findViewById<View?>(R.id.tv_title) as TextView).setText(item.title)
        (group.findViewById<View?>(R.id.tv_author) as TextView).setText(
            if (item.author != null) item.author else ""
        )
        item.onImpression(group)
        // A new nested adapter is created on every bind and replaces whatever the recycled row's
        // image list held before.
        val adapter: BaseQuickAdapter<String, BaseViewHolder> = InfoMultiImageAdapter()
        (group.findViewById<View?>(R.id.rv_image_list) as RecyclerView).setAdapter(adapter)
        adapter.setNewData(item.imageUrls)
        group.setOnClickListener {
            item.onClick(it)
        }
        (group.findViewById<View?>(R.id.iv_delete) as ImageView).setOnClickListener {
            onDeleteClick(pos)
        }
    }

    private fun bindAdSingleImage(group: ViewGroup, item: ContentItem, pos: Int) {
        (group.findViewById<View?>(R.id.tv_title) as TextView).setText(item.title)
        (group.findViewById<View?>(R.id.tv_author) as TextView).setText(
            if (item.author != null) item.author else ""
        )
        // Single-image rows were typed by an image list of size 1, so first() always has an
        // element here.
        loadImage(group.findViewById<View?>(R.id.iv_cover) as ImageView, item.imageUrls!!.first())
        item.onImpression(group)
        group.setOnClickListener {
            item.onClick(it)
        }
        (group.findViewById<View?>(R.id.iv_delete) as ImageView).setOnClickListener {
            onDeleteClick(pos)
        }
    }

    private fun bindInfoMultiImage(group: ViewGroup, item: ContentItem, pos: Int) {
        (group.findViewById<View?>(R.id.tv_title) as TextView).setText(item.title)
        (group.findViewById<View?>(R.id.tv_author) as TextView).setText(item.author)
        item.onImpression(group)
        val adapter: BaseQuickAdapter<String, BaseViewHolder> = InfoMultiImageAdapter()
        (group.findViewById<View?>(R.id.rv_image_list) as RecyclerView).setAdapter(adapter)
        // The grid is filled from smallImages, although the row type was chosen from imageUrls.
        adapter.setNewData(item.smallImages)
        group.setOnClickListener {
            item.onClick(it)
        }
        (group.findViewById<View?>(R.id.iv_delete) as ImageView).setOnClickListener {
            onDeleteClick(pos)
        }
    }

    private fun bindInfoSingleImage(group: ViewGroup, item: ContentItem, pos: Int) {
        (group.findViewById<View?>(R.id.tv_title) as TextView).setText(item.title)
        (group.findViewById<View?>(R.id.tv_author) as TextView).setText(item.author)
        loadImage(group.findViewById<View?>(R.id.iv_cover) as ImageView, item.imageUrls!!.first())
        item.onImpression(group)
        group.setOnClickListener {
            item.onClick(it)
        }
        (group.findViewById<View?>(R.id.iv_delete) as ImageView).setOnClickListener {
            onDeleteClick(pos)
        }
    }

    private fun bindVideo(group: ViewGroup, item: ContentItem, pos: Int) {
        (group.findViewById<View?>(R.id.tv_title) as TextView).setText(item.title)
        (group.findViewById<View?>(R.id.tv_author) as TextView).setText(item.author + StringDecoder.decode(
            "",
            ""
        ) + item.brand)
        item.onImpression(group)
        // Video rows take their cover from thumbUrl instead of an entry in the image list.
        loadImage(group.findViewById<View?>(R.id.iv_cover) as ImageView, item.thumbUrl)
        group.setOnClickListener {
            item.onClick(it)
        }
        (group.findViewById<View?>(R.id.iv_delete) as ImageView).setOnClickListener {
            onDeleteClick(pos)
        }
    }

    private fun loadImage(view: ImageView, url: String) {
        // All four corners are rounded with cornerRadius, and no placeholder is shown while the
        // image loads.
        ImageLoader.loadRoundedWithNoPlaceholder(
            view.getContext(), url, view,
            0, cornerRadius, 0, RoundedCornersTransformation.CornerType.ALL
        )
    }

    companion object {
        /**
         * resolveItemType returns these values and convert switches on them. The value 0 is left
         * for rows that match none of them.
         */
        public const val VIEW_TYPE_VIDEO: Int = 1
        public const val VIEW_TYPE_INFO_SINGLE_IMAGE: Int = 2
        public const val VIEW_TYPE_INFO_MULTI_IMAGE: Int = 3
        public const val VIEW_TYPE_AD_SINGLE_IMAGE: Int = 4
        public const val VIEW_TYPE_AD_MULTI_IMAGE: Int = 5
        /**
         * These are compared against item.infoType.name and are decoded once, when the companion
         * object is initialised.
         */
        private val KIND_INFO: String = StringDecoder.decode("", "")
        private val KIND_AD: String = StringDecoder.decode("", "")
        private val KIND_VIDEO: String = StringDecoder.decode("", "")
    }
}
