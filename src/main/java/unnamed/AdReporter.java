/*
 * Debug logging for the ad SDK, plus a singleton that turns ad events into analytics rows. Most
 * static methods return at once unless AppInitializer.isDebugMode() is true; otherwise they build
 * a message from StringDecoder.decode pieces and the given values and pass it to AdLogger.info or
 * AdLogger.warn. logSdkConfig schedules logInitialStatus after 5 seconds and logPeriodicStatus
 * after 60 seconds through ThreadUtil.runDelayed. The shared reportedAdKeys set makes
 * reportLoadedAd log each slot key once. The instance half needs get(Context) first, which stores
 * the application context; the reportAd variants all end in recordEvent, which builds a JSONObject
 * and hands it to EventReporter2 as "ad_event".
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.ad.loader.AdSourceCache;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * SDK 调试日志输出工具类
 */
public class AdReporter {


        /** 已输出过的广告 key 集合，防止重复输出 */
        public static HashSet<String> reportedAdKeys;

    /**
     * 计划任务 - 检查预加载状态
     */
    public static void logPeriodicStatus() {

        // Start time for the elapsed-time check that the static logging methods repeat before each
        // of their returns.
        long tt =System.currentTimeMillis();
        // 检查预加载状态
        if (!AdPreloader.getInstance().isPreloading()) {
        // 打印状态
            AdLogger.warn(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    /**
     * 计划任务 - 检查初始化状态
     */
    public static void logInitialStatus() {
        long tt =System.currentTimeMillis();

        // This method has no debug-mode check of its own; when it runs as the 5-second task from
        // logSdkConfig, that method's debug check has already passed. It warns only when
        // ActivityHelper.isReady(0) is false.
        if (!ActivityHelper.isReady(0)) {
            AdLogger.warn(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    /**
     * 打印网络状态
     *
     * @param isConnected 网络是否连接
     */
    public static void logNetworkState(boolean isConnected) {
        long tt =System.currentTimeMillis();
        // Outside debug mode nothing is logged; the method runs the elapsed check and returns, and
        // the other static loggers share this gate.
        if (!AppInitializer.isDebugMode()) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }
        // Only the connected branch reads the cache store, appending its summary to the info line;
        // a disconnect logs a fixed warning.
        if (isConnected) {
            // 网络已连接
            AdLogger.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +  AppInitializer.getCacheStore().getSummary()
            );
        } else {
            // 网络已断开
            AdLogger.warn(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
            );
        }
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    /**
     * 打印事件码
     *
     * @param eventCode 事件码
     * @param message   事件消息
     */
    public static void logEventCode(int eventCode, String message, boolean report, boolean showShowChannel) {
        long tt =System.currentTimeMillis();
        if (!AppInitializer.isDebugMode()) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }
        String errImpression = "";
        // A decoded suffix is chosen only for codes 5, 6, 7, 10, 10029 and 10030; any other code,
        // such as 42, leaves errImpression empty, so the line shows just the code and the message.
        if (5 == eventCode)
            errImpression = StringDecoder.decode("", "");
        else if (6 == eventCode)
            errImpression = StringDecoder.decode("", "");
        else if (7 == eventCode)
            errImpression = StringDecoder.decode("", "");
        else if (10 == eventCode)
            errImpression = StringDecoder.decode("", "");

        else if (10029 == eventCode)
            errImpression = StringDecoder.decode("", "");
        else if (10030 == eventCode)
            errImpression = StringDecoder.decode("", "");
        // report takes priority: report=true warns whatever showShowChannel is, report=false with
        // showShowChannel=true logs at info, and both false warns. The text is built the same way
        // in all three branches; only the level differs.
        if(report){
            AdLogger.warn(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + eventCode + errImpression + StringDecoder.decode("", "") + message + StringDecoder.decode("", ""));
        }else if(showShowChannel){
            AdLogger.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + eventCode + errImpression + StringDecoder.decode("", "") + message + StringDecoder.decode("", ""));
        }else{
            AdLogger.warn(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + eventCode + errImpression + StringDecoder.decode("", "") + message + StringDecoder.decode("", ""));
        }
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    /**
     * 打印广告请求信息
     *
     * @param positionId 广告位 ID
     */
    public static void logAdRequest(String positionId, AdLoader adLoader) {
        long tt =System.currentTimeMillis();
        if (!AppInitializer.isDebugMode()) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }
        String content = StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "");
        // The source id is appended only when both the loader and its source are non-null, so a
        // null loader still logs the position id.
        if (adLoader != null && adLoader.getAdSource() != null)
            content += StringDecoder.decode("", "") + adLoader.getAdSource().getId();
        AdLogger.info(StringDecoder.decode("", ""), content);
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    /**
     * 打印广告加载信息
     *
     * @param positionId 广告位 ID
     */
    public static void logAdLoadInfo(String positionId, AdError2 error) {
        long tt =System.currentTimeMillis();
        if (!AppInitializer.isDebugMode()) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }
        // A null error yields an empty errStr, so the line carries only the position id; otherwise
        // it adds code and message.
        String errStr = error != null ? StringDecoder.decode("", "") + error.getCode() + StringDecoder.decode("", "")+ error.getMessage() : "" ;
        String content = StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + errStr;
        AdLogger.info(StringDecoder.decode("", ""), content);
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    /**
     * 打印 SDK 配置信息，并延时执行状态检查
     */
    public static void logSdkConfig(AdConfig newConfig) {
        long tt =System.currentTimeMillis();
        if (!AppInitializer.isDebugMode()) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }

        // A null config returns before anything is logged and before the two delayed status checks
        // are scheduled.
        if (newConfig == null) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }
        AdLogger.info(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));

        // The decode arguments for the type part depend on whether getAdType() is 1, and those for
        // the switch part on isEnabled().
        String adTypeAndSwitch = StringDecoder.decode("", "")
                + StringDecoder.decode(newConfig.getAdType() == 1 ? "" : "", newConfig.getAdType() == 1 ? "" : "")
                + StringDecoder.decode(newConfig.isEnabled() ? "" : "", newConfig.isEnabled() ? "" : "");
        // Info level is used only for adType 1 with the switch off; every other combination, for
        // example adType 2 enabled, goes out as a warning with an extra suffix.
        if (newConfig.getAdType() == 1 && !newConfig.isEnabled()) {
            AdLogger.info(
                    StringDecoder.decode("", ""),
                    adTypeAndSwitch);
        } else {
            AdLogger.warn(
                    StringDecoder.decode("", ""),
                    adTypeAndSwitch + StringDecoder.decode("", ""));
        }

        // The suffix after the OAID is added only when the OAID differs from the decoded
        // comparison string.
        String oaid = AppInitializer.getOaid();
        AdLogger.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + newConfig.getSdkVersion()
                        + StringDecoder.decode("", "") + oaid
                        + (StringDecoder.decode("", "").equals(oaid) ? "" : StringDecoder.decode("", "")));

        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (newConfig.isAutoRefresh() ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
        // Two device-id sources are compared; deviceId1 must be non-null because equals is called
        // on it. A mismatch warns with both ids, a match logs the single id at info.
        String deviceId1 = AppInitializer.getDeviceId(AppInitializer.getApplication());
        String deviceId2 = DeviceInfo3.getUniqueId(AppInitializer.getApplication());
        if (!deviceId1.equals(deviceId2)) {
            AdLogger.warn(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                            deviceId1 + StringDecoder.decode("", "") + deviceId2
                            + StringDecoder.decode("", ""));
        } else {
            AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + deviceId1);
        }

