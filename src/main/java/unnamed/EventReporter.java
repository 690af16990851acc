/*
 * Turns AdPositionInfo objects and a few plain values into JSON tracking events and hands them to
 * ReportSender through the shared EventReporter instance. Most report methods follow one path:
 * return early on a null info, fill shared fields with putBaseInfo (which itself starts with
 * putCommonInfo), add event-specific fields, merge the info's custom params with putNetworkInfo,
 * then call sendEvent or sendSimpleEvent. Both send methods go through buildEventJson, which
 * copies the per-instance commonParams map and adds network type, city, a timestamp and the
 * payload. logError routes errors for certain positions through errorMessages and isErrorIgnored
 * before anything is sent. A JSONException is caught inside each builder, so a failed put ends
 * that try block early.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.beans.UserInfo;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds tracking events and hands them to the report sender.
 * Every method ends with an elapsed-time check whose threshold is never reached in practice.
 */
public class EventReporter {
    /**
     * Tag passed to AdLogger.debug by logError and buildEventJson when they print formatted JSON
     * in debug mode. It is public, static and not final, so any caller can replace it, and later
     * debug output then uses the new tag.
     */
    public static String logTag = StringDecoder.decode("", "");
    /**
     * Maps an error code to the message text isErrorIgnored compares against. An empty entry
     * matches every message for its code. An entry that contains the separator returned by
     * StringDecoder.decode is split into several accepted messages. In the shown code it is filled
     * only by the static block below.
     */
    public static final Map<Integer, String> errorMessages = new HashMap<>();
    /**
     * Built once per instance, because field initializers run as part of construction. Screen
     * size, OS and package values are captured at that moment and never refreshed.
     * AppInitializer.getApplication() must return a usable context when the first instance is
     * created, because the display-metrics lookup in buildCommonParams is not inside a try block.
     */
    public final Map<String, Object> commonParams = buildCommonParams();

    static {
        // Each code maps either to a message string or, for code 200, to an empty string. The
        // empty entry makes isErrorIgnored return true for code 200 whatever message comes with
        // it.
        errorMessages.put(310001, StringDecoder.decode("", ""));
        errorMessages.put(40021,
                StringDecoder.decode("", ""));
        errorMessages.put(40006, StringDecoder.decode("", ""));
        errorMessages.put(40004, StringDecoder.decode("", ""));
        errorMessages.put(40003, StringDecoder.decode("", ""));
        errorMessages.put(20001,
                StringDecoder.decode("",
                ""));
        errorMessages.put(6000, StringDecoder.decode("", ""));
        errorMessages.put(5004, StringDecoder.decode("", ""));
        // Empty on purpose for the TextUtils.isEmpty branch in isErrorIgnored: a call with code
        // 200 and message "timeout" returns true there without comparing the message at all.
        errorMessages.put(200, "");
    }

