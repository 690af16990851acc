package unnamed

import android.app.Application
import com.quaronia.weather.utils.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener
import org.json.JSONException
import org.json.JSONObject

object AnalyticsTracker {
    val TAG: String = qf3.a1RK("", "")
    var permissionGranted: Boolean = false
    var superPropsRegistered: Boolean = false

    fun trackEventWithExtras(eventName: String, extra1: String? = null, extra2: String? = null) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), eventName)
                extra1?.let { put(qf3.a1RK("", ""), it) }
                extra2?.let { put(qf3.a1RK("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackOptionalPair(key: String? = null, value: String? = null) {
        try {
            val json = JSONObject().apply {
                key?.let { put(qf3.a1RK("", ""), it) }
                value?.let { put(qf3.a1RK("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackEvent(eventName: String) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), eventName)
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackAction(action: String) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), action)
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackEventWithDuration(eventName: String, durationMs: Long) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), eventName)
                put(qf3.a1RK("", ""), durationMs / 1000) //-> 持续时间（秒）
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackTap(target: String) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), target)
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackEventWithPair(first: String, second: String) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), first)
                put(qf3.a1RK("", ""), second)
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackOptionalEvent(name: String? = null, value: String? = null) {
        try {
            val json = JSONObject().apply {
                name?.let { put(qf3.a1RK("", ""), it) }
                value?.let { put(qf3.a1RK("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackLocationResult(
        locKind: String? = qf3.a1RK("", ""),
        success: Boolean,
        time: Long, //-> 耗时（ms）
        isAuto: Boolean,
        autoResult: String?,
        positionPermiss: Boolean,
        failReason: String? = null,
        finalResult: Boolean? = null,
    ) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), if (success) qf3.a1RK("", "") else qf3.a1RK("", ""))
                put(qf3.a1RK("", ""), time / 1000f) //-> 耗时时长 -> 秒
                put(qf3.a1RK("", ""), if (isAuto) qf3.a1RK("", "") else qf3.a1RK("", ""))
                finalResult?.let { put(qf3.a1RK("", ""), it) }
                autoResult?.let { put(qf3.a1RK("", ""), it) }
                //-> 仅自动定位时记录定位详情
                if (locKind != null && isAuto) {
                    put(qf3.a1RK("", ""), locKind)
                    put(qf3.a1RK("", ""), if (positionPermiss) qf3.a1RK("", "") else qf3.a1RK("", ""))
                    failReason?.let { put(qf3.a1RK("", ""), it) }
                }
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }


    fun trackPermissionResult(granted: Boolean, reason: String?, code: Int) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), if (granted) qf3.a1RK("", "") else qf3.a1RK("", ""))
                reason?.let { put(qf3.a1RK("", ""), it) }
                put(qf3.a1RK("", ""), code)
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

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
                put(qf3.a1RK("", ""), qf3.a1RK("", ""))
                put(qf3.a1RK("", ""), qf3.a1RK("", ""))
                put(qf3.a1RK("", ""), channel)
                put(qf3.a1RK("", ""), channel)
                put(qf3.a1RK("", ""), channel)
                put(qf3.a1RK("", ""), process)
                put(qf3.a1RK("", ""), qf3.a1RK("", ""))
                put(qf3.a1RK("", ""), AppChannel.customActivityChannel)
                put(qf3.a1RK("", ""), AppInitializer.versionCode)
                put(qf3.a1RK("", ""), AppInitializer.versionName)
            }
            SensorsDataAPI.sharedInstance().registerSuperProperties(props)
            Logger.d(TAG, qf3.a1RK("", ""))
        } catch (e: Exception) {
            Logger.e(TAG, qf3.a1RK("", "") + e)
        }
    }

    fun trackEventWithOptionalValue(eventName: String, value: String? = null) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), eventName)
                value?.let { put(qf3.a1RK("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackSimpleAction(action: String) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), action)
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    class FlushListener : SAEventListener {
        override fun trackEvent(event: JSONObject) {
            try {
                if (event.getString(qf3.a1RK("", "")) == qf3.a1RK("", "")) {
                    //-> 延迟一秒后立即上报
                    ThreadUtil.runDelayed({
                        SensorsDataAPI.sharedInstance().flush()
                        Logger.d(qf3.a1RK("", ""), qf3.a1RK("", ""))
                    }, 1000)
                    //-> 标记已处理，避免重复监听
                    KeyValueStore.putBoolean(qf3.a1RK("", ""), false)
                    //-> 取消监听
                    SensorsDataAPI.sharedInstance().removeEventListener(this)
                    Logger.d(qf3.a1RK("", ""), qf3.a1RK("", ""))
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        override fun login() = Unit
        override fun logout() = Unit
        override fun identify() = Unit
        override fun resetAnonymousId() = Unit
    }


    @Throws(JSONException::class)
    fun setProfileOnce(channel: String, process: String) {
        if (!KeyValueStore.getBoolean(qf3.a1RK("", ""), true)) return

        val profileData = JSONObject().apply {
            put(qf3.a1RK("", ""), qf3.a1RK("", ""))
            put(qf3.a1RK("", ""), channel)
            put(qf3.a1RK("", ""), channel)
            put(qf3.a1RK("", ""), process)
            put(qf3.a1RK("", ""), qf3.a1RK("", ""))
        }

        SensorsDataAPI.sharedInstance().profileSetOnce(profileData)
        KeyValueStore.putBoolean(qf3.a1RK("", ""), false) //-> 标记为已设置，下次不再触发
        Logger.d(TAG, qf3.a1RK("", ""))
    }

    fun trackEventByCode(code: Int) {
        val event = when (code) {
            0 -> qf3.a1RK("", "")
            1 -> qf3.a1RK("", "")
            2 -> qf3.a1RK("", "")
            3 -> qf3.a1RK("", "")
            4 -> qf3.a1RK("", "")
            5 -> qf3.a1RK("", "")
            6 -> qf3.a1RK("", "")
            7 -> qf3.a1RK("", "")
            8 -> qf3.a1RK("", "")
            9 -> qf3.a1RK("", "")
            10 -> qf3.a1RK("", "")
            11 -> qf3.a1RK("", "")
            12 -> qf3.a1RK("", "")
            13 -> qf3.a1RK("", "")
            else -> ""
        }

        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), event)
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackFlaggedEvent(name: String? = qf3.a1RK("", ""), flag: Boolean) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), name)
                put(qf3.a1RK("", ""), if (flag) qf3.a1RK("", "") else qf3.a1RK("", ""))
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackSignal(signal: String) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), signal)
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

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
                put(qf3.a1RK("", ""), eventName)
                put(qf3.a1RK("", ""), if (flag) qf3.a1RK("", "") else qf3.a1RK("", ""))
                put(qf3.a1RK("", ""), category)
                put(qf3.a1RK("", ""), action)
                put(qf3.a1RK("", ""), if (flag) qf3.a1RK("", "") else "")
                put(qf3.a1RK("", ""), label)
                put(qf3.a1RK("", ""), extra)
                put(qf3.a1RK("", ""), durationMs) //-> 耗时（ms）
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
            Logger.d(TAG, qf3.a1RK("", "") + json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackNamedEvent(name: String) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), name)
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackLabelEvent(label: String) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), label)
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackKeyValueEvent(key: String, value: String) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), key)
                put(qf3.a1RK("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun registerEventListener() {
        if (!KeyValueStore.getBoolean(qf3.a1RK("", ""), true)) return
        val listener = FlushListener()
        SensorsDataAPI.sharedInstance().addEventListener(listener)
        Logger.d(TAG, qf3.a1RK("", ""))
    }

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
                put(qf3.a1RK("", ""), activityState)
                put(qf3.a1RK("", ""), if (fromServer) qf3.a1RK("", "") else qf3.a1RK("", ""))
                put(qf3.a1RK("", ""), style)
                sendTime?.let {
                    put(qf3.a1RK("", ""), DateTimeUtils.formatTime(it, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh)) //-> 发送时间
                }
                clickTime?.let {
                    put(qf3.a1RK("", ""), DateTimeUtils.formatTime(it, DateTimeUtils.FormatTimeType.yyyyMMddHHmm_zh)) //-> 点击时间
                }
                title?.let {
                    put(qf3.a1RK("", ""), it)
                }
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackOptionalTriple(first: String? = null, second: String? = null, third: String? = null) {
        try {
            val json = JSONObject().apply {
                first?.let { put(qf3.a1RK("", ""), it) }
                second?.let { put(qf3.a1RK("", ""), it) }
                third?.let { put(qf3.a1RK("", ""), it) }
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackEventWithLong(eventName: String, value: Long) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), eventName)
                put(qf3.a1RK("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackFullEvent(
        eventName: String,
        category: String,
        action: String,
        label: String? = null,
        value: String
    ) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), eventName)
                put(qf3.a1RK("", ""), category)
                put(qf3.a1RK("", ""), action)
                label?.let { put(qf3.a1RK("", ""), it) }
                put(qf3.a1RK("", ""), value)
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackTimedEvent(eventName: String, durationMs: Long) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), eventName)
                put(qf3.a1RK("", ""), durationMs) // -> 时间差（ms）
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun trackOptionalProp(key: String, value: String? = null) {
        try {
            val json = JSONObject().apply {
                put(qf3.a1RK("", ""), key)
                value?.let {
                    put(qf3.a1RK("", ""), it)
                }
            }
            SensorsDataAPI.sharedInstance().track(qf3.a1RK("", ""), json)
        } catch (e: Exception) {
            Logger.d(TAG, qf3.a1RK("", "") + e.message)
        }
    }

    fun registerSuperProperty(propertyName: String) {
        try {
            val json = JSONObject()
            json.put(qf3.a1RK("", ""), propertyName)
            SensorsDataAPI.sharedInstance().registerSuperProperties(json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

}
