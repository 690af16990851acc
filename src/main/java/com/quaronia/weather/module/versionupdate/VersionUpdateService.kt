/*
 * Downloads an app update APK inside a bound Android service, checks its MD5 and then either
 * reports completion or installs the file. A client binds with an intent carrying a version
 * config, and onBind wraps it in MyBinder. MyBinder's startDownload skips the network when the
 * file already at the target path matches the expected MD5. During a download, each progress event
 * updates DownloadState, forwards the value to the callback and restarts a three-second network
 * watchdog on serviceScope. When a notifier exists, the event also posts the percentage to a
 * worker thread through ProgressRunnable. Success, failure and watchdog cancellation all end in
 * release(), which removes the notifier and stops that thread.
 */
package com.quaronia.weather.module.versionupdate

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.IBinder

import androidx.core.content.FileProvider

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.Utils
import com.drake.net.Get
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.drake.net.utils.scopeNet
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.utils.FileUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.AppLogger
import unnamed.DownloadCallback
import unnamed.DownloadState
import unnamed.FileTextReader
import unnamed.DownloadNotifier
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.WorkerThread2

class VersionUpdateService : Service(){

    /**
     * Runs on the main dispatcher with a SupervisorJob, so one failing watchdog job does not
     * cancel the scope; onDestroy cancels the whole scope.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * One instance is reused and only its stored value changes, so repeated posts just push the
     * latest progress to the notifier.
     */
    private val progressRunnable = ProgressRunnable()
    /**
     * Only initNotifier creates this and only release clears it; while it is null, setProgress
     * stores values but posts nothing.
     */
    private var progressThread: WorkerThread2? = null
    /**
     * Holds the current download's scope so that cancelDownload and the watchdog can cancel it.
     */
    private var downloadScope: CoroutineScope? = null
    /**
     * At most one network check is pending, because each progress event cancels the old job before
     * launching a new one.
     */
    private var networkJob: Job? = null
    /**
     * Shared by ProgressRunnable and onDownloadComplete; null means no notification is shown.
     */
    private var notifier: DownloadNotifier? = null

    companion object{
        @JvmField
        val TAG = StringDecoder.decode("", "")
        @JvmField
        val NOTIFY_TAG = StringDecoder.decode("", "")
    }

