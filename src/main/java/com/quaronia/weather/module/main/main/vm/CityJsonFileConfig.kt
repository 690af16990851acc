/*
 * Configures a UrlRequest so that its download directory is the file returned by
 * FileUtils.getCityJsonFile, which places a downloaded city JSON there.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.utils.FileUtils
import com.drake.net.request.UrlRequest

internal object CityJsonFileConfig : (UrlRequest) -> Unit {

    override fun invoke(request: UrlRequest) {
        request.setDownloadDir(FileUtils.getCityJsonFile())
    }
}
