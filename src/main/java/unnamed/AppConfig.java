/*
 * Each default returns a fixed answer, reads AppInitializer, or forwards to another method of this
 * interface, so overriding one method also changes its aliases. isDebug drives checkDebugFlag,
 * isDebugEnabled and isLogEnabled. getChannel drives getChannelId and getChannelCode. isOffline
 * drives isEnabled and isStatDisabled, and reportEvent receives record and sendEvent.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import java.util.List;

/**
 * The app's answers to what the ad and statistics framework asks about it (identity, environment, device,
 * switches). {@link AppConfigImpl} gives the app's own; what it leaves out keeps these defaults.
 */
public interface AppConfig {
    default Application getApplication() {
        return AppInitializer.getApplication();
    }

    default void attachApplication(Application app) {
    }

    default boolean checkDebugFlag() {
        return isDebug();
    }

    default boolean isDebug() {
        return AppInitializer.isDebugMode();
    }

    default boolean isDebugEnabled() {
        return isDebug();
    }

    default boolean isLogEnabled() {
        return isDebug();
    }

    default boolean isTestMode() {
        return false;
    }

    /** 0 the production servers, other values test environments. */
    default int getEnvType() {
        return 0;
    }

    default String getEnvName() {
        return null;
    }

    default String getEnvironment() {
        return null;
    }

    default int getMode() {
        // getMode follows getEnvType unless it is overridden itself.
        return getEnvType();
    }

    default String getAppKey() {
        return AppInitializer.getAppKey();
    }

    default String getAppSecret() {
        return null;
    }

    default String getAppName() {
        return null;
    }

    default int getAppVersionCode() {
        return AppInitializer.getVersionCode();
    }

    default int getBuildNumber() {
        // The build number follows getAppVersionCode, which reads AppInitializer by default.
        return getAppVersionCode();
    }

    default int getSDKVersionCode() {
        return 0;
    }

    default String getSdkVersion() {
        return null;
    }

    default int getSdkType() {
        return 0;
    }

    default String getChannel() {
        return null;
    }

    default String getChannelId() {
        return getChannel();
    }

    default String getChannelCode() {
        return getChannel();
    }

    default String getPlatform() {
        return null;
    }

    default String getRegion() {
        return null;
    }

    default String getPartnerId() {
        return null;
    }

    default String getProductId() {
        return null;
    }

    default String getSharedPackageName() {
        return null;
    }

    default String getPresetValue() {
        return null;
    }

    default List<String> getPathList() {
        return null;
    }

    default String getProcessName() {
        return null;
    }

    default String getDeviceId() {
        return null;
    }

    default String getDeviceId2() {
        return null;
    }

    default String getCachedUniqueId() {
        // If only getDeviceId is overridden, the cached unique id returns the same value.
        return getDeviceId();
    }

    default String getDeviceToken() {
        return null;
    }

    default String getOverrideId() {
        return null;
    }

    default String getOaid() {
        return null;
    }

    default String getImei() {
        return null;
    }

    default boolean isImeiDisabled() {
        // Defaults to true; getImei returns null by default.
        return true;
    }

    default String getMacAddress() {
        return null;
    }

    default boolean isDeviceRooted() {
        return false;
    }

    default String getUserId() {
        return null;
    }

    default String getSessionId() {
        return null;
    }

    default JSONObject getExtraInfo() {
        return null;
    }

    default void saveUserInfo(JSONObject payload) {
    }

    default boolean isOffline() {
        return false;
    }

    default boolean isNotInitialized() {
        // Reads AppInitializer on every call, so the answer follows AppInitializer's current
        // state.
        return !AppInitializer.isInitialized();
    }

    default boolean isEnabled() {
        // Overriding isOffline to return true also makes isEnabled false and, through
        // isStatDisabled, turns off statistics.
        return !isOffline();
    }

    default boolean isPersonalized() {
        return true;
    }

    default boolean isPrivacyMode() {
        // Privacy mode holds until AppInitializer reports that the user has agreed.
        return !AppInitializer.isUserAgreed();
    }

    default boolean isStatDisabled() {
        return isOffline();
    }

    default boolean isShowClose() {
        return true;
    }

    default void setShowClose(boolean showClose) {
    }

    default Class<? extends android.app.Activity> getActivityClass() {
        return null;
    }

    default void initTracker(Context context, String appKey) {
    }

    default void reportEvent(String eventName, JSONObject data) {
    }

    default void record(String eventName, JSONObject data) {
        // record and sendEvent do nothing of their own; both forward to reportEvent, which does
        // nothing by default.
        reportEvent(eventName, data);
    }

    default void sendEvent(String eventName, JSONObject data) {
        reportEvent(eventName, data);
    }
}
