/*
 * Shows a weather reminder; playSound defaults to false, so sound needs an explicit true.
 */
package unnamed

import com.quaronia.weather.module.notification.bean.WeatherReminderInfo

interface ReminderDisplay {
    fun showReminder(ticker: WeatherReminderInfo, playSound: Boolean = false)
}
