/*
 * Maps a ReportInfo2 onto a JSONObject and back through the JsonParser interface. parseJson casts
 * the model and hands it to readFields, and toJson casts it and hands it to writeFields. Each
 * field sits under its own key, produced by StringDecoder.decode, and both paths visit the fields
 * in matching order. Reading uses the org.json opt getters, so a missing key yields a default
 * instead of an exception, and it builds fresh nested objects for the two URL packages and the
 * extra info. Writing skips zero, false and empty values for most fields, and a skipped key reads
 * back as that same zero, false or empty default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportInfo2;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Copies the fields of a report to and from JSON; empty strings and zero numbers are left out when writing.
 */
public final class ReportJsonAdapter
        implements JsonParser {
    /**
     * Casts without a check, so a model that is not a ReportInfo2 throws ClassCastException. The
     * fields are filled in place on that same model, and nothing is returned to the caller.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        ReportJsonAdapter.readFields((ReportInfo2) model, json);
    }

    /**
     * Casts the model to ReportInfo2 and returns what writeFields returns: the given object with
     * the report's keys added, or a new JSONObject when null was passed in.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return ReportJsonAdapter.writeFields((ReportInfo2) model, json);
    }

    /**
     * Overwrites each listed field of report from json. A key absent from json does not keep the
     * old value. It resets the field to the opt default: 0, false, an empty string, null, or a
     * parsed default for the six ints read with an explicit fallback.
     */
    private static void readFields(ReportInfo2 report, JSONObject json) {
        // A null source returns at once, so report keeps every old value, including its nested URL
        // packages and extra info, instead of having them reset.
        if (json == null) {
            return;
        }
        // optLong returns 0 for a missing key and for a value that cannot be read as a number. It
        // accepts numeric strings, so a stored string "42" reads as the long 42.
        report.timestamp = json.optLong(StringDecoder.decode("", ""));
        report.sessionId = json.optString(StringDecoder.decode("", ""));
        // optString turns an explicit JSON null into the text "null", and this check maps that
        // back to an empty string. The same check follows every optString call below. A real
        // string value of "null" is also read as an empty string.
        if (JSONObject.NULL.toString().equals(report.sessionId)) {
            report.sessionId = "";
        }
        // sequence, listId and actionType are longs, so each reads as 0 when its key is missing,
        // exactly like timestamp.
        report.sequence = json.optLong(StringDecoder.decode("", ""));
        report.listId = json.optLong(StringDecoder.decode("", ""));
        report.actionType = json.optLong(StringDecoder.decode("", ""));
        report.payload = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.payload)) {
            report.payload = "";
        }
        report.llsid = json.optLong(StringDecoder.decode("", ""));
        // optJSONObject yields null when the key is missing or holds anything other than an
        // object, so extra and impressionExtra can be null after a read.
        report.extra = json.optJSONObject(StringDecoder.decode("", ""));
        report.impressionExtra = json.optJSONObject(StringDecoder.decode("", ""));
        report.posId = json.optLong(StringDecoder.decode("", ""));
        // contentType and realShowType use optInt with no fallback, so a missing key gives 0.
        // writeFields skips these two fields when they are 0.
        report.contentType = json.optInt(StringDecoder.decode("", ""));
        report.realShowType = json.optInt(StringDecoder.decode("", ""));
        report.photoId = json.optLong(StringDecoder.decode("", ""));
        report.position = json.optLong(StringDecoder.decode("", ""));
        report.playDuration = json.optLong(StringDecoder.decode("", ""));
        report.playCount = json.optLong(StringDecoder.decode("", ""));
        report.playedTime = json.optLong(StringDecoder.decode("", ""));
        report.loadDuration = json.optLong(StringDecoder.decode("", ""));
        report.blockDuration = json.optLong(StringDecoder.decode("", ""));
        report.stayDuration = json.optLong(StringDecoder.decode("", ""));
        report.pauseDuration = json.optLong(StringDecoder.decode("", ""));
        report.resumeTime = json.optLong(StringDecoder.decode("", ""));
        report.startTime = json.optLong(StringDecoder.decode("", ""));
        // The fallback is the int parsed from a decoded string with new Integer. It is built on
        // every call, even when the key is present. A missing key therefore gives that parsed
        // value rather than 0, which is why writeFields always writes this field.
        report.contentSourceType = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        report.sceneType = json.optInt(StringDecoder.decode("", ""));
        report.entryPageSource = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.entryPageSource)) {
            report.entryPageSource = "";
        }
        // A new URLPackage replaces any previous one before parsing. After a read from non-null
        // JSON, both package fields therefore refer to freshly built objects even when the nested
        // key is absent. How an absent child object is handled is up to URLPackage.parseJson.
        report.urlPackage = new URLPackage();
        report.urlPackage.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        report.referUrlPackage = new URLPackage();
        report.referUrlPackage.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        report.pageId = json.optLong(StringDecoder.decode("", ""));
        report.pageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.pageName)) {
            report.pageName = "";
        }
        // The arrays are the JSONArray instances stored in json, so later changes to those arrays
        // in json show through report. A missing key, or one that does not hold an array, gives
        // null.
        report.materialList = json.optJSONArray(StringDecoder.decode("", ""));
        report.photoList = json.optJSONArray(StringDecoder.decode("", ""));
        // ExtraInfo is rebuilt the same way as the URL packages: a fresh instance first, then
        // parseJson on the nested object, which is null when the key is missing.
        report.extraInfo = new ReportInfo2.ExtraInfo();
        report.extraInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        report.clickType = json.optInt(StringDecoder.decode("", ""));
        report.showType = json.optInt(StringDecoder.decode("", ""));
        // adType and screenOrientation, two lines down, also fall back to a parsed default rather
        // than 0, and both are written unconditionally in writeFields.
        report.adType = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        report.itemType = json.optInt(StringDecoder.decode("", ""));
        report.screenOrientation = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        report.downloadUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.downloadUrl)) {
            report.downloadUrl = "";
        }
        report.errorMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.errorMsg)) {
            report.errorMsg = "";
        }
        // errorCode falls back to a parsed default rather than 0, which matches the unconditional
        // write of errorCode in writeFields.
        report.errorCode = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        report.creativeId = json.optLong(StringDecoder.decode("", ""));
        report.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.packageName)) {
            report.packageName = "";
        }
        report.clientParams = json.optJSONObject(StringDecoder.decode("", ""));
        report.downloadList = json.optJSONArray(StringDecoder.decode("", ""));
        report.downloadDuration = json.optLong(StringDecoder.decode("", ""));
        report.pageType = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        report.downloadStatus = json.optInt(StringDecoder.decode("", ""));
        report.downloadSource = json.optInt(StringDecoder.decode("", ""));
        report.installStatus = json.optInt(StringDecoder.decode("", ""));
        report.appList = json.optJSONArray(StringDecoder.decode("", ""));
        // optBoolean gives false when the key is missing and also accepts the strings "true" and
        // "false". writeFields writes autoPlay only when it is true, so a false value round-trips
        // through an absent key.
        report.autoPlay = json.optBoolean(StringDecoder.decode("", ""));
        report.appName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.appName)) {
            report.appName = "";
        }
        // clickPosition is the last of the six ints read with an explicit parsed fallback. The
        // other five are contentSourceType, adType, screenOrientation, errorCode and pageType.
        report.clickPosition = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        report.clickTime = json.optLong(StringDecoder.decode("", ""));
        report.clickDelay = json.optLong(StringDecoder.decode("", ""));
        report.retryCount = json.optInt(StringDecoder.decode("", ""));
        report.clickUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.clickUrl)) {
            report.clickUrl = "";
        }
        report.requestTime = json.optLong(StringDecoder.decode("", ""));
        report.responseTime = json.optLong(StringDecoder.decode("", ""));
        report.renderTime = json.optLong(StringDecoder.decode("", ""));
        report.finishTime = json.optLong(StringDecoder.decode("", ""));
        report.failUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.failUrl)) {
            report.failUrl = "";
        }
        report.templateVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.templateVersion)) {
            report.templateVersion = "";
        }
        report.adStyleId = json.optLong(StringDecoder.decode("", ""));
        report.materialId = json.optLong(StringDecoder.decode("", ""));
        report.templateType = json.optInt(StringDecoder.decode("", ""));
        report.templateList = json.optJSONArray(StringDecoder.decode("", ""));
        report.templateId = json.optLong(StringDecoder.decode("", ""));
        report.eventList = json.optJSONArray(StringDecoder.decode("", ""));
        report.moduleName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.moduleName)) {
            report.moduleName = "";
        }
        report.moduleVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.moduleVersion)) {
            report.moduleVersion = "";
        }
        report.methodName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.methodName)) {
            report.methodName = "";
        }
        report.eventName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.eventName)) {
            report.eventName = "";
        }
        report.eventValue = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.eventValue)) {
            report.eventValue = "";
        }
        report.eventType = json.optInt(StringDecoder.decode("", ""));
        report.deviceInfo = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.deviceInfo)) {
            report.deviceInfo = "";
        }
        report.networkInfo = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.networkInfo)) {
            report.networkInfo = "";
        }
        report.trace = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.trace)) {
            report.trace = "";
        }
        report.networkType = json.optInt(StringDecoder.decode("", ""));
        report.deviceType = json.optInt(StringDecoder.decode("", ""));
        report.sdkVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.sdkVersion)) {
            report.sdkVersion = "";
        }
        report.appVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.appVersion)) {
            report.appVersion = "";
        }
        report.appId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.appId)) {
            report.appId = "";
        }
        // sdkType uses optInt with no fallback, so a missing key gives 0, and writeFields leaves
        // the field out when it is 0.
        report.sdkType = json.optInt(StringDecoder.decode("", ""));
        report.installTime = json.optLong(StringDecoder.decode("", ""));
        report.openTime = json.optLong(StringDecoder.decode("", ""));
        report.loadTime = json.optLong(StringDecoder.decode("", ""));
        report.adSource = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.adSource)) {
            report.adSource = "";
        }
        // adSourceName is the last field read. A new field on ReportInfo2 must be added here and
        // in writeFields under the same key, or it will not survive a write followed by a read.
        report.adSourceName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(report.adSourceName)) {
            report.adSourceName = "";
        }
    }

    /**
     * Adds the report's fields into json and returns that same object, so a caller can pass in an
     * object that already holds other keys.
     */
    private static JSONObject writeFields(ReportInfo2 report, JSONObject json) {
        // A null target is replaced by a new JSONObject, so this method never returns null.
        if (json == null) {
            json = new JSONObject();
        }
        // Zero counts as unset and is left out. A reader using optLong then finds no key and gets
        // 0, so the value is the same after a write and a read. For example, a timestamp of 0
        // writes no key and reads back as 0.
        if (report.timestamp != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.timestamp);
        }
        // A string is skipped when it is null or empty. Both cases read back as an empty string,
        // so a null sessionId becomes "" after a write followed by a read.
        if (report.sessionId != null && !report.sessionId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.sessionId);
        }
        if (report.sequence != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.sequence);
        }
        if (report.listId != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.listId);
        }
        if (report.actionType != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.actionType);
        }
        if (report.payload != null && !report.payload.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.payload);
        }
        if (report.llsid != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.llsid);
        }
        // Unlike the scalar fields above, the two JSON objects are passed through without a null
        // or empty check. What a null value does is left to JsonUtils2.putValue.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.extra);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.impressionExtra);
        if (report.posId != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.posId);
        }
        // For int fields with no fallback in readFields, such as contentType, 0 is skipped because
        // optInt reads a missing key back as 0.
        if (report.contentType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.contentType);
        }
        if (report.realShowType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.realShowType);
        }
        if (report.photoId != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.photoId);
        }
        if (report.position != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.position);
        }
        if (report.playDuration != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.playDuration);
        }
        if (report.playCount != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.playCount);
        }
        if (report.playedTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.playedTime);
        }
        if (report.loadDuration != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.loadDuration);
        }
        if (report.blockDuration != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.blockDuration);
        }
        if (report.stayDuration != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.stayDuration);
        }
        if (report.pauseDuration != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.pauseDuration);
        }
        if (report.resumeTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.resumeTime);
        }
        if (report.startTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.startTime);
        }
        // contentSourceType is written even when it is 0, because readFields falls back to a
        // parsed default rather than 0 for this key. Skipping a zero here would make the field
        // read back as that default.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.contentSourceType);
        if (report.sceneType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.sceneType);
        }
        if (report.entryPageSource != null && !report.entryPageSource.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.entryPageSource);
        }
        // Nested models go through putJsonModel, which receives the model itself rather than a
        // JSON value. After a readFields call on non-null JSON, these three fields are never null.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), report.urlPackage);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), report.referUrlPackage);
        if (report.pageId != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.pageId);
        }
        if (report.pageName != null && !report.pageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.pageName);
        }
        // Arrays, like the JSON objects above, are written without a null or empty check.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.materialList);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.photoList);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), report.extraInfo);
        if (report.clickType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.clickType);
        }
        if (report.showType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.showType);
        }
        // adType, and screenOrientation just below it, are written unconditionally for the same
        // reason as contentSourceType: each has an explicit parsed fallback in readFields.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.adType);
        if (report.itemType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.itemType);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.screenOrientation);
        if (report.downloadUrl != null && !report.downloadUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.downloadUrl);
        }
        if (report.errorMsg != null && !report.errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.errorMsg);
        }
        // errorCode is always written. With a value of 0 the key still appears, so a reader gets 0
        // back instead of the parsed default.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.errorCode);
        if (report.creativeId != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.creativeId);
        }
        if (report.packageName != null && !report.packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.packageName);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.clientParams);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.downloadList);
        if (report.downloadDuration != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.downloadDuration);
        }
        // pageType follows the same always-written rule, paired with its explicit fallback in
        // readFields.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.pageType);
        if (report.downloadStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.downloadStatus);
        }
        if (report.downloadSource != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.downloadSource);
        }
        if (report.installStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.installStatus);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.appList);
        // Only true is written. False is left out and reads back as false through optBoolean.
        if (report.autoPlay) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.autoPlay);
        }
        if (report.appName != null && !report.appName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.appName);
        }
        // clickPosition closes the set of six ints written regardless of value. They are the same
        // six that readFields reads with an explicit fallback, so the two lists must change
        // together.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.clickPosition);
        if (report.clickTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.clickTime);
        }
        if (report.clickDelay != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.clickDelay);
        }
        // A retryCount of 0 is omitted. A missing key reads as 0 through optInt, so a report with
        // no retries round-trips unchanged.
        if (report.retryCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.retryCount);
        }
        if (report.clickUrl != null && !report.clickUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.clickUrl);
        }
        if (report.requestTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.requestTime);
        }
        if (report.responseTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.responseTime);
        }
        if (report.renderTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.renderTime);
        }
        if (report.finishTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.finishTime);
        }
        if (report.failUrl != null && !report.failUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.failUrl);
        }
        if (report.templateVersion != null && !report.templateVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.templateVersion);
        }
        if (report.adStyleId != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.adStyleId);
        }
        if (report.materialId != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.materialId);
        }
        if (report.templateType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.templateType);
        }
        // templateList and eventList, two lines down, are written without checks, like the other
        // arrays.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.templateList);
        if (report.templateId != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.templateId);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.eventList);
        if (report.moduleName != null && !report.moduleName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.moduleName);
        }
        if (report.moduleVersion != null && !report.moduleVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.moduleVersion);
        }
        if (report.methodName != null && !report.methodName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.methodName);
        }
        if (report.eventName != null && !report.eventName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.eventName);
        }
        if (report.eventValue != null && !report.eventValue.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.eventValue);
        }
        if (report.eventType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.eventType);
        }
        if (report.deviceInfo != null && !report.deviceInfo.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.deviceInfo);
        }
        if (report.networkInfo != null && !report.networkInfo.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.networkInfo);
        }
        if (report.trace != null && !report.trace.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.trace);
        }
        // networkType and deviceType follow the zero-skip rule, since both read back through
        // optInt with no fallback.
        if (report.networkType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.networkType);
        }
        if (report.deviceType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.deviceType);
        }
        if (report.sdkVersion != null && !report.sdkVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.sdkVersion);
        }
        if (report.appVersion != null && !report.appVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.appVersion);
        }
        if (report.appId != null && !report.appId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.appId);
        }
        if (report.sdkType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.sdkType);
        }
        if (report.installTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.installTime);
        }
        if (report.openTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.openTime);
        }
        if (report.loadTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.loadTime);
        }
        if (report.adSource != null && !report.adSource.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.adSource);
        }
        // adSourceName is the last key written, matching the end of readFields. A key added to one
        // method needs the same key and the matching skip rule in the other.
        if (report.adSourceName != null && !report.adSourceName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), report.adSourceName);
        }
        // When a non-null object was passed in, this is that same instance, so the caller's
        // JSONObject is filled in place.
        return json;
    }
}
