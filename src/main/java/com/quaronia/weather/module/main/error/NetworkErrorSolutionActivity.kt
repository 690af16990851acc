/*
 * Shows a help screen for network errors. The content text is built from decoded strings placed
 * around the app name. An analytics event is recorded when initStatusBar runs, and the back icon
 * closes the screen.
 */
package com.quaronia.weather.module.main.error

import android.view.View
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityNetworkErrorSolutionBinding
import unnamed.AnalyticsTracker
import unnamed.StringDecoder

class NetworkErrorSolutionActivity : BaseVBActivity<ActivityNetworkErrorSolutionBinding, ViewModel>() {
    override fun initStatusBar() {
        binding.tvContent.text = StringDecoder.decode("", "").plus(AppUtils.getAppName()).plus(StringDecoder.decode("", ""))
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
    }

    override fun setupStatusBar() {
        // Sets a transparent bar with light status bar text, white on Flyme.
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.white).statusBarDarkFont(false).transparentBar().init()
    }

    override fun initData() {
        binding.ivBack.setOnClickListener { v: View? ->
            finish()
        }
    }
}
