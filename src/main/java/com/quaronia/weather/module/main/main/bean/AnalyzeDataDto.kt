/*
 * A list row holding optional text and an integer type code.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 多类型列表项数据
 *
 */
@Keep
data class AnalyzeDataDto(
        val content: String?,
        val type:Int
): MultiItemEntity {
    /**
     * The multi-type list adapter reads this value to pick each row's view type.
     */
    override fun getItemType(): Int {
      return type
    }
}
