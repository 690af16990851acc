/*
 * Converts an InterstitialRealTimeInfo to and from JSON. It has two long values and a material URL
 * string. parseJson and toJson cast the model and delegate to static helpers. The string field is
 * normalised so that a missing key, an explicit JSON null and an empty value all read as an empty
 * string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialRealTimeInfoJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((InterstitialRealTimeInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((InterstitialRealTimeInfo) jsonModel, jSONObject);
    }

    private static void readFields(InterstitialRealTimeInfo interstitialRealTimeInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // renderType and monitorIndex are both read with optLong and fall back to 0.
        interstitialRealTimeInfo.renderType = jSONObject.optLong(StringDecoder.decode("", ""));
        interstitialRealTimeInfo.monitorIndex = jSONObject.optLong(StringDecoder.decode("", ""));
        // optString returns "" for a missing key, but returns the text "null" for an explicit JSON
        // null. The check below maps that to "". A real string "null" is therefore also read as
        // empty.
        interstitialRealTimeInfo.materialUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(interstitialRealTimeInfo.materialUrl)) {
            interstitialRealTimeInfo.materialUrl = "";
        }
    }

    private static JSONObject writeFields(InterstitialRealTimeInfo interstitialRealTimeInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero longs are skipped on write, matching the 0 the reader gives for a missing key.
        if (interstitialRealTimeInfo.renderType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), interstitialRealTimeInfo.renderType);
        }
        if (interstitialRealTimeInfo.monitorIndex != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), interstitialRealTimeInfo.monitorIndex);
        }
        String str = interstitialRealTimeInfo.materialUrl;
        // A null or empty URL is not written, so a record whose URL is null and one whose URL is
        // empty serialize alike.
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), interstitialRealTimeInfo.materialUrl);
        }
        return jSONObject;
    }
}
