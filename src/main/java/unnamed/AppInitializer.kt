/*
 * Keeps the start state for the app, its analytics SDK and its ad framework in one singleton whose
 * fields every entry point shares. initWithFlag, initAsync, preInit, register and initApp each
 * record the Application, but only initWithFlag, initAsync and initApp mark the start as done.
 * Later, setup starts the analytics SDK once, using either the options initAsync kept or options
 * built from a string resource. Identity values from ChannelConfig feed an AdConfig that is built
 * once and cached, and device ids come from DeviceStore with the Android id as fallback. Every
 * agreement check defers to ConfigManager2.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import org.json.JSONObject
import com.blankj.utilcode.util.AppUtils
import com.quaronia.weather.R
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

/**
 * The shared start of the app and its ad framework: the application, the app's identity and debug flag
 * (ChannelConfig), and the privacy agreement that gates the SDKs.
 */
object AppInitializer : PrivacySdk {
    /**
     * Set by any entry point that receives the app; while it is null, getApplication uses
     * ApplicationHolder instead.
     */
    private var application: Application? = null
    /**
     * Nothing in this object sets it back to false.
     */
    private var initialized = false
    /**
     * Written by initWithFlag and configure, and read by isPaused and isDelayedInit.
     */
    private var paused = false
    /**
     * Only initAsync fills this; while it is null, setup builds its options from the resource
     * instead.
     */
    private var analyticsOptions: SAConfigOptions? = null
    /**
     * A one-way latch: once it is true, setup returns at once, so the analytics SDK starts at most
     * once per process.
     */
    private var analyticsStarted = false

    /**
     * The recorded application wins, otherwise ApplicationHolder's is used. The !! throws
     * NullPointerException when that is null too, so a call made before any entry point needs
     * ApplicationHolder filled.
     */
    @JvmStatic
    fun getApplication(): Application = application ?: ApplicationHolder.application!!

    /**
     * The context is the Application itself, never an activity.
     */
    @JvmStatic
    fun getContext(): Context = getApplication()

    /**
     * The same ChannelConfig flag feeds the top-level isDebugMode, the ad config's debug flag and
     * isCacheDisabled.
     */
    @JvmStatic
    fun isDebugMode(): Boolean = ChannelConfig.isDebuggable()

    /**
     * Becomes the ad config's app key when getConfig first builds it.
     */
    @JvmStatic
    fun getAppKey(): String = ChannelConfig.getSecretKey()

    /**
     * Read from ChannelConfig on every access, while versionName asks AppUtils for the version of
     * getApplication's package.
     */
    @JvmStatic
    val versionCode: Int
        get() = ChannelConfig.getVersionCode()

    @JvmStatic
    val versionName: String
        get() = AppUtils.getAppVersionName(getApplication().packageName)

    @JvmStatic
    fun isInitialized() = initialized

    /** Whether the SDKs wait (set at start until the privacy agreement lets them go on). */
    @JvmStatic
    fun isPaused() = paused

    /** Whether the user agreed to the privacy policy, which ads and tracking need. */
    @JvmStatic
    fun shouldShowAd(): Boolean = ConfigManager2.getInstance().isEnabled()

    /**
     * shouldShowAd, isUserAgreed and isEnabled all make the same ConfigManager2 check, so they
     * always agree.
     */
    @JvmStatic
    fun isUserAgreed(): Boolean = ConfigManager2.getInstance().isEnabled()

    /**
     * Leaves analyticsOptions alone, so unless initAsync also runs, setup builds its options from
     * the resource.
     */
    @JvmStatic
    fun initWithFlag(app: Application, paused: Boolean) {
        application = app
        this.paused = paused
        initialized = true
    }

    /** Keeps the analytics options until the agreement lets the analytics SDK start ([setup]). */
    @JvmStatic
    fun initAsync(app: Application, options: SAConfigOptions) {
        // Leaves the pause flag as it was.
        application = app
        analyticsOptions = options
        initialized = true
    }

    /**
     * Records only the application; initialized stays as it was.
     */
    override fun preInit(app: Application, early: Boolean) {
        application = app
    }

    /** The analytics server comes from a setting (R.string.analytics_server_url). */
    override fun getInitOptions(app: Application): SAConfigOptions =
        SAConfigOptions(app.getString(R.string.analytics_server_url))

    override fun start() {
    }

    /**
     * Changes only the pause flag that isPaused and isDelayedInit report.
     */
    override fun configure(app: Application, paused: Boolean) {
        this.paused = paused
    }

    /**
     * Records the application without marking the start as done.
     */
    override fun register(app: Application) {
        application = app
    }

    /** Starts the analytics SDK with the kept options, once. */
    override fun setup(app: Application, enabled: Boolean, debug: Boolean, fromStartup: Boolean) {
        // Options are resolved before the checks below: the ones initAsync kept, else new ones
        // built from the resource string.
        val options = analyticsOptions ?: getInitOptions(app)
        // With enabled false nothing is latched, so a later call with enabled true can still start
        // the SDK.
        if (!enabled || analyticsStarted) return
        // The latch is set before the start call, so if startWithConfigOptions throws, later setup
        // calls still return at the check above and never retry.
        analyticsStarted = true
        SensorsDataAPI.startWithConfigOptions(app, options)
        // SDK logging follows the caller's debug argument, not isDebugMode.
        SensorsDataAPI.sharedInstance().enableLog(debug)
    }

    /**
     * Marks the start as done without touching the pause flag or the analytics options.
     */
    override fun initApp(app: Application) {
        application = app
        initialized = true
    }

    override fun notifyStart(app: Application) {
        // When no callback is registered in AppBridge, nothing is told.
        AppBridge.callback?.onReady()
    }

