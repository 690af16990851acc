/*
 * Builds analytics property objects from caller-supplied values and sends them through the shared
 * SensorsData SDK instance. Each public track method creates a new JSONObject and fills it with
 * decoded constant keys and values plus its own arguments. It then passes the object to one of the
 * routing helpers at the bottom, and the helper, not the caller, picks the event name given to
 * track. The object holds no fields, so calls may come in any order. Failures inside a track
 * method are caught, logged through DebugLogger and never reach the caller.
 */
package unnamed

import com.quaronia.weather.AppContext
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

object EventTracker2 {

    /**
     * Puts a decoded constant pair and then the given text into the properties, and sends them
     * through trackInstant.
     */
    fun trackTextEvent(text: String) {
        // The try wraps both the building of the properties and the SDK call inside trackInstant,
        // so a throw from either one is swallowed and that event is dropped.
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), text)
            trackInstant(properties)
        } catch (e: Exception) {
            // The log line is a decoded prefix followed by the exception message; a null message
            // is appended as the text "null" by string concatenation.
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Takes no arguments, so every call sends the same single-property payload through
     * trackQueued.
     */
    fun trackPlainEvent() {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            trackQueued(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Like the method above, it sends one decoded constant pair through trackQueued and has no
     * caller input.
     */
    fun trackEmptyEvent() {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            trackQueued(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Reads DownloadNotifier.isConnected for the application context at call time, so the same
     * call can send different values from one moment to the next.
     */
    fun trackConditionalEvent() {
        try {
            val isConnected = DownloadNotifier.isConnected(AppContext.getContext())
            // The boolean selects which pair of arguments is decoded. True decodes the first
            // branch of each conditional and false the second, and the result is then joined with
            // a decoded suffix before it is stored.
            val status = StringDecoder.decode(if (isConnected) "" else "", if (isConnected) "" else "")
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), status + StringDecoder.decode("", ""))
            trackQueued(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends a constant marker pair with the caller's value through trackQueued.
     */
    fun trackValueEvent(value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), value)
            trackQueued(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The flag is stored as a JSON boolean, not as text.
     */
    fun trackFlagEvent(flag: Boolean) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), flag)
            trackQueued(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Category and action are always sent. Value and label are optional and are added in that
     * order, after the constant marker.
     */
    fun trackDetailedEvent(category: String, action: String, label: String?, value: String?) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), category)
            properties.put(StringDecoder.decode("", ""), action)

            // Only non-null optionals are put, so a missing value or label leaves its key absent
            // instead of holding JSON null.
            value?.let {
                properties.put(StringDecoder.decode("", ""), it)
            }
            label?.let {
                properties.put(StringDecoder.decode("", ""), it)
            }
            // Sent through trackBatched, the same route used by trackTwoPartEvent through this
            // method.
            trackBatched(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackLabelEvent(label: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), label)
            trackBatched(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends only the given text, with no constant marker, through trackQueued.
     */
    fun trackSimpleTextEvent(text: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), text)
            trackQueued(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The eventName argument becomes an ordinary property; the SDK event name still comes from
     * trackLog.
     */
    fun trackFullEvent(eventName: String, first: String?, second: String?, third: String, fourth: String?) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), eventName)
            // The nullable arguments go straight to put, and with org.json a null value removes
            // the key rather than storing null. A null first, second or fourth is therefore left
            // out of the payload.
            properties.put(StringDecoder.decode("", ""), first)
            properties.put(StringDecoder.decode("", ""), second)
            properties.put(StringDecoder.decode("", ""), third)
            properties.put(StringDecoder.decode("", ""), fourth)
            trackLog(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The flag defaults to false, so a call with text alone records false alongside it.
     */
    fun trackTextFlagEvent(text: String, flag: Boolean = false) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), text)
            properties.put(StringDecoder.decode("", ""), flag)
            trackInstant(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Same shape as trackFlagEvent: one boolean property sent through trackQueued.
     */
    fun trackBoolEvent(flag: Boolean) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), flag)
            trackQueued(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Uses the trackDeferred route, which only this method and trackOptionalEvent take.
     */
    fun trackNamedValueEvent(value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), value)
            trackDeferred(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends one constant pair through trackInstant and takes no input.
     */
    fun trackStartEvent() {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            trackInstant(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackPairEvent(first: String, second: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), first)
            properties.put(StringDecoder.decode("", ""), second)
            trackQueued(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The caller's key is not used as a JSON key. It is joined with a decoded suffix and stored as
     * a value, while the JSON keys stay constant.
     */
    fun trackEncodedPairEvent(key: String, value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), key + StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), value)
            trackBatched(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Flag picks between two decoded values under one decoded key. Text is always sent, and extra,
     * which defaults to null, is added only when given.
     */
    fun trackOptionalEvent(text: String, flag: Boolean, extra: String? = null) {
        try {
            val properties = JSONObject()
            // The decoded key is kept in a local so that the flag-dependent value can be chosen
            // before the single put.
            val bool = StringDecoder.decode("", "")
            val value = if (flag) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            properties.put(bool, value)
            properties.put(StringDecoder.decode("", ""), text)
            extra?.let {
                properties.put(StringDecoder.decode("", ""), it)
            }
            trackDeferred(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackMessageEvent(message: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), message)
            trackBatched(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * A pure lookup that sends nothing. Codes 0, 1, 2 and 4 map to fixed decoded names, and every
     * other code, including 3 and negatives, falls to the else branch.
     */
    fun getLockTypeName(lockType: Int): String {
        // Worked example: lockType 3 matches no branch and returns the decoded fallback text with
        // "3" appended; -1 gives the same text with "-1" appended.
        return when (lockType) {
            0 -> StringDecoder.decode("", "")
            1 -> StringDecoder.decode("", "")
            2 -> StringDecoder.decode("", "")
            4 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "") + lockType
        }
    }

    /**
     * Same pattern as trackConditionalEvent, except that the caller's flag chooses the decoded
     * pair and the result is appended to a decoded prefix instead of preceding a suffix.
     */
    fun trackToggleEvent(flag: Boolean) {
        try {
            val status = StringDecoder.decode(if (flag) "" else "", if (flag) "" else "")
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", "") + status)
            trackQueued(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    fun trackKeyValueEvent(key: String, value: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), key)
            properties.put(StringDecoder.decode("", ""), value)
            trackBatched(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Min and max are stored as given, as JSON numbers, and are sent through trackRecord, which
     * only this method uses.
     */
    fun trackRangeEvent(key: String, value: String, min: Int, max: Int) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), key)
            properties.put(StringDecoder.decode("", ""), value)
            properties.put(StringDecoder.decode("", ""), min)
            properties.put(StringDecoder.decode("", ""), max)
            trackRecord(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends a constant marker pair with the selection through trackQueued.
     */
    fun trackSelectionEvent(selection: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), selection)
            trackQueued(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends a constant marker pair with the link through trackBatched.
     */
    fun trackLinkEvent(link: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), link)
            trackBatched(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * The count is stored as a JSON number next to three string properties, all sent through
     * trackBatched.
     */
    fun trackCountedEvent(first: String, second: String, third: String, count: Int) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), first)
            properties.put(StringDecoder.decode("", ""), second)
            properties.put(StringDecoder.decode("", ""), third)
            properties.put(StringDecoder.decode("", ""), count)
            trackBatched(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    /**
     * Sends a constant marker pair with the title through trackInstant.
     */
    fun trackTitledEvent(title: String) {
        try {
            val properties = JSONObject()
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            properties.put(StringDecoder.decode("", ""), title)
            trackInstant(properties)
        } catch (e: Exception) {
            DebugLogger.log(StringDecoder.decode("", "") + e.message)
        }
    }

    // Each of the following helpers sends the properties under its own fixed event name.
    fun trackBatched(properties: JSONObject) {
        // None of these helpers has its own try. When one is called directly, a throw from track
        // reaches that caller; when reached from a public track method, it is caught there.
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackDeferred(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackRecord(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackInstant(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    fun trackLog(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }

    /**
     * This is the only route where the caller supplies the event name, and it catches nothing.
     */
    fun trackNamedEvent(name: String, properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(name, properties)
    }

    /**
     * Passes null as the label, so only category, action and an optional value are sent. Errors
     * are caught inside trackDetailedEvent.
     */
    fun trackTwoPartEvent(category: String, action: String, value: String?) {
        trackDetailedEvent(category, action, null, value)
    }

    /**
     * The most used route: ten of the public track methods send through it.
     */
    fun trackQueued(properties: JSONObject) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
    }
}
