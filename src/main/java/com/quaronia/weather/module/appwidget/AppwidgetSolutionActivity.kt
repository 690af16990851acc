/*
 * Lets the user pick a phone brand, then opens AppwidgetSolutionChildActivity with that brand's
 * guide. Six brands use their own start helpers, and three go through launch with a TYPE constant.
 * The back button only finishes this screen.
 */
package com.quaronia.weather.module.appwidget

import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAppwidgetSolutionBinding

/**
 * 小部件无法显示的解决办法：按手机厂商进入对应的设置指引
 */
class AppwidgetSolutionActivity : BaseVBActivity<ActivityAppwidgetSolutionBinding, ViewModel>() {

    override fun initData() {
        binding.tvBack.setOnClickListener { finish() }
        binding.tvOppo.setOnClickListener { AppwidgetSolutionChildActivity.startOppo(this) }
        binding.tvVivo.setOnClickListener { AppwidgetSolutionChildActivity.startVivo(this) }
        binding.tvHuawei.setOnClickListener { AppwidgetSolutionChildActivity.startHuawei(this) }
        binding.tvXiaomi.setOnClickListener { AppwidgetSolutionChildActivity.startXiaomi(this) }
        binding.tv360.setOnClickListener { AppwidgetSolutionChildActivity.start360(this) }
        binding.tvBaidu.setOnClickListener { AppwidgetSolutionChildActivity.startBaidu(this) }
        // These three brands go through the generic launch method and pass a TYPE constant, where
        // the brands above have their own start helpers.
        binding.tvLeb.setOnClickListener { AppwidgetSolutionChildActivity.launch(this, AppwidgetSolutionChildActivity.TYPE_LEB) }
        binding.tvLiebao.setOnClickListener { AppwidgetSolutionChildActivity.launch(this, AppwidgetSolutionChildActivity.TYPE_LIEBAO) }
        binding.tvTencent.setOnClickListener { AppwidgetSolutionChildActivity.launch(this, AppwidgetSolutionChildActivity.TYPE_TENCENT) }
    }

    /**
     * Empty override: this screen adds no status-bar handling of its own.
     */
    override fun initStatusBar() {}
}
