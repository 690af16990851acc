/*
 * Handles Xiaomi MiPush callbacks. Command and registration results are matched against command
 * names and, when the result code is 0, cached in instance fields. A successful registration also
 * stores the regId in AppContext and reports it as push channel 2. Arrived and pass-through
 * messages record their content and the first non-empty of topic, alias and user account.
 * Pass-through content is then dispatched as bytes with an empty task id. A clicked notification
 * with non-empty content opens MainActivity carrying the parsed PushMessageInfo and a
 * foreground/background type.
 */
package com.quaronia.weather.service.revicer;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;
import com.quaronia.weather.http.bean.PushMessageInfo;
import com.quaronia.weather.module.main.main.MainActivity;
import com.quaronia.weather.utils.DateTimeUtils;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import unnamed.AppForegroundState;
import unnamed.DebugLogger;
import unnamed.Logger;
import unnamed.PushDataReporter;
import unnamed.StringDecoder;

public class MiMessageReceiver extends PushMessageReceiver {
    private static final String TAG = StringDecoder.decode("", "");
    /**
     * These fields are filled from the command results and messages below, and each holds the
     * latest value this instance has seen.
     */
    private String mRegId;
    private String mAlias;
    private String mTopic;
    private String mMessage;
    private String mUserAccount;
    private String mStartTime;
    private String mEndTime;
    private String mCommand;
    private String mReason;

    private long mResultCode = -1L;


    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // The argument list may be null or short, and any missing position becomes null. For
        // example, a one-element list gives cmdArg1 its value and cmdArg2 null.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        String cmdArg2 = ((arguments != null && arguments.size() > 1) ? arguments.get(1) : null);
        // Each branch compares against a decoded command name. Only result code 0 counts as
        // success, so a failed command leaves the fields untouched. Two branches write mAlias and
        // two write mTopic, and the last branch takes two arguments as a start and end time.
        if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mAlias = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mTopic = cmdArg1;
            }
        } else if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mStartTime = cmdArg1;
                mEndTime = cmdArg2;
            }
        }

    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        mMessage = message.getContent();
        // Only the first non-empty of topic, alias and user account is recorded. A message
        // carrying both a topic and an alias updates only mTopic.
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
        Logger.Companion.log(StringDecoder.decode("", ""), StringDecoder.decode("", "")+ mMessage);
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        DebugLogger.log(StringDecoder.decode("", "")+message.toString());
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + message.getContent());
        Intent intent = new Intent();
        // Clicks with empty content start nothing and leave the intent unused.
        if (!TextUtils.isEmpty(message.getContent())){

            PushMessageInfo pushMessageInfo;
            // A Gson failure is logged, and the activity is still launched without the message
            // extras.
            try {
                pushMessageInfo = new Gson().fromJson(message.getContent(),PushMessageInfo.class );
                intent.putExtra(StringDecoder.decode("", ""), pushMessageInfo);
                intent.putExtra(StringDecoder.decode("", ""), pushMessageInfo.getTitle());
                intent.putExtra(StringDecoder.decode("", ""), DateTimeUtils.getCurrentTime());
                DebugLogger.log(StringDecoder.decode("", "")+pushMessageInfo);
            } catch (Exception e) {
                e.printStackTrace();
                DebugLogger.log(TAG, StringDecoder.decode("", "")+e.getMessage());
            }


            AppContext.instance.updateReady(false);
            // Unlike the other receivers, this intent also carries a boolean true extra and an
            // action.
            intent.putExtra(StringDecoder.decode("", ""), true);
            intent.setAction(StringDecoder.decode("", ""));
            intent.setClass(context,MainActivity.class);
            // The type is 1 when AppForegroundState reports the app in the foreground and 2
            // otherwise, matching the Huawei receiver.
            int type = 1;
            if (!AppForegroundState.Companion.isForeground()){
                type = 2;
            }
            intent.putExtra(StringDecoder.decode("", ""), type);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        }


    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        mMessage = message.getContent();
        if (!TextUtils.isEmpty(message.getTopic())) {
            mTopic = message.getTopic();
        } else if (!TextUtils.isEmpty(message.getAlias())) {
            mAlias = message.getAlias();
        } else if (!TextUtils.isEmpty(message.getUserAccount())) {
            mUserAccount = message.getUserAccount();
        }
        // getBytes uses the platform default charset. MiPush gives no task id here, so an empty
        // string takes the place the Getui path fills with msg.getTaskId().
        PushDataReporter.dispatchMessage(context,mMessage.getBytes(),message.getMessageId(),"");
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        // Only a successful register command is acted on. Its first argument is the regId, which
        // is cached and reported under channel 2.
        if (StringDecoder.decode("", "").equals(command)) {
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
                DebugLogger.log(StringDecoder.decode("", "") + mRegId);
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + mRegId);
                AppContext.instance.addPushId(new PushId(2, mRegId));
                // 上传push信息
                PushDataReporter.reportPushId(2, mRegId);
            }
        }
    }

}
