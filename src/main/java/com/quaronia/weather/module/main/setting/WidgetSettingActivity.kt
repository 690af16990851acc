/*
 * Widget settings screen with no data setup; it only styles the status bar and looks up views
 * through a per-id cache.
 */
package com.quaronia.weather.module.main.setting

import android.view.View
import androidx.lifecycle.ViewModel
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityWidgetSettingBinding

class WidgetSettingActivity : BaseVBActivity<ActivityWidgetSettingBinding, ViewModel>() {

    /**
     * Left empty; the bar is styled in setupStatusBar.
     */
    override fun initStatusBar() {}

    override fun setupStatusBar() {
        // Gives a transparent status bar with dark font, and on Flyme sets the font color from the
        // background color resource.
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    override fun initData() {}


    override fun findCachedView(id: Int): View? {
        // Not-found ids return null without being cached.
        return viewCache.getOrPut(id) {
            findViewById(id) ?: return null
        }
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

}
