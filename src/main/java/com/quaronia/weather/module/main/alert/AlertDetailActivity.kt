/*
 * Shows the details of one weather warning, picked by index from a city's warning list. start
 * packs a city code and a position into the intent. initStatusBar reads the EXTRA_CITY and
 * EXTRA_POSITION extras into AlertVm and calls loadWarnings. initData collects warningListFlow and
 * fills in the title, publish time, body, icon and city name for the selected entry. The entry's
 * prevention text is then split into numbered paragraphs for PreventAdapter.
 */
package com.quaronia.weather.module.main.alert

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAlertDetailBinding
import com.quaronia.weather.module.main.alert.adapter.PreventAdapter
import com.quaronia.weather.module.main.alert.vm.AlertVm
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.ImageLoader
import unnamed.StringDecoder

/**
 * Des: 气象预警详情页面
 */
class AlertDetailActivity : BaseVBActivity<ActivityAlertDetailBinding, AlertVm>() {

    /**
     * Attached to the list in initData and filled only by splitPreventText.
     */
    private val preventAdapter = PreventAdapter()

    companion object {

        val EXTRA_CITY: String = StringDecoder.decode("", "")
        val EXTRA_POSITION: String = StringDecoder.decode("", "")

        fun start(context: Context, cityCode:String, currPos:Int) {
            val intent = Intent(context, AlertDetailActivity::class.java)
            intent.putExtra(StringDecoder.decode("", ""), cityCode)
            intent.putExtra(StringDecoder.decode("", ""), currPos)
            context.startActivity(intent)
        }
    }


    override fun initData() {
        binding.rvPrevent.adapter = preventAdapter
        binding.layoutTopBar.ivBack.setOnClickListener { view ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        lifecycleScope.launch {
            viewModel.warningListFlow()
                .collect { list ->
                if (!list.isNullOrEmpty()) {
                    // If the selected index is out of range, this emission is skipped and the
                    // views are left as they were. With three warnings, index 3 is skipped.
                    if(viewModel.selectedIndex() < 0 || viewModel.selectedIndex() >  list.size - 1){
                        return@collect
                    }
                    val warning = list[viewModel.selectedIndex()]
                    binding.tvTitle1.text = warning.title
                    binding.tvWarnTitle1.text = warning.title
                    binding.tvPbTime1.text = warning.pubtimestamp
                    binding.tvContent1.text = warning.description

                    ImageLoader.loadWithPlaceholders(this@AlertDetailActivity,warning.iconUrl ,binding.ivIcon1)

                    binding.layoutTopBar.tvTitle.text = warning.city
                    // Null prevention text becomes an empty string, which still produces one empty
                    // entry in the list.
                    warning.preventData.run {
                        splitPreventText(this?:"")
                    }

                }
            }


        }

    }

    override fun initStatusBar() {
        // A missing city extra becomes an empty code, and a missing position defaults to 0.
        viewModel.updateCityCode(intent.getStringExtra(EXTRA_CITY).orEmpty())

        viewModel.updateSelectedIndex(intent.getIntExtra(EXTRA_POSITION,0))

        viewModel.loadWarnings()

        AnalyticsTracker.trackNamedEvent(StringDecoder.decode("", ""))
    }

    /**
     * Cuts the text at index 0 and at every newline that is followed by a digit from 1 to 9, so
     * later pieces begin with their newline. For example, "A\n1x\n2y" gives cut points [0,1,4] and
     * pieces "A", "\n1x" and "\n2y". A newline followed by 0 does not split the text, and a
     * newline at the very end is never checked.
     */
    private fun splitPreventText(text: String) {
        val digits = arrayOf('1', '2', '3', '4', '5', '6', '7', '8', '9')
        val indexList = mutableListOf<Int>()
        val textList = mutableListOf<String>()
        indexList.add(0)
        for (i in text.indices) {
            if (i != text.length - 1 && text[i] == '\n') {
                if (text[i + 1] in digits) {
                    indexList.add(i)
                }
            }
        }
        for (i in indexList.indices) {
            val j = i + 1
            val textBuilder = StringBuilder(text)
            if (j < indexList.size) {
                textList.add(textBuilder.substring(indexList[i], indexList[j]))
            } else {
                textList.add(textBuilder.substring(indexList[i]))
            }
        }
        preventAdapter.setNewData(textList)
    }

    /**
     * Unlike the air quality screen, this screen uses light status bar text.
     */
    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }
}
