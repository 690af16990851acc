/*
 * Handles Huawei HMS push callbacks. When a notification is opened or one of its buttons is
 * clicked, the shown notification is cancelled by id. The first element of the event's JSON array
 * extra is then parsed into a PushMessageInfo, and MainActivity starts with it, tagged type 1 if
 * the app is in the foreground or 2 if not. A new token is stored in AppContext and reported as
 * push channel 3. Pass-through messages are only decoded and logged.
 */
package com.quaronia.weather.service.revicer;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.huawei.hms.support.api.push.PushReceiver;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.AppForegroundState;
import unnamed.DebugLogger;
import unnamed.Logger;
import unnamed.PushDataReporter;
import unnamed.StringDecoder;

/**
 * 接收华为推送的消息、token以及结果反馈等信息
 */
public class HuaweiPushRevicer extends PushReceiver {

    /**
     * TAG labels this receiver's logs, including the Gson failure log in onEvent.
     */
    public static final String TAG = StringDecoder.decode("", "");
    public static final String ALT_TAG_1 = StringDecoder.decode("", "");
    public static final String ALT_TAG_2 = StringDecoder.decode("", "");
    /**
     * 接收通知栏上或者透传消息
     *
     * @param context 应用上下文信息；
     * @param event   事件类型；
     * @param extras  执行事件需要使用的参数信息；
     */
    @Override
    public void onEvent(Context context, Event event, Bundle extras) {
        if (Event.NOTIFICATION_OPENED.equals(event) || Event.NOTIFICATION_CLICK_BTN.equals(event)) {
            Logger.Companion.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // A notify id of 0 is the default when the extra is absent, and in that case nothing
            // is cancelled.
            int notifyId = extras.getInt(StringDecoder.decode("", ""), 0);
            if (0 != notifyId) {
                // getSystemService looks the service up by name, so the result is cast and
                // null-checked before use.
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode("", ""));
                if (null != notificationManager) {
                    notificationManager.cancel(notifyId);
                }
            }
            String  eventMsg = extras.getString(StringDecoder.decode("", ""));
            try { /*To json......*/
                // A malformed string, or an empty array such as "[]" whose get(0) throws, raises
                // JSONException. That exception is caught at the bottom, which skips the launch,
                // but super.onEvent still runs.
                JSONArray extraJson = new JSONArray(eventMsg);
                if (extraJson.get(0) == null) {
                    //To json failed
                    Logger.Companion.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    super.onEvent(context, event, extras);
                    return;
                }
                Intent intent = new Intent();
                PushMessageInfo pushMessageInfo;
                // If Gson fails, MainActivity is still started, just without the message, title
                // and time extras.
                try {
                    pushMessageInfo = new Gson().fromJson(extraJson.get(0).toString(),PushMessageInfo.class );
                    intent.putExtra(StringDecoder.decode("", ""), pushMessageInfo);
                    intent.putExtra(StringDecoder.decode("", ""), pushMessageInfo.getTitle());
                    intent.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime());
                } catch (Exception e) {
                    e.printStackTrace();
                    DebugLogger.log(TAG, StringDecoder.decode("", "")+e.getMessage());
                }
                DebugLogger.log(StringDecoder.decode("", "")+extraJson.get(0).toString());
                intent.setClass(context,MainActivity.class);

                // The type records where the click came from. For example, with the app in the
                // background AppForegroundState reports false, so type becomes 2.
                int type = 1;
                if (!AppForegroundState.Companion.isForeground()){
                    type = 2;
                }
                AppContext.instance.updateReady(false);
                intent.putExtra(StringDecoder.decode("", ""), type);
                // CLEAR_TOP reuses an existing MainActivity and clears the activities above it.
                // NEW_TASK is needed because the context is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // super.onEvent runs for every event. The early-return path calls it itself, so it still
        // runs exactly once there.
        super.onEvent(context, event, extras);
    }

    /**
     * 接收透传消息
     */
    @Override
    public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
        try {
            // The message bytes are decoded with a named charset and only logged. An unsupported
            // charset or null bytes throws, and the catch below absorbs it.
            String content = StringDecoder.decode("", "") + new String(msg, StringDecoder.decode("", ""));
            Log.w(TAG, content);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // false is returned whether or not decoding succeeded.
        return false;
    }

    /**
     * 获取到最新的token时回调
     *
     * @param context 上下文对象；
     * @param token   最新的token；
     * @param extras  扩展数据；
     */
    @Override
    public void onToken(Context context, String token, Bundle extras) {
        DebugLogger.log(StringDecoder.decode("", "") + token);
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + token);
        // The Huawei token is cached and reported under channel 3.
        AppContext.instance.addPushId(new PushId(3, token));
        // 上传push信息
        PushDataReporter.reportPushId(3, token);
    }

    /**
     * 连接状态变化。
     *
     * @param context 上下文对象；
     * @param pushState，true表示连接建立，false表示连接未连接；
     */
    @Override
    public void onPushState(Context context, boolean pushState) {
    }

}
