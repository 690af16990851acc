/*
 * Reads a stored first-entry flag, which defaults to true when unset, and passes that value to
 * AdUtils.prepareAds.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.common.AdUtils
import unnamed.LocalSettings
import unnamed.StringDecoder

internal suspend fun MainActivity.initMainLifecycleAds() {
    val isFirstEnter = LocalSettings.getBoolean(StringDecoder.decode("", ""), true)
    // A true flag is stored as false before the ads are prepared.
    if (isFirstEnter) {
        LocalSettings.putBoolean(StringDecoder.decode("", ""), false)
    }
    AdUtils.prepareAds(this, isFirstEnter)
}
