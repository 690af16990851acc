/*
 * Shows a weather reminder as a foreground-service notification built by RestoreNotifyHelper.
 * There are two ways in: start() puts the WeatherReminderInfo into an intent extra and
 * onStartCommand promotes the service with it, or a bound client calls ReminderBinder.showReminder
 * directly. Both paths use the same notificationId, so each later reminder replaces the earlier
 * notification instead of adding a new one.
 */
package com.quaronia.weather.module.notification

import android.app.Notification
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.Build

import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.Logger
import unnamed.RestoreNotifyHelper
import unnamed.StringDecoder

/**
 * 天气提醒前台服务
 */
class WeatherReminderService : Service() {

    companion object {
        const val notificationId = 11259186

        @JvmField
        val TAG = StringDecoder.decodeString2("", "")

        @JvmField
        val EXTRA_KEY = StringDecoder.decodeString2("", "")

        fun start(context: Context, bean: WeatherReminderInfo) {
            val startIntent = Intent(context, WeatherReminderService::class.java)
            startIntent.putExtra(EXTRA_KEY, bean)

            // From Android O on, a service started this way must call startForeground soon;
            // onStartCommand does so when the extra holds a WeatherReminderInfo.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(startIntent)
            } else {
                context.startService(startIntent)
            }
        }
    }

    override fun onBind(intent: Intent?): ReminderBinder {
        return ReminderBinder()
    }

    inner class ReminderBinder : Binder() {

        fun showReminder(bean: WeatherReminderInfo) {
            // When the app is not in the foreground and the isAboveApi30 check holds, the reminder
            // is only logged and skipped.
            if (!AppUtils.isAppForeground() && WeatherReminderServiceMgr.isAboveApi30()) {
                Logger.warn(TAG, StringDecoder.decodeString2("", ""))
                return
            }

            Logger.info(TAG, StringDecoder.decodeString2("", "") + bean.detailPlace)

            // Exceptions from startForeground are caught and printed, so a refused promotion does
            // not reach the binder caller.
            try {
                startForeground(notificationId, buildNotification(bean))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun buildNotification(bean: WeatherReminderInfo): Notification =
        RestoreNotifyHelper.createNotification(bean, false)

    override fun onCreate() {
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // After the tracking hook, the safe cast skips startForeground when the intent is null or
        // the extra is missing or of another type.
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        (intent?.getSerializableExtra(EXTRA_KEY) as? WeatherReminderInfo)?.let { startForeground(notificationId, buildNotification(it)) }
        return super.onStartCommand(intent, flags, startId)
    }
}
