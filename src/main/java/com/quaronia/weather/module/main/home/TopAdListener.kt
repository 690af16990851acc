/*
 * Drives the home page's top ad slot from ad callbacks: a loaded ad makes the container visible,
 * empties it and then runs the given show action, while a failure or close collapses the
 * container.
 */
package com.quaronia.weather.module.main.home

import android.view.View
import android.widget.FrameLayout
import unnamed.AdListener3

/**
 * 首页顶部广告位回调：有广告时展示到容器，无广告或关闭时收起容器
 */
open class TopAdListener(private val container: FrameLayout, private val showAd: () -> Unit) : AdListener3() {

    /**
     * The loader is read only when an ad loads; if it is null then, nothing is shown.
     */
    constructor(container: FrameLayout, fragment: HomeChildFragment) :
        this(container, { fragment.topAdLoader?.show(fragment.requireActivity()) })

    override fun onAdLoaded() {
        container.visibility = View.VISIBLE
        container.removeAllViews()
        showAd()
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
class TopAdCallback(container: FrameLayout, fragment: SxtqHomeChildFragment) :
    TopAdListener(container, { fragment.topAdController?.show(fragment.requireActivity()) })
