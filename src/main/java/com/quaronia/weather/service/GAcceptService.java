/*
 * Receives Getui push callbacks. A clicked notification with non-empty content has its JSON
 * payload parsed into a PushMessageInfo and opens MainActivity with it. A transmitted message's
 * raw bytes go to PushDataReporter.dispatchMessage, and a new client id is stored in AppContext
 * and reported as push channel 1. The click and receive handlers both set the AppContext ready
 * flag to false before handing off, and each ends by sending the SDK a feedback message with a
 * fixed action id.
 */
package com.quaronia.weather.service;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.DebugLogger;
import unnamed.PushDataReporter;
import unnamed.StringDecoder;

/**
 * 继承 GTIntentService 接收来自个推的消息<br>
 * onReceiveMessageData 处理透传消息<br>
 * onReceiveClientId 接收 cid <br>
 */
public class GAcceptService extends GTIntentService {

    /**
     * These are the action ids passed to PushManager.sendFeedbackMessage: 90010 is sent after a
     * transmitted message is received and 90011 after a notification is clicked.
     */
    public static final int RECEIVED_FEEDBACK_ID = 90010;
    public static final int CLICKED_FEEDBACK_ID = 90011;

    /**
     * 点击通知
     */
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);
        // With null or empty content no activity is started.
        if (msg != null && !TextUtils.isEmpty(msg.getContent())){
            PushMessageInfo pushInfo = new Gson().fromJson(msg.getContent(),PushMessageInfo.class );
            if (pushInfo != null){
                pushInfo.getLabel();
                pushInfo.getTitle();
                pushInfo.getPushSource();
            }
            Intent intent = new Intent();
            String content = msg.getPayload();
            try {
                // The payload, not the content, is what reaches MainActivity. The intent carries
                // it parsed, its title, the current time and the raw payload string. A null
                // payload makes Gson return null, so getTitle throws and the catch below skips the
                // launch.
                PushMessageInfo payloadInfo = new Gson().fromJson(content,PushMessageInfo.class );
                intent.putExtra(StringDecoder.decode("", ""), payloadInfo);
                intent.putExtra(StringDecoder.decode("", ""), payloadInfo.getTitle());
                intent.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime());
                intent.putExtra(StringDecoder.decode("", ""), content);
                intent.setClass(context, MainActivity.class);
                // 设置启动模式和FLAG
                intent.setAction(StringDecoder.decode("", ""));
                // NEW_TASK is required because startActivity is called from a service context
                // rather than an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The ready flag is cleared before startActivity, so it is already false when
                // MainActivity starts.
                AppContext.instance.updateReady(false);
                context.startActivity(intent);
            } catch (Exception e) {
                // Parse or launch failures are only printed and logged, and the click feedback
                // below is still sent.
                e.printStackTrace();
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }

        PushManager.getInstance().sendFeedbackMessage(context, msg.getTaskId(), msg.getMessageId(), CLICKED_FEEDBACK_ID);
    }

    /**
     * 接收个推 cid
     *
     * @param context  上下文环境
     * @param clientid 个推CID
     */
    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.e(TAG, StringDecoder.decode("", "") + clientid);
        // The client id is cached under channel 1. The other receivers use channel 3 for the
        // Huawei token and channel 2 for the Xiaomi regId.
        AppContext.instance.addPushId(new PushId(1, clientid));
        // 上传push信息
        PushDataReporter.reportPushId(1, clientid);
    }


    //收到个推消息
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);
        byte[] payload = msg.getPayload();

        AppContext.instance.updateReady(false);
        // The payload bytes are passed on unchanged, together with the message and task ids, so
        // PushDataReporter decides how to handle them.
        PushDataReporter.dispatchMessage(context, payload, msg.getMessageId(), msg.getTaskId());

        // new String(payload) uses the platform default charset, and is used for this log line
        // only.
        DebugLogger.log(StringDecoder.decode("", "") + new String(payload));
        PushManager.getInstance().sendFeedbackMessage(context, msg.getTaskId(), msg.getMessageId(), RECEIVED_FEEDBACK_ID);
    }


    /**
     * These overrides have empty bodies, so arrival, online state, command results and service pid
     * are ignored.
     */
    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }
}
