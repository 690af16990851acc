/*
 * Shows each search result as "province.city.name" and colors the last character equal to keyword.
 * It does this with a foreground span on a SpannableString before setting the text on the location
 * view.
 */
package com.quaronia.weather.module.main.addcity.adapter

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import unnamed.StringDecoder

class SearchResultAdapter :
    BaseQuickAdapter<DistrictModel, BaseViewHolder>(R.layout.item_search_result) {

    /**
     * Set before rows are bound. Matching compares one character at a time, so only a
     * one-character keyword can ever be found.
     */
    var keyword: String = ""

    override fun convert(holder: BaseViewHolder, model: DistrictModel) {
        val showText = model.province + "." + model.city + "." + model.name
        var builder = SpannableString(showText)
        val colorSpan =
            ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")))
        var index = -1
        // Scans from the end, so the last occurrence wins; for example, text "a.b.a" with keyword
        // "a" gives index 4.
        for (x in showText.length - 1 downTo 0) {
            if (showText[x].toString() == keyword) {
                index = x
                break
            }
        }
        var endIndex = index + keyword.length
        // index stays -1 when nothing matches, so no span is set and the plain text is shown.
        if (index >=0 && endIndex >= 0 && endIndex <= showText.length) {
            builder.setSpan(
                colorSpan,
                index,
                index + keyword.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        holder.setText(R.id.tv_location, builder)

    }
}
