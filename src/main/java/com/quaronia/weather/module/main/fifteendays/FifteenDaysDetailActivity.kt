/*
 * Shows a 15-day forecast as a horizontal date strip above a ViewPager of per-day pages, and keeps
 * the two in sync. The companion starters put a start position, city code and place name into the
 * intent. initStatusBar resolves the city, reads the start position into viewModel.selectedIndex,
 * attaches the date adapter and asks the view model to load the forecast. initData wires the click
 * and page listeners and observes the forecast LiveData. Each emission refills the strip, builds a
 * new pager adapter from viewModel.fragments and jumps to selectedIndex.
 */
package com.quaronia.weather.module.main.fifteendays

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.annotation.IntRange
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityFifteenDaysDetailBinding
import com.quaronia.weather.module.main.fifteendays.adapter.FifteenDaysDetailChildAdapter
import com.quaronia.weather.module.main.fifteendays.adapter.FifteenDaysDetailDateAdapter
import com.quaronia.weather.module.main.fifteendays.vm.FifteenDaysDetailViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.AnalyticsTracker

class FifteenDaysDetailActivity :
    BaseVBActivity<ActivityFifteenDaysDetailBinding, FifteenDaysDetailViewModel>() {

    companion object {
        /**
         * Intent extra keys shared by all three starters and read back in initStatusBar and
         * resolveLocation.
         */
        private val EXTRA_POSITION = unnamed.StringDecoder.decode("", "")
        private val EXTRA_CITY_CODE = unnamed.StringDecoder.decode("", "")
        private val EXTRA_PLACE = unnamed.StringDecoder.decode("", "")

        /**
         * 提供默认的详情（选中位置1）
         */
        fun startByCity(
            context: Context,
            cityCode: String,
            place: String
        ) {
            // The position is used as a zero-based pager index, so 1 opens the second page.
            context.startActivity(
                Intent()
                    .putExtra(
                        EXTRA_POSITION,
                        1
                    )
                    .putExtra(
                        EXTRA_CITY_CODE,
                        cityCode
                    )
                    .putExtra(
                        EXTRA_PLACE,
                        place
                    )
                    .setClass(
                        context,
                        FifteenDaysDetailActivity::class.java
                    )
            )
        }

        /**
         * [day]: [提供具体某一天的详情]
         */
        fun startWithDay(
            context: Context,
            cityCode: String,
            place: String, @IntRange(from = 1, to = 15) day: Int
        ) {
            // day goes straight into currentItem, so day = 3 opens page index 3, the fourth page.
            context.startActivity(
                Intent()
                    .putExtra(
                        EXTRA_POSITION,
                        day
                    )
                    .putExtra(
                        EXTRA_CITY_CODE,
                        cityCode
                    )
                    .putExtra(
                        EXTRA_PLACE,
                        place
                    )
                    .setClass(
                        context,
                        FifteenDaysDetailActivity::class.java
                    )
            )
        }

        /**
         * 提供默认的详情（选中位置2）
         */
        fun startByPlace(
            context: Context,
            cityCode: String,
            place: String
        ) {
            // Same as startByCity except that it preselects pager index 2.
            context.startActivity(
                Intent()
                    .putExtra(
                        EXTRA_POSITION,
                        2
                    )
                    .putExtra(
                        EXTRA_CITY_CODE,
                        cityCode
                    )
                    .putExtra(
                        EXTRA_PLACE,
                        place
                    )
                    .setClass(
                        context,
                        FifteenDaysDetailActivity::class.java
                    )
            )
        }
    }

    private val mFifteenDaysDetailDateAdapter by lazy { FifteenDaysDetailDateAdapter() }

    /**
     * A new instance replaces this one on every forecast emission.
     */
    private var childAdapter: FifteenDaysDetailChildAdapter? = null

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    override fun initStatusBar() {
        resolveLocation()
        // Falls back to 1 when the intent has no position extra.
        viewModel.selectedIndex = intent.getIntExtra(EXTRA_POSITION, 1)
        binding.rvDate.adapter = mFifteenDaysDetailDateAdapter
        viewModel.loadForecast15DayWeather()

        AnalyticsTracker.trackOptionalProp(
            unnamed.StringDecoder.decode("", ""),
            unnamed.StringDecoder.decode("", "")
        )
    }

    override fun initData() {
        binding.ivBack.setOnClickListener(::onBackClick)
        mFifteenDaysDetailDateAdapter.setOnItemClickListener(::onDateItemClick)
        binding.vpDetail.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Follows swipes in the strip: pages 0 and 1 scroll it back to its start, and later
            // pages scroll to their own item. For example, page 5 scrolls to item 5 and page 1
            // scrolls to item 0.
            override fun onPageSelected(position: Int) {
                mFifteenDaysDetailDateAdapter.setSelectedPosition(position)
                if (position > 1) {
                    binding.rvDate.scrollToPosition(position)
                } else {
                    binding.rvDate.scrollToPosition(0)
                }
            }

        })
        // selectedIndex is not changed by swipes or clicks in this class, so a later emission
        // moves both the strip and the pager back to the launch position.
        viewModel.getForecastLiveData().observe(this) { days ->
            mFifteenDaysDetailDateAdapter.setNewData(days)
            mFifteenDaysDetailDateAdapter.setSelectedPosition(viewModel.selectedIndex)
            if (days.isNotEmpty()) {
                // Runs only for a non-empty list, which keeps the limit from becoming -1. With 15
                // days the limit becomes 14, so every page stays loaded, but only after a 500 ms
                // delay.
                binding.vpDetail.postDelayed({
                    setOffscreenLimit(days)
                }, 500L)
            }
            // The pages come from viewModel.fragments, not from days, so the two lists can differ
            // in length.
            childAdapter = FifteenDaysDetailChildAdapter(this, viewModel.fragments)
            binding.vpDetail.adapter = childAdapter
            binding.vpDetail.currentItem = viewModel.selectedIndex
        }
    }

    private fun setOffscreenLimit(days: List<*>) {
        binding.vpDetail.offscreenPageLimit = days.size - 1
    }

    private fun resolveLocation() {
        // A last-added city takes priority over the intent extras, and any missing field becomes
        // an empty string.
        if (LocationMgr.getLastAddedCity() != null) {
            viewModel.cityId = LocationMgr.getLastAddedCity()?.cityCode ?: ""
            viewModel.cityName = LocationMgr.getLastAddedCity()?.detailPlace ?: ""
        } else {
            viewModel.cityId = intent.getStringExtra(EXTRA_CITY_CODE) ?: ""
            viewModel.cityName = intent.getStringExtra(EXTRA_PLACE) ?: ""
        }
        binding.tvLocation.text = viewModel.cityName
    }

    override fun onResume() {
        super.onResume()
        // Refreshes cityId, cityName and the title each time the screen resumes, but does not
        // reload the forecast.
        resolveLocation()
    }

    private fun onDateItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // When the page actually changes, onPageSelected also updates the highlight and scrolls
        // the strip.
        binding.vpDetail.currentItem = position
        mFifteenDaysDetailDateAdapter.setSelectedPosition(position)
    }

    @SensorsDataInstrumented
    private fun onBackClick(view: View) {
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
