/*
 * Converts a CrashMonitorInfo, made up of seven string fields, between the model and a JSONObject.
 * readJson and writeJson cast the JsonModel to CrashMonitorInfo and pass it to readFields and
 * writeFields, which handle the keys one by one in the same order. Empty and null strings are left
 * out when writing, and absent keys read back as empty strings. A write followed by a read
 * therefore turns null fields into empty ones.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        readFields((CrashMonitorInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return writeFields((CrashMonitorInfo) model, json);
    }

    /**
     * Returns at once on a null json and keeps the earlier values; any non-null json replaces all
     * seven fields, and absent keys give empty strings.
     */
    private static void readFields(CrashMonitorInfo monitorInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        monitorInfo.appId = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null value into the text "null". This check, repeated for each
        // field, maps that text to an empty string, including a real string equal to "null".
        if (JSONObject.NULL.toString().equals(monitorInfo.appId)) {
            monitorInfo.appId = "";
        }
        monitorInfo.sdkVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(monitorInfo.sdkVersion)) {
            monitorInfo.sdkVersion = "";
        }
        monitorInfo.processName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(monitorInfo.processName)) {
            monitorInfo.processName = "";
        }
        monitorInfo.monitorType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(monitorInfo.monitorType)) {
            monitorInfo.monitorType = "";
        }
        monitorInfo.message = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(monitorInfo.message)) {
            monitorInfo.message = "";
        }
        monitorInfo.stackTrace = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(monitorInfo.stackTrace)) {
            monitorInfo.stackTrace = "";
        }
        monitorInfo.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(monitorInfo.extra)) {
            monitorInfo.extra = "";
        }
    }

    /**
     * Reuses the caller's object when one is given, so keys already in it that this method does
     * not write are kept; a null argument gets a fresh JSONObject. Each field is put only when it
     * is neither null nor empty.
     */
    private static JSONObject writeFields(CrashMonitorInfo monitorInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (monitorInfo.appId != null && !monitorInfo.appId.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), monitorInfo.appId);
        }
        if (monitorInfo.sdkVersion != null && !monitorInfo.sdkVersion.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), monitorInfo.sdkVersion);
        }
        if (monitorInfo.processName != null && !monitorInfo.processName.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), monitorInfo.processName);
        }
        if (monitorInfo.monitorType != null && !monitorInfo.monitorType.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), monitorInfo.monitorType);
        }
        if (monitorInfo.message != null && !monitorInfo.message.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), monitorInfo.message);
        }
        if (monitorInfo.stackTrace != null && !monitorInfo.stackTrace.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), monitorInfo.stackTrace);
        }
        if (monitorInfo.extra != null && !monitorInfo.extra.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), monitorInfo.extra);
        }
        return json;
    }
}
