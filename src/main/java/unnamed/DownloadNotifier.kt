/*
 * Builds one notification for an app download and updates it in place. The constructor creates a
 * low-importance channel on API 26+ and a builder with the app's icon and label at 0 of 100.
 * setProgress re-posts the notification with a new percentage, and setContentIntent turns it into
 * a tappable, auto-cancelling notification without a bar. Every post uses NOTIFICATION_ID, so each
 * one replaces the last. isConnected separately checks the active network.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import androidx.core.app.NotificationCompat

/**
 * The notification of a download in progress (VersionUpdateService): shown, moved on with the progress,
 * tapped to install once done; and whether the device is online.
 */
class DownloadNotifier(private val context: Context) {
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val builder: NotificationCompat.Builder

    init {
        // Notification channels exist only from API 26; below that, NotificationCompat ignores the
        // channel id.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW)
            )
        }
        // setOnlyAlertOnce keeps each progress re-post from sounding or vibrating again.
        builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(context.applicationInfo.loadLabel(context.packageManager))
            .setOnlyAlertOnce(true)
            .setProgress(100, 0, false)
    }

    fun show() {
        manager.notify(NOTIFICATION_ID, builder.build())
    }

    fun setProgress(progress: Int) {
        // progress is read against a max of 100: a value of 42 shows the bar at 42% with the text
        // "42%".
        builder.setProgress(100, progress, false).setContentText("$progress%")
        show()
    }

    /** The download is done: the notification installs the app when tapped. */
    fun setContentIntent(intent: PendingIntent?) {
        // A max and progress of 0 remove the bar, and clearing the text drops the last percentage.
        builder.setProgress(0, 0, false).setContentText(null).setContentIntent(intent).setAutoCancel(true)
        show()
    }

    fun cancel() {
        manager.cancel(NOTIFICATION_ID)
    }

    companion object {
        private const val CHANNEL_ID = "app_download"
        private const val CHANNEL_NAME = "Download"
        private const val NOTIFICATION_ID = 0x1040

        @JvmStatic
        fun isConnected(context: Context): Boolean {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Returns false both when there is no active network and when that network is not
            // connected.
            return cm.activeNetworkInfo?.isConnected == true
        }
    }
}
