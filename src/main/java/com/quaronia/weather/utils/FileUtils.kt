/*
 * Builds paths under the app's internal files and cache directories, making each directory on
 * first use. The methods only return paths, and install hands a path on to the installer helper.
 */
package com.quaronia.weather.utils

import android.content.Context
import com.blankj.utilcode.util.Utils
import java.io.File
import unnamed.AppUtils2

/**
 * 应用文件路径：下载目录、城市数据文件、压缩图片缓存、安装包
 */
object FileUtils {

    /** 下载文件（语音包等）存放目录 */
    fun getDir(): String {
        return mkdirs(File(Utils.getApp().filesDir, "download")).absolutePath
    }

    /** 城市数据文件 */
    fun getCityJsonFile(): String {
        // Only the download directory is created here; the file itself is not.
        return File(getDir(), "city.json").absolutePath
    }

    /** 图片压缩缓存目录 */
    fun getCachePath(): String {
        return mkdirs(File(Utils.getApp().cacheDir, "image")).absolutePath
    }

    /** 某个版本的安装包路径 */
    fun apkPath(versionName: String?): String {
        return File(mkdirs(File(Utils.getApp().filesDir, "apk")), "$versionName.apk").absolutePath
    }

    /** 安装 apk */
    fun install(context: Context, apkPath: String) {
        AppUtils2.installApk(context, File(apkPath))
    }

    private fun mkdirs(dir: File): File {
        // mkdirs also creates missing parent directories.
        if (!dir.exists()) dir.mkdirs()
        return dir
    }
}
