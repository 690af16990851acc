/*
 * Asks the launcher to pin the app's weather widgets to the home screen, pushes refreshed widget
 * data to all eight providers, and keeps the location and prompt state in LocalSettings.
 * checkAndUpdate is the entry point: when any widget is already placed it runs runPendingUpdate
 * for widgetMode, and otherwise the checkMode schedule pins the refreshMode type. Each pin path
 * counts existing instances through AppWidgetManager and calls requestPinWidget only for a type
 * that has none, unless forced. saveWidgetData stores the data as JSON and then broadcasts to
 * every provider, while saveLocation stores the place and enqueues the background worker.
 * widgetMode, refreshMode and checkMode must be set before checkAndUpdate runs, since they start
 * at 0.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.appwidget.WeatherAppWidget1x1Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget2x2Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x1Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x2Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style1Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style2Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidget4x3Style3Provider
import com.quaronia.weather.module.appwidget.WeatherAppWidgetData
import com.quaronia.weather.module.appwidget.WeatherAppWidgetLunarProvider
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

/**
 * Holds no persistent state itself: persisted values live in LocalSettings under the keys below,
 * and the three mode fields are plain in-memory vars.
 */
object AppWidgetUpdater {

    /**
     * Provider indices shared by widgetMode and refreshMode. Both when blocks map 0 to 7 to the
     * same pin methods, and any other value matches no branch and pins nothing.
     */
    const val TYPE_4X3_STYLE1_INDEX_0: Int = 0
    const val TYPE_4X3_STYLE3_INDEX_2: Int = 2
    const val TYPE_4X3_STYLE2_INDEX_1: Int = 1
    const val TYPE_4X2_INDEX_3: Int = 3
    const val TYPE_4X1_INDEX_4: Int = 4
    const val TYPE_2X2_INDEX_5: Int = 5
    const val TYPE_1X1_INDEX_6: Int = 6
    const val TYPE_LUNAR_INDEX_7: Int = 7

    /**
     * Storage key for the JSON form of WeatherAppWidgetData, read by loadWidgetData and written by
     * saveWidgetData. The keys below back saveLocation and the three persisted properties at the
     * end of the object.
     */
    private val widgetDataKey = StringDecoder.decode("", "")
    private val cityKey = StringDecoder.decode("", "")
    private val districtKey = StringDecoder.decode("", "")
    private val checkedKey = StringDecoder.decode("", "")
    private val enabledKey = StringDecoder.decode("", "")
    private val lastTimeKey = StringDecoder.decode("", "")
    /**
     * Chooses the schedule checkAndUpdate follows when no widget is placed. Values other than 1
     * and 2, including the initial 0, do nothing.
     */
    var checkMode: Int = 0
        // 1: once, then disabled
        // 2: once, then check next day then disabled
    var widgetMode: Int = 0
    /**
     * refreshMode picks the type pinned from checkAndUpdate when no widget exists, and widgetMode
     * picks the type for runPendingUpdate when some already exist. Both start at 0, which is
     * TYPE_4X3_STYLE1_INDEX_0, so an unset mode still targets the 4x3 style 1 widget.
     */
    var refreshMode: Int = 0

    /**
     * Returns early when the stored flag read first is false, and a flag that was never written
     * counts as true. Otherwise it pins the widgetMode type if none of that type is placed, then
     * writes false, even when widgetMode matched no branch.
     */
    fun runPendingUpdate() {

        if (!LocalSettings.getBoolean(StringDecoder.decode("", ""), true)) {
            return
        }
        when (widgetMode) {
            TYPE_4X3_STYLE1_INDEX_0 -> pinWidget4x3Style1()
            TYPE_4X3_STYLE2_INDEX_1 -> pinWidget4x3Style2()
            TYPE_4X3_STYLE3_INDEX_2 -> pinWidget4x3Style3()
            TYPE_4X2_INDEX_3 -> pinWidget4x2()
            TYPE_4X1_INDEX_4 -> pinWidget4x1()
            TYPE_2X2_INDEX_5 -> pinWidget2x2()
            TYPE_1X1_INDEX_6 -> pinWidget1x1()
            TYPE_LUNAR_INDEX_7 -> pinLunarWidget()
        }
        LocalSettings.putBoolean(StringDecoder.decode("", ""), false)
    }

