package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.utils.FileUtils
import unnamed.nv3

internal object CityJsonFileConfig : (nv3) -> Unit {

    override fun invoke(request: nv3) {
        request.DRA(FileUtils.getCityJsonFile())
    }
}
