/*
 * Application subclass that sets up process-wide services and holds app-wide state.
 * attachBaseContext configures ChannelConfig and initializes MMKV before onCreate runs. In the
 * main process only, onCreate then publishes the instance, registers lifecycle callbacks and
 * observers, and runs the logger, router, refresh-layout, network, Rx error, widget worker and
 * AutoSize setup before recording launch and first-run values in KeyValueStore. AppStartup.attach
 * runs in every process. Callers share a de-duplicated push id list, a ready flag and a first-run
 * flag, and the companion accessors all return the single instance assigned in onCreate.
 */
package com.quaronia.weather

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.base.net.NetHelper
import com.quaronia.weather.http.bean.PushId
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.VideoListFooter
import com.quaronia.weather.ui.widget.VideoListHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.tencent.mmkv.MMKV
import io.reactivex.plugins.RxJavaPlugins
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeConfig
import java.util.concurrent.TimeUnit
import unnamed.ActivityLifecycleTracker
import unnamed.AppChannel
import unnamed.AppForegroundState
import unnamed.AppInitializer
import unnamed.AppStartup
import unnamed.AppUtils2
import unnamed.AppWidgetUpdater
import unnamed.ChannelConfig
import unnamed.DebugLogger
import unnamed.HttpStatusCodes
import unnamed.KeyValueStore
import unnamed.LegacyKeys
import unnamed.LogConfig
import unnamed.LogTree
import unnamed.LoggerAdapter
import unnamed.StringDecoder
import unnamed.isDebugMode

class AppContext : MultiDexApplication() {

    /**
     * 程序启动时间
     */
    var launchTime: Long = 0
    var pendingFlag = false
    private var ready = false
    /**
     * IO-dispatched scope that runs the widget refresh loop started by setupWorker; it is not tied
     * to any lifecycle here, so a running loop lasts as long as the process.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Kept in insertion order; addPushId skips ids already present, and getLastPushId reads the
     * newest element.
     */
    val pushIds = ArrayList<PushId>()
    var workerEnabled = true

    fun isFirstRun(): Boolean {
        // True only when onCreate found the first-run key unset or true, unless a caller overrides
        // it through setFirstRun.
        return firstRun
    }

    fun setFirstRun(firstRun: Boolean) {
        this.firstRun = firstRun
    }

    fun isReady(): Boolean {
        return ready
    }

    fun setReady(ready: Boolean) {
        this.ready = ready
    }

    fun setupWorker() {
        val appWidgetUpdater = AppWidgetUpdater
        // Scheduling happens only when at least one widget exists; otherwise the scope is
        // cancelled and no worker is enqueued.
        if (appWidgetUpdater.countAllWidgets() > 0) {
            //小部件数大于0
            val periodicWorkRequest = PeriodicWorkRequest.Builder(
                WeatherAppWidgetWorker::class.java, 15, TimeUnit.MINUTES
            ).build()
            // KEEP means a repeat call, such as on every app start, leaves an already scheduled
            // request with this unique name in place instead of resetting its 15-minute period.
            WorkManager.getInstance(this).enqueueUniquePeriodicWork(WeatherAppWidgetWorker::class.java.name, ExistingPeriodicWorkPolicy.KEEP, periodicWorkRequest)
            appWidgetUpdater.enqueueWorker()
            scope.launch {
                for (i in 0 until Int.MAX_VALUE) {
                    AppWidgetUpdater.enqueueWorker()
                    DebugLogger.d(
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    )
                    // 10 * 60 * 1000 = 600,000 ms, so enqueueWorker is called every ten minutes,
                    // on top of the 15-minute periodic request; delay suspends without holding an
                    // IO thread.
                    delay(10 * 60 * 1000)
                }
            }
        } else {
            DebugLogger.d(
                TAG,
                StringDecoder.decode("", "")
            )
            scope.cancel()
        }
    }

    fun initRouter() {
        if (AppChannel.isOfficialRelease()) {
            //官方发布模式下开启调试日志
            ARouter.openLog()
            //开启调试模式
            ARouter.openDebug()
            // ARouter applies openLog and openDebug only if they are called before init, which is
            // why init comes last.
            ARouter.printStackTrace()
        }
        //初始化路由
        ARouter.init(this)
    }

