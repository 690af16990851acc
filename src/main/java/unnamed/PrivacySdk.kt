/*
 * Staged start contract for third-party SDKs, split so that work allowed before consent stays
 * apart from work after it. Every method except start receives the Application. An implementation
 * that needs it in start must therefore keep it from an earlier call such as preInit.
 */
package unnamed

import android.app.Application
import com.sensorsdata.analytics.android.sdk.SAConfigOptions

/**
 * The SDKs that AppStartup starts in steps: some before the privacy agreement, the rest only after it.
 */
interface PrivacySdk {
    /** Before the agreement at process start ([early]), and again on the start's worker after it. */
    fun preInit(app: Application, early: Boolean)

    /** Options of the analytics SDK, kept until it starts (AppInitializer.initAsync). */
    fun getInitOptions(app: Application): SAConfigOptions

    /** On the start's worker, after [preInit]. */
    fun start()

    /** Whether the SDKs still wait. */
    fun configure(app: Application, paused: Boolean)

    fun register(app: Application)

    fun setup(app: Application, enabled: Boolean, debug: Boolean, fromStartup: Boolean)

    /** The SDKs' start in the app's process. */
    fun initApp(app: Application)

    /** The SDKs have started. */
    fun notifyStart(app: Application)
}
