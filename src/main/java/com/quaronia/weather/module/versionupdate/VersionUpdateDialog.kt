/*
 * Shows an update prompt for a newer app version as a popup that back press and outside taps
 * cannot close, and drives the download through a bound VersionUpdateService. Showing the popup
 * binds the service; on connection the binder gets a progress callback (forced updates only) and
 * is asked to check Wi-Fi and download. The update button installs an existing APK whose MD5
 * matches, otherwise starts a download and either closes or, when forced, swaps to a progress
 * layout until completion or failure.
 */
package com.quaronia.weather.module.versionupdate

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.text.TextUtils
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogVersionUpdateBinding
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.utils.FileUtils
import java.util.Locale
import razerdp.basepopup.BasePopupWindow
import unnamed.AnalyticsTracker
import unnamed.AppInitializer
import unnamed.AppLogger
import unnamed.DownloadCallback
import unnamed.EventTracker2
import unnamed.StringDecoder
import unnamed.click
import unnamed.ToastUtils.showToast

/**
 * A forced update is one whose config.forceUpdate equals 1; any other value makes the prompt
 * skippable and closable.
 */
class VersionUpdateDialog(
    context: Context,
    private val config: CheckVersionResponse.Config,
    private val source: String,
    private val fromMain: Boolean = true
) : BasePopupWindow(context) {

    /**
     * Assigned in onViewCreated; download callbacks posting to binding.root rely on it already
     * being set.
     */
    private lateinit var binding: DialogVersionUpdateBinding
    /**
     * Non-null only between onServiceConnected and either onServiceDisconnected or
     * unbindUpdateService.
     */
    private var binder: VersionUpdateService.MyBinder? = null

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            AppLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // The cast assumes the service returns its own MyBinder, which holds for a local,
            // same-process bind.
            binder = service as VersionUpdateService.MyBinder
            // The callback is attached before the download check, so progress from a download
            // started here reaches the progress views.
            bindDownloadCallback()
            binder?.checkWifiAndDownload()
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            binder = null
            AppLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name)
        }

    }

    companion object {
        val TAG = StringDecoder.decode("", "")
    }

    init {
        setContentView(createPopupById(R.layout.dialog_version_update))
        setOutSideDismiss(false)
        setBackPressEnable(false)
        setOutSideTouchable(false)
    }

    /**
     * 绑定下载Service
     */
    private fun bindUpdateService() {
        val serviceIntent = Intent(context, VersionUpdateService::class.java).apply {
            putExtra(StringDecoder.decode("", ""), config)
        }
        // BIND_AUTO_CREATE starts the service if needed; the config extra travels with the bind
        // intent.
        context.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE)
    }

    /**
     * 绑定Service回调
     */
    private fun bindDownloadCallback() {
        // Non-forced prompts close as soon as a download starts, so they never attach a callback
        // and never show progress.
        if (!isForceUpdate) return
        binder?.attachCallback(object : DownloadCallback {
            override fun onDownloadStarted() {}

            override fun onProgress(progress: Int) {
                // Posting onto the root view's queue keeps view updates on the UI thread whatever
                // thread the service reports from.
                binding.root.post {
                    binding.layoutDownloading.pbProgress.progress = progress
                    binding.layoutDownloading.tvProgress.text =
                        String.format(Locale.CHINA, StringDecoder.decode("", ""), progress)
                }
            }

            override fun onDownloadComplete(filePath: String) {
                binding.root.post {
                    AppLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    dismiss()
                }
            }

            override fun onDownloadFailed(error: String) {
                AppLogger.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error)
                showToast(StringDecoder.decode("", ""), context)
                // Restores the main layout hidden at download start, so the user can tap the
                // update button again.
                binding.root.post {
                    binding.layoutDownloading.root.isGone = true
                    binding.cslMain.isVisible = true
                }
            }
        })
    }

    /**
     * 解绑Service
     */
    private fun unbindUpdateService() {
        // The null check prevents unbinding twice, since unbindService on an unbound connection is
        // an error.
        if (binder != null) {
            binder?.clearCallback()
            context.unbindService(connection)
            binder = null
        }
    }

    override fun onBeforeShow(): Boolean {
        EventTracker2.trackKeyValueEvent(StringDecoder.decode("", ""), source)
        bindUpdateService()
        return super.onBeforeShow()
    }

    override fun onDismiss() {
        super.onDismiss()
        // Only forced updates unbind here; a non-forced prompt is dismissed right after starting
        // its download.
        if (!isForceUpdate) return
        unbindUpdateService()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        // trackPermissionResult for版本更新dialog displayed
        AnalyticsTracker.trackPermissionResult(isForceUpdate, null,config.versionCode)

        // 增加重试次数（仅当fromMain时）
        if (fromMain) {
            // Counted only when the prompt comes from the main flow, so prompts opened elsewhere
            // leave the retry count untouched.
            VersionUpdateHelper.incrementRetryCount(config.versionCode)
        }

        binding = DialogVersionUpdateBinding.bind(contentView)

        // With an empty description the layout's default text stays.
        if (!TextUtils.isEmpty(config.description)) {
            binding.tvDescription.text = config.description
        }
        binding.tvSkipTheVersion.isVisible = !isForceUpdate
        binding.tvTitle.text = config.versionName
        // INVISIBLE rather than GONE keeps the close button's space in the layout.
        binding.ivBtnClose.visibility = if (isForceUpdate) View.INVISIBLE else View.VISIBLE
        binding.tvBtnExperience.click {
            EventTracker2.trackTwoPartEvent(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                source
            )
            AnalyticsTracker.trackPermissionResult(isForceUpdate,StringDecoder.decode("", ""),config.versionCode)

            // 先检查已下载的文件
            val filePath = VersionUpdateHelper.getApkFilePath(config)
            val expectedMd5 = config.apkMd5
            // A previously downloaded APK is reused only if its MD5 matches config.apkMd5;
            // otherwise it is downloaded again.
            if (VersionUpdateHelper.verifyApkMd5(filePath, expectedMd5)) {
                FileUtils.install(context, filePath)
                return@click
            }

            // Requires either Wi-Fi or mobile data; with neither, a toast is shown and no download
            // starts.
            if (!NetworkUtils.isWifiConnected() && !NetworkUtils.isMobileData()) {
                AppLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                showToast(StringDecoder.decode("", ""), context)
                return@click
            }
            showToast(StringDecoder.decode("", ""), context)

            // Nothing is started if the service has not connected yet and binder is still null.
            binder?.startDownload(true)

            if (!isForceUpdate) {
                dismiss()
                return@click
            }
            // Forced updates stay open and swap the main layout for the progress layout.
            binding.layoutDownloading.root.isVisible = true
            binding.cslMain.isGone = true
        }

        binding.ivBtnClose.setOnClickListener {
            EventTracker2.trackTwoPartEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), source)
            AnalyticsTracker.trackPermissionResult(isForceUpdate,StringDecoder.decode("", ""),config.versionCode)
            dismiss()
        }

        binding.tvSkipTheVersion.click {
            EventTracker2.trackTwoPartEvent(StringDecoder.decode("", ""), StringDecoder.decode("", ""), source)
            AnalyticsTracker.trackPermissionResult(isForceUpdate,StringDecoder.decode("", ""),config.versionCode)
            VersionUpdateHelper.markVersionSkipped(config.versionCode)
            dismiss()
        }

        // In debug builds a long press closes even a forced prompt.
        if (AppInitializer.isDebugMode()) {
            binding.tvBtnExperience.setOnLongClickListener {
                dismiss()
                true
            }
        }
    }

    override fun onBackPressed(): Boolean {
        return super.onBackPressed()
    }

    fun getConfig(): CheckVersionResponse.Config = config

    /**
     * 是否强制更新
     */
    private val isForceUpdate get() = config.forceUpdate == 1

}
