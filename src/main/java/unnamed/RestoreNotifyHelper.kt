/*
 * Builds the ongoing weather notification: it makes sure the notification channel exists, points a
 * tap at the app's launch activity, and fills title and text from the reminder info. The channel
 * is made only once, so the playSound value of the first call fixes its importance; later calls
 * change only whether rebuilds alert again.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.R
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo

/**
 * 构建天气提醒常驻通知（WeatherReminderService 前台通知）
 */
object RestoreNotifyHelper {

    /**
     * The channel's id, also used to ask the manager whether the channel already exists.
     */
    private const val CHANNEL_ID = "weather_reminder"

    fun createNotification(info: WeatherReminderInfo, playSound: Boolean): Notification {
        val context = Utils.getApp()
        val manager = context.getSystemService(NotificationManager::class.java)!!
        // Channels exist only from Android 8 on; an existing channel is left as it is, since the
        // system keeps a channel's importance once made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(CHANNEL_ID) == null) {
            // Default importance lets the notification make sound; low importance keeps it silent.
            val importance = if (playSound) NotificationManager.IMPORTANCE_DEFAULT else NotificationManager.IMPORTANCE_LOW
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), importance))
        }
        // 点击通知打开应用
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across rebuilds;
        // FLAG_IMMUTABLE is required for apps targeting Android 12 and up.
        val contentIntent = PendingIntent.getActivity(
            context, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // setOngoing keeps the user from swiping it away; with playSound false, setOnlyAlertOnce
        // keeps updates of the same notification from alerting again.
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(WeatherIconMapper.getWeatherIcon(info.weatherDesc))
            .setContentTitle(context.getString(R.string.reminder_title, info.detailPlace, info.temperature, info.weatherDesc))
            .setContentText(context.getString(R.string.reminder_content, info.minTemperature, info.maxTemperature, info.aqi, info.type))
            .setContentIntent(contentIntent)
            .setOngoing(true)
            .setOnlyAlertOnce(!playSound)
            .build()
    }
}