        // 5 秒后检查初始化状态
        ThreadUtil.runDelayed(AdReporter::logInitialStatus,5000);
        // 1 分钟后检查预加载状态
        ThreadUtil.runDelayed(AdReporter::logPeriodicStatus,60000);
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    /**
     * 打印错误信息
     *
     * @param errorMsg 错误信息
     */
    public static void logError(String errorMsg) {
        long tt =System.currentTimeMillis();
        if (!AppInitializer.isDebugMode()) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }
        AdLogger.info(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + errorMsg + StringDecoder.decode("", ""));
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    /**
     * 打印广告事件
     *
     * @param event 广告事件
     */
    public static void logAdEvent(PrivacyConfig event, String extra_data) {
        long tt =System.currentTimeMillis();
        if (!AppInitializer.isDebugMode()) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }
        if (!TextUtils.isEmpty(extra_data))
            AdLogger.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + extra_data);
        if (null != event) {
            AdLogger.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + event.key + StringDecoder.decode("", "") + event.name +
                            StringDecoder.decode("", "") + event.value + StringDecoder.decode("", "") + event.extra);
        }
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    /**
     * 输出启动日志
     */
    public static void logStartup() {
        long tt =System.currentTimeMillis();
        if (!AppInitializer.isDebugMode()) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }
        AdLogger.info(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    /**
     * 打印校验结果
     */
    public static void logCheckResult(boolean default_init) {
        long tt =System.currentTimeMillis();
        if (!AppInitializer.isDebugMode()) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }
        // default_init short-circuits the check, so SdkManager.isVerified() is consulted only when
        // default_init is false.
        if (default_init || SdkManager.getInstance().isVerified()) {
            AdLogger.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        } else {
            AdLogger.warn(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    /**
     * 打印广告位信息及错误信息
     *
     * @param positionId 广告位 ID
     */
    public static void logPositionReport(String positionId, String errorMsg) {
        long tt =System.currentTimeMillis();
        if (!AppInitializer.isDebugMode()) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }
        String content = StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "");
        // The strategy id is appended only when a cached config exists for this position.
        PositionConfigBean bean = PositionConfigCache.getPositionConfig(positionId);
        if (bean != null)
            content += StringDecoder.decode("", "") + bean.getStgId();
        // errorMsg must be non-null: concatenation would accept null, but the contains calls below
        // would throw on it.
        content += StringDecoder.decode("", "") + errorMsg;
        // The branches are tested in order and the first match wins, so at most one hint is
        // appended; reordering them changes which hint a message matching several patterns gets.
        if(errorMsg.contains(StringDecoder.decode("", ""))){
            content += StringDecoder.decode("", "");
        }else if(errorMsg.contains(StringDecoder.decode("", "")) || errorMsg.contains(StringDecoder.decode("", "")) || errorMsg.contains(StringDecoder.decode("", "")) ){
            content += StringDecoder.decode("", "");
        }else if(errorMsg.contains(StringDecoder.decode("", "")) || errorMsg.contains(StringDecoder.decode("", ""))){
            content += StringDecoder.decode("", "");
        }else if(errorMsg.contains(StringDecoder.decode("", ""))){
            content += StringDecoder.decode("", "");
        }
        AdLogger.info(StringDecoder.decode("", ""), content);
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    /**
     * 打印错误码
     *
     * @param code 错误码
     */
    public static void logErrorCode(int code, String msg) {
        long tt =System.currentTimeMillis();
        if (!AppInitializer.isDebugMode()) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }
        String extra = "";
        // Only 183002 and 183004 add extra text; every other code logs just the code and msg.
        switch (code) {
            case 183002:
                // AppInitializer.getConfig() must return a config here, as getAdType() is called
                // on it directly; the decode arguments depend on whether the type is 1.
                String errStr1 = StringDecoder.decode("", "") + StringDecoder.decode(AppInitializer.getConfig().getAdType() == 1 ? "" : "", AppInitializer.getConfig().getAdType() == 1 ? "" : "");
                extra += errStr1 + StringDecoder.decode("", "");
                break;
            case 183004:
                extra += StringDecoder.decode("", "");
            break;
        }
        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg + extra);
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    /**
     * 打印警告信息
     *
     * @param message 警告信息
     */
    public static void logWarningMessage(String message) {
        long tt =System.currentTimeMillis();
        if (!AppInitializer.isDebugMode()) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }
        AdLogger.info(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + message +
                        StringDecoder.decode("", ""));
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    /**
     * 按级别打印信息
     *
     * @param message   信息
     * @param isSuccess 为 true 时按普通级别输出，否则按警告级别输出
     */
    public static void logMessageWithLevel(String message, boolean isSuccess) {
        long tt =System.currentTimeMillis();
        if (!AppInitializer.isDebugMode()) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }
        if(isSuccess){
            AdLogger.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + message + StringDecoder.decode("", ""));
        }else{
            AdLogger.warn(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + message + StringDecoder.decode("", ""));
        }
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    /**
     * 打印已加载广告的 key 信息，每个 key 只打印一次
     */
    public static void reportLoadedAd(AdSlot2 adSlot) {
        long tt =System.currentTimeMillis();
        if (!AppInitializer.isDebugMode()) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }

        // 初始化HashSet(如果尚未初始化)
        if (reportedAdKeys == null) {
            // The set is created lazily on the first debug-mode call, before the null check on
            // adSlot, so it exists even if the first slot passed is null.
            reportedAdKeys = new HashSet<>();
        }

        // A null slot or a key already in the set returns without logging, so a second call with
        // the same key prints nothing.
        if (adSlot == null) {
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }else if (reportedAdKeys.contains(adSlot.getKey())){
            if(System.currentTimeMillis()-tt>1715932669629L){
                System.out.println(System.currentTimeMillis()-tt+"");
            }
            return;
        }

        // The key is recorded before the lookup and the log call. The name comes from
        // AdSourceCache when it has info for the key, and falls back to the slot's own name when
        // getInfo returns null.
        reportedAdKeys.add(adSlot.getKey());
        // 获取广告源信息
        AdSourceCache.AdSourceInfo adInfo = AdSourceCache.getInfo(adSlot.getKey());

        // 输出广告信息
        AdLogger.info(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") +
                        adSlot.getKey() +
                        StringDecoder.decode("", "") +
                        (adInfo != null ? adInfo.getName() : adSlot.getName())
        );
        if(System.currentTimeMillis()-tt>1715932669629L){
            System.out.println(System.currentTimeMillis()-tt+"");
        }
    }

    // Ad event rows (EventReporter2 hands them here): each goes out as one analytics event.
    public static AdReporter reporter;
    /**
     * Application context set once in get and used by recordEvent to reach EventReporter2.
     */
    public Context context;

    /**
     * Synchronized so that concurrent first calls create one instance. The context must be
     * non-null on the first call; later calls ignore their argument and return the existing
     * reporter.
     */
    public static synchronized AdReporter get(Context context) {
        if (reporter == null) {
            reporter = new AdReporter();
            reporter.context = context.getApplicationContext();
        }
        return reporter;
    }

    /**
     * An impression is reported exactly like any other event; it passes straight through to
     * reportAd.
     */
    public void reportAdImpression(ValueHolder adInfo, String slotId, String slotName, int type, Map<String, Object> extras) {
        reportAd(adInfo, slotId, slotName, type, extras);
    }

    public void reportAdWithExtras(ValueHolder adInfo, String slotId, String slotName, int type,
                                   Map<String, Object> extras, Map<String, Object> moreExtras) {
        reportAdFull(adInfo, slotId, slotName, type, extras, moreExtras);
    }

    /**
     * Both maps are copied into a new map, so the caller's maps are left unchanged; on a key clash
     * moreExtras wins, e.g. extras {a=1} and moreExtras {a=2} give a=2.
     */
    public void reportAdFull(ValueHolder adInfo, String slotId, String slotName, int type,
                             Map<String, Object> extras, Map<String, Object> moreExtras) {
        Map<String, Object> all = new HashMap<>();
        if (extras != null) all.putAll(extras);
        if (moreExtras != null) all.putAll(moreExtras);
        reportAd(adInfo, slotId, slotName, type, all);
    }

    public void reportAd(ValueHolder adInfo, String slotId, String slotName, int type, Map<String, Object> extras) {
        // A null adInfo passes a null adId; org.json's put with a null value removes the key, so
        // the row then has no "ad_id" field.
        recordEvent(adInfo != null ? adInfo.getValue() : null, slotId, slotName, type, extras);
    }

    public void recordEvent(String adId, String slotId, String slotName, int type, Map<String, Object> extras) {
        JSONObject row = new JSONObject();
        try {
            // The fixed fields go in first, so an extras entry named "type", "ad_id", "slot_id" or
            // "slot_name" overwrites them. If a put throws a JSONException, for example for a null
            // key or a NaN double, the remaining entries are skipped and the row is still sent
            // with what was already added.
            row.put("type", type).put("ad_id", adId).put("slot_id", slotId).put("slot_name", slotName);
            if (extras != null) {
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    row.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (JSONException ignored) {
        }
        // context is set only in get, so the instance must come from get for this call to receive
        // a context.
        EventReporter2.getInstance(context).sendEvent("ad_event", row);
    }

    /**
     * The free-text detail is carried as a single extras entry under "detail" and goes through the
     * same recordEvent path as the other reports.
     */
    public void reportRaw(int type, String adId, String slotId, String slotName, String detail) {
        Map<String, Object> extras = new HashMap<>();
        extras.put("detail", detail);
        recordEvent(adId, slotId, slotName, type, extras);
    }
}
