/*
 * Sends app analytics to the Sensors Data SDK. Each tracking method builds a JSONObject from its
 * arguments, with keys and values taken from StringDecoder.decode, and passes it to the shared SDK
 * instance under a decoded event name. Failures are logged instead of thrown, and optional
 * arguments are added only when non-null, so one event can arrive with different property sets.
 * registerDeviceProperties first calls setProfileOnce and then registers super properties.
 * setProfileOnce and registerEventListener each run only while a KeyValueStore boolean, which
 * defaults to true, is still true. FlushListener, once added, waits for a matching tracked event,
 * schedules a flush, writes false to a stored flag and removes itself.
 */
package unnamed

import android.app.Application
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener
import org.json.JSONException
import org.json.JSONObject

object AnalyticsTracker {
    /**
     * Log tag for the Logger calls in this object's methods; FlushListener passes its own decoded
     * tag instead.
     */
    val TAG: String = StringDecoder.decode("", "")
    var permissionGranted: Boolean = false
    var superPropsRegistered: Boolean = false

    /**
     * extra1 and extra2 are added only when non-null, so calling with just eventName sends a
     * one-property object. Any Exception, from JSON building or from the SDK, is caught and logged
     * at debug level, so callers never see a failure.
     */
    fun trackEventWithExtras(eventName: String, extra1: String? = null, extra2: String? = null) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), eventName)
                extra1?.let { put(StringDecoder.decode("", ""), it) }
                extra2?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * If both arguments are null, an empty JSONObject is still tracked, so the event is recorded
     * with no custom properties.
     */
    fun trackOptionalPair(key: String? = null, value: String? = null) {
        try {
            val json = JSONObject().apply {
                key?.let { put(StringDecoder.decode("", ""), it) }
                value?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends the single name property under a decoded event name. Errors are logged with their
     * message only, not the stack trace.
     */
    fun trackEvent(eventName: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), eventName)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Same single-property shape as trackEvent, but under its own decoded key and event name.
     */
    fun trackAction(action: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), action)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Milliseconds are turned into whole seconds by Long division, which truncates toward zero:
     * 2999 ms becomes 2 and 999 ms becomes 0.
     */
    fun trackEventWithDuration(eventName: String, durationMs: Long) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), eventName)
                // Unlike trackDetailedEvent and trackTimedEvent, which send raw milliseconds, this
                // property is in truncated seconds.
                put(StringDecoder.decode("", ""), durationMs / 1000) //-> 持续时间（秒）
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * One-property event keyed on the tapped target, with errors logged and not thrown.
     */
    fun trackTap(target: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), target)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Both values are required and always written, in this order, to the same JSONObject.
     */
    fun trackEventWithPair(first: String, second: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), first)
                put(StringDecoder.decode("", ""), second)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Same optional-pair pattern as trackOptionalPair: a null argument drops its property, and two
     * nulls still send an empty event.
     */
    fun trackOptionalEvent(name: String? = null, value: String? = null) {
        try {
            val json = JSONObject().apply {
                name?.let { put(StringDecoder.decode("", ""), it) }
                value?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * success, the duration and isAuto are always sent. finalResult and autoResult are sent only
     * when non-null. locKind, locationPermissionGranted and failReason are recorded only for
     * automatic location with a non-null locKind, so for manual location they are ignored even if
     * passed.
     */
    fun trackLocationResult(
        locKind: String? = StringDecoder.decode("", ""),
        success: Boolean,
        time: Long, //-> 耗时（ms）
        isAuto: Boolean,
        autoResult: String?,
        locationPermissionGranted: Boolean,
        failReason: String? = null,
        finalResult: Boolean? = null,
    ) {
        try {
            val json = JSONObject().apply {
                // The Boolean is sent as one of two decoded strings, not as a JSON boolean.
                put(StringDecoder.decode("", ""), if (success) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                // Float division keeps fractions, so 1500 ms is sent as 1.5 and 250 ms as 0.25.
                put(StringDecoder.decode("", ""), time / 1000f) //-> 耗时时长 -> 秒
                put(StringDecoder.decode("", ""), if (isAuto) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                // Unlike success and isAuto, finalResult is stored as a JSON boolean, not as a
                // decoded string.
                finalResult?.let { put(StringDecoder.decode("", ""), it) }
                autoResult?.let { put(StringDecoder.decode("", ""), it) }
                //-> 仅自动定位时记录定位详情
                if (locKind != null && isAuto) {
                    put(StringDecoder.decode("", ""), locKind)
                    put(StringDecoder.decode("", ""), if (locationPermissionGranted) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                    failReason?.let { put(StringDecoder.decode("", ""), it) }
                }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }


    /**
     * granted is mapped to one of two decoded strings, reason is optional, and code is always
     * stored as an integer.
     */
    fun trackPermissionResult(granted: Boolean, reason: String?, code: Int) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), if (granted) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                reason?.let { put(StringDecoder.decode("", ""), it) }
                put(StringDecoder.decode("", ""), code)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Step order matters. setProfileOnce runs first and declares JSONException, so if it throws,
     * the catch block is reached and no super properties are registered on that call. The super
     * properties themselves are registered on every call, not only once.
     */
    fun registerDeviceProperties(application: Application) {
        try {
            //->获取渠道
            val channel = AppChannel.getChannel(application)
            //->获取当前进程名
            val process = DeviceInfo.getProcessName()
            //->设置用户属性
            setProfileOnce(channel, process)

            //->注册预置设备属性
            val props = JSONObject().apply {
                // The properties mix fixed decoded values, the channel, which is written by three
                // separate puts, the process name, the custom activity channel and the version
                // code and name from AppInitializer.
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), channel)
                put(StringDecoder.decode("", ""), channel)
                put(StringDecoder.decode("", ""), channel)
                put(StringDecoder.decode("", ""), process)
                put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), AppChannel.customActivityChannel)
                put(StringDecoder.decode("", ""), AppInitializer.versionCode)
                put(StringDecoder.decode("", ""), AppInitializer.versionName)
            }
            SensorsDataAPI.sharedInstance().registerSuperProperties(props)
            Logger.d(TAG, StringDecoder.decode("", ""))
        } catch (e: Exception) {
            // Unlike the tracking methods, this logs at error level and appends the whole
            // exception, not just its message.
            Logger.e(TAG, StringDecoder.decode("", "") + e)
        }
    }

    /**
     * eventName is always sent, and value only when non-null.
     */
    fun trackEventWithOptionalValue(eventName: String, value: String? = null) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), eventName)
                value?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Single-property event with the same structure as trackAction and trackTap.
     */
    fun trackSimpleAction(action: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), action)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * SDK callback that checks every event tracked while it is registered. Only trackEvent does
     * any work; the login, logout, identify and reset callbacks do nothing.
     */
    class FlushListener : SAEventListener {
        override fun trackEvent(event: JSONObject) {
            try {
                // getString throws JSONException when the event lacks the decoded field, so such
                // events fall to the catch block and are skipped after a printed stack trace.
                if (event.getString(StringDecoder.decode("", "")) == StringDecoder.decode("", "")) {
                    //-> 延迟一秒后立即上报
                    ThreadUtil.runDelayed({
                        // Runs on ThreadUtil's delayed task 1000 ms after the match, so events
                        // queued by then are sent in this flush.
                        SensorsDataAPI.sharedInstance().flush()
                        Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    }, 1000)
                    //-> 标记已处理，避免重复监听
                    KeyValueStore.putBoolean(StringDecoder.decode("", ""), false)
                    //-> 取消监听
                    SensorsDataAPI.sharedInstance().removeEventListener(this)
                    Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            } catch (e: JSONException) {
                // Only JSONException is caught here, so other exceptions from the flag write or
                // listener removal propagate into the SDK's callback.
                e.printStackTrace()
            }
        }

        override fun login() = Unit
        override fun logout() = Unit
        override fun identify() = Unit
        override fun resetAnonymousId() = Unit
    }


    /**
     * JSONException is not caught here and propagates to the caller; registerDeviceProperties
     * catches it.
     */
    @Throws(JSONException::class)
    fun setProfileOnce(channel: String, process: String) {
        // The stored flag defaults to true, so on first run the profile is written. Once it is set
        // to false below, every later call returns at once.
        if (!KeyValueStore.getBoolean(StringDecoder.decode("", ""), true)) return

        val profileData = JSONObject().apply {
            put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            put(StringDecoder.decode("", ""), channel)
            put(StringDecoder.decode("", ""), channel)
            put(StringDecoder.decode("", ""), process)
            put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }

        SensorsDataAPI.sharedInstance().profileSetOnce(profileData)
        // The flag is cleared only after profileSetOnce returns, so if building the JSON throws,
        // the flag stays true and the next call tries again.
        KeyValueStore.putBoolean(StringDecoder.decode("", ""), false) //-> 标记为已设置，下次不再触发
        Logger.d(TAG, StringDecoder.decode("", ""))
    }

    /**
     * Codes 0 to 13 each select a decoded event value. Any other code, such as -1 or 14, falls to
     * the else branch, and an event is still tracked with an empty string.
     */
    fun trackEventByCode(code: Int) {
        // The mapping runs outside the try block, so only JSON building and tracking are covered
        // by the catch.
        val event = when (code) {
            0 -> StringDecoder.decode("", "")
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            3 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            5 -> StringDecoder.decode("", "")
            6 -> StringDecoder.decode("", "")
            7 -> StringDecoder.decode("", "")
            8 -> StringDecoder.decode("", "")
            9 -> StringDecoder.decode("", "")
            10 -> StringDecoder.decode("", "")
            11 -> StringDecoder.decode("", "")
            12 -> StringDecoder.decode("", "")
            13 -> StringDecoder.decode("", "")
            else -> ""
        }

        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), event)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * With org.json, putting a null value removes the key, so a null name leaves the name property
     * out of the event instead of sending null.
     */
    fun trackFlaggedEvent(name: String? = StringDecoder.decode("", ""), flag: Boolean) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), name)
                put(StringDecoder.decode("", ""), if (flag) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * One-property event keyed on the given signal string.
     */
    fun trackSignal(signal: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), signal)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * All seven arguments are always sent. flag controls two properties: the first is always one
     * of two decoded strings, and the second is a decoded string when true and an empty string
     * when false.
     */
    fun trackDetailedEvent(
        eventName: String,
        flag: Boolean,
        category: String,
        action: String,
        label: String,
        extra: String,
        durationMs: Long,
    ) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), eventName)
                put(StringDecoder.decode("", ""), if (flag) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), category)
                put(StringDecoder.decode("", ""), action)
                put(StringDecoder.decode("", ""), if (flag) StringDecoder.decode("", "") else "")
                put(StringDecoder.decode("", ""), label)
                put(StringDecoder.decode("", ""), extra)
                // Raw milliseconds, unlike trackEventWithDuration, which sends truncated seconds.
                put(StringDecoder.decode("", ""), durationMs) //-> 耗时（ms）
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
            // Logs the full property JSON only after a successful track call; if track throws,
            // only the error message is logged.
            Logger.d(TAG, StringDecoder.decode("", "") + json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Single-property event; the name is stored without change.
     */
    fun trackNamedEvent(name: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), name)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Single-property event keyed on the label.
     */
    fun trackLabelEvent(label: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), label)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Both strings are required and written under two decoded keys of one event.
     */
    fun trackKeyValueEvent(key: String, value: String) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Adds a new FlushListener on each call while the stored flag is still true, so calling twice
     * before a match registers two listeners.
     */
    fun registerEventListener() {
        if (!KeyValueStore.getBoolean(StringDecoder.decode("", ""), true)) return
        val listener = FlushListener()
        SensorsDataAPI.sharedInstance().addEventListener(listener)
        Logger.d(TAG, StringDecoder.decode("", ""))
    }

    /**
     * activityState, the fromServer mapping and style are always sent. Each timestamp is formatted
     * with DateTimeUtils using the yyyyMMddHHmm_zh format type and included only when non-null, as
     * is title.
     */
    fun trackActivityState(
        activityState: String,
        style: String,
        fromServer: Boolean,
        sendTime: Long? = null,
        clickTime: Long? = null,
        title: String? = null
    ) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), activityState)
                put(StringDecoder.decode("", ""), if (fromServer) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                put(StringDecoder.decode("", ""), style)
                sendTime?.let {
                    put(StringDecoder.decode("", ""), DateTimeUtils.formatTime(it, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh)) //-> 发送时间
                }
                clickTime?.let {
                    put(StringDecoder.decode("", ""), DateTimeUtils.formatTime(it, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh)) //-> 点击时间
                }
                title?.let {
                    put(StringDecoder.decode("", ""), it)
                }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Each non-null argument adds one property; three nulls still track an empty event.
     */
    fun trackOptionalTriple(first: String? = null, second: String? = null, third: String? = null) {
        try {
            val json = JSONObject().apply {
                first?.let { put(StringDecoder.decode("", ""), it) }
                second?.let { put(StringDecoder.decode("", ""), it) }
                third?.let { put(StringDecoder.decode("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * value is stored as a JSON long without unit conversion.
     */
    fun trackEventWithLong(eventName: String, value: Long) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), eventName)
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * label is the only optional argument; eventName, category, action and value are always sent.
     */
    fun trackFullEvent(
        eventName: String,
        category: String,
        action: String,
        label: String? = null,
        value: String
    ) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), eventName)
                put(StringDecoder.decode("", ""), category)
                put(StringDecoder.decode("", ""), action)
                label?.let { put(StringDecoder.decode("", ""), it) }
                put(StringDecoder.decode("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends the duration as given, in milliseconds, without conversion.
     */
    fun trackTimedEvent(eventName: String, durationMs: Long) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), eventName)
                put(StringDecoder.decode("", ""), durationMs) // -> 时间差（ms）
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * key is always written and value only when non-null.
     */
    fun trackOptionalProp(key: String, value: String? = null) {
        try {
            val json = JSONObject().apply {
                put(StringDecoder.decode("", ""), key)
                value?.let {
                    put(StringDecoder.decode("", ""), it)
                }
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Catches only JSONException and prints its stack trace, so exceptions thrown by the SDK call
     * reach the caller, unlike the tracking methods above.
     */
    fun registerSuperProperty(propertyName: String) {
        try {
            val json = JSONObject()
            json.put(StringDecoder.decode("", ""), propertyName)
            SensorsDataAPI.sharedInstance().registerSuperProperties(json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

}
