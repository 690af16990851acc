/*
 * Every setting is an Int stored under "ad_utils_" plus its name, so get("adMode") reads the key
 * ad_utils_adMode. Several getters are aliases for the same key: adMode, getAdMode and topAdStyle
 * all read adMode. The interstitial's state lives in three fields. prepareAds or onActivityResume
 * records the current activity weakly, and preloadInterstitial creates a single AdLoadTask.
 * showInterstitial stores the caller's callback, and the listener's close or show-failure event
 * clears the task and callback through interstitialDone, so the next preload builds a new task.
 * release clears all three.
 */
package com.quaronia.weather.common

import android.app.Activity
import java.lang.ref.WeakReference
import unnamed.AdError2
import unnamed.AdListener
import unnamed.AdLoadTask
import unnamed.AdTracker
import unnamed.AppForegroundState
import unnamed.AppInitializer
import unnamed.KeyValueStore
import unnamed.ValueHolder

/**
 * The ad switches and values that the ad-config, audit and AB answers set (MainVM's callbacks), kept in the
 * key-value store where the screens read them back; a value no answer has set reads 0 (off). And the main
 * screen's interstitial (loaded through the ad framework's AdLoadTask, shown on leaving or once the first
 * location is done).
 */
object AdUtils {
    /**
     * The shared prefix keeps these keys under one name space inside KeyValueStore.
     */
    private const val KEY_PREFIX = "ad_utils_"
    private const val INTERSTITIAL_POSITION = "main_interstitial"

    /**
     * Set by preloadInterstitial and kept until the ad closes, fails to show or release runs.
     * While it is set, preloadInterstitial does nothing.
     */
    private var interstitial: AdLoadTask? = null
    /**
     * Callback for the interstitial being shown. interstitialDone reads and clears it, so it runs
     * at most once per show.
     */
    private var onInterstitialDone: (() -> Unit)? = null
    /**
     * Held weakly so the activity is not kept alive from here. showPendingAd returns without doing
     * anything once the activity is gone.
     */
    private var resumedActivity: WeakReference<Activity>? = null

    /**
     * A key that was never written yields default, which every getter here leaves at 0.
     */
    private fun get(name: String, default: Int = 0) = KeyValueStore.getInt(KEY_PREFIX + name, default)

    private fun set(name: String, value: Int) = KeyValueStore.putInt(KEY_PREFIX + name, value)

    fun setAdMode(value: Int) = set("adMode", value)

    fun adMode() = get("adMode")

    fun getAdMode() = adMode()

    /** The home page's top ad sits in the fixed container (the same switch as [getAdMode]). */
    fun topAdStyle() = adMode()

    fun topAdSwitch() = get("topAdSwitch")

    fun getTopAdSwitch() = topAdSwitch()

    fun infoFlowSwitch() = get("infoFlowSwitch")

    fun flowAdSwitch() = infoFlowSwitch()

    fun getAdStyle() = get("adStyle")

    fun getLifeAdMode() = get("lifeAdMode")

    fun getDailyWeatherListMode() = get("dailyWeatherListMode")

    fun getRainAlertMode() = get("rainAlertMode")

    fun getCoverHeaderSwitch() = get("coverHeaderSwitch")

    fun getInformationTabSwitch() = get("informationTabSwitch")

    fun getSplashAdSwitch() = get("splashAdSwitch")

    /**
     * Only the exact value 1 turns this on; 0, 2 or -1 all read as off.
     */
    fun isSplashEnabled() = getSplashAdSwitch() == 1

    /** Whether a start ad has shown since the app started. */
    fun isSplashShown() = AppForegroundState.getLastShowTime() > 0L

    fun getSplashCloseSeconds() = get("splashCloseSeconds")

    fun getSplashTimeoutSeconds() = get("splashTimeoutSeconds")

    fun getSplashTimeoutSec() = getSplashTimeoutSeconds()

    fun setAdShowable(value: Int) = set("adShowable", value)

    fun setAuditStatus(value: Int) = set("auditStatus", value)

    fun setShowCalculateStatus(value: Int) = set("showCalculateStatus", value)

    fun setQuitAdInterval(value: Int) = set("quitAdInterval", value)

    /** Seconds the app must have been in the background before the start ad shows again. */
    fun setAdIntervalTime(value: Int) = set("adIntervalTime", value)

