/*
 * Runs a download in a started service, shows its progress in a notification, and then opens an
 * install screen for the downloaded file. onStartCommand reads a URL and a target path from the
 * intent extras. createDownloadTask builds the okdownload task, and startDownload enqueues it with
 * a listener whose progress callback feeds showProgressNotification through updateProgress.
 * notificationManager and filePath are set in onStartCommand and must be in place before any
 * notification or install intent is built. Once progress reaches 100, buildInstallIntent clears
 * notifications and launches the install intent, which the notification tap also carries; the
 * service stops itself when the task ends.
 */
package com.quaronia.weather.http.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator
import com.liulishuo.okdownload.core.breakpoint.BlockInfo
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.utils.ArithHelper
import java.io.File
import unnamed.StringDecoder
import unnamed.WorkerThread2

class DownloadService : Service() {
    /**
     * Built by createDownloadTask and used with !! in startDownload, so createDownloadTask must
     * run first; onDestroy cancels it if present.
     */
    var downloadTask: DownloadTask? = null
    /**
     * Fetched in onStartCommand; every notification and install path uses it with !!, so it must
     * be assigned before any progress update.
     */
    var notificationManager: NotificationManager? = null
    /**
     * Holds only the last notification built on the pre-O path; the O+ path keeps its notification
     * in a local value.
     */
    var notification: Notification? = null
    /**
     * Created lazily on the first O+ progress update and reused afterwards, so the channel is
     * registered only once per service instance.
     */
    var notificationChannel: NotificationChannel? = null
    /**
     * Target path from the start intent; buildInstallIntent rebuilds the File from it with !!, so
     * it must stay set until the install intent is made.
     */
    var filePath: String? = null

    var downloadTaskHelper: WorkerThread2? = null