    /**
     * 创建安装 apk 的 Intent
     */
    private fun createInstallIntent(filePath: String): PendingIntent {
        val file = File(filePath)
        var intent: Intent = Intent(StringDecoder.decode("", ""))
        // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is added to
        // FLAG_UPDATE_CURRENT below.
        val hasSdk31: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        // On API 24 and newer the file is exposed through FileProvider as a content URI with a
        // read grant; older versions use a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val uri = FileProvider.getUriForFile(
                applicationContext,
                StringDecoder.decode("", ""),
                file)
            intent = Intent(StringDecoder.decode("", ""))
            // NEW_TASK is required because the activity is started from outside an activity
            // context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(
                uri,
                StringDecoder.decode("", "")
            )
        } else {
            intent.setDataAndType(
                Uri.fromFile(file),
                StringDecoder.decode("", "")
            )
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }

        // Request code 0 with FLAG_UPDATE_CURRENT makes repeated calls for an equal intent reuse
        // and update one PendingIntent.
        val pi: PendingIntent =
            if (hasSdk31) {
                // The hook helper is called before getActivity and again on its result, with the
                // same context, request code, intent and flags.
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                PendingIntent.getActivity(
                    /* context = */ this,
                    /* requestCode = */ 0,
                    /* intent = */ intent,
                    /* flags = */ PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                    .also { PushAutoTrackHelper.hookPendingIntentGetActivity(it, this, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT) }
            } else {
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                PendingIntent.getActivity(
                    /* context = */ this,
                    /* requestCode = */ 0,
                    /* intent = */ intent,
                    /* flags = */ PendingIntent.FLAG_UPDATE_CURRENT
                )
                    .also { PushAutoTrackHelper.hookPendingIntentGetActivity(it, this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT) }
            }
        return pi
    }

    override fun onBind(intent: Intent?): IBinder {
        // A missing intent or extra falls back to a default Config, so the binder never holds
        // null.
        val config = intent?.getSerializableExtra(StringDecoder.decode("", "")) as CheckVersionResponse.Config?
        return MyBinder(config ?: CheckVersionResponse.Config())
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLogger.d(TAG, StringDecoder.decode("", ""))
        serviceScope.cancel()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }

    /**
     * Each bind creates a fresh binder with its own DownloadState, path and callback, while the
     * notifier, progress thread and jobs live on the service and are shared.
     */
    inner class MyBinder(val config: CheckVersionResponse.Config) : Binder() {
        /**
         * The path derived from versionName serves as the download target, the MD5 check subject,
         * the install file and the path passed to callbacks.
         */
        private val apkPath = FileUtils.apkPath(config.versionName)

        private var autoInstall: Boolean = false


        private val downloadState = DownloadState() // 下载状态实例


        var callback: DownloadCallback? = null // 添加回调引用


        // 设置进度并回调
        private fun setProgress(progress: Int) {
            // Posts only on change, so several events at 42 cause one post.
            if (progressRunnable.getProgress() != progress) {
                progressRunnable.setProgress(progress)
                progressThread?.post(progressRunnable)
            }
        }

        fun getDownloadState(): DownloadState {
            return downloadState
        }

        fun attachCallback(callback: DownloadCallback) {
            this.callback = callback
        }

        // 清理回调引用
        fun clearCallback() {
            this.callback = null
        }

        /**
         * 开始下载
         * @param autoInstall 是否自动安装
         */
        fun startDownload(autoInstall: Boolean = false) {
            // Stored before the MD5 shortcut, so onDownloadComplete sees the requested mode even
            // when no download happens.
            this.autoInstall = autoInstall

            when {
                // A file already matching config.apkMd5 completes at once, with no notifier and no
                // network request.
                VersionUpdateHelper.verifyApkMd5(apkPath, config.apkMd5) -> {
                    onDownloadComplete()
                    return
                }
            }

            // Only auto-install downloads get a notification; other downloads report through the
            // callback alone.
            if (autoInstall) {
                initNotifier()
            }

            // A call made while a download is running is logged and ignored.
            if (downloadState.isDownloading()) {
                AppLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return
            }
            if (!hasDownloadInfo()) {
                AppLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                return
            }
            // Set before the download launches, so a second call is rejected and the watchdog sees
            // an active download.
            downloadState.setDownloading(true)
            callback?.onDownloadStarted()
            downloadScope = scopeNet {
                AppLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + apkPath)
                // await suspends until the file is written; a network error jumps to the catch
                // block below.
                val downloadFile = Get<File>(config.downUrl) {
                    setDownloadDir(apkPath)
                    addDownloadListener(object : ProgressListener() {
                        override fun onProgress(progress: Progress) {
                            downloadState.setProgress(progress.progress())
                            AppLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + downloadState.getProgress())
                            callback?.onProgress(downloadState.getProgress())
                            // Restarting the watchdog on every event means cancellation needs
                            // three seconds with no progress and no network.
                            setCheckNetworkStatusJob()
                            setProgress(downloadState.getProgress())
                        }
                    })
                }.await()
                // 下载完成，更新下载状态
                downloadState.setDownloading(false)
                // A null MD5 becomes empty, which can never equal the non-empty apkMd5 that
                // hasDownloadInfo required, so an unreadable file counts as a failure.
                val localMd5 = FileTextReader.fileMd5(downloadFile) ?: ""
                val isMd5Correct = localMd5 == config.apkMd5
                AppLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + localMd5 + StringDecoder.decode("", "") + config.apkMd5 + StringDecoder.decode("", "") + isMd5Correct)
                if (isMd5Correct) {
                    AppLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    onDownloadComplete()
                } else {
                    AppLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    onDownloadFailed(StringDecoder.decode("", ""))
                }
                // Runs after the result is reported, so onDownloadComplete can still set the
                // notifier's content intent first.
                release()
            }.catch { e ->
                e.printStackTrace()
                // 下载失败，更新下载状态
                downloadState.setDownloading(false)
                // A null message becomes the text "null" through toString.
                onDownloadFailed(e.message.toString())
                release()
            }
        }

        // 取消下载
        fun cancelDownload() {
            // 取消下载协程
            downloadState.setDownloading(false)
            // Only the state and scope change here; the notifier, progress thread and callback are
            // left as they are.
            downloadScope?.cancel()
            AppLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }

        // 三秒后检查网络，无可用网络时取消下载
        private fun setCheckNetworkStatusJob() {
            // 取消任何现有的检查任务
            networkJob?.cancel()

            // 仅当正在下载时才启动新的检查任务
            if (!downloadState.isDownloading()) return

            // 启动新的网络检查任务
            networkJob = serviceScope.launch {
                delay(3000)
                when {
                    // Either Wi-Fi or mobile data counts as connected; any other state falls
                    // through to cancellation.
                    NetworkUtils.isWifiConnected() -> return@launch
                    NetworkUtils.isMobileData() -> return@launch
                    else -> {
                        AppLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        // 确保下载状态为 true 才执行
                        if (downloadState.isDownloading()) {
                            downloadScope?.cancel()       // 取消下载任务
                            downloadState.setDownloading(false)    // 下载取消后更新状态
                            release()
                            onDownloadFailed(StringDecoder.decode("", ""))
                        }
                    }
                }
            }
        }

        fun isForceUpdate(): Boolean {
            // Only the value 1 means forced; for example, 0 or 2 counts as optional.
            return config.forceUpdate == 1
        }

        // 下载完成
        private fun onDownloadComplete() {
            // If a notification is shown, tapping it will open the installer for apkPath.
            notifier?.setContentIntent(createInstallIntent(apkPath))

            // Only forced updates notify the callback of completion; a non-forced, non-auto
            // completion reports nothing.
            if (isForceUpdate()) {
                callback?.onDownloadComplete(apkPath)
            }

            if (!autoInstall) return
            installApk()
        }

        fun installApk() {
            // Cleared first, so a later failure shows no toast and a second completion does not
            // install again.
            autoInstall = false
            // activity状态为前台，安装apk
            when {
                // Installs at once while the app is in the foreground; otherwise it records the
                // path with VersionUpdateHelper as a pending install.
                AppUtils.isAppForeground() -> {
                    AppLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    FileUtils.install(this@VersionUpdateService, apkPath)
                }

                // activity状态为后台，延时安装
                else -> {
                    AppLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    VersionUpdateHelper.setPendingInstall(apkPath)
                }
            }
        }

        // 下载失败
        private fun onDownloadFailed(message: String) {
            // The toast is shown only in auto-install mode and is posted to the UI thread, because
            // failures can arrive from the download's catch block.
            if(autoInstall)ThreadUtils.runOnUiThread { ToastHelper.show(StringDecoder.decode("", ""), Utils.getApp()) }
            callback?.onDownloadFailed(StringDecoder.decode("", "") + message)
            // The service stops itself after a non-forced failure; for forced updates it stays
            // running.
            if (!isForceUpdate()) stopSelf()
        }

        // 判断是否包含下载链接和MD5信息
        private fun hasDownloadInfo(): Boolean {
            when {
                // Both the URL and the MD5 must be non-empty for a download to start.
                config.downUrl.isNullOrEmpty() -> return false
                config.apkMd5.isNullOrEmpty() -> return false
            }
            return true
        }

        fun initNotifier() {
            // Repeated calls are ignored while a notifier exists; release nulls it so that the
            // next download can recreate it.
            if (notifier != null) return

            AppLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            notifier = DownloadNotifier(this@VersionUpdateService)
            notifier?.show()
            // Created together with the notifier, so progress posts always have a thread to run on
            // while a notification is shown.
            progressThread = WorkerThread2.create(StringDecoder.decode("", ""))
        }


        private fun release() {
            // Clearing both fields lets initNotifier build them again for a later download.
            notifier?.cancel()
            notifier = null

            progressThread?.quit()
            progressThread = null
        }


        // 检查是否为WiFi网络并自动下载
        fun checkWifiAndDownload() {
            // Downloads only on Wi-Fi and without auto-install, so no notification is shown.
            AppLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            when {
                !NetworkUtils.isWifiConnected() -> {
                    AppLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    return
                }
            }
            AppLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            startDownload(false)
        }
    }

    inner class ProgressRunnable : Runnable {

        private var progress: Int = 0

        override fun run() {
            // Reads the service's current notifier each time it runs, so after release it does
            // nothing.
            notifier?.setProgress(progress)
        }

        fun setProgress(progress: Int){
            this.progress = progress
        }

        fun getProgress(): Int = progress

    }
}
