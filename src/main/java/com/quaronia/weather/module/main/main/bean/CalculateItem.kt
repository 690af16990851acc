/*
 * Bundles an entry's page URL, icon URL and name, all nullable.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

@Keep
data class CalculateItem(
        val h5Url: String?,
        val iconUrl: String?,
        val name: String?,
        val sort: Int = 0
)