    /**
     * Started-only service: returning null means clients cannot bind to it.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }


    companion object {
        /**
         * Static entry point used by the download listener's progress callback; it only forwards
         * to the instance method.
         */
        @JvmStatic
        fun updateProgress(downloadService: DownloadService, progress: Int) {
            downloadService.showProgressNotification(progress)
        }
    }

    /**
     * Posts or replaces the download notification for a percentage. Values 1..100 give a
     * determinate bar out of 100, while 0, negatives and values above 100 call setProgress(0, 0,
     * false), which drops the bar. Any value of 100 or more goes through buildInstallIntent, which
     * also starts the installer as a side effect.
     */
    fun showProgressNotification(progress: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (notificationChannel == null) {
                val id = StringDecoder.decode("", "")
                val name = StringDecoder.decode("", "")
                notificationChannel = NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH)
                notificationChannel!!.enableLights(true)
                notificationChannel!!.lightColor = Color.GREEN
                notificationChannel!!.setShowBadge(true)
                notificationManager!!.createNotificationChannel(notificationChannel!!)
            }
            val builder = Notification.Builder(applicationContext, StringDecoder.decode("", ""))
            // Each update is posted under the same id 4660, so one notification is replaced, and
            // setOnlyAlertOnce keeps the updates from alerting again.
            builder.setOnlyAlertOnce(true)
            builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentText(StringDecoder.decode("", ""))
                .setAutoCancel(true)
            if (progress in 1..100) {
                builder.setProgress(100, progress, false)
            } else {
                builder.setProgress(0, 0, false)
            }
            // For example, progress 100 takes the install branch, while 99 keeps the tap opening
            // MainActivity.
            val pendingIntent = if (progress >= 100) {
                buildInstallIntent()
            } else {
                // From Android 12 a PendingIntent must state its mutability, so a flag is required
                // there; older releases accept 0.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.getActivity(
                        this,
                        0,
                        Intent(
                            this,
                            MainActivity::class.java
                        ),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    )
                } else {
                    PendingIntent.getActivity(
                        this,
                        0,
                        Intent(
                            this,
                            MainActivity::class.java
                        ),
                        0
                    )
                }
            }
            builder.setContentIntent(pendingIntent)
            val progressNotification = builder.build()
            notificationManager!!.notify(4660, progressNotification)
        } else {
            val builder = NotificationCompat.Builder(
                this,
                StringDecoder.decode("", "")
            )
            builder.setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
                .setContentTitle(getString(R.string.app_name))
            builder.setContentText(StringDecoder.decode("", ""))
            if (progress in 1..100) {
                builder.setProgress(100, progress, false)
                // At exactly 100 the bar set just above is replaced: the text switches and
                // setProgress(0, 0, false) removes the bar.
                if (progress == 100) {
                    builder.setContentText(StringDecoder.decode("", ""))
                    builder.setProgress(0, 0, false)
                }
            } else {
                builder.setProgress(0, 0, false)
            }
            builder.setAutoCancel(true)
            builder.setWhen(System.currentTimeMillis())
            val pendingIntent = if (progress >= 100) {
                buildInstallIntent()
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.getActivity(
                        this,
                        0,
                        Intent(
                            this,
                            MainActivity::class.java
                        ),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    )
                } else {
                    PendingIntent.getActivity(
                        this,
                        0,
                        Intent(
                            this,
                            MainActivity::class.java
                        ),
                        0
                    )
                }
            }
            builder.setContentIntent(pendingIntent)
            notification = builder.build()
            // The pre-O path posts under id 0, separate from the 4660 used on O+.
            notificationManager!!.notify(0, notification!!)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        notificationManager = getSystemService(StringDecoder.decode("", "")) as NotificationManager
        val downloadUrl = intent?.getStringExtra(StringDecoder.decode("", ""))
        filePath = intent?.getStringExtra(StringDecoder.decode("", ""))
        // Both extras must be non-empty for the download to start; otherwise the service stops at
        // once. After this check the URL is non-null, so the ?: fallback is not taken.
        if (!TextUtils.isEmpty(filePath) && !TextUtils.isEmpty(downloadUrl)) {
            createDownloadTask(downloadUrl ?: "", File(filePath!!))
            startDownload()
        } else {
            stopSelf()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    fun startDownload() {
        downloadTaskHelper = WorkerThread2.create(StringDecoder.decode("", ""))
        // enqueue runs the task asynchronously and reports through this listener, which keeps
        // totalLength between callbacks.
        downloadTask!!.enqueue(object : DownloadListener4WithSpeed() {
            // Stays 0 until infoReady copies the total length from the breakpoint info.
            var totalLength: Long = 0
            override fun infoReady(
                task: DownloadTask,
                info: BreakpointInfo,
                fromBreakpoint: Boolean,
                model: Listener4SpeedAssistExtend.Listener4SpeedModel
            ) {
                totalLength = info.totalLength
            }

            override fun progressBlock(
                task: DownloadTask,
                blockIndex: Int,
                currentBlockOffset: Long,
                blockSpeed: SpeedCalculator
            ) {
            }

            override fun progress(
                task: DownloadTask,
                currentOffset: Long,
                taskSpeed: SpeedCalculator
            ) {
                // The quotient from ArithHelper.divide is scaled by 100 and truncated by toInt.
                // For example, a quotient of 0.505 becomes 50.5 and then 50.
                val progress: Double = ArithHelper.divide(currentOffset, totalLength) * 100
                updateProgress(this@DownloadService, progress.toInt())
            }

            override fun taskStart(task: DownloadTask) {}
            override fun connectStart(
                task: DownloadTask,
                blockIndex: Int,
                requestHeaderFields: Map<String, List<String>>
            ) {
            }

            override fun connectEnd(
                task: DownloadTask,
                blockIndex: Int,
                responseCode: Int,
                responseHeaderFields: Map<String, List<String>>
            ) {
            }

            override fun blockEnd(
                task: DownloadTask,
                blockIndex: Int,
                info: BlockInfo?,
                blockSpeed: SpeedCalculator
            ) {
            }

            override fun taskEnd(
                task: DownloadTask,
                cause: EndCause,
                realCause: Exception?,
                taskSpeed: SpeedCalculator
            ) {
                // Runs for every end cause, including errors and cancellation, so the service
                // stops whether or not the file completed.
                stopSelf()
            }
        })
    }


    fun createDownloadTask(downloadUrl: String, filePath: File) {
        val builder = DownloadTask.Builder(downloadUrl, filePath)
        // A 20 ms minimum interval limits how often progress callbacks fire, and
        // setPassIfAlreadyCompleted(false) makes the task download again even when a completed
        // file already exists at the path.
        downloadTask = builder.setMinIntervalMillisCallbackProcess(20)
            .setPassIfAlreadyCompleted(false).build()
    }


    /**
     * Called from showProgressNotification once progress reaches 100. It cancels all of this app's
     * notifications and, on O+, deletes a channel. It then builds a view intent for the file,
     * starts it directly with startActivity, and returns a PendingIntent wrapping the same intent
     * for the notification tap.
     */
    fun buildInstallIntent(): PendingIntent {
        var intent: Intent
        notificationManager!!.cancelAll()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager!!.deleteNotificationChannel(StringDecoder.decode("", ""))
        }
        val file: File = File(filePath!!)
        intent = Intent(StringDecoder.decode("", ""))
        // Before Android 7 a plain file URI is passed. FLAG_ACTIVITY_NEW_TASK is needed because
        // the activity is started from a service rather than an activity.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(
                Uri.fromFile(file),
                StringDecoder.decode("", "")
            )
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        } else {
            // From Android 7 on the downloaded file is shared through a content URI
            val uriForFile: Uri =
                FileProvider.getUriForFile(
                    applicationContext,
                    StringDecoder.decode("", ""),
                    file
                )
            intent = Intent(StringDecoder.decode("", ""))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // Grants the receiving app read access to the content URI; without it the opened
            // activity could not read the file.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(
                uriForFile,
                StringDecoder.decode("", "")
            )
        }
        // Android 12 and later require an explicit mutability flag; here the wrapped intent is
        // immutable.
        val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            0
        }
        val pendingIntent: PendingIntent = PendingIntent.getActivity(this, 0, intent, flag)
        startActivity(intent)
        return pendingIntent
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the transfer if the service is destroyed before the task ends; on the normal path,
        // taskEnd has already called stopSelf.
        downloadTask?.cancel()
    }
}
