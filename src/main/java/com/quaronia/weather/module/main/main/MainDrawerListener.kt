/*
 * Handles drawer events. Closing sets MainActivity's drawer flag to false and reports the close to
 * the analytics helper. Opening only reports to analytics and leaves the flag untouched. Slide and
 * state-change events are ignored.
 */
package com.quaronia.weather.module.main.main

import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * 侧滑菜单动画事件监听
 */
class MainDrawerListener : DrawerLayout.DrawerListener {

    @SensorsDataInstrumented
    override fun onDrawerClosed(drawerView: View) {
        MainActivity.setDrawerOpen(false)
        SensorsDataAutoTrackHelper.trackDrawerClosed(drawerView)
    }

    @SensorsDataInstrumented
    override fun onDrawerOpened(drawerView: View) {
        SensorsDataAutoTrackHelper.trackDrawerOpened(drawerView)
    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
    override fun onDrawerStateChanged(newState: Int) {}
}