    /**
     * Reports slot index and count, request and session ids, and platform type on top of the base
     * fields. A null info returns before any JSON is built, so no event is sent.
     */
    public static void reportDetailed(AdPositionInfo info) {
        long start = System.currentTimeMillis();

        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putBaseInfo(info, json);
            json.put(StringDecoder.decode("", ""), info.getSlotIndex());
            json.put(StringDecoder.decode("", ""), info.getSlotCount());
            json.put(StringDecoder.decode("", ""), info.getRequestId());
            json.put(StringDecoder.decode("", ""), info.getSessionId());
            json.put(StringDecoder.decode("", ""), info.getPlatformType());
            putNetworkInfo(json, info);
            // The send sits inside the try, so a JSONException from any earlier put skips the
            // event entirely. reportAppLaunch and reportFull are different: there the send follows
            // the try, and a partly filled object is still sent.
            getInstance().sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Adds up to three optional fields from info. The string param goes in only when non-empty;
     * the list and the map go in only when non-null and holding at least one element. info must be
     * non-null because it is dereferenced at once. Any JSONException is thrown to the caller,
     * which in reportFull, reportPurchase and reportClick is the surrounding try block.
     */
    public static void putExtras(JSONObject json, AdPositionInfo info) throws JSONException {
        long start = System.currentTimeMillis();

        if (!TextUtils.isEmpty(info.getParamString())) {
            json.put(StringDecoder.decode("", ""), info.getParamString());
        }

        if (info.getParamList() != null && info.getParamList().size() > 0) {
            json.put(StringDecoder.decode("", ""), info.getParamList());
        }

        if (info.getParamMap() != null && info.getParamMap().size() > 0) {
            json.put(StringDecoder.decode("", ""), info.getParamMap());
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Calls logError directly on the calling thread. It runs off the caller's path only when
     * postErrorLog submits it to TaskRunner.
     */
    public static void logEventAsync(AdPositionInfo info, int code, String msg) {
        long start = System.currentTimeMillis();

        logError(info, code, msg);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Unlike most other reporters, a null info here is not silent: it writes an AdLogger error
     * before returning without sending.
     */
    public static void reportStart(AdPositionInfo info, int status) {
        long start = System.currentTimeMillis();

        if (info == null) {
            AdLogger.error(StringDecoder.decode("", ""),
                    StringDecoder.decode("",
                    ""));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        // Debug trace naming the ad position id. It runs before any JSON is built, so it appears
        // even if building the event later fails.
        AdLogger.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + info.getAdPosId()
                + StringDecoder.decode("", ""));

        JSONObject json = new JSONObject();
        try {
            putBaseInfo(info, json);
            json.put(StringDecoder.decode("", ""), info.getRequestId());
            json.put(StringDecoder.decode("", ""), info.getSessionId());
            json.put(StringDecoder.decode("", ""), info.getTypeCode());
            // status is written as text rather than as a number. A status of 3 arrives in the
            // payload as the string "3", while reportResult writes its code as an int.
            json.put(StringDecoder.decode("", ""), String.valueOf(status));

            putNetworkInfo(json, info);
            getInstance().sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds a launch or session summary event from putDeviceInfo plus timing, count, status and
     * retry fields. There is no null check. A null session throws NullPointerException from
     * putDeviceInfo, and the catch below does not stop it because it catches only JSONException.
     */
    public static void reportAppLaunch(AdPositionInfo session) {
        long start = System.currentTimeMillis();

        JSONObject json = new JSONObject();
        try {
            putDeviceInfo(session, json);
            json.put(StringDecoder.decode("", ""), session.getSessionKeyAlt());
            json.put(StringDecoder.decode("", ""), session.getAppState());
            json.put(StringDecoder.decode("", ""), session.getNetState());
            json.put(StringDecoder.decode("", ""), session.getStorage());

            // A duration of zero or less leaves the field out. 1200 is sent as 1200, while 0 and
            // -5 produce no field.
            long duration = session.getDurationMs();
            if (duration > 0L) {
                json.put(StringDecoder.decode("", ""), duration);
            }

            json.put(StringDecoder.decode("", ""), session.getTotalTime());
            json.put(StringDecoder.decode("", ""), session.getCount());

            int statusCode = session.getStatusCode();
            // The raw status code is not sent. describeStatus on the session turns it into the
            // value that goes into the payload, while the raw number appears only in the debug log
            // below.
            json.put(StringDecoder.decode("", ""), session.describeStatus(statusCode));

            int retry = session.getRetry();
            // Any retry count of zero or below is sent as -1. For example, 0 becomes -1 and 3
            // stays 3, so the receiver sees one marker for "no retries".
            json.put(StringDecoder.decode("", ""), retry > 0 ? retry : -1);

            AdLogger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            // Debug-only trace of the same duration, total time, count, raw status code and retry
            // values just written. The raw status code here is the one describeStatus translated
            // for the payload.
            AdLogger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + duration
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + session.getTotalTime() + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "") + session.getCount()
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + statusCode + StringDecoder.decode("", "")
                    + StringDecoder.decode("", "") + StringDecoder.decode("", "") + retry
                    + StringDecoder.decode("", ""));
            AdLogger.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The send follows the try block. If a put throws partway through, the fields written up
        // to that point are still sent, with the rest missing.
        getInstance().sendSimpleEvent(StringDecoder.decode("", ""), json);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * withError is true only for status 2. It drops the status message and the whole detailed
     * block. The detailed block also needs loadState 2 or 4. Example: status 1 with loadState 4
     * sends result description, cost time and index; status 2 with loadState 4 sends only device
     * info, background flag, optional description and loadState. The session must be non-null.
     */
    public static void reportSession(AdPositionInfo session) {
        long start = System.currentTimeMillis();

        JSONObject json = new JSONObject();
        try {
            int loadState = session.getLoadState();
            // Read before putDeviceInfo runs, so both flags reflect the session as it was on
            // entry.
            boolean withError = session.getStatus() == 2;

            putDeviceInfo(session, json);

            json.put(StringDecoder.decode("", ""), session.getBackground());

            if (!withError) {
                json.put(StringDecoder.decode("", ""), session.getStatusMsg());
            }

            // Session key and session extra are further gated on being non-empty. Cost time and
            // session index are always written once this block runs.
            if (!withError && (loadState == 2 || loadState == 4)) {
                json.put(StringDecoder.decode("", ""), session.describeStatus(session.getResultCode()));
                if (!TextUtils.isEmpty(session.getSessionKey())) {
                    json.put(StringDecoder.decode("", ""), session.getSessionKey());
                }

                json.put(StringDecoder.decode("", ""), session.getCostTime());

                if (!TextUtils.isEmpty(session.getSessionExtra())) {
                    json.put(StringDecoder.decode("", ""), session.getSessionExtra());
                }

                json.put(StringDecoder.decode("", ""), session.getSessionIndex());
            }
            // The description is independent of withError and loadState. Any non-empty description
            // is sent.
            if (!TextUtils.isEmpty(session.getSessionDesc())) {
                json.put(StringDecoder.decode("", ""), session.getSessionDesc());
            }

            // Written last and in every case, so the receiver can tell which branch above shaped
            // the payload.
            json.put(StringDecoder.decode("", ""), loadState);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        getInstance().sendSimpleEvent(StringDecoder.decode("", ""), json);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportEmpty(AdPositionInfo info) {
        long start = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669571L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * There are three outcomes. A null info sends nothing. A non-standard info sends nothing and
     * in debug mode only prints the would-be payload. A standard info is sent, except that for the
     * two special position ids an error that does not match errorMessages is printed in debug mode
     * and dropped. The sent event carries base info, code, message, ids, optional timings, extra
     * info, strategy name, putAdInfo fields with isGroup false, and custom params.
     */
    public static void logError(AdPositionInfo info, int code, String msg) {
        long start = System.currentTimeMillis();

        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // Non-standard positions never reach ReportSender from here. Outside debug mode the method
        // returns without any output.
        if (!info.isStandard()) {
            if (AppInitializer.isDebugMode()) {
                try {
                    JSONObject jsonObject = new JSONObject();
                    putBaseInfo(info, jsonObject);
                    jsonObject.put(StringDecoder.decode("", ""), code);
                    jsonObject.put(StringDecoder.decode("", ""), msg);
                    jsonObject.put(StringDecoder.decode("", ""), info.getRequestId());
                    jsonObject.put(StringDecoder.decode("", ""), info.getSessionId());
                    jsonObject.put(StringDecoder.decode("", ""), info.getTypeCode());
                    if (info.getLoadTime() > 0L) {
                        jsonObject.put(StringDecoder.decode("", ""), info.getLoadTime());
                    }
                    if (info.getShowTime() > 0L) {
                        jsonObject.put(StringDecoder.decode("", ""), info.getShowTime());
                    }
                    // Wraps the payload under a second key next to a label value, so the debug log
                    // shows it as a labelled JSON block formatted by JsonUtils.formatJson.
                    JSONObject debugJson = new JSONObject();
                    debugJson.put(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    debugJson.put(StringDecoder.decode("", ""), jsonObject);
                    AdLogger.debug(logTag, JsonUtils.formatJson(debugJson.toString()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        // getVAdPosId() is dereferenced, so a standard info with a null position id throws
        // NullPointerException here. The catch blocks below catch only JSONException and do not
        // stop it.
        if (info.getVAdPosId().equals(StringDecoder.decode("", ""))
                || info.getVAdPosId().equals(StringDecoder.decode("", ""))) {
            // The constant is on the left of equals, so a null network name does not throw. It is
            // simply treated as different and goes into the filtering branch.
            if (!StringDecoder.decode("", "").equals(info.getNetworkName())) {
                // Only codes listed in errorMessages are reported for these positions
                if (!isErrorIgnored(code, msg)) {
                    // An unmatched error for these positions is shown only in the debug log and is
                    // not sent.
                    if (AppInitializer.isDebugMode()) {
                        try {
                            JSONObject jsonObject = new JSONObject();
                            putBaseInfo(info, jsonObject);
                            jsonObject.put(StringDecoder.decode("", ""), code);
                            jsonObject.put(StringDecoder.decode("", ""), msg);
                            jsonObject.put(StringDecoder.decode("", ""), info.getRequestId());
                            jsonObject.put(StringDecoder.decode("", ""), info.getSessionId());
                            jsonObject.put(StringDecoder.decode("", ""), info.getTypeCode());
                            if (info.getLoadTime() > 0L) {
                                jsonObject.put(StringDecoder.decode("", ""), info.getLoadTime());
                            }
                            if (info.getShowTime() > 0L) {
                                jsonObject.put(StringDecoder.decode("", ""), info.getShowTime());
                            }
                            JSONObject debugJson = new JSONObject();
                            debugJson.put(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            debugJson.put(StringDecoder.decode("", ""), jsonObject);
                            AdLogger.debug(logTag, JsonUtils.formatJson(debugJson.toString()));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1715932669572L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                }
            } else {
                // For the network named by this constant the errorMessages filter is skipped: an
                // info line is logged and control falls through to the normal send below.
                AdLogger.info(logTag,
                        StringDecoder.decode("",
                        ""));
            }
        }
        JSONObject json = new JSONObject();
        try {
            putBaseInfo(info, json);
            json.put(StringDecoder.decode("", ""), code);
            json.put(StringDecoder.decode("", ""), msg);
            json.put(StringDecoder.decode("", ""), info.getRequestId());
            json.put(StringDecoder.decode("", ""), info.getSessionId());
            json.put(StringDecoder.decode("", ""), info.getTypeCode());
            // Load and show times are sent only when positive, so 0 means "not measured" and
            // leaves the field out.
            if (info.getLoadTime() > 0L) {
                json.put(StringDecoder.decode("", ""), info.getLoadTime());
            }
            if (info.getShowTime() > 0L) {
                json.put(StringDecoder.decode("", ""), info.getShowTime());
            }
            if (info.getExtraInfo() != null) {
                json.put(StringDecoder.decode("", ""), info.getExtraInfo());
            }
            if (!TextUtils.isEmpty(info.getStrategyName())) {
                json.put(StringDecoder.decode("", ""), info.getStrategyName());
            }

            // isGroup is false here, so putAdInfo leaves out the A/B test field that reportClick
            // and reportAdResult include.
            putAdInfo(json, info, false);
            putNetworkInfo(json, info);
            getInstance().sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns true only when code is a key in errorMessages and the message matches its entry. An
     * empty entry matches anything. An entry without the separator must equal msg exactly. An
     * entry with the separator matches if any split part equals msg. Examples: code 200 with any
     * msg gives true, and an unlisted code such as 1234 gives false. A null msg can match only an
     * empty entry, because equals(null) is false.
     */
    public static boolean isErrorIgnored(int code, String msg) {
        long start = System.currentTimeMillis();
        Map<Integer, String> map = errorMessages;
        if (map.containsKey(code)) {
            String messages = map.get(code);
            if (TextUtils.isEmpty(messages)) {
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1715932669572L) {
                    System.out.println(elapsed + "");
                }
                return true;
            }
            if (messages != null) {
                if (!messages.contains(StringDecoder.decode("", ""))) {
                    boolean equals = messages.equals(msg);
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1715932669572L) {
                        System.out.println(elapsed + "");
                    }
                    return equals;
                }
                // String.split treats its argument as a regular expression, so a separator
                // containing regex metacharacters would split differently from a plain text match.
                String[] parts = messages.split(StringDecoder.decode("", ""));
                for (String part : parts) {
                    if (part.equals(msg)) {
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1715932669572L) {
                            System.out.println(elapsed + "");
                        }
                        return true;
                    }
                }
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    /**
     * Defers logEventAsync until TaskRunner runs it. The lambda captures the info reference, not a
     * snapshot of its fields, so changes made to info after this call can appear in the report.
     */
    public static void postErrorLog(AdPositionInfo info, int code, String msg) {
        long start = System.currentTimeMillis();
        TaskRunner.run(() -> logEventAsync(info, code, msg));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Writes the fields shared by most ad events. It starts with putCommonInfo, then adds
     * position, package, strategy and process identifiers, then optional device, network, user and
     * media fields. It catches its own JSONException, so callers never see a failure from it. A
     * failed put only stops the fields after it, and the caller goes on to send what was written.
     */
    public static void putBaseInfo(AdPositionInfo info, JSONObject json) {
        long start = System.currentTimeMillis();

        putCommonInfo(info, json);
        try {
            json.put(StringDecoder.decode("", ""), info.getPageName());
            json.put(StringDecoder.decode("", ""), info.getAdPosId());
            json.put(StringDecoder.decode("", ""), info.getPkgName());
            json.put(StringDecoder.decode("", ""), info.getPkgVersion());
            json.put(StringDecoder.decode("", ""), info.getStgId());
            json.put(StringDecoder.decode("", ""), info.getAdPosName());
            json.put(StringDecoder.decode("", ""), info.getAdPositionType());
            json.put(StringDecoder.decode("", ""), info.getAdPositionTypeName());
            json.put(StringDecoder.decode("", ""), info.getProcessName());
            json.put(StringDecoder.decode("", ""), info.getVAdPosId());
            json.put(StringDecoder.decode("", ""), info.getLoadSource());
            if (!TextUtils.isEmpty(info.getSourceName())) {
                json.put(StringDecoder.decode("", ""), info.getSourceName());
            }
            // -1 marks a missing duration and leaves the field out. Any other value is sent,
            // including 0 and other negatives such as -2.
            long duration = info.getDuration();
            if (duration != -1L) {
                json.put(StringDecoder.decode("", ""), duration);
            }

            if (!TextUtils.isEmpty(info.getDeviceJson())) {
                json.put(StringDecoder.decode("", ""), info.getDeviceJson());
            }

            if (!TextUtils.isEmpty(info.getAppVersionName())) {
                json.put(StringDecoder.decode("", ""), info.getAppVersionName());
            }

            if (!TextUtils.isEmpty(info.getNetType())) {
                json.put(StringDecoder.decode("", ""), info.getNetType());
            }

            if (!TextUtils.isEmpty(info.getCarrier())) {
                json.put(StringDecoder.decode("", ""), info.getCarrier());
            }

            if (!TextUtils.isEmpty(info.getBrandName())) {
                json.put(StringDecoder.decode("", ""), info.getBrandName());
            }

            if (!TextUtils.isEmpty(info.getOsInfo())) {
                json.put(StringDecoder.decode("", ""), info.getOsInfo());
            }
            if (!TextUtils.isEmpty(info.getLanguage())) {
                json.put(StringDecoder.decode("", ""), info.getLanguage());
            }
            if (!TextUtils.isEmpty(info.getTimezone())) {
                json.put(StringDecoder.decode("", ""), info.getTimezone());
            }
            if (!TextUtils.isEmpty(info.getLocale())) {
                json.put(StringDecoder.decode("", ""), info.getLocale());
            }
            // This field is checked for null, not emptiness, so an empty region code is still sent
            // as an empty string.
            if (info.getRegionCode() != null) {
                json.put(StringDecoder.decode("", ""), info.getRegionCode());
            }
            json.put(StringDecoder.decode("", ""), info.getSdkCode());
            json.put(StringDecoder.decode("", ""), info.getHostAppKey());
            json.put(StringDecoder.decode("", ""), info.getAppChannel());

            final String configId = info.getConfigId();
            if (!TextUtils.isEmpty(configId)) {
                json.put(StringDecoder.decode("", ""), configId);
            }
            json.put(StringDecoder.decode("", ""), info.getFreeCount());
            json.put(StringDecoder.decode("", ""), info.getDeviceIdValue());
            json.put(StringDecoder.decode("", ""), info.getNetworkName());
            json.put(StringDecoder.decode("", ""), info.getLoadIndex());
            json.put(StringDecoder.decode("", ""), info.getCurrentSlot());
            json.put(StringDecoder.decode("", ""), info.getSourceId());
            json.put(StringDecoder.decode("", ""), info.getNetworkState());
            if (!TextUtils.isEmpty(info.getUserToken())) {
                json.put(StringDecoder.decode("", ""), info.getUserToken());
            }
            // The sub-ad key field is written only when the sub-ad id is non-empty. The key's own
            // value is not checked, so it can be sent empty or null next to a real id.
            if (!TextUtils.isEmpty(info.getSubAdId())) {
                json.put(StringDecoder.decode("", ""), info.getSubAdKey());
                json.put(StringDecoder.decode("", ""), info.getSubAdId());
            }

            if (!TextUtils.isEmpty(info.getUserType())) {
                json.put(StringDecoder.decode("", ""), info.getUserType());
            }
            // Same pairing as the sub-ad fields: the key is sent only together with a non-empty
            // second source.
            if (!TextUtils.isEmpty(info.getSecondSource())) {
                json.put(StringDecoder.decode("", ""), info.getSecondSourceKey());
                json.put(StringDecoder.decode("", ""), info.getSecondSource());
            }
            // Cache state is sent unconditionally. The extra double from AdPositionManager is
            // added only when the flag is enabled and the value is non-null.
            boolean strict = AdPositionManager.isExtraFlagEnabled();
            json.put(StringDecoder.decode("", ""), info.getCacheState());
            if (strict) {
                Double item = AdPositionManager.getExtraDouble();
                if (item != null) {
                    json.put(StringDecoder.decode("", ""), item.doubleValue());
                }
            }
            json.put(StringDecoder.decode("", ""), info.getLoadOrigin());
            if (!TextUtils.isEmpty(info.getMediaType())) {
                json.put(StringDecoder.decode("", ""), info.getMediaType());
            }

            if (!TextUtils.isEmpty(info.getCreativeType())) {
                json.put(StringDecoder.decode("", ""), info.getCreativeType());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds a short result or error event. code is always written, while message, tag and type
     * are written only when non-empty. Price grade, win price, ecpm and floor price are always
     * included. A null info sends nothing.
     */
    public static void reportBrief(AdPositionInfo info, String tag, int code, String message, String type) {
        long start = System.currentTimeMillis();

        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        JSONObject json = new JSONObject();
        try {
            putBaseInfo(info, json);
            json.put(StringDecoder.decode("", ""), code);
            if (!TextUtils.isEmpty(message)) {
                json.put(StringDecoder.decode("", ""), message);
            }
            if (!TextUtils.isEmpty(tag)) {
                json.put(StringDecoder.decode("", ""), tag);
            }
            if (!TextUtils.isEmpty(info.getEnvName())) {
                json.put(StringDecoder.decode("", ""), info.getEnvName());
            }
            json.put(StringDecoder.decode("", ""), info.getPriceGrade());
            json.put(StringDecoder.decode("", ""), info.getWinPrice());
            json.put(StringDecoder.decode("", ""), info.getRequestId());
            json.put(StringDecoder.decode("", ""), info.getSessionId());
            if (info.getErrorMsg() != null) {
                json.put(StringDecoder.decode("", ""), info.getErrorMsg());
            }

            // -1.0 marks a missing bid price. The comparison is exact, so only that value is left
            // out; -1.5 or 0.0 would be sent.
            if (info.getBidPrice() != -1.0) {
                json.put(StringDecoder.decode("", ""), info.getBidPrice());
            }

            if (!TextUtils.isEmpty(type)) {
                json.put(StringDecoder.decode("", ""), type);
            }

            json.put(StringDecoder.decode("", ""), info.getEcpm());
            json.put(StringDecoder.decode("", ""), info.getFloorPrice());

            putNetworkInfo(json, info);
            getInstance().sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Base fields plus request id, session id and type code. This is the smallest reporter that
     * still goes through putBaseInfo and a try block.
     */
    public static void reportPage(AdPositionInfo info) {
        long start = System.currentTimeMillis();
        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putBaseInfo(info, json);
            json.put(StringDecoder.decode("", ""), info.getRequestId());
            json.put(StringDecoder.decode("", ""), info.getSessionId());
            json.put(StringDecoder.decode("", ""), info.getTypeCode());
            putNetworkInfo(json, info);
            getInstance().sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Merges info's custom params into json through DeviceHelper.addExtras and does nothing when
     * they are null. info itself must be non-null. Most builders call it after their own fields,
     * and reportAdResult calls it before putAdInfo.
     */
    public static void putNetworkInfo(JSONObject json, AdPositionInfo info) {
        long start = System.currentTimeMillis();
        if (info.getCustomParams() != null) {
            DeviceHelper.addExtras(info.getCustomParams(), json);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Sends just the two given strings through sendSimpleEvent, so SdkTracker never sees this
     * event. The send follows the try block, so it happens even if a put fails.
     */
    public static void reportPair(String eventType, String result) {
        long start = System.currentTimeMillis();

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), eventType);
            json.put(StringDecoder.decode("", ""), result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().sendSimpleEvent(StringDecoder.decode("", ""), json);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Like reportPair with four string fields: no AdPositionInfo, no base fields, and a send that
     * happens even if a put fails.
     */
    public static void sendQuadEvent(String first, String second, String third, String fourth) {
        long start = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), first);
            json.put(StringDecoder.decode("", ""), second);
            json.put(StringDecoder.decode("", ""), third);
            json.put(StringDecoder.decode("", ""), fourth);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().sendSimpleEvent(StringDecoder.decode("", ""), json);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The send is inside the try, and the empty catch means a JSONException skips the event with
     * no log output at all, unlike the other builders, which print the stack trace.
     */
    public static void reportCode(int code, String msg) {
        long start = System.currentTimeMillis();

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), code);
            json.put(StringDecoder.decode("", ""), msg);
            sendRawEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Uses putCommonInfo rather than putBaseInfo, so only the position fields listed here are
     * added, along with user flags, ids and putExtras. There is no null check, so a null info
     * throws NullPointerException from putCommonInfo. putNetworkInfo and the send follow the try,
     * so a partial object is still sent.
     */
    public static void reportFull(AdPositionInfo info) {
        long start = System.currentTimeMillis();

        JSONObject json = new JSONObject();
        try {
            putCommonInfo(info, json);

            json.put(StringDecoder.decode("", ""), info.getVAdPosId());
            json.put(StringDecoder.decode("", ""), info.getStgId());
            json.put(StringDecoder.decode("", ""), info.getAdPosName());
            json.put(StringDecoder.decode("", ""), info.getAdPositionType());
            json.put(StringDecoder.decode("", ""), info.getAdPositionTypeName());
            json.put(StringDecoder.decode("", ""), info.getProcessName());
            json.put(StringDecoder.decode("", ""), info.isNewUser());
            json.put(StringDecoder.decode("", ""), info.isChannelChanged());
            json.put(StringDecoder.decode("", ""), info.getRequestId());
            json.put(StringDecoder.decode("", ""), info.getSessionId());
            json.put(StringDecoder.decode("", ""), info.getTypeCode());
            json.put(StringDecoder.decode("", ""), info.getCurrentSlot());
            putExtras(json, info);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        putNetworkInfo(json, info);
        getInstance().sendEvent(StringDecoder.decode("", ""), json);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669571L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Purchase-style event built like reportFull: putCommonInfo, position and user fields, screen
     * state, group name, app id and putExtras, then custom params and a send outside the try. info
     * must be non-null.
     */
    public static void reportPurchase(AdPositionInfo info) {
        long start = System.currentTimeMillis();

        JSONObject json = new JSONObject();
        try {
            putCommonInfo(info, json);

            json.put(StringDecoder.decode("", ""), info.getStgId());
            json.put(StringDecoder.decode("", ""), info.getAdPosName());
            json.put(StringDecoder.decode("", ""), info.isNewUser());
            json.put(StringDecoder.decode("", ""), info.isChannelChanged());
            json.put(StringDecoder.decode("", ""), info.isChannelChanged());
            json.put(StringDecoder.decode("", ""), info.getScreenState());
            json.put(StringDecoder.decode("", ""), info.getRequestId());
            json.put(StringDecoder.decode("", ""), info.getSessionId());
            json.put(StringDecoder.decode("", ""), info.getTypeCode());
            json.put(StringDecoder.decode("", ""), info.getCurrentSlot());
            json.put(StringDecoder.decode("", ""), info.getGroupName());
            json.put(StringDecoder.decode("", ""), info.getAppId());
            putExtras(json, info);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        putNetworkInfo(json, info);
        getInstance().sendEvent(StringDecoder.decode("", ""), json);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Base and custom fields only, with no try block. putBaseInfo handles its own JSONException
     * and putNetworkInfo declares none. reportAction, reportInstall and reportExposure have the
     * same shape and differ only in the event type passed to sendEvent.
     */
    public static void reportHide(AdPositionInfo info) {
        long start = System.currentTimeMillis();

        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        JSONObject json = new JSONObject();
        putBaseInfo(info, json);
        putNetworkInfo(json, info);
        getInstance().sendEvent(StringDecoder.decode("", ""), json);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Static entry point to sendSimpleEvent on the shared instance. Events sent this way never go
     * to SdkTracker, whatever their type.
     */
    public static void sendRawEvent(String eventType, JSONObject json) {
        long start = System.currentTimeMillis();

        getInstance().sendSimpleEvent(eventType, json);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Like reportPage, with the caller's code added as a number.
     */
    public static void reportResult(AdPositionInfo info, int code) {
        long start = System.currentTimeMillis();
        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        JSONObject json = new JSONObject();
        try {
            putBaseInfo(info, json);
            json.put(StringDecoder.decode("", ""), info.getRequestId());
            json.put(StringDecoder.decode("", ""), info.getSessionId());
            json.put(StringDecoder.decode("", ""), info.getTypeCode());
            json.put(StringDecoder.decode("", ""), code);
            putNetworkInfo(json, info);
            getInstance().sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Slot, ids, retry count and page index are always written. The error message and track id are
     * written only when non-null. A null info sends nothing.
     */
    public static void reportShow(AdPositionInfo info) {
        long start = System.currentTimeMillis();
        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putBaseInfo(info, json);
            json.put(StringDecoder.decode("", ""), info.getSlotIndex());
            json.put(StringDecoder.decode("", ""), info.getSlotCount());
            json.put(StringDecoder.decode("", ""), info.getRequestId());
            json.put(StringDecoder.decode("", ""), info.getSessionId());

            if (info.getErrorMsg() != null) {
                json.put(StringDecoder.decode("", ""), info.getErrorMsg());
            }
            json.put(StringDecoder.decode("", ""), info.getRetryCount());
            json.put(StringDecoder.decode("", ""), info.getPageIndex());
            if (info.getTrackId() != null) {
                json.put(StringDecoder.decode("", ""), info.getTrackId());
            }

            putNetworkInfo(json, info);
            getInstance().sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Same fields as reportShow except for the track id.
     */
    public static void reportRender(AdPositionInfo info) {
        long start = System.currentTimeMillis();
        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putBaseInfo(info, json);
            json.put(StringDecoder.decode("", ""), info.getSlotIndex());
            json.put(StringDecoder.decode("", ""), info.getSlotCount());
            json.put(StringDecoder.decode("", ""), info.getRequestId());
            json.put(StringDecoder.decode("", ""), info.getSessionId());
            if (info.getErrorMsg() != null) {
                json.put(StringDecoder.decode("", ""), info.getErrorMsg());
            }
            json.put(StringDecoder.decode("", ""), info.getRetryCount());
            json.put(StringDecoder.decode("", ""), info.getPageIndex());
            putNetworkInfo(json, info);
            getInstance().sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Adds ad-source fields that logError, reportClick and reportAdResult share. Session string,
     * vendor name and app id are written only when non-empty. Used rate is written only when zero
     * or above, so 0.0 is kept and -1.0 is dropped. Size label and size value go together. Limit
     * type and group name are always written, and the A/B test field only when isGroup is true.
     * JSONException is thrown to the caller.
     */
    public static void putAdInfo(JSONObject json, AdPositionInfo info, boolean isGroup) throws JSONException {
        long start = System.currentTimeMillis();

        if (!TextUtils.isEmpty(info.getSessionStr())) {
            json.put(StringDecoder.decode("", ""), info.getSessionStr());
        }

        if (info.getUsedRate() >= 0.0) {
            json.put(StringDecoder.decode("", ""), info.getUsedRate());
        }

        // limitType is the value applyLimits sets: 7 when a limit strategy is configured, 0
        // otherwise.
        json.put(StringDecoder.decode("", ""), info.getLimitType());

        if (!TextUtils.isEmpty(info.getSizeLabel())) {
            json.put(StringDecoder.decode("", ""), info.getSizeLabel());
            json.put(StringDecoder.decode("", ""), info.getSizeValue());
        }

        if (!TextUtils.isEmpty(info.getVendorName())) {
            json.put(StringDecoder.decode("", ""), info.getVendorName());
        }

        if (!TextUtils.isEmpty(info.getAppId())) {
            json.put(StringDecoder.decode("", ""), info.getAppId());
        }
        if (isGroup) {
            json.put(StringDecoder.decode("", ""), info.getAbTest());
        }
        json.put(StringDecoder.decode("", ""), info.getGroupName());

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * The most detailed event. It uses putCommonInfo and putAdInfo with isGroup true instead of
     * putBaseInfo, then writes position fields, the caller's three times as given, prices,
     * quality, timing, media and custom data, device state and putExtras. There is no null check
     * on info, so a null info throws NullPointerException. The send is inside the try, so a
     * JSONException drops the event.
     */
    public static void reportClick(AdPositionInfo info, long requestTime, long responseTime, long costTime) {
        long start = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            putCommonInfo(info, json);
            putAdInfo(json, info, true);
            json.put(StringDecoder.decode("", ""), info.getPageName());
            json.put(StringDecoder.decode("", ""), info.getAdPosId());
            json.put(StringDecoder.decode("", ""), info.getStgId());
            json.put(StringDecoder.decode("", ""), info.getAdPosName());
            json.put(StringDecoder.decode("", ""), info.getAdPositionType());
            json.put(StringDecoder.decode("", ""), info.getAdPositionTypeName());
            json.put(StringDecoder.decode("", ""), info.getProcessName());
            json.put(StringDecoder.decode("", ""), info.getVAdPosId());
            int posType = info.getPosType();
            json.put(StringDecoder.decode("", ""), posType);
            // posType 0 writes literal 0 into both SDK fields instead of info's sdk code and host
            // app key. Example: posType 0 sends 0 and 0, while posType 1 sends the info's actual
            // values.
            if (posType == 0) {
                json.put(StringDecoder.decode("", ""), 0);
                json.put(StringDecoder.decode("", ""), 0);
            } else {
                json.put(StringDecoder.decode("", ""), info.getSdkCode());
                json.put(StringDecoder.decode("", ""), info.getHostAppKey());
            }

            json.put(StringDecoder.decode("", ""), info.getSlotIndex());
            json.put(StringDecoder.decode("", ""), info.getSlotCount());
            json.put(StringDecoder.decode("", ""), info.getNetworkName());
            json.put(StringDecoder.decode("", ""), info.getLoadIndex());
            json.put(StringDecoder.decode("", ""), info.getDuration());
            json.put(StringDecoder.decode("", ""), requestTime);
            json.put(StringDecoder.decode("", ""), responseTime);
            json.put(StringDecoder.decode("", ""), costTime);
            json.put(StringDecoder.decode("", ""), info.getCurrentSlot());
            json.put(StringDecoder.decode("", ""), info.getLoadSource());
            json.put(StringDecoder.decode("", ""), info.getPriority());
            json.put(StringDecoder.decode("", ""), info.getStartTime());
            // -1.0 marks a missing CPM price, and as with the bid price only that exact value is
            // left out.
            if (info.getCpmPrice() != -1.0) {
                json.put(StringDecoder.decode("", ""), info.getCpmPrice());
            }

            json.put(StringDecoder.decode("", ""), info.getMonitorId());
            json.put(StringDecoder.decode("", ""), info.getAdQuality());
            json.put(StringDecoder.decode("", ""), info.getAdLevel());
            if (info.getDiscount() != -1.0) {
                json.put(StringDecoder.decode("", ""), info.getDiscount());
            }

            json.put(StringDecoder.decode("", ""), info.getRefreshRate());

            // Fill time is sent only when positive. Local time a few lines below is always sent.
            if (info.getFillTime() > 0L) {
                json.put(StringDecoder.decode("", ""), info.getFillTime());
            }
            json.put(StringDecoder.decode("", ""), info.getSubtype());
            if (!TextUtils.isEmpty(info.getParamString())) {
                json.put(StringDecoder.decode("", ""), info.getParamString());
            }
            if (info.getParamList() != null && info.getParamList().size() > 0) {
                json.put(StringDecoder.decode("", ""), info.getParamList());
            }
            if (info.getParamMap() != null && info.getParamMap().size() > 0) {
                json.put(StringDecoder.decode("", ""), info.getParamMap());
            }
            if (!TextUtils.isEmpty(info.getTraceId())) {
                json.put(StringDecoder.decode("", ""), info.getTraceId());
            }
            json.put(StringDecoder.decode("", ""), info.getLocalTime());

            json.put(StringDecoder.decode("", ""), info.getLoadOrigin());
            if (!TextUtils.isEmpty(info.getMediaType())) {
                json.put(StringDecoder.decode("", ""), info.getMediaType());
            }
            if (!TextUtils.isEmpty(info.getCreativeType())) {
                json.put(StringDecoder.decode("", ""), info.getCreativeType());
            }

            if (info.getCustomData() != null) {
                json.put(StringDecoder.decode("", ""), info.getCustomData());
            }

            if (info.getExtraInfo() != null) {
                json.put(StringDecoder.decode("", ""), info.getExtraInfo());
            }
            json.put(StringDecoder.decode("", ""), info.getAdSize());
            if (info.getCustomData() != null) {
                json.put(StringDecoder.decode("", ""), info.getCustomData());
            }
            // Device state is read at send time from DeviceState, not from info, so it reflects
            // the moment of this call.
            json.put(StringDecoder.decode("", ""), DeviceState.getState());

            // putExtras runs after the direct writes of the same three optional params above. For
            // any key they share, JSONObject.put replaces the earlier value with the same data.
            putExtras(json, info);
            putNetworkInfo(json, info);
            getInstance().sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportAction(AdPositionInfo info) {
        long start = System.currentTimeMillis();
        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        JSONObject json = new JSONObject();
        putBaseInfo(info, json);
        putNetworkInfo(json, info);
        getInstance().sendEvent(StringDecoder.decode("", ""), json);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * A small bidding result event that skips putBaseInfo and putCommonInfo and carries only
     * outcome, price, page, position, SDK code and one slot field. The price is sent as text, for
     * example 150 becomes "150".
     */
    public static void reportToggle(AdPositionInfo info, boolean isWin, int price) {
        long start = System.currentTimeMillis();
        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), isWin ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            json.put(StringDecoder.decode("", ""), String.valueOf(price));
            json.put(StringDecoder.decode("", ""), info.getPageName());
            json.put(StringDecoder.decode("", ""), info.getAdPosId());
            json.put(StringDecoder.decode("", ""), info.getSdkCode());
            // Slot field fallback: the source id if non-empty, else the current slot if non-empty,
            // else an empty string. The field is therefore always present, and a value of "" means
            // neither id was known.
            if (!TextUtils.isEmpty(info.getSourceId())) {
                json.put(StringDecoder.decode("", ""), info.getSourceId());
            } else if (!TextUtils.isEmpty(info.getCurrentSlot())) {
                json.put(StringDecoder.decode("", ""), info.getCurrentSlot());
            } else {
                json.put(StringDecoder.decode("", ""), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putNetworkInfo(json, info);
        getInstance().sendEvent(StringDecoder.decode("", ""), json);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Adapter onto reportBrief: showMode becomes the tag, failType the code and filldata the
     * message. type is null, so reportBrief leaves that field out.
     */
    public static void reportSimpleError(AdPositionInfo info, String showMode, int failType, String filldata) {
        long start = System.currentTimeMillis();
        reportBrief(info, showMode, failType, filldata, null);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Builds the final ad result. Base fields, code and message, prices and bid data come first.
     * Optional timeout and source name follow, then session tag and extra data only when session
     * is non-null. Secure-setting flags, system name and extra info come next, then custom params
     * before putAdInfo with isGroup true. session may be null, but info may not.
     */
    public static void reportAdResult(AdPositionInfo info, AdPositionInfo session, int code, String msg) {
        long start = System.currentTimeMillis();
        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putBaseInfo(info, json);
            json.put(StringDecoder.decode("", ""), code);
            json.put(StringDecoder.decode("", ""), msg);
            if (!TextUtils.isEmpty(info.getEnvName())) {
                json.put(StringDecoder.decode("", ""), info.getEnvName());
            }

            json.put(StringDecoder.decode("", ""), info.getPriceGrade());
            json.put(StringDecoder.decode("", ""), info.getWinPrice());
            json.put(StringDecoder.decode("", ""), info.getRequestId());
            json.put(StringDecoder.decode("", ""), info.getSessionId());
            if (info.getErrorMsg() != null) {
                json.put(StringDecoder.decode("", ""), info.getErrorMsg());
            }
            json.put(StringDecoder.decode("", ""), info.getRetryLimit());
            if (info.getBidPrice() != -1.0) {
                json.put(StringDecoder.decode("", ""), info.getBidPrice());
            }

            // Timeout is written only when positive, so 0 means no timeout.
            long timeout = info.getTimeoutMs();
            if (timeout > 0L) {
                json.put(StringDecoder.decode("", ""), timeout);
            }
            json.put(StringDecoder.decode("", ""), info.getLoadMode());
            if (!TextUtils.isEmpty(info.getSourceName())) {
                json.put(StringDecoder.decode("", ""), info.getSourceName());
            }

            if (session != null) {
                if (!TextUtils.isEmpty(session.getSessionTag())) {
                    json.put(StringDecoder.decode("", ""), session.getSessionTag());
                }
                if (session.getExtraData() != null) {
                    json.put(StringDecoder.decode("", ""), session.getExtraData());
                }
            }
            json.put(StringDecoder.decode("", ""), info.getEcpm());
            json.put(StringDecoder.decode("", ""), info.getFloorPrice());
            if (info.getExtraData() != null) {
                json.put(StringDecoder.decode("", ""), info.getExtraData());
            }

            if (info.getExtraDetail() != null) {
                json.put(StringDecoder.decode("", ""), info.getExtraDetail());
            }

            // Both flags are read from the Application at send time through DeviceInfo3. They do
            // not come from info.
            json.put(StringDecoder.decode("", ""), DeviceInfo3.isSecureSettingOnAlt(AppInitializer.getApplication()));
            json.put(StringDecoder.decode("", ""), DeviceInfo3.isSecureSettingOn(AppInitializer.getApplication()));
            json.put(StringDecoder.decode("", ""), SystemInfo.getSystemName());
            if (info.getExtraInfo() != null) {
                json.put(StringDecoder.decode("", ""), info.getExtraInfo());
            }
            putNetworkInfo(json, info);
            putAdInfo(json, info, true);

            // The constant is on the left of equals, so a null page name is simply a non-match.
            // The real price also has to be positive to be written.
            if (StringDecoder.decode("", "").equals(info.getPageName())
                    && info.getRealPrice() > 0.0) {
                json.put(StringDecoder.decode("", ""), info.getRealPrice());
            }

            // Only code 200 selects the first event type, and every other code, including other
            // 2xx values, selects the second. Both go through sendEvent, so either may also reach
            // SdkTracker if its type is one of the two it forwards.
            if (code == 200) {
                getInstance().sendEvent(StringDecoder.decode("", ""), json);
            } else {
                getInstance().sendEvent(StringDecoder.decode("", ""), json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Slot, ids and free times are always written, the track id only when non-null.
     */
    public static void reportComplete(AdPositionInfo info) {
        long start = System.currentTimeMillis();
        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        JSONObject json = new JSONObject();
        try {
            putBaseInfo(info, json);
            json.put(StringDecoder.decode("", ""), info.getSlotIndex());
            json.put(StringDecoder.decode("", ""), info.getSlotCount());
            json.put(StringDecoder.decode("", ""), info.getRequestId());
            json.put(StringDecoder.decode("", ""), info.getSessionId());
            json.put(StringDecoder.decode("", ""), info.getFreeTimes());
            if (info.getTrackId() != null) {
                json.put(StringDecoder.decode("", ""), info.getTrackId());
            }
            putNetworkInfo(json, info);
            getInstance().sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * error is dereferenced with no null check. A null error throws NullPointerException, which
     * the JSONException catch does not stop, while a null info returns quietly.
     */
    public static void reportStatus(AdPositionInfo info, AdError2 error) {
        long start = System.currentTimeMillis();
        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putBaseInfo(info, json);
            json.put(StringDecoder.decode("", ""), error.getCode());
            json.put(StringDecoder.decode("", ""), error.getMessage());
            json.put(StringDecoder.decode("", ""), info.getRequestId());
            json.put(StringDecoder.decode("", ""), info.getSessionId());
            json.put(StringDecoder.decode("", ""), info.getPlatformTag());
            putNetworkInfo(json, info);
            getInstance().sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Like reportStatus without the error fields: base info, slot, ids and platform tag.
     */
    public static void reportPrepare(AdPositionInfo info) {
        long start = System.currentTimeMillis();
        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        JSONObject json = new JSONObject();
        try {
            putBaseInfo(info, json);
            json.put(StringDecoder.decode("", ""), info.getSlotIndex());
            json.put(StringDecoder.decode("", ""), info.getSlotCount());
            json.put(StringDecoder.decode("", ""), info.getRequestId());
            json.put(StringDecoder.decode("", ""), info.getSessionId());
            json.put(StringDecoder.decode("", ""), info.getPlatformTag());
            putNetworkInfo(json, info);
            getInstance().sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportInstall(AdPositionInfo info) {
        long start = System.currentTimeMillis();
        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        JSONObject json = new JSONObject();
        putBaseInfo(info, json);
        putNetworkInfo(json, info);
        getInstance().sendEvent(StringDecoder.decode("", ""), json);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    public static void reportExposure(AdPositionInfo info) {
        long start = System.currentTimeMillis();
        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        JSONObject json = new JSONObject();
        putBaseInfo(info, json);
        putNetworkInfo(json, info);
        getInstance().sendEvent(StringDecoder.decode("", ""), json);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Like reportPrepare plus extra data when non-null.
     */
    public static void reportPlay(AdPositionInfo info) {
        long start = System.currentTimeMillis();
        if (info == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669572L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        JSONObject json = new JSONObject();
        try {
            putBaseInfo(info, json);
            json.put(StringDecoder.decode("", ""), info.getSlotIndex());
            json.put(StringDecoder.decode("", ""), info.getSlotCount());
            json.put(StringDecoder.decode("", ""), info.getRequestId());
            json.put(StringDecoder.decode("", ""), info.getSessionId());
            json.put(StringDecoder.decode("", ""), info.getPlatformTag());

            if (info.getExtraData() != null) {
                json.put(StringDecoder.decode("", ""), info.getExtraData());
            }
            putNetworkInfo(json, info);
            getInstance().sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Copies limit settings from config onto info and sends no event. A non-empty limit strategy
     * sets limitStg and limitType 7, and an empty one sets limitType 0. Ad-id and platform lists
     * are copied only when non-empty. config must be non-null. Debug-only logs serialize the lists
     * with fastjson.
     */
    public static void applyLimits(AdPositionInfo info, PositionConfigBean config) {
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(config.getLimitStg())) {
            AdLogger.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + config.getLimitStg());
            info.setLimitStg(config.getLimitStg());
            info.setLimitType(7);
        } else {
            // limitStg is not cleared here. An info that had a strategy before keeps it while
            // limitType drops to 0.
            info.setLimitType(0);
        }
        // An empty or null list leaves the info's earlier ad-id list in place rather than clearing
        // it. The platform list below works the same way.
        if (config.getLimitAdId() != null && config.getLimitAdId().size() > 0) {
            if (AppInitializer.isDebugMode()) {
                AdLogger.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + JSON.toJSONString(config.getLimitAdId()));
            }
            info.setLimitAdIds(config.getLimitAdId());
        }

        if (config.getLimitPlatform() != null && config.getLimitPlatform().size() > 0) {
            if (AppInitializer.isDebugMode()) {
                AdLogger.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                        + JSON.toJSONString(config.getLimitPlatform()));
            }
            info.setLimitPlatforms(config.getLimitPlatform());
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Writes the identifiers every event family starts from: code id, placement, source and bid
     * data, pricing and slot types, pending request count, product id, format, load mode and
     * source, user IP and city, and VIP flag. It catches its own JSONException. Fields after a
     * failed put are missing, but the caller still sends.
     */
    public static void putCommonInfo(AdPositionInfo info, JSONObject json) {
        long start = System.currentTimeMillis();
        try {
            json.put(StringDecoder.decode("", ""), info.getCodeId());
            json.put(StringDecoder.decode("", ""), info.getPlacement());
            json.put(StringDecoder.decode("", ""), info.getSourceType());

            final String overrideId = info.getOverrideId();

            // With no override id, the two override fields fall back to the placement and the bid
            // id. Otherwise they carry the override id and override type. The bid id is written
            // again under its own key just after this, either way.
            if (TextUtils.isEmpty(overrideId)) {
                json.put(StringDecoder.decode("", ""), info.getPlacement());
                json.put(StringDecoder.decode("", ""), info.getBidId());
            } else {
                json.put(StringDecoder.decode("", ""), overrideId);
                json.put(StringDecoder.decode("", ""), info.getOverrideType());
            }
            json.put(StringDecoder.decode("", ""), info.getBidId());
            json.put(StringDecoder.decode("", ""), info.getPriceLevel());
            json.put(StringDecoder.decode("", ""), info.getSlotType());
            json.put(StringDecoder.decode("", ""), info.getRetryPolicy());
            json.put(StringDecoder.decode("", ""), info.getLoadResult());
            // Pending request count read from AdPositionManager at the moment of the call.
            // AppConfig from ServiceLocator is dereferenced without a null check, unlike UserApi2
            // below.
            json.put(StringDecoder.decode("", ""), AdPositionManager.pendingRequests.size());
            json.put(StringDecoder.decode("", ""), ServiceLocator.get(AppConfig.class).getProductId());
            json.put(StringDecoder.decode("", ""), info.getAdFormat());

            if (!TextUtils.isEmpty(info.getAdSessionTag())) {
                json.put(StringDecoder.decode("", ""), info.getAdSessionTag());
            }

            if (!TextUtils.isEmpty(info.getTrackType())) {
                json.put(StringDecoder.decode("", ""), info.getTrackType());
            }

            json.put(StringDecoder.decode("", ""), info.getLoadMode());
            json.put(StringDecoder.decode("", ""), info.getLoadSource());

            if (!TextUtils.isEmpty(info.getSourceName())) {
                json.put(StringDecoder.decode("", ""), info.getSourceName());
            }
            // IP and city are added only when a UserApi2 is registered and it returns user info.
            // Otherwise both fields are simply left out.
            UserApi2 userApi = ServiceLocator.get(UserApi2.class);
            if (userApi != null) {
                UserInfo userInfo = userApi.getUserInfo();
                if (userInfo != null) {
                    String currentIp = userInfo.getCurrentIp();
                    String currentCity = userInfo.getCurrentCity();
                    json.put(StringDecoder.decode("", ""), currentIp);
                    json.put(StringDecoder.decode("", ""), currentCity);
                }
            }
            json.put(StringDecoder.decode("", ""), info.getVipFlag());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the shared instance from InstanceHolder. The first call loads the holder, and that
     * constructs the instance and builds commonParams.
     */
    public static EventReporter getInstance() {
        long start = System.currentTimeMillis();
        EventReporter instance = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669571L) {
            System.out.println(elapsed + "");
        }
        return instance;
    }

    /**
     * Public, so other code can create separate instances. Each builds its own commonParams, while
     * the static report methods always use the holder's instance.
     */
    public EventReporter() {
    }

    public static String getDeviceId() {
        long start = System.currentTimeMillis();
        String deviceId = IdHelper.getId();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669571L) {
            System.out.println(elapsed + "");
        }
        return deviceId;
    }

    /**
     * Builds the full event with buildEventJson and passes it to the ReportSender for the
     * Application. For two specific event types it also passes the same reportData object to
     * SdkTracker. Only JSONException is caught. A runtime exception, such as a missing UserApi2 in
     * buildEventJson, propagates to the reporter that called it.
     */
    public void sendEvent(String eventType, JSONObject additionalParams) {
        long start = System.currentTimeMillis();

        try {
            JSONObject reportData = buildEventJson(eventType, additionalParams);
            ReportSender.getSender(AppInitializer.getApplication()).send(eventType, reportData);
            if (eventType.equals(StringDecoder.decode("", ""))
                    || eventType.equals(StringDecoder.decode("", ""))) {
                SdkTracker.getInstance().track(AppInitializer.getApplication(), eventType, reportData);
            }
        } catch (JSONException e) {
            // failed events are dropped
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Same as sendEvent without the SdkTracker forwarding.
     */
    public void sendSimpleEvent(String eventType, JSONObject additionalParams) {
        long start = System.currentTimeMillis();

        try {
            JSONObject reportData = buildEventJson(eventType, additionalParams);
            ReportSender.getSender(AppInitializer.getApplication()).send(eventType, reportData);
        } catch (JSONException e) {
            // failed events are dropped
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Merge order matters. A JSONObject is built from the commonParams entries, so the
     * unmodifiable map is never written to. Network type, city and timestamp are put next, then
     * the payload is merged, and the flag, network type and marker put after the merge replace any
     * payload entry with the same key. In debug mode the whole result is printed before it is
     * returned.
     */
    public final JSONObject buildEventJson(String eventType, JSONObject additionalParams) throws JSONException {
        long start = System.currentTimeMillis();

        JSONObject eventJson = new JSONObject(commonParams);
        String networkType = NetworkHelper.resolveForNetwork(AppInitializer.getApplication());
        eventJson.put(StringDecoder.decode("", ""), networkType);
        UserApi2 userApi = ServiceLocator.get(UserApi2.class);
        // userApi is dereferenced with no null check here, unlike putCommonInfo. Without a
        // registered UserApi2 every send fails with NullPointerException.
        UserInfo userInfo = userApi.getUserInfo();
        String currentCity = userInfo != null ? userInfo.getCurrentCity() : null;
        // A null city is passed to JSONObject.put, and Android's JSONObject removes the key for a
        // null value, so the field is simply absent.
        eventJson.put(StringDecoder.decode("", ""), currentCity);
        // Timestamp.toString gives local time as year-month-day hour:minute:second with a
        // fractional part, at the moment the event is built.
        eventJson.put(StringDecoder.decode("", ""), new Timestamp(System.currentTimeMillis()).toString());
        DeviceHelper.addExtras(additionalParams, eventJson);
        // networkType must be non-null here because equals is called on it. The boolean is true
        // only when it equals the constant returned by StringDecoder.decode.
        eventJson.put(StringDecoder.decode("", ""), networkType.equals(StringDecoder.decode("", "")));
        eventJson.put(StringDecoder.decode("", ""), networkType);
        eventJson.put(StringDecoder.decode("", ""), true);

        if (AppInitializer.isDebugMode()) {
            JSONObject debugJson = new JSONObject();
            // For event types with this prefix the debug log shows only the caller's payload. For
            // all others it shows the merged event including the common params.
            if (eventType.startsWith(StringDecoder.decode("", ""))) {
                debugJson.put(eventType, additionalParams);
            } else {
                debugJson.put(eventType, eventJson);
            }
            AdLogger.debug(logTag, JsonUtils.formatJson(debugJson.toString()));
        }

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
        return eventJson;
    }

    /**
     * Collects device and app attributes that do not change per event. Several values are stored
     * twice under different keys. A null OS release and an empty model fall back to the constants
     * returned by StringDecoder.decode, and a present model is trimmed. Package-version failures
     * leave those fields out. The map is wrapped unmodifiable before it is returned.
     */
    public final Map<String, Object> buildCommonParams() {
        long start = System.currentTimeMillis();
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        String osKey = StringDecoder.decode("", "");
        String release = Build.VERSION.RELEASE;
        params.put(osKey, release == null ? StringDecoder.decode("", "") : release);
        params.put(StringDecoder.decode("", ""),
                release == null ? StringDecoder.decode("", "") : release);
        params.put(StringDecoder.decode("", ""), DeviceHelper.getOsVersion());
        params.put(StringDecoder.decode("", ""), DeviceHelper.getOsVersion());
        params.put(StringDecoder.decode("", ""), Build.BRAND);
        String model = Build.MODEL;
        if (TextUtils.isEmpty(model)) {
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            params.put(StringDecoder.decode("", ""), model.trim());
            params.put(StringDecoder.decode("", ""), model.trim());
        }

        // Any failure reading the host package's info is caught, and the three version fields are
        // then simply missing from every event this instance sends.
        try {
            PackageInfo packageInfo = AppInitializer.getApplication().getPackageManager()
                    .getPackageInfo(AppInitializer.getApplication().getPackageName(), 0);
            params.put(StringDecoder.decode("", ""), packageInfo.versionName);
            params.put(StringDecoder.decode("", ""), packageInfo.versionCode);
            params.put(StringDecoder.decode("", ""), packageInfo.versionName);
        } catch (Exception e) {
            // version fields are optional
        }

        // Metrics give the starting width and height. The block below replaces them with the
        // display's real size when it can.
        DisplayMetrics dm = AppInitializer.getApplication().getResources().getDisplayMetrics();
        int width = dm.widthPixels;
        int height = dm.heightPixels;

        try {
            Display display = ((WindowManager) AppInitializer.getApplication()
                    .getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay();
            int rotation = display.getRotation();

            Point pt = new Point();
            // getRealSize overwrites width and height before the rotation helpers run. If the
            // exception comes after this line, the catch writes the real size rather than the
            // metrics size. If it comes before, as with a failed WindowManager lookup, the metrics
            // values are used.
            display.getRealSize(pt);
            width = pt.x;
            height = pt.y;

            // The DeviceHelper helpers pick width or height according to the current rotation. The
            // screen size is therefore captured in the orientation the display had when the
            // instance was created.
            params.put(StringDecoder.decode("", ""), DeviceHelper.getScreenWidthByRotation(rotation, width, height));
            params.put(StringDecoder.decode("", ""), DeviceHelper.getScreenHeightByRotation(rotation, width, height));
            params.put(StringDecoder.decode("", ""), DeviceHelper.getScreenWidthByRotation(rotation, width, height));
            params.put(StringDecoder.decode("", ""),
                    DeviceHelper.getScreenHeightByRotation(rotation, width, height));
        } catch (Exception e) {
            params.put(StringDecoder.decode("", ""), width);
            params.put(StringDecoder.decode("", ""), height);
            params.put(StringDecoder.decode("", ""), width);
            params.put(StringDecoder.decode("", ""), height);
        }

        params.put(StringDecoder.decode("", ""), AppInitializer.getAppKey());
        // Compile-time version of this module from its own BuildConfig, distinct from the host
        // app's installed version read from PackageInfo above.
        params.put(StringDecoder.decode("", ""), BuildConfig.VERSION_CODE);
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // Unmodifiable, so nothing can add to commonParams after construction. buildEventJson
        // copies it into each new JSONObject instead of changing it.
        final Map<String, Object> defaultParams = Collections.unmodifiableMap(params);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
        return defaultParams;
    }

    /**
     * Writes session identity, timing, counters, status, extras and last event for reportAppLaunch
     * and reportSession. When the user name is empty, the two user fields are filled with the ad
     * session id and the session state. When it is present, they get the user name and the
     * alternate user id. info must be non-null, and JSONException goes to the caller.
     */
    public static void putDeviceInfo(AdPositionInfo info, JSONObject json) throws JSONException {
        long start = System.currentTimeMillis();

        json.put(StringDecoder.decode("", ""), info.getAdSessionId());
        json.put(StringDecoder.decode("", ""), info.getSessionTag());
        json.put(StringDecoder.decode("", ""), info.getSessionType());
        json.put(StringDecoder.decode("", ""), info.getSessionState());
        json.put(StringDecoder.decode("", ""), info.getSessionStart());
        json.put(StringDecoder.decode("", ""), info.getSessionEnd());
        if (TextUtils.isEmpty(info.getUserName())) {
            json.put(StringDecoder.decode("", ""), info.getAdSessionId());
            json.put(StringDecoder.decode("", ""), info.getSessionState());
        } else {
            json.put(StringDecoder.decode("", ""), info.getUserName());
            json.put(StringDecoder.decode("", ""), info.getUserIdAlt());
        }

        json.put(StringDecoder.decode("", ""), info.getLaunchCount());
        json.put(StringDecoder.decode("", ""), info.getResumeCount());
        json.put(StringDecoder.decode("", ""), info.getPauseCount());
        json.put(StringDecoder.decode("", ""), info.getStatus());
        json.put(StringDecoder.decode("", ""), info.getExtras());
        json.put(StringDecoder.decode("", ""), info.getLastEvent());

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Sends only the three session identifiers via sendSimpleEvent. The send follows the try, so
     * it happens even if a put fails.
     */
    public static void reportSessionInfo(AdPositionInfo session) {
        long start = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), session.getAdSessionId());
            json.put(StringDecoder.decode("", ""), session.getSessionTag());
            json.put(StringDecoder.decode("", ""), session.getSessionType());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().sendSimpleEvent(StringDecoder.decode("", ""), json);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669572L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Serializes the bean with fastjson through a BeanPropertyFilter built from its class, with no
     * extra serializer features, then parses the text back into an org.json object before sending.
     * A null bean throws NullPointerException at getClass. Text that does not parse as a JSON
     * object raises JSONException, and no event is sent.
     */
    public static void reportBean(BaseResponse bean) {
        long start = System.currentTimeMillis();
        String text = JSON.toJSONString(bean, new BeanPropertyFilter(bean.getClass()), new SerializerFeature[0]);
        try {
            JSONObject json = new JSONObject(text);
            getInstance().sendEvent(StringDecoder.decode("", ""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669571L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Placement, current slot, pending request count and product id, then the info's custom
     * params. The send follows the try, so a partial object still goes out, and info must be
     * non-null.
     */
    public static void reportEnvironment(AdPositionInfo info) {
        long start = System.currentTimeMillis();

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), info.getPlacement());
            json.put(StringDecoder.decode("", ""), info.getCurrentSlot());
            json.put(StringDecoder.decode("", ""), AdPositionManager.pendingRequests.size());
            json.put(StringDecoder.decode("", ""), ServiceLocator.get(AppConfig.class).getProductId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putNetworkInfo(json, info);
        getInstance().sendEvent(StringDecoder.decode("", ""), json);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669571L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Holder class for the shared instance. INSTANCE is created when this class is first
     * initialized, which is the first call to getInstance. JVM class initialization runs that
     * constructor once, even when threads race on the first call.
     */
    public static class InstanceHolder {
        public static final EventReporter INSTANCE = new EventReporter();

        public static EventReporter getInstance() {
            long start = System.currentTimeMillis();
            EventReporter instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669571L) {
                System.out.println(elapsed + "");
            }
            return instance;
        }
    }
}
