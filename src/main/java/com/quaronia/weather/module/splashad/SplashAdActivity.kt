/*
 * Runs the splash ad screen. It finishes at once when the ad switch is 0 or no cities are saved.
 * Otherwise it creates an ad controller bound to the container and races it against an Rx timer
 * that closes the page. A load callback cancels that timer and shows the ad. Showing the ad
 * records the show time and starts a second delay that closes the ad. An error, a failure or a
 * close ends the activity, and onDestroy disposes the timer.
 */
package com.quaronia.weather.module.splashad

import android.view.View

import androidx.lifecycle.ViewModel

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySplashBinding

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import me.jessyan.autosize.internal.CancelAdapt

import unnamed.AdConfig
import unnamed.AdError2
import unnamed.AdListener
import unnamed.AdLoadTask as AdPositionController
import unnamed.AdTracker
import unnamed.AppForegroundState
import unnamed.ValueHolder

@Route(path = "/app/AppSplashAdActivity")
class SplashAdActivity : BaseVBActivity<ActivitySplashBinding, ViewModel>(),CancelAdapt {

    /**
     * Holds the page-close timer; it is disposed when an ad loads and when the activity is
     * destroyed.
     */
    var timeoutTimer: Disposable? = null
    private var splashAd: AdPositionController? = null
    private var fallbackAd: AdPositionController? = null

    override fun initData() { loadAd() }

    /**
     * Load splash ad
     */
    private fun loadAd() {
        // A switch value of 0 skips the splash entirely.
        if (AdUtils.getSplashAdSwitch() == 0) {
            finish()
            return
        }
        val adTracker = AdTracker()
        adTracker.setContainer(binding.flStartAdContainer)

        splashAd = AdPositionController(
            this,
            ValueHolder(AdConfig.getAdCode()),
            adTracker,
            adListener
        )

        splashAd?.restart()
        splashAd?.releaseRequest()

        // Started after the request, so the page still closes if no load callback arrives.
        startFinishTimer()
    }

    override fun initStatusBar() {
        if (LocationMgr.loadCityList().isEmpty()) {
            finish()
            return
        }
    }

    /**
     * Close the ad after the display timeout
     */
    private fun scheduleAdTimeout() {
        // For example, 3 close seconds give 3000 ms; 0 or a negative value falls back to 5000 ms.
        val timeoutMillis = if (AdUtils.getSplashCloseSeconds() > 0) {
            AdUtils.getSplashCloseSeconds() * 1000L
        } else 5000L

        binding.flStartAdContainer.postDelayed({
            try {
                // onClosed runs only when requestFlagged() returns false; a null splashAd yields
                // null, so nothing happens.
                if (splashAd?.requestFlagged() == false) {
                    splashAd?.onClosed()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, timeoutMillis)
    }

    private val adListener = object : AdListener {

        override fun onAdLoaded() {
            // Cancelling here keeps the close timer from finishing the page while the ad is on
            // screen.
            timeoutTimer?.dispose()
            splashAd?.show(this@SplashAdActivity)
        }

        override fun onAdError(error: AdError2?) {
            finish()
        }

        override fun onAdShow() {
            AppForegroundState.setLastSplashShowTime(System.currentTimeMillis())
            scheduleAdTimeout()
        }

        override fun onAdClosed() {
            finish()
        }

        override fun onAdFailed(message: String?) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        splashAd?.runDelayed()
        fallbackAd?.runDelayed()
        timeoutTimer?.dispose()
    }

    /**
     * Close the page after the timer ends
     */
    private fun startFinishTimer() {
        // For example, 4 timeout seconds give 4000 ms; 0 or a negative value falls back to 6000
        // ms.
        val timeout = if (AdUtils.getSplashTimeoutSeconds() > 0) {
            AdUtils.getSplashTimeoutSeconds() * 1000L
        } else 6000L

        // Disposing first leaves at most one close timer running.
        timeoutTimer?.dispose()
        timeoutTimer = Observable.timer(
            timeout, TimeUnit.MILLISECONDS
        ).subscribe {
            finish()
        }
    }

    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.white)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

}
