/*
 * Copies the four fields of an AdLogInfo between the model and a JSONObject, in both directions,
 * through the JsonParser interface. parseFromJson and toJson only cast the model and hand it to
 * the private readFrom and writeTo, so passing any other JsonModel type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.model.AdLogInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogInfoJsonParser implements JsonParser {
    @Override
    public final void parseFromJson(JsonModel model, JSONObject jSONObject) {
        readFrom((AdLogInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeTo((AdLogInfo) model, jSONObject);
    }

    private static void readFrom(AdLogInfo adLogInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A missing or non-boolean value reads as false. This matches writeTo, which leaves the
        // key out when enabled is false, so the value survives a write-then-read.
        adLogInfo.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
        // The fallback is built by parsing decoded text on every call, and throws
        // NumberFormatException if that text is not an integer.
        adLogInfo.count = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adLogInfo.timeout = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        adLogInfo.level = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeTo(AdLogInfo adLogInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adLogInfo.enabled) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.enabled);
        }
        // count, timeout and level are written on every call, unlike enabled.
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.count);
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.timeout);
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.level);
        return jSONObject;
    }
}