    fun getAdIntervalTime() = get("adIntervalTime")

    fun setLoadIndex(value: Int) = set("loadIndex", value)

    fun setShowWidgetStatus(value: Int) = set("showWidgetStatus", value)

    fun setShowMsgStatus(value: Int) = set("showMsgStatus", value)

    fun setUnfoldScreenTimeOut(value: Int) = set("unfoldScreenTimeOut", value)

    fun setCloseUnfoldScreenTime(value: Int) = set("closeUnfoldScreenTime", value)

    fun setQiutUserDealAbValue(value: Int) = set("qiutUserDealAbValue", value)

    fun setQiutAdAbValue(value: Int) = set("qiutAdAbValue", value)

    fun setScreenAbValue(value: Int) = set("screenAbValue", value)

    fun setDoublePanelAbValue(value: Int) = set("doublePanelAbValue", value)

    fun setPriceRelationsAbValue(value: Int) = set("priceRelationsAbValue", value)

    fun setMsgListAbValue(value: Int) = set("msgListAbValue", value)

    fun setWarmReminderAbValue(value: Int) = set("warmReminderAbValue", value)

    fun setQiutPopupScreenAbValue(value: Int) = set("qiutPopupScreenAbValue", value)

    /** Loads the interstitial once (the main screen's later visits; not on the very first one). */
    fun prepareAds(activity: Activity, isFirstEnter: Boolean) {
        resumedActivity = WeakReference(activity)
        // On the first visit the activity is recorded but nothing is loaded, so showPendingAd
        // finds no ready task until a later preload.
        if (!isFirstEnter) {
            preloadInterstitial()
        }
    }

    fun onActivityResume(activity: Activity) {
        resumedActivity = WeakReference(activity)
    }

    fun preloadInterstitial() {
        // One task at a time: while a task exists, loaded or not, the call returns without
        // creating another.
        if (interstitial != null) return
        interstitial = AdLoadTask(
            AppInitializer.getContext(), ValueHolder(INTERSTITIAL_POSITION), AdTracker(),
            object : AdListener {
                // A close and a show failure both end the show the same way, so the caller's
                // onDone runs in either case.
                override fun onAdClosed() = interstitialDone()

                override fun onAdShowFailed(error: AdError2?) = interstitialDone()
            })
        interstitial?.restart()
    }

    private fun interstitialDone() {
        // The callback is taken and both fields are cleared before it is invoked. If onDone calls
        // preloadInterstitial or showInterstitial, it sees no old task and no old callback.
        val done = onInterstitialDone
        onInterstitialDone = null
        interstitial = null
        done?.invoke()
    }

    /**
     * False both when there is no task and when the task is not yet ready.
     */
    fun isAdReady(): Boolean = interstitial?.hasLoaderReady() == true

    /**
     * Shows the loaded interstitial on [activity] and runs [onDone] once it closes. With none loaded (the ad
     * framework had no ad), runs [onDone] at once and answers false.
     */
    fun showInterstitial(activity: Activity, onDone: () -> Unit): Boolean {
        val task = interstitial
        // With no task, or a task that is not ready, onDone runs right away on this thread and
        // nothing is stored.
        if (task == null || !task.hasLoaderReady()) {
            onDone()
            return false
        }
        // Stored before show so that a listener call made during show already finds it.
        onInterstitialDone = onDone
        task.show(activity)
        return true
    }

    /** Shows the interstitial that waited for the first location, when it is loaded. */
    fun showPendingAd() {
        // Needs an activity recorded by prepareAds or onActivityResume that has not yet been
        // collected.
        val activity = resumedActivity?.get() ?: return
        if (isAdReady()) {
            // The empty callback means nothing extra runs after this pending ad closes.
            showInterstitial(activity) {}
        }
    }

    fun reloadAds() {
        // Restarts an existing task; when interstitial is null, the elvis branch builds one
        // through preloadInterstitial.
        interstitial?.restart() ?: preloadInterstitial()
    }

    fun release() {
        // After releaseRequest all three fields are cleared. A stored onDone is dropped without
        // being called.
        interstitial?.releaseRequest()
        interstitial = null
        onInterstitialDone = null
        resumedActivity = null
    }
}