    /**
     * 干掉当前没有关闭的activity
     */
    fun finishAllActivities() {
        // Finishes every activity that AppForegroundState reports as currently open.
        for (activity in AppForegroundState.activities()) {
            activity.finish()
        }
    }

    fun configureLogger() {
        // Called from attachBaseContext, so these ChannelConfig values are set before onCreate and
        // AppStartup run.
        ChannelConfig.setDebuggable(false)
        ChannelConfig.setAppName(StringDecoder.decode("", ""))
        ChannelConfig.setAppId(4354)
        ChannelConfig.setVersionCode(1040)
        ChannelConfig.setSecret(StringDecoder.decode("", ""))
        ChannelConfig.setSecretKey(StringDecoder.decode("", ""))
    }

    fun configureAutoSize() {
        // AutoSize ignores the system font scale and always applies 1.0, matching the font scale
        // that getResources forces.
        AutoSizeConfig.getInstance().setExcludeFontScale(true)
        AutoSizeConfig.getInstance().setPrivateFontScale(1.0f)
    }

    public override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        configureLogger()
        // Initialized here rather than in onCreate, so MMKV is ready before any onCreate step
        // runs.
        MMKV.initialize(this)
    }

    fun addPushId(pushId: PushId) {
        try {
            // A linear scan by id, so a duplicate id leaves the list unchanged; if an exception is
            // thrown, it is printed and the id is not added.
            for (p in pushIds) {
                if (p.id == pushId.id) {
                    return
                }
            }
            pushIds.add(pushId)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun getResources(): Resources? {
        val resources: Resources? = super.getResources()
        // A user font scale of 1.3, for example, is reset to 1.0 on every call, so text sizes
        // ignore the system font setting; when the scale is already 1 the configuration is left
        // untouched.
        if (resources != null && resources.getConfiguration().fontScale != 1f) {//非默认值
            val configuration: Configuration = resources.getConfiguration()
            configuration.fontScale = 1.0f
            resources.updateConfiguration(configuration, resources.getDisplayMetrics())
        }
        return resources
    }

    override fun onCreate() {

        super.onCreate()

        // Secondary processes skip all of this, so instance stays unassigned there, and any
        // companion accessor would throw UninitializedPropertyAccessException.
        if (isMainProcess()) {
            // Assigned before the init calls below, so code they reach through the companion
            // accessors finds the instance.
            instance = this

            registerActivityLifecycleCallbacks(AppForegroundState)
            registerActivityLifecycleCallbacks(ActivityLifecycleTracker)

            //开始监听生命周期
            ProcessLifecycleOwner.get().lifecycle.addObserver(WeatherReminderServiceMgr)
            ProcessLifecycleOwner.get().lifecycle.addObserver(VersionUpdateHelper)

            initLogger()
            initRouter()
            setupRefreshLayouts()
            NetHelper.init(this)
            installRxErrorHandler()
            setupWorker()
            configureAutoSize()
            WeatherReminderServiceMgr.init()

            // 仅在尚未记录时写入当前时间
            if (KeyValueStore.getLong(StringDecoder.decode("", "")) <= 0L) {
                KeyValueStore.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            }
            // 首次运行标记, 读取后即清除
            if (KeyValueStore.getBoolean(StringDecoder.decode("", ""), true)) {
                KeyValueStore.putBoolean(StringDecoder.decode("", ""), false)
                // The true default makes a missing key count as a first run, so this flag is set
                // at most once per fresh storage.
                firstRun = true
            }
        }

        // Runs in every process, after the main-process setup above.
        AppStartup.attach(this, AppInitializer)
    }

    fun clearCachedState() {
        val mmkv = KeyValueStore
        // Removes four stored entries and writes 0 to a long entry.
        mmkv.remove(LegacyKeys.primaryKey())
        mmkv.remove(LegacyKeys.secondaryKey())
        mmkv.remove(StringDecoder.decode("", ""))
        mmkv.remove(StringDecoder.decode("", ""))
        mmkv.putLong(StringDecoder.decode("", ""), 0)
    }

    class LogGate(config: LogConfig) : LoggerAdapter(config) {
        override fun isLoggable(priority: Int, tag: String?): Boolean {
            // Priority and tag are ignored; output depends only on isDebugMode().
            return isDebugMode()
        }
    }

    class AlternatingTagLogTree : LogTree {
        private val tags = arrayOf<String>(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        private var index = 0
        override fun log(priority: Int, tag: String?, message: String) {
            // index starts at 0, so calls use tags[1], tags[0], tags[1] and so on; tag must be
            // non-null because of the !! below.
            index = index xor 1
            Log.println(priority, tags[index] + tag!!, message)
        }

    }

    fun initLogger() {
        val tree = AlternatingTagLogTree()
        val config = LogConfig.builder()
            .tree(tree)
            .showThreadInfo(false)
            .methodCount(0)
            .methodOffset(7)
            .tag(StringDecoder.decode("", ""))
            .build()

        DebugLogger.plant(LogGate(config))
    }

    fun getLastPushId(): String? {
        // Returns the id added most recently, or null when the list is empty.
        return if (pushIds.size > 0) {
            pushIds[pushIds.size - 1].id
        } else null
    }

    /**
     * 判断是否是应用进程
     */
    fun isMainProcess(): Boolean {
        // The main process is the one whose name equals the package name.
        return AppUtils2.getCurrentProcessName(this) == packageName
    }

    fun installRxErrorHandler() {
        // Once this handler is set, RxJava passes undeliverable errors to onRxError instead of
        // rethrowing them to the thread.
        RxJavaPlugins.setErrorHandler { e: Throwable ->
            onRxError(
                e
            )
        }
    }

    fun <T> hasActivity(activityClass: Class<T>?): Boolean {
        return AppForegroundState.hasActivity(activityClass)
    }

    /**
     * 修改标志旗标志
     */
    fun updateReady(ready: Boolean) {
        // Same effect as setReady.
        this.ready = ready
    }

    fun <T> trackActivityClass(activityClass: Class<T>) {
        AppForegroundState.trackActivity(activityClass)
    }

    fun setupRefreshLayouts() {
        // These creators apply to every SmartRefreshLayout built after this call without its own
        // header or footer, so the call must come before any such layout is inflated.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, layout: RefreshLayout ->
            createRefreshHeader(
                context,
                layout
            )
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, layout: RefreshLayout ->
            createRefreshFooter(
                context,
                layout
            )
        }
    }

    private var firstRun = false
    var debugEnabled = false

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode("", "")

        /**
         * Assigned only in the main process's onCreate.
         */
        lateinit var instance: AppContext

        /**
         * The JvmName is needed because the lateinit property already produces a getInstance
         * getter on the JVM; contextOf and appContextOf avoid the same clash with the context
         * properties.
         */
        @JvmName("instanceOf")
        fun getInstance(): AppContext = instance

        fun instance(): AppContext = instance

        val context: Context get() = instance

        @JvmName("contextOf")
        fun getContext(): Context = instance

        val appContext: Context get() = instance

        @JvmName("appContextOf")
        fun getAppContext(): Context = instance

        private fun onRxError(e: Throwable) {
            // The network error message is logged only when the error maps to one with a message;
            // a generic line and the stack trace are always logged, and nothing is rethrown.
            val err = HttpStatusCodes.toNetworkError(e)
            if (err != null && err.message != null) DebugLogger.e(StringDecoder.decode("", "") + err.message)
            DebugLogger.e(StringDecoder.decode("", ""))
            e.printStackTrace()
        }

        private fun createRefreshHeader(context: Context, layout: RefreshLayout): RefreshHeader {
            // layout is not used; each call builds a new header for the given context.
            return VideoListHeader(context)
        }

        private fun createRefreshFooter(context: Context, layout: RefreshLayout): RefreshFooter {
            return VideoListFooter(context)
        }

    }
}
