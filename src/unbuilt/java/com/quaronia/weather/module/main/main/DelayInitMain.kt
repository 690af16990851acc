package com.quaronia.weather.module.main.main

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import unnamed.AppLogger
import unnamed.StringDecoder

private suspend fun delayInitMain(
    delayMills: Ref.LongRef,
    activity: MainActivity,
) {
    if (delayMills.element > 0L) {
        AppLogger.debug(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + delayMills.element + StringDecoder.decode(
                "", ""
            )
        )
    }
    delay(delayMills.element)
    AppLogger.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    activity.initMain()
}
