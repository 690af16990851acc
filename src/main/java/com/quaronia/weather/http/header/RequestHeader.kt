/*
 * Collects app, device and channel values into request headers, either as a key-sorted string map
 * or as a Gson JsonObject. The one-argument getRequestHeaderJson builds the base JSON.
 * getSignInRequestHeader and the overload taking extra pairs each start from that base and add
 * properties on top. JsonObject.addProperty replaces an existing key, so a later addition wins
 * over a base entry with the same name. Every key is produced at runtime by StringDecoder.decode.
 * An exception inside a try block leaves the JSON methods returning what was added before it.
 */
package com.quaronia.weather.http.header

import android.content.Context
import com.google.gson.JsonObject
import com.quaronia.weather.AppContext
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import kotlin.Pair
import unnamed.AppChannel
import unnamed.AppProvider
import unnamed.AppInitializer
import unnamed.DeviceInfo
import unnamed.FileTextReader
import unnamed.RuntimeInfo
import unnamed.StringDecoder
import unnamed.StringValueStore
import unnamed.getAndroidId
import unnamed.getUniqueId

object RequestHeader {
    private val SIGN_HEAD: String = StringDecoder.decode("", "")

    /**
     * Builds the map form of the header. Unlike the JSON form it holds only strings, so numbers
     * such as the build code are converted with toString.
     */
    fun getPHeadMap(context: Context): Map<String, String> {
        // sortedMapOf yields a map iterated in ascending key order. If two decoded keys are equal,
        // the later assignment overwrites the earlier value.
        var pHeadMap = sortedMapOf<String, String>()
        pHeadMap[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
        pHeadMap[StringDecoder.decode("", "")] = context.getUniqueId()
        pHeadMap[StringDecoder.decode("", "")] = DeviceInfo.getBuildCode().toString()
        pHeadMap[StringDecoder.decode("", "")] = DeviceInfo.getBuildName()
        pHeadMap[StringDecoder.decode("", "")] = AppChannel.getChannel(context)
        pHeadMap[StringDecoder.decode("", "")] = DeviceInfo.getScreenSize()
        pHeadMap[StringDecoder.decode("", "")] = ""
        pHeadMap[StringDecoder.decode("", "")] = ""
        pHeadMap[StringDecoder.decode("", "")] = DeviceInfo.getOsVersion()
        pHeadMap[StringDecoder.decode("", "")] = DeviceInfo.getModel()
        pHeadMap[StringDecoder.decode("", "")] = StringValueStore.getString(AppProvider.getApplication())

        pHeadMap[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
        pHeadMap[StringDecoder.decode("", "")] = DeviceInfo.getBrand()

        pHeadMap[StringDecoder.decode("", "")] = StringDecoder.decode("", "")
        pHeadMap[StringDecoder.decode("", "")] = StringValueStore.getString(StringDecoder.decode("", ""))
        pHeadMap[StringDecoder.decode("", "")] = context.getAndroidId()
        pHeadMap[StringDecoder.decode("", "")] = AppInitializer.cacheStore.getStorage()
        return pHeadMap

    }

    /**
     * 请求Header
     */
    fun getRequestHeaderJson(context: Context): JsonObject {
        val headerJson = JsonObject()

        // An exception stops the remaining additions, and the empty catch returns the entries set
        // so far, so callers must not assume every key is present.
        try {
            headerJson.addProperty(StringDecoder.decode("", ""), 1)
            headerJson.addProperty(StringDecoder.decode("", ""), context.getUniqueId())
            headerJson.addProperty(StringDecoder.decode("", ""), 4354)
            headerJson.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBuildName())
            headerJson.addProperty(StringDecoder.decode("", ""), AppChannel.getChannel(context))
            headerJson.addProperty(StringDecoder.decode("", ""), AppChannel.getSubChannel())
            headerJson.addProperty(StringDecoder.decode("", ""), StringValueStore.getString(AppProvider.getApplication()))
            headerJson.addProperty(StringDecoder.decode("", ""), DeviceInfo.getLanguage2())
            headerJson.addProperty(StringDecoder.decode("", ""), DeviceInfo.getScreenSize())
            headerJson.addProperty(StringDecoder.decode("", ""), DeviceInfo.getOsVersion())
            headerJson.addProperty(StringDecoder.decode("", ""), DeviceInfo.getModel())

            headerJson.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            headerJson.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBrand())

            headerJson.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            headerJson.addProperty(StringDecoder.decode("", ""), "")
            headerJson.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceId())
            headerJson.addProperty(StringDecoder.decode("", ""), AppInitializer.cacheStore.getStorage())
            // Only the first push id is sent, and only when the list is non-empty; a null id
            // becomes an empty string.
            if (AppContext.instance.pushIds.size > 0) {
                headerJson.addProperty(StringDecoder.decode("", ""), AppContext.instance.pushIds[0].id
                        ?: "")
            }
            headerJson.addProperty(StringDecoder.decode("", ""), RuntimeInfo.getRuntimeValue())

            headerJson.addProperty(StringDecoder.decode("", ""), StringValueStore.getString(StringDecoder.decode("", "")))
            headerJson.addProperty(StringDecoder.decode("", ""), -1)
            headerJson.addProperty(StringDecoder.decode("", ""), 0)
            headerJson.addProperty(StringDecoder.decode("", ""), 0)
            headerJson.addProperty(StringDecoder.decode("", ""), 2)
            headerJson.addProperty(StringDecoder.decode("", ""), -1f)
            headerJson.addProperty(StringDecoder.decode("", ""), -1f)

        } catch (e: Exception) {
        }
        return headerJson
    }


    /**
     * Declared because URLEncoder.encode is called outside the try and throws
     * UnsupportedEncodingException when the decoded charset name is not supported.
     */
    @Throws(UnsupportedEncodingException::class)
    fun getSignInRequestHeader(context: Context): JsonObject {
        // Starting from the base header means the properties added below replace any base entries
        // with the same keys.
        val headerJson = getRequestHeaderJson(context)
        // One timestamp feeds both the encoded string and its own property, so the two always
        // agree.
        val timeMillis = System.currentTimeMillis()

        // The unique id and timestamp are joined between decoded fragments, then URL-encoded; for
        // id a1 and time 1000 the input is fragment, a1, fragment, 1000, fragment.
        val signatureValue = URLEncoder.encode(StringDecoder.decode("", "") + context.getUniqueId() +
                StringDecoder.decode("", "") + timeMillis + StringDecoder.decode("", ""),
                StringDecoder.decode("", ""))

        try {
            headerJson.addProperty(StringDecoder.decode("", ""), context.getUniqueId())
            headerJson.addProperty(StringDecoder.decode("", ""), timeMillis.toString())
            headerJson.addProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // The sent value is FileTextReader.encode applied to the URL-encoded string, not the
            // raw joined text.
            headerJson.addProperty(StringDecoder.decode("", ""), FileTextReader.encode(signatureValue))

            headerJson.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBuildCode().toString())
            headerJson.addProperty(StringDecoder.decode("", ""), DeviceInfo.getOsVersion())
            headerJson.addProperty(StringDecoder.decode("", ""), DeviceInfo.getModel())
            headerJson.addProperty(StringDecoder.decode("", ""), AppChannel.getChannel(context))
        } catch (e: Exception) {
            // Unlike the other builders, a failure here is printed, and the partly extended header
            // is still returned.
            e.printStackTrace()
        }

        return headerJson
    }

    /**
     *  getRequestHeaderJson附加头参数
     */
    fun getRequestHeaderJson(context: Context, extraPairs: List<Pair<String, Any>>): JsonObject {
        val headerJson = getRequestHeaderJson(context)

        try {
            // Pairs apply in list order, so a repeated key keeps the last value; values other than
            // Boolean, String, Number or Char are skipped without error.
            extraPairs.forEach { pair ->
                when (val value = pair.second) {
                    is Boolean -> headerJson.addProperty(pair.first, value)
                    is String -> headerJson.addProperty(pair.first, value)
                    is Number -> headerJson.addProperty(pair.first, value)
                    is Char -> headerJson.addProperty(pair.first, value)
                }

            }
        } catch (e: Exception) {
        }
        return headerJson
    }

}
