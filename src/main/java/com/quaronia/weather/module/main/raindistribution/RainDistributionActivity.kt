/*
 * Shows a map and a two-hour precipitation chart for one city. refreshLocation picks the city code
 * and place name, preferring LocationMgr's last added city over the launch Intent, and stores them
 * in RainDistributionVM. Forecasts arrive through the WeatherRepository flow, and collectForecast
 * keeps only the entry for that city code and hands it to the chart. A one-shot AMap location fix
 * recenters the map, and the activity forwards its lifecycle callbacks to the MapView.
 */
package com.quaronia.weather.module.main.raindistribution

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityRainDistributionBinding
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.model.repository.WeatherRepository
import com.quaronia.weather.module.main.main.bean.MinutelyRainForecast
import com.quaronia.weather.module.main.raindistribution.vm.RainDistributionVM
import kotlinx.coroutines.launch
import unnamed.StringDecoder
import unnamed.StringUtils

//RainDistributionActivity rain densely distributed
class RainDistributionActivity : BaseVBActivity<ActivityRainDistributionBinding, RainDistributionVM>() {
    companion object {
        @JvmField
        val EXTRA_CITY_CODE = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_PLACE_NAME = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_LATITUDE = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_LONGITUDE = StringDecoder.decode("", "")

        /**
         * Passes the city code and place name as Intent extras; refreshLocation reads extras only
         * when LocationMgr has no last added city.
         */
        fun start(context: Context, cityCode: String, placeName: String) {
            Intent(context, RainDistributionActivity::class.java).apply {
                putExtra(StringDecoder.decode("", ""), cityCode)
                putExtra(StringDecoder.decode("", ""), placeName)
            }.let { context.startActivity(it) }
        }
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initStatusBar() {}

    override fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //initializationLocationInitializeLocation
        refreshLocation()
        // The MapView must receive onCreate with the saved state before onLocationReceived moves
        // its camera.
        binding.mapView.onCreate(savedInstanceState)
        //onBackClickPress
        binding.ivBack.setOnClickListener { finish() }
        //onRefreshClickLocate
        binding.ivRefresh.setOnClickListener {
            // Refresh requests a new location fix and calls fetchWeather again; the chart is
            // redrawn only from the flow collected below.
            startLocation()
            viewModel.fetchWeather()
        }
        viewModel.fetchWeather()
        // Uses the city code that refreshLocation set above; if no row is stored, cityInfo and
        // keyPoint are both null.
        val cityInfo = WeatherDatabase.getInstance().getRealTimeWeatherDao().getByCityCode(viewModel.cityCode)
        val keyPoint = cityInfo?.forecastKeypoint
        // A null or empty key point is replaced with a fixed decoded text.
        val newKeyPoint = if (StringUtils.isEmpty(keyPoint)) StringDecoder.decode("", "") else keyPoint
        binding.tvRainDistributionDesc.text = newKeyPoint
        startLocation()
        // Collection runs in lifecycleScope, so it is cancelled when the activity is destroyed;
        // each emitted map is keyed by city code.
        lifecycleScope.launch {
            WeatherRepository.minutelyRainForecasts.collect { forecast ->
                collectForecast(forecast)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.mapView.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        binding.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Reading the city again on every resume shows a city that was added in LocationMgr while
        // this screen was paused.
        refreshLocation()
        binding.mapView.onResume()
    }

    /**locate*/
    private fun startLocation() {
        // The AMap location SDK expects these privacy consent calls before a client is
        // constructed.
        AMapLocationClient.updatePrivacyAgree(AppContext.instance, true)
        AMapLocationClient.updatePrivacyShow(AppContext.instance, true, true)
        AMapLocationClient(AppContext.instance).apply {
            val option = AMapLocationClientOption()
            option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            option.isGpsFirst = false
            option.httpTimeOut = 3500
            option.interval = 2000
            option.isNeedAddress = true
            // With a one-shot request, the client reports a single fix, so the 2000 ms interval
            // does not cause repeated updates; the HTTP timeout is 3500 ms.
            option.isOnceLocation = true
            option.isLocationCacheEnable = true
            option.isMockEnable = true
            option.isWifiScan = true
            option.isSensorEnable = false
            option.locationPurpose = null
            option.isOnceLocationLatest = true
            setLocationOption(option)
            setLocationListener { location ->
                onLocationReceived(location)
            }
            // Start positioning
            startLocation()
        }
    }

    /**
     * Maps without the current city code leave the chart unchanged. A null precipitation2h yields
     * an empty list, so the chart is set with no values.
     */
    private fun collectForecast(value: HashMap<String, MinutelyRainForecast>) {
        if (value.containsKey(viewModel.cityCode)){
            val minutelyRainForecast = value[viewModel.cityCode]!!
            //The chart data array passed in
            val valueList = mutableListOf<Double>()
            minutelyRainForecast.precipitation2h?.forEach {
                valueList.add(it.toDouble())
            }
            binding.chartView.post {
                updateChart(valueList)
            }
        }
    }

    /**
     * Any missing value becomes an empty string, so viewModel.cityCode and cityName are never
     * null.
     */
    private fun refreshLocation() {
        val cityCode: String
        val placeName:String
        val clickCity = LocationMgr.getLastAddedCity()
        if (clickCity != null) {
            cityCode = LocationMgr.getLastAddedCity()?.cityCode?:""
            placeName = LocationMgr.getLastAddedCity()?.detailPlace ?: ""
        } else {
            intent.apply {
                cityCode =  getStringExtra(EXTRA_CITY_CODE) ?: ""
                placeName = getStringExtra(EXTRA_PLACE_NAME) ?: ""
            }
        }
        viewModel.cityCode = cityCode
        viewModel.cityName = placeName
        //Set the place name to display
        binding.tvLocation.text = viewModel.cityName
        binding.tvFullLocation.text = viewModel.cityName
    }

    private fun onLocationReceived(location: AMapLocation) {
        // An errorCode of 0 means success; any other code shows a short toast and leaves the
        // camera where it was.
        if (location.errorCode == 0) {
            // Getting location information
            val latitude = location.latitude
            val longitude = location.longitude
            // Move the map camera to the location
            val cameraUpdate = CameraUpdateFactory.changeLatLng(
                LatLng(
                    latitude,
                    longitude
                )
            )
            // changeLatLng only moves the map centre and keeps the current zoom.
            binding.mapView.map.moveCamera(cameraUpdate)
        } else {
            // Failed to obtain location
            Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
        }
    }

    private fun updateChart(value:List<Double>){
        binding.chartView.setData(value)
    }

}