    /**
     * With force the request goes out even when this type is already placed; otherwise it goes out
     * only when countWidgets finds none. An id array size is never negative, so the <= 0 test
     * means zero. The seven pin methods below follow the same pattern for their own provider.
     */
    fun pinWidget4x3Style1(force: Boolean = false) {
        if (force) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget4x3Style1Provider::class.java)
        } else if (countWidgets(WeatherAppWidget4x3Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget4x3Style1Provider::class.java)
        }
    }

    fun pinWidget4x3Style2(force: Boolean = false) {
        if (force) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget4x3Style2Provider::class.java)
        } else if (countWidgets(WeatherAppWidget4x3Style2Provider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget4x3Style2Provider::class.java)
        }
    }

    fun pinWidget4x3Style3(force: Boolean = false) {
        if (force) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget4x3Style3Provider::class.java)
        } else if (countWidgets(WeatherAppWidget4x3Style3Provider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget4x3Style3Provider::class.java)
        }
    }

    fun pinWidget4x1(force: Boolean = false) {
        if (force) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget4x1Style1Provider::class.java)
        } else if (countWidgets(WeatherAppWidget4x1Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget4x1Style1Provider::class.java)
        }
    }

    fun pinWidget2x2(force: Boolean = false) {
        if (force) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget2x2Style1Provider::class.java)
        } else if (countWidgets(WeatherAppWidget2x2Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget2x2Style1Provider::class.java)
        }
    }

    fun pinWidget4x2(force: Boolean = false) {
        if (force) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget4x2Style1Provider::class.java)
        } else if (countWidgets(WeatherAppWidget4x2Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget4x2Style1Provider::class.java)
        }
    }

    fun pinWidget1x1(force: Boolean = false) {
        if (force) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget1x1Style1Provider::class.java)
        } else if (countWidgets(WeatherAppWidget1x1Style1Provider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidget1x1Style1Provider::class.java)
        }
    }

    fun pinLunarWidget(force: Boolean = false) {
        if (force) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidgetLunarProvider::class.java)
        } else if (countWidgets(WeatherAppWidgetLunarProvider::class.java) <= 0) {
            requestPinWidget(AppContext.getInstance(), WeatherAppWidgetLunarProvider::class.java)
        }
    }

    /**
     * 更新提醒
     */
    fun broadcastWidgetUpdates() {
        // Sends one explicit broadcast to each of the eight providers, and each intent carries its
        // own decoded action. Because the intents are explicit, each one reaches only the named
        // provider class. When a widget type is added, this list must be kept in step with
        // countAllWidgets and both mode mappings.
        val app = AppContext.getInstance()

        val widget4x3Style1 = Intent(app, WeatherAppWidget4x3Style1Provider::class.java)
        widget4x3Style1.action = StringDecoder.decode("", "")
        app.sendBroadcast(widget4x3Style1)

        val widget4x3Style2 = Intent(app, WeatherAppWidget4x3Style2Provider::class.java)
        widget4x3Style2.action = StringDecoder.decode("", "")
        app.sendBroadcast(widget4x3Style2)

        val widget4x3Style3 = Intent(app, WeatherAppWidget4x3Style3Provider::class.java)
        widget4x3Style3.action = StringDecoder.decode("", "")
        app.sendBroadcast(widget4x3Style3)

        val widget4x2 = Intent(app, WeatherAppWidget4x2Style1Provider::class.java)
        widget4x2.action = StringDecoder.decode("", "")
        app.sendBroadcast(widget4x2)

        val widget4x1 = Intent(app, WeatherAppWidget4x1Style1Provider::class.java)
        widget4x1.action = StringDecoder.decode("", "")
        app.sendBroadcast(widget4x1)

        val widget2x2 = Intent(app, WeatherAppWidget2x2Style1Provider::class.java)
        widget2x2.action = StringDecoder.decode("", "")
        app.sendBroadcast(widget2x2)

        val widget1x1 = Intent(app, WeatherAppWidget1x1Style1Provider::class.java)
        widget1x1.action = StringDecoder.decode("", "")
        app.sendBroadcast(widget1x1)

        val widgetLunar = Intent(app, WeatherAppWidgetLunarProvider::class.java)
        widgetLunar.action = StringDecoder.decode("", "")
        app.sendBroadcast(widgetLunar)
    }

    fun enqueueWorker() {
        val app = AppContext.getInstance()
        // launchTime is reset to 0 before each enqueue. Each call enqueues a separate one-time
        // request with no unique name, so repeated calls each run WeatherAppWidgetWorker.
        app.launchTime = 0
        val work = OneTimeWorkRequest.Builder(WeatherAppWidgetWorker::class.java)
            .build()
        WorkManager.getInstance(app).enqueue(work)
    }

    /**
     * A null city or district is stored as an empty string, so getCity and getDistrict cannot tell
     * a cleared value from one never saved. The worker is queued only after both writes.
     */
    fun saveLocation(city: String?, district: String?) {
        LocalSettings.putString(cityKey, city ?: "")
        LocalSettings.putString(districtKey, district ?: "")
        enqueueWorker()
    }

    /**
     * Any placed widget sends control to runPendingUpdate and skips the checkMode schedule
     * entirely. With none placed, isChecked and isEnabled limit the prompts to one in mode 1 and
     * two in mode 2.
     */
    fun checkAndUpdate() {
        if (countAllWidgets() > 0) {
            runPendingUpdate()
            return
        }

        // Example for mode 2: the first call prompts and records lastTime. Later calls on the same
        // day do nothing, the first call on a later day prompts again and sets isEnabled, and
        // every call after that returns at once.
        when (checkMode) {
            1 -> {
                if (!isChecked) {
                    updateByRefreshMode()
                    isChecked = true
                    lastTime = System.currentTimeMillis()
                }
            }
            2 -> {
                if (!isChecked) {
                    updateByRefreshMode()
                    isChecked = true
                    lastTime = System.currentTimeMillis()
                    return
                }
                if (isEnabled) {
                    return
                }
                // lastTime is not updated on this second prompt, so the day check always compares
                // against the first prompt's time.
                if (!DateTimeUtils.isToday(lastTime)) {
                    updateByRefreshMode()
                    isEnabled = true
                    return
                }
            }
        }
    }

    /**
     * Unlike runPendingUpdate, this method keeps no stored one-shot flag, and limits on repeats
     * come only from checkAndUpdate.
     */
    fun updateByRefreshMode() {
        when (refreshMode) {
            TYPE_4X3_STYLE1_INDEX_0 -> pinWidget4x3Style1()
            TYPE_4X3_STYLE2_INDEX_1 -> pinWidget4x3Style2()
            TYPE_4X3_STYLE3_INDEX_2 -> pinWidget4x3Style3()
            TYPE_4X2_INDEX_3 -> pinWidget4x2()
            TYPE_4X1_INDEX_4 -> pinWidget4x1()
            TYPE_2X2_INDEX_5 -> pinWidget2x2()
            TYPE_1X1_INDEX_6 -> pinWidget1x1()
            TYPE_LUNAR_INDEX_7 -> pinLunarWidget()
        }
    }

    fun getCity(): String {
        return LocalSettings.getString(cityKey, defaultValue = "")
    }

    fun getDistrict(): String {
        return LocalSettings.getString(districtKey, defaultValue = "")
    }

    /**
     * Returns null when nothing is stored, because Gson returns null for null input, and also when
     * parsing throws, so callers must handle null.
     */
    fun loadWidgetData(): WeatherAppWidgetData? {
        return try {
            val json = LocalSettings.getStringOrNull(widgetDataKey)
            val gson = Gson()
            gson.fromJson(json, WeatherAppWidgetData::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * The broadcast runs only after the JSON is written, so providers that call loadWidgetData see
     * the new data. An exception during serialization or storage is printed, and the broadcast is
     * skipped.
     */
    fun saveWidgetData(data: WeatherAppWidgetData) {
        try {
            val gson = Gson()
            val json = gson.toJson(data)
            LocalSettings.putString(widgetDataKey, json)
            broadcastWidgetUpdates()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sums placed instances across all eight providers. For example, two 4x2 widgets and one lunar
     * widget give 3. checkAndUpdate treats any positive total as already placed.
     */
    fun countAllWidgets(): Int {
        val app = AppContext.getInstance()
        val manager = AppWidgetManager.getInstance(app)

        val ids4x3Style1 = manager.getAppWidgetIds(ComponentName(app, WeatherAppWidget4x3Style1Provider::class.java))
        val ids4x3Style2 = manager.getAppWidgetIds(ComponentName(app, WeatherAppWidget4x3Style2Provider::class.java))
        val ids4x3Style3 = manager.getAppWidgetIds(ComponentName(app, WeatherAppWidget4x3Style3Provider::class.java))
        val ids4x2 = manager.getAppWidgetIds(ComponentName(app, WeatherAppWidget4x2Style1Provider::class.java))
        val ids4x1 = manager.getAppWidgetIds(ComponentName(app, WeatherAppWidget4x1Style1Provider::class.java))
        val ids2x2 = manager.getAppWidgetIds(ComponentName(app, WeatherAppWidget2x2Style1Provider::class.java))
        val ids1x1 = manager.getAppWidgetIds(ComponentName(app, WeatherAppWidget1x1Style1Provider::class.java))
        val idsLunar = manager.getAppWidgetIds(ComponentName(app, WeatherAppWidgetLunarProvider::class.java))

        return ids4x3Style1.size + ids4x3Style2.size + ids4x3Style3.size + ids4x2.size + ids4x1.size + ids2x2.size + ids1x1.size + idsLunar.size
    }

    /**
     * Counts only the given provider, and a provider with no placed instances yields 0.
     */
    fun countWidgets(providerClass: Class<*>): Int {
        val app = AppContext.getInstance()
        val manager = AppWidgetManager.getInstance(app)
        val ids = manager.getAppWidgetIds(ComponentName(app, providerClass))
        return ids.size
    }

    /**
     * 请求系统创建小部件并固定到桌面
     */
    fun requestPinWidget(context: Context, providerClass: Class<*>) {

        // Pinning requests need API 26 (Android O). Older devices get no prompt and no error.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }

        val appWidgetManager = AppWidgetManager.getInstance(context.applicationContext)
        val myProvider = ComponentName(context, providerClass)
        val successCallback = Bundle()

        // When the launcher does not support pin requests, nothing happens.
        if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported) {
            // The success callback is an explicit broadcast back to the same provider with request
            // code 0. With FLAG_UPDATE_CURRENT, repeat requests for one provider reuse that
            // PendingIntent.
            val intent = Intent(context, providerClass)
            var flags = PendingIntent.FLAG_UPDATE_CURRENT
            // Android 12 (S) and later require each PendingIntent to declare its mutability, so
            // FLAG_MUTABLE is added to FLAG_UPDATE_CURRENT there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flags = flags or PendingIntent.FLAG_MUTABLE
            } else {
                flags = PendingIntent.FLAG_MUTABLE
            }
            // The hook calls before and after getBroadcast receive the same context, request code,
            // intent and flags as the real call.
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, flags)
            val successPendingIntent = PendingIntent.getBroadcast(context, 0, intent, flags)
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(successPendingIntent, context, 0, intent, flags)
            try {
                // The launcher shows its own confirmation, and the PendingIntent is sent only if
                // the widget gets pinned. The boolean result is ignored, and any exception is
                // printed.
                appWidgetManager.requestPinAppWidget(myProvider, successCallback, successPendingIntent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Set only by the second prompt of checkMode 2. Every get and set goes straight through
     * LocalSettings.
     */
    var isEnabled: Boolean
        get() = LocalSettings.getFlag(enabledKey)
        set(value) = LocalSettings.putBoolean(enabledKey, value)

    /**
     * Set after the first prompt in either check mode. Once it is true, checkMode 1 does nothing
     * more.
     */
    var isChecked: Boolean
        get() = LocalSettings.getFlag(checkedKey)
        set(value) = LocalSettings.putBoolean(checkedKey, value)

    /**
     * Time in milliseconds of the first prompt, taken from System.currentTimeMillis, or 0 when
     * never written.
     */
    var lastTime: Long
        get() = LocalSettings.getLong(lastTimeKey, 0)
        set(value) = LocalSettings.putLong(lastTimeKey, value)
}
