/*
 * Handles two push callbacks. A client id is stored in the app context and then posted to the
 * server. A pass-through payload is parsed as JSON only to log its title with the message and task
 * ids.
 */
package unnamed

import android.content.Context
import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.bean.PushId
import com.quaronia.weather.http.bean.PushMessageInfo
import com.quaronia.weather.http.bean.UpdateGtIdRequest

/**
 * 推送通道的回报：客户端 id（个推 1、小米 2、华为 3）记入应用并上报服务器；透传消息记录日志
 */
object PushDataReporter {

    private const val TAG = "PushDataReporter"

    @JvmStatic
    fun reportPushId(type: Int, id: String?) {
        // Null or empty ids stop here, so neither the app context nor the server sees them.
        if (id.isNullOrEmpty()) return
        AppContext.instance.addPushId(PushId(type, id))
        RetrofitHelper.postJsonWithCallback(
            StringDecoder.decode("", ""),
            UpdateGtIdRequest(type, id),
            object : HttpCallback<HttpResult<Any>>() {
                override fun onSuccess(result: HttpResult<Any>) {
                    AppLogger.i(TAG, "$type $id")
                }
            }
        )
    }

    @JvmStatic
    fun dispatchMessage(context: Context, payload: ByteArray?, messageId: String?, taskId: String?) {
        payload ?: return
        // Kotlin's String(ByteArray) decodes UTF-8, and any parse failure gives null, so the log
        // below still runs with a null title.
        val info = try {
            Gson().fromJson(String(payload), PushMessageInfo::class.java)
        } catch (e: Exception) {
            null
        }
        AppLogger.i(TAG, "$messageId $taskId ${info?.title}")
    }
}
