/*
 * Sets up the TTAdSdk ad library. initSdk lets only one start run at a time through the
 * initializing flag, resolves an app id from AdConfig, and builds a TTAdConfig with a custom
 * controller that limits which device data the SDK gets. It then starts the SDK asynchronously.
 * Callers that arrive while a start is in flight wait in callbacks. finishInit is reached directly
 * when no id is found, or through finishInitOn from the SDK's fail/success callback; it clears the
 * flag, notifies the direct callback and drains the queue. updateAdConfig pushes buildConfigJson's
 * payload to the SDK, and onActivityResume issues any deferred permission request.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 穿山甲广告 init / requestPermissions / updateAdConfig。
 */
public class PangleAdInitializer extends PangleAdSlot {

    // SDK 尚未初始化时的回调等待队列
    public final Set<AdLoadCallback> callbacks = new HashSet<AdLoadCallback>();
    // 防多线程重复 init
    public final AtomicBoolean initializing = new AtomicBoolean(false);

    // 构造穿山甲注入给平台的业务配置 JSON
    public final String buildConfigJson(boolean privacyContent) {
        long startTime = System.currentTimeMillis();
        // The payload is a JSON array holding one object with two decoded key/value pairs, so the
        // text has the shape [{"k1":"v1","k2":"v2"}].
        JSONArray json = new JSONArray();
        try {
            JSONObject item = new JSONObject();
            item.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            String str1;
            if (privacyContent) {
                str1 = "";
            } else {
                str1 = "";
            }
            item.put(StringDecoder.decode("", ""), StringDecoder.decode(str1, ""));
            // If put throws before this line, the array stays empty and toString still yields
            // valid JSON, namely "[]", so callers never get null.
            json.put(item);
        } catch (Exception e) { e.printStackTrace(); }
        String result = json.toString();
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1715932668026L) {
            System.out.println("" + (endTime - startTime));
        }
        return result;
    }

    @Override
    public void onActivityResume(Activity activity) {
        long startTime = System.currentTimeMillis(); super.onActivityResume(activity);
        // The deferred permission request runs only after the superclass resume work has finished.
        if (permissionPending) requestPermissions(activity);
        // The flag is cleared on every resume, whatever its value, so a pending request fires on
        // exactly one resume.
        permissionPending = false;
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1715932668026L) {
            System.out.println("" + (endTime - startTime));
        }
    }

    @Override
    public void init(Context context, AdConfig adConfig) {
        long startTime = System.currentTimeMillis(); Logger4.log(null, StringDecoder.decode("", ""));
        // With a null callback, the outcome reaches only callbacks that were queued by concurrent
        // initSdk calls.
        initSdk(context, adConfig, null);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1715932668026L) {
            System.out.println("" + (endTime - startTime));
        }
    }

    // SDK 初始化入口：配置穿山甲 → 等待结果 → finishInit
    @Override
    public void initSdk(Context context, AdConfig adConfig, final AdLoadCallback callback) {
        long startTime = System.currentTimeMillis();
        // Only the caller that flips the flag from false to true goes on to configure the SDK; the
        // flag stays true until finishInit clears it.
        if (!initializing.compareAndSet(false, true)) {
            // A losing caller waits in callbacks until finishInit drains it, unless isReady
            // already reports true, in which case it gets success at once. A null callback is
            // simply ignored.
            if (callback != null && !isReady()) {
                synchronized (callbacks) { callbacks.add(callback); }
                Logger4.log(null, StringDecoder.decode("", ""));
            } else if (callback != null) {
                callback.onResult(true, null);
                Logger4.log(null, StringDecoder.decode("", ""));
            }
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1715932668026L) {
                System.out.println("" + (endTime - startTime));
            }
            return;
        }
        Logger4.log(null, StringDecoder.decode("", ""));
        String poll = StringDecoder.decode("", "");
        // The app id is looked up by one decoded key, first as an app-level config value and then
        // as the first extra value. For example, an empty resolveAppConfig result with extras
        // ["A","B"] gives "A".
        String placementId = adConfig.resolveAppConfig(null, poll, 0);
        if (TextUtils.isEmpty(placementId)) {
            List<String> placements = adConfig.getExtraValues(poll);
            if (placements != null && placements.size() > 0) placementId = placements.get(0);
        }
        if (TextUtils.isEmpty(placementId)) {
            StringDecoder.decode("", "");
            Logger4.logError(null, StringDecoder.decode("", ""));
            // Failing through finishInit also clears initializing, so a later call can retry once
            // the config supplies an id.
            finishInit(false, StringDecoder.decode("", ""), callback);
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1715932668026L) {
                System.out.println("" + (endTime - startTime));
            }
            return;
        }
        // debug follows adConfig.isEnabled, the app name comes from getLogTag, and
        // directDownloadNetworkType lists the network codes on which the SDK may download
        // directly.
        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder()
            .appId(placementId)
            .useTextureView(true)
            .appName(adConfig.getLogTag())
            .titleBarTheme(1)
            .allowShowNotify(true)
            .debug(adConfig.isEnabled())
            .directDownloadNetworkType(4, 3, 5, 2)
            .supportMultiProcess(true);
        // The custom controller decides which device identifiers the SDK may read; see
        // PangleCustomController below.
        configBuilder.customController(new PangleCustomController(context));
        TTAdSdk.init(context, configBuilder.build());
        // init only applies the config. start reports later through this callback, so initSdk
        // returns before finishInit runs, and initializing stays true until one of the two
        // branches fires.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String message) {
                long startTime2 = System.currentTimeMillis();
                // Builds the error text from the SDK's code and message, formatted with
                // Locale.CHINA, and hands it to finishInit as the failure reason.
                String msg = String.format(Locale.CHINA, StringDecoder.decode("", ""), new Object[]{Integer.valueOf(code), message});
                Logger4.logError(null, msg);
                finishInitOn(PangleAdInitializer.this, false, msg, callback);
                long endTime2 = System.currentTimeMillis(); if (endTime2 - startTime2 > 1715932668026L) {
                    System.out.println("" + (endTime2 - startTime2));
                }
            }
            @Override
            public void success() {
                long startTime3 = System.currentTimeMillis();
                // Interstitial setup runs before any callback hears of success, so callbacks can
                // rely on it being in place.
                PangleAdInitializer.this.initInterstitial();
                Logger4.log(null, StringDecoder.decode("", ""));
                finishInitOn(PangleAdInitializer.this, true, null, callback);
                long endTime3 = System.currentTimeMillis(); if (endTime3 - startTime3 > 1715932668026L) {
                    System.out.println("" + (endTime3 - startTime3));
                }
            }
        });
        long endTime4 = System.currentTimeMillis(); if (endTime4 - startTime > 1715932668026L) {
            System.out.println("" + (endTime4 - startTime));
        }
    }

    // 分发初始化结果给所有等待的 callback
    public final void finishInit(boolean success, String error, AdLoadCallback callback) {
        // The flag is cleared before any callback runs, so a callback that calls initSdk again
        // starts a fresh attempt instead of being queued.
        long startTime = System.currentTimeMillis(); initializing.set(false);
        // The direct callback is told first. It belongs to the call that won the flag and was
        // never put in the queue.
        if (callback != null) callback.onResult(success, error);
        // The queue is read and emptied under its own lock, so each queued callback gets exactly
        // one result per attempt.
        synchronized (callbacks) {
            if (callbacks.size() > 0) {
                for (AdLoadCallback cb : callbacks) cb.onResult(success, error);
                callbacks.clear();
            }
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1715932668026L) {
            System.out.println("" + (endTime - startTime));
        }
    }

    @Override
    public void updateAdConfig(boolean privacyContent) {
        long startTime = System.currentTimeMillis();
        String configJson = buildConfigJson(privacyContent);
        // The fresh TTAdConfig carries only the data field, which holds the JSON built from the
        // privacy flag.
        TTAdConfig ttConfig = new TTAdConfig.Builder().data(configJson).build();
        TTAdSdk.updateAdConfig(ttConfig);
        Logger4.logInfo(null, getAppId() + StringDecoder.decode("", "") + privacyContent);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1715932668026L) {
            System.out.println("" + (endTime - startTime));
        }
    }

    /**
     * checkSelfPermission and requestPermissions on Activity exist only from API 23, so this must
     * be called only on such devices.
     */
    @TargetApi(23)
    public final void requestPermissions(Activity activity) {
        // Four decoded permissions are each checked, and only the ones not yet granted are
        // collected. When all are granted, no request is made.
        long startTime = System.currentTimeMillis(); List<String> permissions = new ArrayList<String>();
        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode("", ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode("", ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode("", ""));
        }
        if (activity.checkSelfPermission(StringDecoder.decode("", ""))!= PackageManager.PERMISSION_GRANTED) {
            permissions.add(StringDecoder.decode("", ""));
        }
        if (permissions.size() > 0) {
            String[] permissionArray = new String[permissions.size()];
            permissions.toArray(permissionArray);
            // The activity's onRequestPermissionsResult receives 1025 as the request code for this
            // batch.
            activity.requestPermissions(permissionArray, 1025);
        }
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1715932668026L) {
            System.out.println("" + (endTime - startTime));
        }
    }

    @Override public boolean isAllowed() {
        long startTime = System.currentTimeMillis(); long endTime2 = System.currentTimeMillis(); if (endTime2 - startTime > 1715932668026L) {
            System.out.println("" + (endTime2 - startTime));
        }
        // The answer is unconditional; no state is consulted.
        return true;
    }

    @Override public String getAppId() {
        // The id is a fixed decoded string, and updateAdConfig's log line prints it.
        long startTime = System.currentTimeMillis(); String appId = StringDecoder.decode("", ""); long endTime = System.currentTimeMillis(); if (endTime - startTime > 1715932668026L) {
            System.out.println("" + (endTime - startTime));
        }
        return appId;
    }

    /**
     * Only codes 2 and 5 count as mobile; any other value, including 0 or a negative one, gives
     * false.
     */
    @Override public boolean isMobileNetwork(int networkType) { long startTime = System.currentTimeMillis(); boolean result = networkType == 2 || networkType == 5; long endTime = System.currentTimeMillis(); if (endTime - startTime > 1715932668026L) {
            System.out.println("" + (endTime - startTime));
        }
        return result;
    }

    /**
     * Exactly the codes 2, 4, 6, 8 and 12 are allowed. For example, 5 is mobile for
     * isMobileNetwork but not allowed here.
     */
    @Override public boolean isNetworkTypeAllowed(int networkType) { long startTime = System.currentTimeMillis(); boolean result = networkType == 2 || networkType == 4 || networkType == 6 || networkType == 8 || networkType == 12; long endTime = System.currentTimeMillis(); if (endTime - startTime > 1715932668026L) {
            System.out.println("" + (endTime - startTime));
        }
        return result;
    }

    /**
     * Static bridge that the anonymous TTAdSdk.Callback uses to reach finishInit, with the outer
     * instance passed explicitly.
     */
    public static void finishInitOn(PangleAdInitializer initializer, boolean success, String error, AdLoadCallback callback) {
        long startTime = System.currentTimeMillis(); initializer.finishInit(success, error, callback);
        long endTime = System.currentTimeMillis(); if (endTime - startTime > 1715932668026L) {
            System.out.println("" + (endTime - startTime));
        }
    }

    // 穿山甲自定义权限控制器
    public static final class PangleCustomController extends TTCustomController {
        public Context appContext;

        /**
         * Only the application context is kept, so the controller does not hold on to an Activity
         * passed to initSdk.
         */
        public PangleCustomController(Context context) { this.appContext = context.getApplicationContext(); }

        /**
         * Phone-state access is always refused to the SDK.
         */
        @Override public boolean isCanUsePhoneState() { long startTime = System.currentTimeMillis(); boolean isCanUsePhoneState = false; long endTime = System.currentTimeMillis(); if (endTime - startTime > 1715932668026L) {
            System.out.println("" + (endTime - startTime));
        }
            return isCanUsePhoneState;
        }

        @Override public boolean alist() { long startTime = System.currentTimeMillis(); long endTime2 = System.currentTimeMillis(); if (endTime2 - startTime > 1715932668026L) {
            System.out.println("" + (endTime2 - startTime));
        }
            return false;
        }

        /**
         * The IMEI comes from DeviceInfo3, which is given the application context.
         */
        @Override public String getDevImei() { long startTime = System.currentTimeMillis(); String imei = DeviceInfo3.getImei(appContext); long endTime = System.currentTimeMillis(); if (endTime - startTime > 1715932668026L) {
            System.out.println("" + (endTime - startTime));
        }
            return imei;
        }

        @Override public String getDevOaid() {
            long startTime = System.currentTimeMillis();
            // The OAID handed to the SDK is whatever the shared cache store's getStorage returns.
            String storage = AppInitializer.getCacheStore().getStorage();
            long endTime = System.currentTimeMillis(); if (endTime - startTime > 1715932668026L) {
                System.out.println("" + (endTime - startTime));
            }
            return storage;
        }
    }
}
