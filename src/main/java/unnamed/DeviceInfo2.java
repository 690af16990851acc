/*
 * Collects device, app and user metadata into one JSONObject and offers small static helpers
 * around it. buildDeviceInfo reads an AppConfig and a UserApi2 from ServiceLocator, takes
 * identifiers from DeviceInfo3, encodes them with Codec or Convert, and stores every value under a
 * key produced by StringDecoder.decode. attachDeviceInfo puts that object into a caller's JSON and
 * then wraps the result with wrapInObject. The per-environment getters branch on
 * AppConfig.getEnvType. Every public method records a start time and prints its elapsed
 * milliseconds only when they exceed a large fixed constant.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.convert.Convert;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备基础信息
 */
public class DeviceInfo2 {

    /**
     * Holds the same value, 0, as TYPE_DEFAULT, so a comparison against either constant gives the
     * same result.
     */
    @Deprecated
    public static final int TYPE_LEGACY = 0;

    public static final int TYPE_DEFAULT = 0;

    /**
     * 获取设备基础信息
     *
     * @param context Context
     * @return {@link JSONObject}
     */
    public static JSONObject buildDeviceInfo(Context context) {
        // Start time for the elapsed check just before the return.
        long start = System.currentTimeMillis();
        // @Fields deviceInfo : 设备基础信息
        JSONObject deviceInfo = new JSONObject();

        // These lookups sit outside the try. If config were null, its first use at the debug check
        // would throw inside the try, and the catch at the end would return the empty object.
        AppConfig config = ServiceLocator.get(AppConfig.class);
        // May be null; the user id step checks it before use.
        UserApi2 userApi = ServiceLocator.get(UserApi2.class);

        try {
            // With a null context no fields are added, and the caller gets an empty object rather
            // than null.
            if (context != null) {
                String id = null;
                // In debug mode a fixed decoded string replaces the cached or computed id, so both
                // id fields below are derived from it.
                if (config.isDebugEnabled()) {
                    id = StringDecoder.decode("", "");
                } else {
                    // The cached id is tried first; DeviceInfo3 computes one only when the cached
                    // value is null or has zero length.
                    id = config.getCachedUniqueId();
                    if (TextUtils.isEmpty(id)) {
                        id = DeviceInfo3.getUniqueId(context);
                    }
                }

                // This has its own try so that an encoding failure here does not skip the
                // remaining fields. If Codec.encode throws, neither id field is written.
                try {
                    String deviceId = "";
                    // When no id is available, an empty string is still stored, so the key is
                    // present either way.
                    if (!TextUtils.isEmpty(id)) {
                        deviceId = Codec.encode(id);
                    }
                    deviceInfo.put(StringDecoder.decode("", ""), deviceId);

                    String uDeviceId = "";
                    if (!TextUtils.isEmpty(id)) {
                        // The same id is encoded a second time, with Convert instead of Codec,
                        // under a different key.
                        uDeviceId = Convert.encode(id);
                    }
                    deviceInfo.put(StringDecoder.decode("", ""), uDeviceId);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The IMEI has its own try, so a failure here drops only this field.
                try {
                    String imei = DeviceInfo3.getImei(context);

                    String deviceImei = "";
                    if (!TextUtils.isEmpty(imei)) {
                        deviceImei = Codec.encode(imei);
                    }
                    // As with the ids, a missing IMEI is stored as an empty string rather than
                    // leaving the key out.
                    deviceInfo.put(StringDecoder.decode("", ""), deviceImei);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Both the key and the value are decoded constants, so this entry is the same on
                // every call.
                deviceInfo.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                // Config values from here to the region are stored as returned, with no empty
                // check.
                deviceInfo.put(StringDecoder.decode("", ""), config.getEnvName());

                deviceInfo.put(StringDecoder.decode("", ""), config.getAppKey());

                deviceInfo.put(StringDecoder.decode("", ""), config.getSdkVersion());

                deviceInfo.put(StringDecoder.decode("", ""), config.getPlatform());

                deviceInfo.put(StringDecoder.decode("", ""), config.getSDKVersionCode());

                // 应用的版本号
                deviceInfo.put(StringDecoder.decode("", ""), AppUtils2.getVersionName(context, context.getPackageName()));

                deviceInfo.put(StringDecoder.decode("", ""), config.getProductId());

                deviceInfo.put(StringDecoder.decode("", ""), config.getRegion());

                // Unlike the ids, the encoded secret is added only when it is non-empty, so the
                // key may be absent.
                try {
                    String appSecret = config.getAppSecret();
                    if (!TextUtils.isEmpty(appSecret)) {
                        String appSec = Codec.encode(appSecret);
                        deviceInfo.put(StringDecoder.decode("", ""), appSec);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                String deviceToken = config.getDeviceToken();
                // The charset name is decoded at run time. If it is unsupported, URLEncoder throws
                // UnsupportedEncodingException, which is caught only by the outer handler, so
                // every field after this one, from brand to session id, is left out.
                deviceToken = !TextUtils.isEmpty(deviceToken) ? URLEncoder.encode(deviceToken, StringDecoder.decode("", "")) : "";
                deviceInfo.put(StringDecoder.decode("", ""), deviceToken);

                // 手机品牌
                deviceInfo.put(StringDecoder.decode("", ""), Build.BRAND);

                // 手机制造商
                deviceInfo.put(StringDecoder.decode("", ""), Build.MANUFACTURER);

                // 手机型号
                deviceInfo.put(StringDecoder.decode("", ""), Build.MODEL);

                // Android 版本
                deviceInfo.put(StringDecoder.decode("", ""), Build.VERSION.RELEASE);

                // 包名
                deviceInfo.put(StringDecoder.decode("", ""), context.getPackageName());

                // The partner id is written only when non-empty; getPartnerId is called again for
                // the value.
                if (!TextUtils.isEmpty(config.getPartnerId())) {
                    deviceInfo.put(StringDecoder.decode("", ""), config.getPartnerId());
                }

                // The user id is added only when both the UserApi2 service and its current
                // UserInfo are non-null.
                if (null != userApi) {
                    UserInfo user = userApi.getUserInfo();
                    if (null != user) {
                        deviceInfo.put(StringDecoder.decode("", ""), user.getUserId());
                    }
                }

                // The session id is the last field, so any earlier exception caught by the outer
                // handler also drops it.
                deviceInfo.put(StringDecoder.decode("", ""), config.getSessionId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The result is printed only when elapsed milliseconds exceed this constant; otherwise the
        // method returns silently.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676757L) {
            System.out.println(elapsed + "");
        }
        // Never null: deviceInfo is created before any step that can fail.
        return deviceInfo;

    }

    // 按运行环境返回对应的字符串
    public static String getDeviceId() {
        // Env types 0, 2 and 3 each pick their own decoded string, and every other value falls
        // through to the last one. Each branch repeats the timing check before returning. A null
        // config from getAppConfig is not caught here.
        long start = System.currentTimeMillis();
        AppConfig config = getAppConfig();
        if (config.getEnvType() == 0) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        if (config.getEnvType() == 2) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        if (config.getEnvType() == 3) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        String value = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676757L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    // 按运行环境返回对应的字符串
    public static String getAndroidId() {
        // Same structure as getDeviceId: getEnvType is read up to three times, and any value other
        // than 0, 2 or 3 reaches the final decoded string.
        long start = System.currentTimeMillis();
        AppConfig config = getAppConfig();
        if (config.getEnvType() == 0) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        if (config.getEnvType() == 2) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        if (config.getEnvType() == 3) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        String value = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676757L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    // 按运行环境返回对应的字符串
    public static String getOaid() {
        // Environment selection works as in getDeviceId; only the decoded strings differ from
        // branch to branch.
        long start = System.currentTimeMillis();
        AppConfig config = getAppConfig();
        if (config.getEnvType() == 0) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        if (config.getEnvType() == 2) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        if (config.getEnvType() == 3) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        String value = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676757L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    // 按运行环境返回对应的字符串
    public static String getSerialNumber() {
        // Same four-way branch on getEnvType; for example, env type 1 skips all three checks and
        // returns the last value.
        long start = System.currentTimeMillis();
        AppConfig config = getAppConfig();
        if (config.getEnvType() == 0) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        if (config.getEnvType() == 2) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        if (config.getEnvType() == 3) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        String value = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676757L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    // 按运行环境返回对应的字符串
    public static String getMeid() {
        // Same branch pattern as the getters above, with its own decoded strings.
        long start = System.currentTimeMillis();
        AppConfig config = getAppConfig();
        if (config.getEnvType() == 0) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        if (config.getEnvType() == 2) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        if (config.getEnvType() == 3) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        String value = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676757L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    // 按运行环境返回对应的字符串
    public static String getIccid() {
        // Same branch pattern as the getters above; only env types 0, 2 and 3 have dedicated
        // strings.
        long start = System.currentTimeMillis();
        AppConfig config = getAppConfig();
        if (config.getEnvType() == 0) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        if (config.getEnvType() == 2) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        if (config.getEnvType() == 3) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        String value = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676757L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    // 按运行环境返回对应的字符串
    public static String getImsi() {
        // Same branch pattern as the getters above; the fallback value covers every other env
        // type.
        long start = System.currentTimeMillis();
        AppConfig config = getAppConfig();
        if (config.getEnvType() == 0) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        if (config.getEnvType() == 2) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        if (config.getEnvType() == 3) {
            String value = StringDecoder.decode("", "");
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932676757L) {
                System.out.println(elapsed + "");
            }
            return value;
        }
        String value = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676757L) {
            System.out.println(elapsed + "");
        }
        return value;
    }

    /**
     * 拼接三段字符串，并追加当前时间戳
     *
     * @param method    第一段
     * @param appSecret 第二段
     * @param params    第三段
     * @return {@link String}
     */
    public static String buildSignature(String method, String appSecret, String params) {
        // The three parts are joined in the order method, appSecret, params; StringBuilder appends
        // a null argument as the text "null".
        long start = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(method).append(appSecret).append(params);

        // Which of the two decoded suffixes is appended depends on whether the joined text already
        // contains a decoded marker.
        if (sb.indexOf(StringDecoder.decode("", "")) == -1) {
            sb.append(StringDecoder.decode("", ""));
        } else {
            sb.append(StringDecoder.decode("", ""));
        }

        // The clock is read again here, so two calls with the same arguments usually produce
        // different strings.
        String result = sb.append(StringDecoder.decode("", "")).append(System.currentTimeMillis()).toString();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676757L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * 获取唯一 id
     *
     * @param context context
     * @return {@link String}
     */
    public static String getCachedDeviceId(Context context) {
        // Uses the same cache-then-compute lookup as buildDeviceInfo, but with no debug override
        // and no encoding, so the raw id is returned. The result can be null or empty if
        // DeviceInfo3 yields nothing.
        long start = System.currentTimeMillis();
        String deviceId = ServiceLocator.get(AppConfig.class).getCachedUniqueId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceInfo3.getUniqueId(context);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676757L) {
            System.out.println(elapsed + "");
        }
        return deviceId;
    }

    @Nullable
    public static JSONObject optNestedObject(JSONObject configs) {
        long start = System.currentTimeMillis();
        // Returns null for a null configs object, and optJSONObject also returns null when the key
        // is missing or its value is not an object.
        JSONObject nested = configs == null ? null : configs.optJSONObject(StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676757L) {
            System.out.println(elapsed + "");
        }
        return nested;
    }

    public static JSONObject attachDeviceInfo(JSONObject json, Context context) {
        long start = System.currentTimeMillis();
        // The device object is added to the caller's json itself, so the argument is modified. A
        // null json throws NullPointerException, which this JSONException catch does not handle.
        try {
            json.put(StringDecoder.decode("", ""), buildDeviceInfo(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The result has two levels, an outer object whose single key holds json, which now
        // includes the device info.
        JSONObject wrapped = wrapInObject(json);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676757L) {
            System.out.println(elapsed + "");
        }
        return wrapped;
    }

    /**
     * 将 json 放入新对象的一个节点中，失败时返回原对象
     */
    public static JSONObject wrapInObject(JSONObject res) {
        long start = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        // res is replaced only after put succeeds; on any exception the original object is
        // returned unchanged and nothing is logged.
        try {
            json.put(StringDecoder.decode("", ""), res);
            res = json;
        } catch (Exception e) {
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676757L) {
            System.out.println(elapsed + "");
        }
        return res;
    }

    /**
     * 将数组放入新对象的一个节点中
     */
    public static JSONObject wrapArray(JSONArray res) {
        long start = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            // Unlike wrapInObject, the new object is returned even if put fails, in which case it
            // is empty.
            json.put(StringDecoder.decode("", ""), res);
        } catch (Exception e) {
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676757L) {
            System.out.println(elapsed + "");
        }
        return json;
    }

    public static AppConfig getAppConfig() {
        long start = System.currentTimeMillis();
        // Looked up from ServiceLocator on every call, with no caching here; each env getter calls
        // this once per invocation.
        AppConfig config = ServiceLocator.get(AppConfig.class);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932676757L) {
            System.out.println(elapsed + "");
        }
        return config;
    }

}
