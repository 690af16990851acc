/*
 * Runs the application's startup sequence around a PrivacySdk instance. attach stores the
 * Application and the SDK, then calls initProcess. In a secondary process, initProcess only calls
 * initApp, and only when ConfigManager2 reports enabled. In the main process, it runs
 * AppInitializer and the SDK pre-init, then calls startSdk if the custom activity channel passes
 * ChannelRules and the config is enabled. startSdk sets up the SDK, registers AppCallbacks with
 * AppBridge and records AMap privacy consent. attach must run before any other call, because the
 * lateinit fields are read everywhere.
 */
package unnamed

import android.app.Application
import android.util.Log
import com.amap.api.location.AMapLocationClient
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ProcessUtils

object AppStartup {

    /**
     * Assigned only in attach; reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sdk: PrivacySdk

    @JvmField
    val TAG = StringCodec.decode("", "")
    private lateinit var application: Application

    /**
     * Becomes true only as the last step of startSdk, so a startSdk call that throws partway
     * leaves it false.
     */
    private var initialized = false

    fun attach(app: Application, sdk: PrivacySdk) {
        application = app
        this.sdk = sdk

        DebugLogger.log(Log.DEBUG, TAG, StringCodec.decode("", ""), null)

        initProcess()
    }

    fun initProcess() {
        val isMainProcess = ProcessUtils.isMainProcess()
        if (!isMainProcess) {
            // Secondary processes only initialise the SDK once it is enabled
            if (ConfigManager2.getInstance().isEnabled()) {
                DebugLogger.log(Log.DEBUG, TAG, StringCodec.decode("", ""), null)
                sdk.initApp(application)
            }
            return
        }
        // The flag passed here is true exactly when customActivityChannel is empty.
        AppInitializer.initWithFlag(
            application,
            AppChannel.customActivityChannel.isEmpty(),
        )
        AppInitializer.initAsync(application, sdk.getInitOptions(application))
        sdk.preInit(application, true)
        DebugLogger.log(Log.DEBUG, TAG, StringCodec.decode("", ""), null)

        if (ChannelRules.isAllowed(AppChannel.customActivityChannel)) {
            if (ConfigManager2.getInstance().isEnabled()) {
                startSdk()
            }
        }
    }

    fun startSdk(fromStartup: Boolean = false) {
        // Makes every startSdk call after one has completed a no-op, whether it came from
        // initProcess or elsewhere.
        if (initialized) return

        DebugLogger.log(Log.INFO, TAG, StringCodec.decode("", ""), null)

        // setupSdk's preInit(false) and start are handed to ThreadUtil instead of running inline,
        // ahead of the synchronous calls below.
        ThreadUtil.execute { setupSdk(sdk) }
        StartupTasks.run()
        sdk.configure(application, false)
        sdk.register(application)
        sdk.setup(application, true, AppInitializer.isDebugMode(), fromStartup)

        sdk.initApp(application)

        registerCallbacks()

        // The AMap location SDK requires privacy consent and disclosure to be recorded before a
        // location client is used.
        AMapLocationClient.updatePrivacyAgree(application, true)
        AMapLocationClient.updatePrivacyShow(application, true, true)

        // Only allowed channels get the deferred notifyStart.
        if (ChannelRules.isAllowed(AppChannel.customActivityChannel)) {
            startSdkLater()
        }
        initialized = true
    }

    fun startSdkLater() {
        ThreadUtil.execute {
            notifySdkStart()
        }
    }

    private fun notifySdkStart() {
        sdk.notifyStart(application)
    }

    private fun setupSdk(sdk: PrivacySdk) {
        sdk.preInit(application, false)
        sdk.start()
    }

    fun registerCallbacks() {
        AppBridge.register(AppCallbacks())
    }

    // Callbacks not overridden here keep the interface's default behaviour
    class AppCallbacks : AppBridge.Callback {
        /**
         * Nested class, not inner; it reads application from the enclosing AppStartup object, so
         * attach must have run first.
         */
        override fun onAttach() {
            // A null lookup result from ServiceLocator skips the call silently.
            ServiceLocator.get(ServiceLifecycleCallback::class.java)?.onContextAttached(application)
        }

        override fun onDetach() {
            ServiceLocator.get(ServiceLifecycleCallback::class.java)?.onContextDetached(application)
        }

        override fun isDebug() = AppInitializer.isDebugMode()

        override fun bootstrap() {
            Bootstrap.start(application)
        }

        override fun onReady() {
        }

        override fun logout() {
            AppInitializer.shareApp(ActivityUtils.getTopActivity())
        }

        override fun getVersionName() = StringCodec.decode("", "")

        override fun getChannel(): String {
            return AppChannel.getChannel(application)
        }

        /**
         * Uses the same gate as initProcess: the channel must be allowed and the config enabled,
         * otherwise false.
         */
        override fun canStart(): Boolean {
            return if (ChannelRules.isAllowed(AppChannel.customActivityChannel)) {
                ConfigManager2.getInstance().isEnabled()
            } else {
                false
            }
        }
    }
}
