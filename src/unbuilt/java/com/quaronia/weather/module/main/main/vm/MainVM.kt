package com.quaronia.weather.module.main.main.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drake.net.Get
import com.quaronia.weather.AppContext
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.GetConfigResponse
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.SolarTermResponse
import com.quaronia.weather.http.bean.request.GetCalculateConfigRequest
import com.quaronia.weather.http.bean.request.GetConfigRequest
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.module.main.main.bean.GetCalculateConfigResponse
import com.quaronia.weather.module.main.main.bean.GetCityJsonResponse
import com.quaronia.weather.module.main.main.bean.HolidayDb
import com.quaronia.weather.ui.widget.calendar.utils.HolidayUtil
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.HttpCallback
import unnamed.LocalSettings
import unnamed.SolarTermCache
import unnamed.StringDecoder
import unnamed.isNotNullOrEmpty

class MainVM: ViewModel() {

    private class SolarTermCallback : HttpCallback<HttpResult<MutableList<SolarTermResponse>>>() {
        override fun onSuccess(httpResult: HttpResult<MutableList<SolarTermResponse>>) {
            for (response in httpResult.data) {
                SolarTermCache.getCache()[response.dayStr] = response
            }
        }
    }

    private class HolidayYearsCallback(val vm: MainVM) : HttpCallback<HttpResult<List<HolidayDb>>>() {

        override fun onSuccess(httpResult: HttpResult<List<HolidayDb>>) {
            if (httpResult.data.isNotEmpty()) {
                vm.viewModelScope.launch(Dispatchers.Default) {
                    HolidayDatabase.getInstance().holidayDao().deleteAll()
                    HolidayDatabase.getInstance().holidayDao().insert(httpResult.data)

                    val holidayNameList = ArrayList<String>()
                    val festivalNameList = ArrayList<String>()

                    for (holidayDb in httpResult.data) {
                        if (holidayDb.cornerMark?.contains(StringDecoder.decode("", "")) == true) {
                            holidayNameList.add(holidayDb.dayTime)
                        } else if (holidayDb.cornerMark?.contains(StringDecoder.decode("", "")) == true) {
                            festivalNameList.add(holidayDb.dayTime)
                        }
                    }
                    if (holidayNameList.isNotEmpty()) {
                        HolidayUtil.holidayNames.clear()
                        HolidayUtil.holidayNames.addAll(holidayNameList)
                    }
                    if (festivalNameList.isNotEmpty()) {
                        HolidayUtil.festivalNames.clear()
                        HolidayUtil.festivalNames.addAll(festivalNameList)
                    }
                }
            }
        }
    }

    private class CityJsonCallback(private val vm: MainVM) : HttpCallback<HttpResult<GetCityJsonResponse>>() {

        override fun onSuccess(httpResult: HttpResult<GetCityJsonResponse>) {
            val info = httpResult.data
            if (!info.jsonUrl.isNotNullOrEmpty() || info.version <= 0) {
                return
            }
            // Skip the download when the stored file already has this version
            val jsonPath = LocalSettings.getString(StringDecoder.decode("", ""))
            val version = LocalSettings.getInt(StringDecoder.decode("", ""), 0)
            if (jsonPath.isNotNullOrEmpty() && version == info.version) {
                return
            }
            vm.downloadCityJsonFile(info.jsonUrl!!, info.version)
        }
    }

    private fun downloadCityJsonFile(jsonUrl: String, version: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val file = Get<File>(jsonUrl) {
            }.await()
            if (!file.exists()) {
                LocalSettings.putString(StringDecoder.decode("", ""), "")
                return@launch
            }

            try {
                LocalSettings.putString(StringDecoder.decode("", ""), file.absolutePath)
                LocalSettings.putInt(StringDecoder.decode("", ""), version)
                LocationMgr.initProvincesData(AppContext.context, true)
            } catch (e: Exception) {
                e.printStackTrace()
                LocalSettings.putString(StringDecoder.decode("", ""), "")
            }
        }
    }

    private class WeatherConfigCallback : HttpCallback<HttpResult<GetConfigResponse>>() {
        override fun onSuccess(httpResult: HttpResult<GetConfigResponse>) {
            try {
                var goWeatherReport = httpResult.data.value
                goWeatherReport = goWeatherReport.trim().replace(" ", "")
                val show = goWeatherReport == StringDecoder.decode("", "")
                LocalSettings.putString(StringDecoder.decode("", ""), goWeatherReport)
                LocalSettings.putBoolean(StringDecoder.decode("", ""), show)
            } catch (e: java.lang.Exception) {
            }
        }
    }

    private class CalculateConfigCallback() : HttpCallback<HttpResult<GetCalculateConfigResponse>>() {
        override fun onSuccess(httpResult: HttpResult<GetCalculateConfigResponse>) {
            AdUtils.setShowCalculateStatus(httpResult.data.showCalculateStatus)
        }
    }

    fun getSolarTerm() {
        viewModelScope.launch {
            RetrofitHelper.instance.postJsonWithCallback(StringDecoder.decode("", ""), BaseRequestData(), SolarTermCallback())
        }
    }

    fun getCalculateConfig() {
        viewModelScope.launch {
            var cc = LocationMgr.findAutoCity()?.cityCode
            if (!cc.isNotNullOrEmpty()) {
                cc = ""
            }
            RetrofitHelper.instance.postWithCallback(StringDecoder.decode("", ""), GetCalculateConfigRequest(cc!!), CalculateConfigCallback())
        }
    }

    fun getHolidayByYears() {
        viewModelScope.launch {
            RetrofitHelper.instance.postJsonWithCallback(StringDecoder.decode("", ""), BaseRequestData(), HolidayYearsCallback(this@MainVM))
        }
    }

    fun getWeatherConfig() {
        viewModelScope.launch {
            RetrofitHelper.instance.postJsonWithCallback(
                StringDecoder.decode("", ""),
                GetConfigRequest(StringDecoder.decode("", "")),
                WeatherConfigCallback()
            )
        }
    }

    fun getCityJson() {
        viewModelScope.launch {
            RetrofitHelper.instance.postJsonWithCallback(StringDecoder.decode("", ""), BaseRequestData(), CityJsonCallback(this@MainVM))
        }
    }
}
