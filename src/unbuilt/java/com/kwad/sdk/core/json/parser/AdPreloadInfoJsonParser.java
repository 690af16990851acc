/*
 * Converts an AdInfo.AdPreloadInfo to and from JSON, with parseFromJson and toJson casting the
 * model and delegating to readFrom and writeTo. preloadId and preloadType are optional: they are
 * read with empty or zero defaults and written only when set. preloadTips and validityPeriod carry
 * decoded fallbacks and are written on every call.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdPreloadInfoJsonParser implements JsonParser {
    @Override
    public final void parseFromJson(JsonModel model, JSONObject jSONObject) {
        readFrom((AdInfo.AdPreloadInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeTo((AdInfo.AdPreloadInfo) model, jSONObject);
    }

    private static void readFrom(AdInfo.AdPreloadInfo adPreloadInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString yields the text "null" for JSON null values
        adPreloadInfo.preloadId = jSONObject.optString(StringDecoder.decode("", ""));
        // A real string value equal to that text is cleared the same way.
        if (JSONObject.NULL.toString().equals(adPreloadInfo.preloadId)) {
            adPreloadInfo.preloadId = "";
        }
        adPreloadInfo.preloadType = jSONObject.optInt(StringDecoder.decode("", ""));
        // The fallback is a fresh copy of the decoded text and is used only when the key is
        // missing. Unlike preloadId, a JSON null here is not converted to empty.
        adPreloadInfo.preloadTips = jSONObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        // The fallback is parsed from decoded text on each call, and throws NumberFormatException
        // if that text is not an integer.
        adPreloadInfo.validityPeriod = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeTo(AdInfo.AdPreloadInfo adPreloadInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // An empty id, including one cleared from a null in readFrom, is left out of the output.
        if (!(adPreloadInfo.preloadId == null || adPreloadInfo.preloadId.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adPreloadInfo.preloadId);
        }
        if (adPreloadInfo.preloadType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adPreloadInfo.preloadType);
        }
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adPreloadInfo.preloadTips);
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adPreloadInfo.validityPeriod);
        return jSONObject;
    }
}
