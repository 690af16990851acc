/*
 * Runs as a WorkManager worker that refreshes the widget's weather data. It skips the run if the
 * last refresh, stored in AppContext.instance.launchTime, was under three minutes ago, or if
 * AppWidgetUpdater has no city. Otherwise it posts a customized-weather request for the city and
 * district, refreshes the lunar calendar, and records the current time as launchTime. The nested
 * WeatherUpdateCallback turns the response into a WeatherAppWidgetData of three DailyWeather
 * entries, preferring real-time values for today, and passes it to
 * AppWidgetUpdater.saveWidgetData.
 */
package com.quaronia.weather.module.appwidget

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.quaronia.weather.AppContext
import com.quaronia.weather.common.LunarCalendarMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.request.GetCustomizeWeatherRequest
import com.quaronia.weather.module.main.main.bean.CustomizeWeather

import unnamed.AppWidgetUpdater
import unnamed.DebugLogger
import unnamed.HttpCallback
import unnamed.StringDecoder
import unnamed.StringUtils

class WeatherAppWidgetWorker(
    context: Context,
    workerParameters: WorkerParameters
) : Worker(
    context,
    workerParameters
) {
    //距上次刷新的最短间隔（毫秒）
    private val refreshIntervalMillis = 3 * 60 * 1000

    override fun doWork(): Result {
        val now: Long = System.currentTimeMillis()
        // launchTime is written at the end of each run that is not skipped, so it serves as the
        // last-refresh stamp; a value of zero or below never throttles.
        val launchTime = AppContext.instance.launchTime
        //距上次刷新未超过间隔时，不重复刷新
        if (launchTime > 0 && now - launchTime < refreshIntervalMillis) {
            // Example: launchTime 1,000,000 and now 1,100,000 give 100,000 ms elapsed, under the
            // 180,000 ms interval, so the run ends here with no request.
            DebugLogger.log(StringDecoder.decode("", ""))
            return Result.success()
        }

        val city = AppWidgetUpdater.getCity()
        // With no stored city there is nothing to query; returning success rather than failure
        // keeps WorkManager from retrying the run.
        if (StringUtils.isEmpty(city)) {
            return Result.success()
        }
        val district = AppWidgetUpdater.getDistrict()

        //请求天气数据，回调中更新小部件
        RetrofitHelper.postJsonWithCallback(
            StringDecoder.decode("", ""),
            GetCustomizeWeatherRequest(
                city,
                StringDecoder.decode("", ""),
                district = district
            ),
            WeatherUpdateCallback()
        )

        //更新农历
        LunarCalendarMgr.getLunarCalendar()
        // The stamp is set once the request is issued, not when it succeeds, so a failed request
        // still blocks another attempt for three minutes.
        AppContext.instance.launchTime = now

        // Success is reported whatever the request's outcome; the saved widget data changes only
        // when the callback's onSuccess runs.
        return Result.success()
    }


    class WeatherUpdateCallback : HttpCallback<HttpResult<CustomizeWeather>>() {
        override fun onSuccess(result: HttpResult<CustomizeWeather>) {
            val publicTime = result.data.publicTime
            // Each day starts as a placeholder with an empty description and 0.0 temperatures, and
            // that placeholder is saved for any day the response cannot fill.
            var todayWeather = DailyWeather("", 0.0, 0.0, 0.0)
            var tomorrowWeather = DailyWeather("", 0.0, 0.0, 0.0)
            var afterTomorrowWeather = DailyWeather("", 0.0, 0.0, 0.0)

            //从15天预报中，解析今天，明天，后天
            val forecast15DayWeathers = result.data.forecast15DayWeathers
            if (forecast15DayWeathers != null) {
                val list = forecast15DayWeathers.forecast15DayWeathers
                // At least four entries are needed because index 0 is yesterday; with only three
                // entries all days keep their placeholders, though today may still be filled from
                // real-time weather below.
                if (list != null && !list.isEmpty() && list.size > 3) {
                    //0是昨天
                    //1是今天
                    //2是明天
                    //3是后天
                    val today = list[1]
                    val tomorrow = list[2]
                    val afterTomorrow = list[3]

                    //今天
                    todayWeather.dayWeatherCustomDesc = today.dayWeatherCustomDesc
                    // A missing temperature block gives 0.0 for each value rather than failing.
                    todayWeather.avgTemperature = today.temperature?.avg ?: 0.0
                    todayWeather.minTemperature = today.temperature?.min ?: 0.0
                    todayWeather.maxTemperature = today.temperature?.max ?: 0.0

                    //明天
                    tomorrowWeather = DailyWeather(
                        tomorrow.dayWeatherCustomDesc,
                        tomorrow.temperature?.avg ?: 0.0,
                        tomorrow.temperature?.min ?: 0.0,
                        tomorrow.temperature?.max ?: 0.0
                    )

                    //后天
                    afterTomorrowWeather = DailyWeather(
                        afterTomorrow.dayWeatherCustomDesc,
                        afterTomorrow.temperature?.avg ?: 0.0,
                        afterTomorrow.temperature?.min ?: 0.0,
                        afterTomorrow.temperature?.max ?: 0.0
                    )
                }
            }


            //使用实时天气覆盖今天的数据
            val realTimeWeather = result.data.realTimeWeather
            // Real-time data replaces today's average and description and is the only source of
            // sunrise and sunset times; today's minimum and maximum stay from the forecast.
            if (realTimeWeather != null) {
                todayWeather.avgTemperature = realTimeWeather.temperature
                todayWeather.dayWeatherCustomDesc = realTimeWeather.weatherCustomDesc
                todayWeather.sunriseTime = realTimeWeather.sunriseTime
                todayWeather.sunsetTime = realTimeWeather.sunsetTime
            }

            val weatherAppWidgetData = WeatherAppWidgetData(
                publicTime,
                todayWeather,
                tomorrowWeather,
                afterTomorrowWeather
            )

            //保存小部件数据
            AppWidgetUpdater.saveWidgetData(weatherAppWidgetData)
            DebugLogger.log(StringDecoder.decode("", ""))
        }
    }
}
