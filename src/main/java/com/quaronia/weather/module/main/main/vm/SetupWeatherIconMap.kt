/*
 * A suspend function object, runnable with any coroutine scope, that preloads WeatherIconMapper's
 * bitmaps.
 */
package com.quaronia.weather.module.main.main.vm

import kotlinx.coroutines.CoroutineScope
import unnamed.WeatherIconMapper

internal class SetupWeatherIconMap : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WeatherIconMapper.preloadBitmaps()
    }
}
