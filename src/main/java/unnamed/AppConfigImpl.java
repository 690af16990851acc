/*
 * Implements AppConfig by answering each query from shared static state: AdConfigHolder for the ad
 * configuration, AppInitializer and its cache store for identifiers, flags and app details, and
 * PrivacyConfig, SdkManager and BuildConfig for the rest. Most methods are single lookups, while
 * checkDebugFlag, getPathList and getAppVersionCode add branching and logging. Every method uses
 * the same timing pattern, which only prints an elapsed time and never changes a return value.
 * getActivityClass, getBuildNumber and getChannel call methods on AppInitializer.getConfig()
 * without a null check, so they need initialization to have set that config before they run.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public class AppConfigImpl extends BaseAppModule implements AppConfig {

    /**
     * Returns true only when an ad config is present and its type equals 1. A null config logs one
     * message and yields false. Otherwise it logs a message followed by a label chosen by whether
     * type is 1.
     */
    @Override
    public boolean checkDebugFlag() {
        // Start time for the timing pattern repeated in every method: the elapsed milliseconds are
        // printed only when they exceed the threshold constant, and the returned value is the same
        // either way.
        long ts = System.currentTimeMillis();
        boolean debug = false;
        AdConfig2 adConfig2 = AdConfigHolder.getAdConfig();
        if (adConfig2 == null) {
            AdLogger.log(null, StringDecoder.decode("", ""));
        } else {
            boolean isTest = adConfig2.type == 1;
            String typeText = isTest
                    ? StringDecoder.decode("", "")
                    : StringDecoder.decode("", "");
            AdLogger.log(null, StringDecoder.decode("", "") + typeText);
        }
        // The null check is repeated because the logging branch above never sets debug; for
        // example, type 2 logs the non-test label and the method returns false.
        if (adConfig2 != null && adConfig2.type == 1) {
            debug = true;
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) {
            System.out.println(elapsed + "");
        }
        return debug;
    }

    /**
     * Appends an opening marker, then each element followed by a separator, then a closing marker,
     * so the last element also gets a trailing separator. A null or empty list yields only the two
     * markers. StringBuilder.append(Object) writes a null element as the text null.
     */
    public final String joinList(List<?> list) {
        long ts = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        if (list != null && list.size() > 0) {
            for (Object item : list) {
                sb.append(item);
                sb.append(StringDecoder.decode("", ""));
            }
        }
        sb.append(StringDecoder.decode("", ""));
        String result = sb.toString();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * Reads AdConfigHolder.getCachedAdConfig(), unlike checkDebugFlag which uses getAdConfig(). It
     * returns the config's sources field as it is, or null when there is no cached config.
     */
    @Override
    public List<String> getPathList() {
        long ts = System.currentTimeMillis();
        AdConfig2 adConfig2 = AdConfigHolder.getCachedAdConfig();
        List<String> list = null;
        if (adConfig2 == null) {
            AdLogger.log(null, StringDecoder.decode("", ""));
        } else {
            list = adConfig2.sources;
            // joinList formats the list only for this log line; the caller receives the list
            // itself, not the text.
            AdLogger.log(null, StringDecoder.decode("", "") + joinList(list));
        }
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) {
            System.out.println(elapsed + "");
        }
        return list;
    }

    @Override
    public void initTracker(Context ctx, String appKey) {
        long ts = System.currentTimeMillis();
        TrackerUtil.init(ctx, appKey);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void reportEvent(String eventName, JSONObject data) {
        long ts = System.currentTimeMillis();
        EventReporter.sendRawEvent(eventName, data);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds a UserInfo2 with a fixed decoded token and two strings read from the payload, then
     * hands it to EventReporter.reportBean. JSONObject.optString returns an empty string for an
     * absent key, so missing fields arrive as empty rather than null. The payload must be
     * non-null.
     */
    @Override
    public void saveUserInfo(JSONObject payload) {
        long ts = System.currentTimeMillis();
        UserInfo2 info = new UserInfo2();
        info.token = StringDecoder.decode("", "");
        String source = payload.optString(StringDecoder.decode("", ""));
        String timestamp = payload.optString(StringDecoder.decode("", ""));
        info.source = source;
        info.timestamp = timestamp;
        EventReporter.reportBean(info);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void attachApplication(Application app) {
        long ts = System.currentTimeMillis();
        super.attachApplication(app);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * In debug mode a positive override from DebugConfig is returned. Otherwise the version code
     * of the application's own package is read through AppUtils2. For example, an override of "42"
     * returns 42, while "0" or null falls through to the package lookup.
     */
    @Override
    public int getAppVersionCode() {
        long ts = System.currentTimeMillis();
        Context context = AppInitializer.getApplication();
        if (isDebug()) {
            String override = DebugConfig.getVersionOverride();
            // The override must parse as an integer, or Integer.parseInt throws
            // NumberFormatException out of this method. It is parsed twice: once for the check and
            // once for the value.
            if (override != null && Integer.parseInt(override) > 0) {
                int code = Integer.parseInt(override);
                long elapsed = System.currentTimeMillis() - ts;
                if (elapsed > 1715932669662L) System.out.println(elapsed + "");
                return code;
            }
        }
        int result = AppUtils2.getVersionCode(context, context.getPackageName());
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return result;
    }

    @Override
    public String getOaid() {
        long ts = System.currentTimeMillis();
        String oaid = AppInitializer.getOaid();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return oaid;
    }

    @Override
    public String getImei() {
        long ts = System.currentTimeMillis();
        String result = AppInitializer.getChannelName();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * Always returns an empty string and reads no device state.
     */
    @Override
    public String getMacAddress() {
        long ts = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return "";
    }

    @Override
    public boolean isOffline() {
        long ts = System.currentTimeMillis();
        boolean mode = AppInitializer.isDelayedInit();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return mode;
    }

    /**
     * True while AppInitializer holds no config; the getters that dereference getConfig() without
     * a check need this to be false first.
     */
    @Override
    public boolean isNotInitialized() {
        long ts = System.currentTimeMillis();
        boolean missing = AppInitializer.getConfig() == null;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return missing;
    }

    @Override
    public String getAppKey() {
        long ts = System.currentTimeMillis();
        String channel = AppInitializer.getChannel();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return channel;
    }

    @Override
    public boolean isTestMode() {
        long ts = System.currentTimeMillis();
        boolean showAd = AppInitializer.shouldShowAd();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return showAd;
    }

    @Override
    public String getChannelId() {
        long ts = System.currentTimeMillis();
        String oaid = AppInitializer.getCacheStore().getStorage();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return oaid;
    }

    /**
     * A null config yields null instead of reaching the cache store; getDeviceId2 follows the same
     * guard.
     */
    @Override
    public String getUserId() {
        long ts = System.currentTimeMillis();
        String userId = AppInitializer.getConfig() != null
                ? AppInitializer.getCacheStore().getUserId()
                : null;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return userId;
    }

    @Override
    public String getAppName() {
        long ts = System.currentTimeMillis();
        String appName = AppInitializer.getCacheStore().getAppName();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return appName;
    }

    @Override
    public int getSdkType() {
        long ts = System.currentTimeMillis();
        int adType = AppInitializer.getAdType();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return adType;
    }

    @Override
    public String getDeviceId2() {
        long ts = System.currentTimeMillis();
        String id = AppInitializer.getConfig() != null
                ? AppInitializer.getCacheStore().getDeviceId()
                : null;
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return id;
    }

    @Override
    public boolean isDeviceRooted() {
        long ts = System.currentTimeMillis();
        boolean rooted = SdkManager.getConfigManager().isRooted();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return rooted;
    }

    /**
     * Uses the same AppInitializer.getDeviceId lookup as getDeviceId, but passes
     * AppInitializer.getContext() where that method passes getApplication().
     */
    @Override
    public String getSessionId() {
        long ts = System.currentTimeMillis();
        String deviceId = AppInitializer.getDeviceId(AppInitializer.getContext());
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return deviceId;
    }

    @Override
    public String getProcessName() {
        long ts = System.currentTimeMillis();
        String result = AppInitializer.getCacheStore().getProcessNameValue();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return result;
    }

    @Override
    public boolean isPersonalized() {
        long ts = System.currentTimeMillis();
        boolean personalized = PrivacyConfig.isAgreed();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return personalized;
    }

    @Override
    public JSONObject getExtraInfo() {
        long ts = System.currentTimeMillis();
        JSONObject result = AppInitializer.buildDeviceJson();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return result;
    }

    @Override
    public String getDeviceId() {
        long ts = System.currentTimeMillis();
        String deviceId = AppInitializer.getDeviceId(AppInitializer.getApplication());
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return deviceId;
    }

    /**
     * Returns a compile-time BuildConfig constant, so it needs no initialization.
     */
    @Override
    public int getSDKVersionCode() {
        long ts = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return BuildConfig.VERSION_CODE;
    }

    /**
     * Requires a non-null AppInitializer.getConfig(); getBuildNumber and getChannel share this
     * precondition.
     */
    @Override
    public Class<? extends ActivityBase> getActivityClass() {
        long ts = System.currentTimeMillis();
        Class<? extends ActivityBase> clazz = AppInitializer.getConfig().getActivityClass();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return clazz;
    }

    /**
     * Also decides whether getAppVersionCode consults the DebugConfig override.
     */
    @Override
    public boolean isDebug() {
        long ts = System.currentTimeMillis();
        boolean result = AppInitializer.isDebugMode();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return result;
    }

    /**
     * Returns a decoded constant and reads no runtime state.
     */
    @Override
    public String getPresetValue() {
        long ts = System.currentTimeMillis();
        String result = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return result;
    }

    @Override
    public boolean isLogEnabled() {
        long ts = System.currentTimeMillis();
        boolean result = AppInitializer.isEnabled();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return result;
    }

    @Override
    public int getBuildNumber() {
        long ts = System.currentTimeMillis();
        int adType = AppInitializer.getConfig().getAdType();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return adType;
    }

    @Override
    public String getRegion() {
        long ts = System.currentTimeMillis();
        String key = AppInitializer.getAppKey();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return key;
    }

    @Override
    public String getChannel() {
        long ts = System.currentTimeMillis();
        String sdkVersion = AppInitializer.getConfig().getSdkVersion();
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932669662L) System.out.println(elapsed + "");
        return sdkVersion;
    }
}
