/*
 * Holds the home screen's state, including the selected tab and city, a weather-type cache per
 * city code and a clamped index into the city list. It also fetches two cached assets into
 * FileUtils.getDir(). The broadcast asset is fetched only when its stored path is empty: a posted
 * request returns a URL, the archive is downloaded and then unzipped on IO. The air-quality asset
 * starts at construction from a stored URL, is downloaded and checked, and its path is stored.
 * Each stored path acts as a flag that stops later downloads.
 */
package com.quaronia.weather.module.main.home.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ZipUtils
import com.drake.net.Get
import com.drake.net.scope.NetCoroutineScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.main.bean.BroadcastInfoResponse
import com.quaronia.weather.utils.FileUtils
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import unnamed.HttpCallback
import unnamed.KeyValueStore
import unnamed.StringDecoder
import unnamed.StringUtils

class HomeViewModel : ViewModel() {

    // 每个item的刷新时间. CityWeatherPage
    var lastRefreshTime = 0L

    // 选中的顶部工具栏（Home, City）
    var selectedTab = 0

    // 最近缓存的城市是否处于夜间
    var isNight: Boolean = false;

    // 选中的城市code
    var selectedCityCode: String = ""

    // 空气城市code
    var currentCityCode: String = ""

    // 刷新是否是锁定状态（true）：锁定不能刷新；(false)：能刷新
    var autoRefresh : Boolean = true;

    var cityName: String = "";

    // 城市code对应的天气类型缓存
    private val weatherTypeCache = LinkedHashMap<String, String>()
    // 城市列表
    val cities = arrayListOf<CityResponse>()

    /**
     * Out-of-range writes become 0, and reads are checked again because cities can shrink after a
     * write. With 3 cities, setting 5 stores 0; if the list empties, a stored 2 reads as 0.
     */
    var cityIndex = 0
        set(value) {
            field = if (value < 0 || value >= cities.size) 0 else value
        }
        get() {
            return if (field >= 0 && field < cities.size) field else 0
        }

    /**
     * isNight is overwritten by the latest call whatever the city, while weather types are kept
     * per code.
     */
    fun cacheCity(cityCode: String, weatherType: String, isNight: Boolean) {
        this.isNight = isNight
        weatherTypeCache[cityCode] = weatherType
    }

    /**
     * Returns an empty string for an unknown code or a null value.
     */
    fun getWeatherTypeByCode(cityCode: String): String {
        return if (weatherTypeCache.containsKey(cityCode)) {
            weatherTypeCache[cityCode] ?: ""
        } else {
            ""
        }
    }

    /**
     * Runs on construction; an empty stored value makes downloadAqi return at its first check.
     */
    init {
        // 页面初始化 下载aqi缓存
        val aqiPath = KeyValueStore.get(StringDecoder.decode("", ""))
        downloadAqi(aqiPath.orEmpty())
    }


    /**
     * Does nothing if a path is already stored. Otherwise the response's URL, if non-empty, starts
     * the archive download.
     */
    fun getBroadcastInfo(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val path = KeyValueStore.get(StringDecoder.decode("", ""))
            if (StringUtils.isNotEmpty(path)) {
                return@launch
            }
            RetrofitHelper.instance.postJsonWithCallback(
                StringDecoder.decode("", ""),
                BaseRequestData(),
                object : HttpCallback<HttpResult<BroadcastInfoResponse>>() {
                    override fun onSuccess(result: HttpResult<BroadcastInfoResponse>) {
                        val broadcastInfo = result.data
                        val broadcastUrl = broadcastInfo.broadcastUrl
                        if (StringUtils.isNotEmpty(broadcastUrl)) {
                            downloadBroadcastFile(broadcastUrl!!)
                        }

                    }
                })
        }
    }

    /**
     * The await suspends on Main until the file is downloaded. Extraction is then moved to
     * viewModelScope on IO.
     */
    private fun downloadBroadcastFile(broadcastUrl: String): NetCoroutineScope {
        return scopeNetLife(Dispatchers.Main) {
            val file = Get<File>(broadcastUrl) {
                setDownloadDir(
                    FileUtils.getDir()
                )
            }.await()
            viewModelScope.launch(context = Dispatchers.IO) {
                if (file.exists()) {
                    try {
                        // The expected extracted folder is named after the archive without its
                        // extension, so pack.zip gives a folder pack inside the download
                        // directory.
                        val cacheDir = File(FileUtils.getDir(), file.nameWithoutExtension)
                        // Stops before extracting if any entry would land outside the download
                        // directory.
                        if (!isZipEntriesInside(file, File(FileUtils.getDir()))) {
                            return@launch
                        }
                        val unzipFileCollection = ZipUtils.unzipFile(
                            file.absolutePath,
                            FileUtils.getDir()
                        )
                        // The path is stored only when extraction produced files and the expected
                        // folder exists. Otherwise nothing is saved and a later call tries again.
                        if (unzipFileCollection.isNotEmpty()){
                            // 缺陷（这里没校验完整性）
                            if (com.blankj.utilcode.util.FileUtils.isDir(cacheDir)){
                                KeyValueStore.put(StringDecoder.decode("", ""), cacheDir.absolutePath)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            }
        }
    }

    /**
     * Resolves each entry against the canonical base. An entry a/b.txt stays inside, while ../x
     * resolves outside and returns false. Adding the separator stops a sibling such as base2 from
     * matching. An archive with no entries returns true.
     */
    private fun isZipEntriesInside(zipFile: File, destDir: File): Boolean {
        val base = destDir.canonicalFile
        ZipFile(zipFile).use { zip ->
            return zip.entries().asSequence().all { entry ->
                val target = File(base, entry.name).canonicalFile
                target.path == base.path || target.path.startsWith(base.path + File.separator)
            }
        }
    }

    /**
     * 下载空气缓存信息
     */
    private fun downloadAqi(url: String): NetCoroutineScope {
        return scopeNetLife(Dispatchers.Main) {
            // Exits when the URL is empty or lacks the required prefix.
            if (StringUtils.isEmpty(url)||!url.startsWith(StringDecoder.decode("", ""))){
                return@scopeNetLife
            }
            val localFile = KeyValueStore.get(StringDecoder.decode("", ""))
            if (StringUtils.isNotEmpty(localFile)){
                return@scopeNetLife
            }
            // 拆分url，取第一段作为下载文件名
            val fileName = url.split(StringDecoder.decode("", "")).firstOrNull() ?: return@scopeNetLife
            val file = Get<File>(url) {
                setDownloadFileName(fileName)
                setDownloadDir(FileUtils.getDir())
            }.await()
            if (file.exists()){

                // A failed check leaves the path unstored, so a later launch downloads again.
                val result = VersionUpdateHelper.verifyApkMd5(file.absolutePath, file.name)
                if (!result){
                    return@scopeNetLife
                }
                try {
                    KeyValueStore.put(StringDecoder.decode("", ""), file.absolutePath)
                }catch (e:Exception) {
                    e.printStackTrace()
                }

            }
        }
    }

}
