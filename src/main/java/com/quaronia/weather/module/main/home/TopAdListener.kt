package com.quaronia.weather.module.main.home

import android.view.View
import android.widget.FrameLayout
import unnamed.AdListener3

/**
 * 首页顶部广告位回调：有广告时展示到容器，无广告或关闭时收起容器
 */
class TopAdListener(private val container: FrameLayout, private val fragment: HomeChildFragment) : AdListener3() {
    override fun onAdLoaded() {
        container.visibility = View.VISIBLE
        container.removeAllViews()
        fragment.topAdLoader?.show(fragment.requireActivity())
    }

    override fun onAdFailed(message: String?) {
        container.visibility = View.GONE
    }

    override fun onAdClosed() {
        container.visibility = View.GONE
    }
}

/**
 * Real 皮肤首页顶部广告位回调，同 [TopAdListener]
 */
class TopAdCallback(private val container: FrameLayout, private val fragment: SxtqHomeChildFragment) : AdListener3() {
    override fun onAdLoaded() {
        container.visibility = View.VISIBLE
        container.removeAllViews()
        fragment.topAdController?.show(fragment.requireActivity())
    }

    override fun onAdFailed(message: String?) {
        container.visibility = View.GONE
    }

    override fun onAdClosed() {
        container.visibility = View.GONE
    }
}
