package com.quaronia.weather.module.main.main

import android.view.View
import kotlinx.coroutines.delay
import unnamed.AppLogger
import unnamed.StringDecoder

private suspend fun delayCloseSplashAd(
    delayCloseTime: Long,
    activity: MainActivity,
) {
    delay(delayCloseTime)
    try {
        if (activity.weatherJob?.isRequestFlagged() == false && activity.binding.flSplash.visibility == View.VISIBLE) {
            AppLogger.warn(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            activity.weatherJob?.onClosed()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
