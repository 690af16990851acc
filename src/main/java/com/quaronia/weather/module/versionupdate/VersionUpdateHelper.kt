/*
 * Tracks, per version code, how many times an update was tried. It also checks a downloaded APK
 * against an expected MD5 and defers installing it until the app returns to the foreground. Retry
 * counts live in LocalSettings under one key per version code. markVersionSkipped and
 * resetRetryCount write that same counter directly, and isRetryLimitReached reads it.
 * setPendingInstall stores a single Runnable. onStateChanged runs it on the next ON_START and then
 * clears it, which only happens once this object is registered as a lifecycle observer.
 */
package com.quaronia.weather.module.versionupdate

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.utils.FileUtils
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import unnamed.AppLogger
import unnamed.ChannelConfig
import unnamed.FileTextReader
import unnamed.LocalSettings
import unnamed.StringDecoder

object VersionUpdateHelper : LifecycleEventObserver {

    /** 日志标签 */
    private val logTag = StringDecoder.decode("", "")

    /** 前台回调 */
    private var pendingAction: Runnable? = null

    /** 最大重试次数 */
    private const val maxRetryCount = 3

    /**
     * The channel is logged first, so it appears even when config is null. A null config logs an
     * error and returns before any field is read.
     */
    fun logConfig(config: CheckVersionResponse.Config?) {
        AppLogger.info(logTag, StringDecoder.decode("", "") + ChannelConfig.channel())
        if (config == null) {
            AppLogger.error(logTag, StringDecoder.decode("", ""))
            return
        }
        AppLogger.info(
            logTag,
            StringDecoder.decode("", "") + config.versionCode +
                    StringDecoder.decode("", "") + config.versionName +
                    StringDecoder.decode("", "") + config.downUrl +
                    StringDecoder.decode("", "") + config.size +
                    StringDecoder.decode("", "") + config.apkMd5 +
                    StringDecoder.decode("", "") + config.forceUpdate +
                    StringDecoder.decode("", "") + config.description
        )
    }

    fun openAppStore(context: Context) {
        val appPkg = context.packageName
        try {
            // The package name is appended to a decoded prefix. Any exception from parsing or from
            // startActivity, such as no activity handling the intent, is caught and only printed,
            // so none escapes.
            val uri = Uri.parse(StringDecoder.decode("", "") + appPkg)
            val intent = Intent(StringDecoder.decode("", ""), uri).apply {
                // NEW_TASK is needed when context is not an Activity, for example the application
                // context.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /** 构建跳过记录的 key */
    private fun buildVersionKey(versionCode: Int): String {
        // Each version code gets its own key, so counts for different versions do not affect each
        // other.
        return StringDecoder.decode("", "") + versionCode
    }

    /** 重置某个版本的重试次数 */
    fun resetRetryCount(versionCode: Int) {
        LocalSettings.putInt(buildVersionKey(versionCode), 0)
    }

    /** 将某个版本标记为跳过 */
    fun markVersionSkipped(versionCode: Int) {
        // Writing the limit directly makes isRetryLimitReached return true for this version until
        // resetRetryCount stores 0 again.
        LocalSettings.putInt(buildVersionKey(versionCode), maxRetryCount)
        AppLogger.info(logTag, StringDecoder.decode("", "") + versionCode + StringDecoder.decode("", ""))
    }

    /**
     * 记录某个版本的重试次数
     *
     * @param versionCode 版本号
     */
    fun incrementRetryCount(versionCode: Int) {
        // A missing key reads as 0, so the first call stores 1.
        val count = LocalSettings.getInt(buildVersionKey(versionCode), 0) + 1
        LocalSettings.putInt(buildVersionKey(versionCode), count)

        AppLogger.debug(logTag, StringDecoder.decode("", "") + versionCode + StringDecoder.decode("", "") + count)
    }

    /**
     * 判断某个版本的重试次数是否达到上限
     *
     * @param versionCode 版本号
     * @return true: 达到上限 false: 未达到上限
     */
    fun isRetryLimitReached(versionCode: Int): Boolean {
        val count = LocalSettings.getInt(buildVersionKey(versionCode), 0)
        // With a limit of 3, counts 0, 1 and 2 give false. The third increment stores 3 and gives
        // true, and any larger value also counts as reached.
        val limit = count >= maxRetryCount

        AppLogger.debug(
            logTag,
            StringDecoder.decode("", "") + versionCode + StringDecoder.decode("", "") + count +
                    StringDecoder.decode("", "") + limit
        )

        return limit
    }

    /**
     * 校验APK文件的MD5
     *
     * @param filePath APK文件路径
     * @param verifyMd5 期望的MD5
     * @return true: 文件存在且MD5一致
     */
    fun verifyApkMd5(filePath: String, verifyMd5: String): Boolean {
        AppLogger.debug(logTag, StringDecoder.decode("", ""))

        val file = File(filePath)
        if (!file.exists()) {
            return false
        }
        // A read failure becomes an empty hash, which the isNotEmpty check rejects, so it reports
        // a mismatch instead of throwing.
        val apkMd5 = try {
            md5Hex(file)
        } catch (ex: IOException) {
            ""
        }
        // The expected value is trimmed and compared ignoring case, so an uppercase hash with
        // trailing spaces still matches the lowercase result of md5Hex.
        if (apkMd5.isNotEmpty() && apkMd5.equals(verifyMd5.trim(), ignoreCase = true)) {
            AppLogger.debug(logTag, StringDecoder.decode("", ""))
            return true
        } else {
            AppLogger.error(logTag, StringDecoder.decode("", ""))
            return false
        }
    }

    /** 计算文件内容的MD5（十六进制小写） */
    private fun md5Hex(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        // use closes the stream even if read throws. Reading in 8192-byte chunks keeps memory flat
        // for large files.
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read == -1) break
                digest.update(buffer, 0, read)
            }
        }
        // Each of the 16 digest bytes becomes two lowercase hex digits, giving 32 characters. A
        // negative byte such as -1 formats as "ff".
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /** 获取APK文件路径 */
    fun getApkFilePath(config: CheckVersionResponse.Config): String {
        // The path depends only on versionName, so configs with the same versionName share one
        // file.
        return FileUtils.apkPath(config.versionName)
    }

    /**
     * 设置前台回调，回到前台时安装APK
     *
     * @param apkPath APK文件路径
     */
    fun setPendingInstall(apkPath: String) {
        // A later call replaces any earlier pending install, so only the latest path is kept. The
        // install uses the application context from Utils.getApp().
        this.pendingAction = Runnable {
            FileUtils.install(Utils.getApp(), apkPath)
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                pendingAction?.let {
                    AppLogger.info(logTag, StringDecoder.decode("", ""))
                    it.run()
                }
                // Cleared on every ON_START, even if nothing was pending, so a stored install runs
                // at most once.
                pendingAction = null
            }

            else -> return
        }
    }

}
