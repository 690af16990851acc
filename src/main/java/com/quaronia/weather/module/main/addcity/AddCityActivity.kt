/*
 * Adds a city by drilling down from provinces to cities to districts, by searching district names,
 * or by locating. selectedProvince and selectedCity record the drill-down level, which the back
 * button undoes one step at a time. A picked or searched district becomes a CityResponse that
 * LocationMgr saves unless it is already there. The screen then closes with RESULT_OK. Locating
 * goes through the view model's autoLocate. When its loading flag turns false, the screen closes
 * only if LocationMgr now holds a different located city object.
 */
package com.quaronia.weather.module.main.addcity

import android.app.Activity
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityAddCityBinding
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.addcity.adapter.LocationAdapter
import com.quaronia.weather.module.main.addcity.adapter.SearchResultAdapter
import com.quaronia.weather.module.main.addcity.bean.CityModel
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import com.quaronia.weather.module.main.addcity.bean.LocationModel
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel
import com.quaronia.weather.module.main.addcity.vm.CityListVm
import com.quaronia.weather.ui.widget.dialog.LocationLoadingDialog
import kotlinx.coroutines.launch

/**
 * 添加城市：按省、市、区逐级选择，或搜索区县，或定位当前城市；添加成功返回 RESULT_OK
 */
class AddCityActivity : BaseVBActivity<ActivityAddCityBinding, CityListVm>() {

    private val locationAdapter = LocationAdapter()
    private val searchResultAdapter = SearchResultAdapter()

    /**
     * Both null means the province level; selectedCity is set only after a province was chosen.
     */
    private var selectedProvince: ProvinceModel? = null
    private var selectedCity: CityModel? = null

    private var locatingDialog: LocationLoadingDialog? = null
    /**
     * Snapshot taken before locating, compared by reference in onLocating.
     */
    private var cityBeforeLocating: CityResponse? = null

    override fun initData() {
        binding.rvLocation.layoutManager = GridLayoutManager(this, 3)
        binding.rvLocation.adapter = locationAdapter
        binding.rvSearchResult.layoutManager = LinearLayoutManager(this)
        binding.rvSearchResult.adapter = searchResultAdapter

        locationAdapter.setOnItemClickListener { _, _, position ->
            locationAdapter.getItem(position)?.let { onLocationClick(it) }
        }
        searchResultAdapter.setOnItemClickListener { _, _, position ->
            searchResultAdapter.getItem(position)?.let { addCity(it) }
        }
        binding.tvBack.setOnClickListener { onBackPressedSupport() }
        binding.tvLocate.setOnClickListener {
            // Captured before autoLocate, so a newly saved located city can be told apart from the
            // old one.
            cityBeforeLocating = LocationMgr.getLocatedCity()
            viewModel.autoLocate()
        }
        // Trimmed text; every change rescans all districts.
        binding.etSearch.doAfterTextChanged { search(it?.toString()?.trim().orEmpty()) }
    }

    override fun initStatusBar() {
        // Collectors run in lifecycleScope and stop with the activity; a province emission
        // replaces the grid only at the top level, so it never undoes a drill-down.
        lifecycleScope.launch {
            LocationMgr.getProvinces().collect { provinces ->
                if (selectedProvince == null) showLevel(provinces, "")
            }
        }
        lifecycleScope.launch {
            // true opens the loading dialog; false dismisses it and checks the outcome.
            viewModel.showLoading.collect { onLocating(it) }
        }
    }

    private fun onLocationClick(model: LocationModel) {
        when (model) {
            is ProvinceModel -> {
                selectedProvince = model
                showLevel(model.children.orEmpty(), model.name.orEmpty())
            }
            is CityModel -> {
                selectedCity = model
                showLevel(model.children.orEmpty(), model.name.orEmpty())
            }
            is DistrictModel -> addCity(model)
        }
    }

    private fun showLevel(list: List<LocationModel>, title: String) {
        binding.tvLevel.text = title
        locationAdapter.setNewData(ArrayList(list))
    }

    /** 在全部区县中按名称搜索 */
    private fun search(keyword: String) {
        // An empty keyword shows the level grid and hides the results.
        binding.rvSearchResult.visibility = if (keyword.isEmpty()) View.GONE else View.VISIBLE
        binding.rvLocation.visibility = if (keyword.isEmpty()) View.VISIBLE else View.GONE
        if (keyword.isEmpty()) return
        val results = ArrayList<DistrictModel>()
        // Scans the current province snapshot with a case-sensitive substring match at the
        // district level only.
        for (province in LocationMgr.getProvinces().value) {
            for (city in province.children.orEmpty()) {
                for (district in city.children.orEmpty()) {
                    if (district.name?.contains(keyword) == true) {
                        // Writes the names onto the shared district objects, and they stay set
                        // after the search ends.
                        district.province = province.name.orEmpty()
                        district.city = city.name.orEmpty()
                        results.add(district)
                    }
                }
            }
        }
        searchResultAdapter.keyword = keyword
        searchResultAdapter.setNewData(results)
    }

    private fun addCity(district: DistrictModel) {
        val city = CityResponse().apply {
            // A searched district carries its own names; otherwise the drill-down selections are
            // used.
            province = district.province.ifEmpty { selectedProvince?.name.orEmpty() }
            cityName = district.city.ifEmpty { selectedCity?.name.orEmpty() }
            areaName = district.name
            cityCode = district.code
        }
        // A duplicate is not saved, but the screen still closes with RESULT_OK.
        if (!LocationMgr.containsCity(city)) {
            // 第一个城市默认为提醒城市
            if (LocationMgr.loadCityList().isEmpty()) {
                city.setWarn = 1
                LocationMgr.uploadWarnCity(city)
            }
            LocationMgr.addCity(city)
        }
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun onLocating(isLocating: Boolean) {
        if (isLocating) {
            // Kept so the later false signal can dismiss it.
            locatingDialog = LocationLoadingDialog(this, getString(R.string.loading)).apply { showPopupWindow() }
            return
        }
        locatingDialog?.dismiss()
        locatingDialog = null
        // 定位成功：定位城市已保存
        val located = LocationMgr.getLocatedCity()
        // Compared by reference: if locating saved no new city object, the screen stays open.
        if (located != null && located !== cityBeforeLocating) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onBackPressedSupport() {
        // Steps up one level: from cities back to the province's cities, then to all provinces,
        // and only then leaves the screen.
        when {
            selectedCity != null -> {
                selectedCity = null
                showLevel(selectedProvince?.children.orEmpty(), selectedProvince?.name.orEmpty())
            }
            selectedProvince != null -> {
                selectedProvince = null
                showLevel(LocationMgr.getProvinces().value, "")
            }
            else -> super.onBackPressedSupport()
        }
    }
}
