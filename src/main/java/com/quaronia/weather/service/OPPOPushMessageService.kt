/*
 * Lets the base service process each incoming push data message first, then writes its content to
 * the debug log after a decoded prefix, so a null message logs as "null".
 */
package com.quaronia.weather.service

import android.content.Context
import com.heytap.msp.push.mode.DataMessage
import com.heytap.msp.push.service.DataMessageCallbackService
import unnamed.DebugLogger
import unnamed.StringDecoder

class OPPOPushMessageService : DataMessageCallbackService() {
    override fun processMessage(context: Context?, dataMessage: DataMessage?) {
        super.processMessage(context, dataMessage)
        val content = dataMessage?.content
        DebugLogger.log("${StringDecoder.decode("", "")}$content")
    }
}
