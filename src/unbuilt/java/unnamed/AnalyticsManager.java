/*
 * Sets up a device-identification library with the configured channel, asks it for a device ID,
 * and when a usable ID arrives logs that user in through UserApi2 and persists the ID in
 * TimedPreferences. init must run first because it stores the context that requestDeviceId and
 * uploadEvent rely on. An empty or all-zero ID is a failure that is retried once before the
 * configured listener and AdReporter are told the outcome. If user info is not available yet, the
 * ID is parked in pendingUserId until retryPendingLogin is called.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public class AnalyticsManager {
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly
     * constructed instance.
     */
    public static volatile AnalyticsManager instance;
    public Context context;
    public String pendingUserId;
    /**
     * This class only increments this, so one instance makes at most one retry over its whole
     * lifetime.
     */
    public int retryCount = 0;

     public static AnalyticsManager getInstance() {
        if (instance == null) {
            synchronized (AnalyticsManager.class) {
                if (instance == null) {
                    instance = new AnalyticsManager();
                }
            }
        }
        return instance;
    }

    public void init(Application context, AdConfig adConfig) {
        String channel = adConfig.getChannelOrDefault();
        // With no channel the listener gets failure and a null ID, and the method returns before
        // context is set or the library is started.
        if (TextUtils.isEmpty(channel)) {
            ResultCallback listener = adConfig.getListener();
            if (listener != null) {
                listener.onResult(false, null);
            }
            Logger4.warn(null, StringDecoder.decode("", ""));
            return;
        }
        this.context = context;
        TimedPreferences timedSpHelper = new TimedPreferences(
            context, StringDecoder.decode("", ""));
        String sessionKey = timedSpHelper.getString(
            StringDecoder.decode("", ""));
        // Restores a session key saved by an earlier run, if any, before the library starts.
        if (!TextUtils.isEmpty(sessionKey)) {
            AppInitializer.setSessionKey(sessionKey);
        }
        Main.init(context, channel);
        Main.setConfig(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Main.setConfig(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // The result comes back asynchronously in onDeviceIdReceived.
        requestDeviceId();
    }

    public final void requestDeviceId() {
        Main.getQueryID(
            context, AppInitializer.getChannelName(), null, 1, this::onDeviceIdReceived
        );
    }

    /**
     * The pending ID is cleared as soon as the login request is issued, not when it succeeds.
     */
    public void retryPendingLogin() {
        if (!TextUtils.isEmpty(pendingUserId)) {
            login(pendingUserId);
            pendingUserId = null;
        }
    }

    private void onDeviceIdReceived(String deviceId) {
        boolean isSuccess = false;
        // 全为 '0' 的 ID 视为无效
        if (!TextUtils.isEmpty(deviceId)) {
            // The ID is trimmed first, so " 000 " counts as invalid while "00a0" counts as valid.
            char[] chars = deviceId.trim().toCharArray();
            for (char aChar : chars) {
                if (aChar != '0') {
                    isSuccess = true;
                    break;
                }
            }
        }
        Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode(
            "", "") + deviceId);
        if (!isSuccess) {
            String errorMsg = StringDecoder.decode(
                "", "");
            Logger4.debug(StringDecoder.decode("", ""), errorMsg);
            if (AppInitializer.isDebugMode() && DeviceInfo3.isNetworkConnected(context)) {
                LogSink.write(context, errorMsg, true);
            }
            // 只重试一次
            retryCount++;
            // First failure makes the count 1, so it retries and returns without notifying anyone;
            // a second failure makes it 2 and falls through to report false.
            if (retryCount <= 1) {
                requestDeviceId(); // 尝试重新获取
                return;
            }
        } else {
            Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode(
                "", ""));
            updateUser(deviceId);
        }
        // The listener receives whatever user ID the cache store holds, whether or not this
        // attempt succeeded.
        ResultCallback listener = AppInitializer.getConfig().getListener();
        if (listener != null) {
            listener.onResult(isSuccess, AppInitializer.getCacheStore().getUserId());
        }
        AdReporter.logNetworkState(isSuccess);
    }

    /**
     * userId must be non-null because equals is called on it; an ID equal to the cached one only
     * logs a warning and triggers no login.
     */
    public final void updateUser(String userId) {
        if (!(userId.equals(AppInitializer.getCacheStore().getUserId()))) {
            AppInitializer.setSessionKey(userId);
            // Without user info the login is deferred rather than sent.
            if (ServiceLocator.get(UserApi2.class).getUserInfo() == null) {
                this.pendingUserId = userId;
                Logger4.warn(StringDecoder.decode("", ""), StringDecoder.decode(
                    "", ""));
                return;
            }
            this.login(userId);
        } else {
            Logger4.warn(StringDecoder.decode("", ""), StringDecoder.decode(
                "", ""));
        }
    }

    /**
     * Asynchronous: success goes to uploadEvent with the response, failure goes to onError.
     */
    public final void login(final String userId) {
        ServiceLocator.get(UserApi2.class).requestWithToken(userId,
            jsonObject -> uploadEvent(userId, jsonObject),
            AnalyticsManager::onError
        );
    }

    public static void onError(VolleyError volleyError) {
        String errorMsg = StringDecoder.decode(
            "", "") + volleyError.networkResponse;
        Logger4.info(StringDecoder.decode("", ""), errorMsg);
    }

    private void uploadEvent(String userId, JSONObject jsonObject)  {
        TimedPreferences timedSpHelper = new TimedPreferences(
            context, StringDecoder.decode("", ""));
        // Saves the logged-in ID in the same preference file that init reads at startup.
        timedSpHelper.putString(StringDecoder.decode("", ""), userId);
        String infoMsg = StringDecoder.decode(
            "", "");
        Logger4.info(StringDecoder.decode("", ""), infoMsg);
    }
}