    /** The host's ad-source hook that AdConfig carries. */
    interface Callback2

    /**
     * Filled on the first getConfig call from getAppKey, getChannel and isDebugMode, and never
     * cleared here. So getParams and getAdType keep seeing the values read on that first call.
     */
    private var adConfig: AdConfig? = null

    /** The ad framework's config: the channel's identity, built on first use. */
    @JvmStatic
    fun getConfig(): AdConfig = adConfig ?: AdConfig.Builder()
        .setAppKey(getAppKey())
        .setChannelId(getChannel())
        .setDebugFlag(isDebugMode())
        .build()
        .also { adConfig = it }

    /** The ad framework's start parameters (held in its config). */
    @JvmStatic
    fun getParams(): AdConfig = getConfig()

    /** The ad framework's SDK type (AdConfig's ad type). */
    @JvmStatic
    fun getAdType(): Int = getConfig().getAdType()

    /**
     * Each read makes a new DeviceStore for the current application; no instance is held here.
     */
    @JvmStatic
    val cacheStore: DeviceStore
        get() = DeviceStore(getApplication())

    /** Keeps the device id that the id SDK found. */
    @JvmStatic
    fun storeValue(deviceId: String?) = cacheStore.setDeviceId(deviceId)

    /** Keeps the signed-in user's id. */
    @JvmStatic
    fun setSessionKey(userId: String?) = cacheStore.setUserId(userId)

    /** The device id the id SDK found, else the Android id. */
    @JvmStatic
    fun getDeviceId(context: Context): String = cacheStore.getDeviceId().ifEmpty { AndroidIdHelper.getAndroidId(context) }

    /** The OAID. */
    @JvmStatic
    fun getOaid(): String = cacheStore.getOaid()

    /**
     * When DeviceStore has no device id, deviceId and androidId carry the same value, because
     * getDeviceId falls back to the Android id on an empty result.
     */
    @JvmStatic
    fun buildDeviceJson(): JSONObject = JSONObject()
        .put("deviceId", getDeviceId(getContext()))
        .put("androidId", AndroidIdHelper.getAndroidId(getContext()))
        .put("oaid", getOaid())
        .put("brand", Build.BRAND)
        .put("model", Build.MODEL)
        .put("osVersion", Build.VERSION.RELEASE)
        .put("versionCode", versionCode)
        .put("versionName", versionName)

    /**
     * getChannel and getChannelName return the same ChannelConfig channel, which also becomes the
     * ad config's channel id.
     */
    @JvmStatic
    fun getChannel(): String = ChannelConfig.getChannel()

    @JvmStatic
    fun getChannelName(): String = ChannelConfig.getChannel()

    /** Debug builds read the ad framework's config fresh each time. */
    @JvmStatic
    fun isCacheDisabled(): Boolean = isDebugMode()

    /** Whether the SDKs' start waits (see [initWithFlag]). */
    @JvmStatic
    fun isDelayedInit(): Boolean = paused

    @JvmStatic
    fun isEnabled(): Boolean = isUserAgreed()

    /** Sends an analytics event. */
    @JvmStatic
    fun reportEvent(name: String, properties: JSONObject?) {
        // properties may be null and go to the SDK as given. sendEvent routes here with a one-key
        // object, e.g. sendEvent(3, "open") tracks "open" with {"code":3}.
        SensorsDataAPI.sharedInstance().track(name, properties)
    }

    /** Sends an analytics event with its code. */
    @JvmStatic
    fun sendEvent(code: Int, name: String) = reportEvent(name, JSONObject().put("code", code))

    /**
     * Asks for the channel the user came through ([type] 1) and answers on the main thread. No attribution
     * service is part of this build, so the answer is "none" (null): MainActivity then uses the APK's channel.
     */
    @JvmStatic
    fun registerCallback(type: Int, callback: (ChannelResult?) -> Unit) {
        // The answer is always null and arrives through the callback posted by ThreadUtil, never
        // as a return value.
        ThreadUtil.post { callback(null) }
    }

    /** Asks for the privacy agreement on [activity] unless it was given before; see [ConfigManager2.requestPrivacy]. */
    @JvmStatic
    fun attachListener(activity: Activity, callback: PrivacyCallback?) {
        // The callback may be null and is handed on unchanged.
        ConfigManager2.getInstance().requestPrivacy(activity, callback)
    }

    /**
     * Tells [callback] whether the account stops the start (PrivacyManager.checkAccess's answer): true only for an
     * account that is unusable or logged out. No sign-in service is part of this build, so no account is either:
     * the answer is false.
     */
    @JvmStatic
    fun launchWithCallback(activity: Activity, callback: AdCallback2) {
        // The callback runs before this method returns, always with false.
        callback.onStateChanged(false)
    }

    /**
     * Starts the sync of the signed-in user's state (SyncManager). No account service is part of this build
     * (no user signs in), so there is nothing to sync.
     */
    @JvmStatic
    fun startSyncTask() {
    }

    /** Offers the app to share through the system's share sheet. */
    @JvmStatic
    fun shareApp(activity: Activity?) {
        // With no activity, nothing is shared.
        activity ?: return
        val text = activity.applicationInfo.loadLabel(activity.packageManager).toString() +
                " market://details?id=" + activity.packageName
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // createChooser with a null title leaves the sheet's heading to the system, and shows the
        // chooser even when only one app can take the text.
        activity.startActivity(Intent.createChooser(intent, null))
    }
}

/** Whether the app runs as a debug build (ChannelConfig). */
fun isDebugMode(): Boolean = AppInitializer.isDebugMode()
