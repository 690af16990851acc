/*
 * Connects the app to the Heytap push SDK. initialize starts the SDK, registers with the app key
 * and secret, then requests notification permission. The SDK reports back through the pushCallback
 * object. A successful registration stores the register id in AppContext and reports it. The other
 * callbacks only write log lines through logMessage, and onError does nothing. The channel gives
 * type 5 and answers false to both availability and enabled checks.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.quaronia.weather.AppContext;
import com.quaronia.weather.http.bean.PushId;

/**
 * OPPO推送实现类
 * 封装OPPO平台的推送SDK，处理推送初始化、状态回调等操作
 * OPPO Push Channel
 */
public class HeytapPushChannel implements AdSdkInitializer {

  /** OPPO推送应用AppKey */
  public static final String appKey = StringDecoder.decode("", "");

  /** OPPO推送应用AppSecret */
  public static final String appSecret = StringDecoder.decode("", "");

  /** OPPO推送状态回调接口，处理推送结果和通知状态 */
  public ICallBackResultService pushCallback = new ICallBackResultService() {
    /**
     * 获取通知状态回调
     *
     * @param responseCode 响应码（0表示成功）
     * @param notifyStatus 通知状态（0表示成功）
     */
    @Override public void onGetNotificationStatus(int responseCode, int notifyStatus) {
      // Success needs both codes to be zero. Either branch only logs, with different decoded
      // message text, so no state changes here.
      if (responseCode == 0 && notifyStatus == 0) {
        // 获取成功
        logMessage(StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + responseCode
                + StringDecoder.decode("", "") + notifyStatus);
      } else {
        // 获取失败
        logMessage(StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + responseCode
                + StringDecoder.decode("", "") + notifyStatus);
      }
    }

    /**
     * 获取推送状态回调，仅输出日志
     *
     * @param responseCode 响应码
     * @param pushStatus 推送状态
     */
    @Override public void onGetPushStatus(int responseCode, int pushStatus) {
      // Same pattern as the notification status: both values must be zero for the success message,
      // and the only result is a log line.
      if (responseCode == 0 && pushStatus == 0) {
        logMessage(StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + responseCode
                + StringDecoder.decode("", "") + pushStatus);
      } else {
        logMessage(StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + responseCode
                + StringDecoder.decode("", "") + pushStatus);
      }
    }

    /**
     * 推送ID注册回调
     * 处理SDK获取设备注册ID的结果，成功后保存到AppContext并上报
     *
     * @param responseCode 响应码（0表示成功）
     * @param registerId 设备注册ID
     */
    @Override public void onRegister(int responseCode, String registerId) {
      // Only responseCode 0 counts as a successful registration. Any other code just logs the code
      // and whatever id arrived, without storing it.
      if (responseCode == 0) {
        // 注册成功，拿到RegisterID
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + registerId);
        // The id is kept in AppContext first, tagged with 2, and then sent through
        // PushDataReporter with 5, the same number getType returns.
        AppContext.instance.addPushId(new PushId(2, registerId));
        PushDataReporter.reportPushId(5, registerId);
        logMessage(StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + registerId);
      } else {
        // 如果errorCode不是0，则获取RegisterID失败
        logMessage(StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + responseCode + StringDecoder.decode(
            "",
            "") + registerId);
      }
    }

    /**
     * 注销推送回调
     * 处理SDK注销推送服务的结果
     *
     * @param responseCode 响应码（0表示成功）
     */
    @Override public void onUnRegister(int responseCode) {
      // Logs only, and an unregister result does not remove the id stored at registration.
      if (responseCode == 0) {
        logMessage(StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + responseCode);
      } else {
        logMessage(StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + responseCode);
      }
    }

    /**
     * 设置推送时间回调
     * 处理SDK设置推送时间段的结果
     *
     * @param responseCode 响应码
     * @param time 设置结果信息
     */
    @Override public void onSetPushTime(int responseCode, String time) {
      logMessage(StringDecoder.decode("", ""),
          StringDecoder.decode("", "") + responseCode + StringDecoder.decode("", "") + time);
    }

    /**
     * 推送错误回调（空实现）
     *
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     */
    @Override public void onError(int errorCode, String errorMessage) {
    }
  };

  /**
   * 初始化OPPO推送服务
   * 调用顺序：先初始化SDK→再注册推送回调→最后请求通知权限
   */
  @Override public void initialize(Application application) {
    // Any exception from the three SDK calls is caught. A failure in init skips register and the
    // permission request, and the app carries on without push instead of crashing.
    try {
      // 1. 初始化OPPO推送SDK
      HeytapPushManager.init(application, AppInitializer.isDebugMode());
      // 2. 注册推送回调
      HeytapPushManager.register(application, appKey, appSecret, pushCallback);
      // 3. 请求通知权限
      HeytapPushManager.requestNotificationPermission();
    } catch (Exception e) {
      e.printStackTrace();
      DebugLogger.log(StringDecoder.decode("", ""));
    }
  }

  /**
   * Returns false for every context and id.
   */
  @Override public boolean isAvailable(Context context, String pushId) {
    return false;
  }

  @Override public boolean isEnabled(Context context, String pushId) {
    return false;
  }

  @Override public int getType() {
    return 5;
  }

  /**
   * 输出普通日志（使用DebugLogger替代原生Log）
   *
   * @param tag 日志标签（可为空）
   * @param msg 日志内容
   */
  private void logMessage(@Nullable String tag,@NonNull String msg) {
    // String concatenation turns a null tag into the text null, so a missing tag still produces a
    // log line.
    DebugLogger.log(tag + StringDecoder.decode("", "") +msg);
  }


}
