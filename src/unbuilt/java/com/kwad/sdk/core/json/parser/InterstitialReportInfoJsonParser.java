/*
 * Serializes an InterstitialReportInfo to a JSONObject and fills one from it, covering its status,
 * render, download, video, click and visibility fields. parseJson and toJson cast the JsonModel
 * and call the static helpers, which handle the fields in the same order, each under its own
 * decoded key. Every field is read unconditionally, so values missing from the input overwrite the
 * model with defaults: 0 for ints and longs, an empty string for strings, and NaN for
 * visiblePercent. On write, zero numbers and null or empty strings are left out.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.report.InterstitialReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialReportInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // Throws ClassCastException if the model is not an InterstitialReportInfo.
        parseInfo((InterstitialReportInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((InterstitialReportInfo) jsonModel, json);
    }

    private static void parseInfo(InterstitialReportInfo interstitialReportInfo, JSONObject json) {
        // Returning early keeps every existing field value when there is no input object.
        if (json == null) {
            return;
        }
        // optInt and optLong also convert numeric strings and truncate fractional numbers, so 3.9
        // becomes 3; anything else yields 0.
        interstitialReportInfo.status = json.optInt(StringDecoder.decode("", ""));
        interstitialReportInfo.type = json.optInt(StringDecoder.decode("", ""));
        // The long fields use optLong, so values beyond the int range are kept intact.
        interstitialReportInfo.loadDataTime = json.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.renderDuration = json.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.renderType = json.optInt(StringDecoder.decode("", ""));
        interstitialReportInfo.expectedRenderType = json.optInt(StringDecoder.decode("", ""));
        interstitialReportInfo.materialType = json.optInt(StringDecoder.decode("", ""));
        interstitialReportInfo.downloadDuration = json.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.downloadType = json.optInt(StringDecoder.decode("", ""));
        interstitialReportInfo.downloadSize = json.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.creativeId = json.optLong(StringDecoder.decode("", ""));
        // If the key is absent, videoUrl becomes an empty string rather than null.
        interstitialReportInfo.videoUrl = json.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(interstitialReportInfo.videoUrl)) {
            interstitialReportInfo.videoUrl = "";
        }
        interstitialReportInfo.videoDuration = json.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.playStartedDuration = json.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.abParams = json.optString(StringDecoder.decode("", ""));
        // Applies the same "null"-text handling used for videoUrl to abParams.
        if (JSONObject.NULL.toString().equals(interstitialReportInfo.abParams)) {
            interstitialReportInfo.abParams = "";
        }
        interstitialReportInfo.actionType = json.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.callbackType = json.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.clickSceneType = json.optLong(StringDecoder.decode("", ""));
        interstitialReportInfo.itemClickType = json.optLong(StringDecoder.decode("", ""));
        // visiblePercent is the only double in this model; when it is missing, optDouble gives NaN
        // rather than 0.
        interstitialReportInfo.visiblePercent = json.optDouble(StringDecoder.decode("", ""));
    }

    /**
     * Writes each field only when it differs from its zero or empty default. The object passed in
     * is changed in place and returned, so any keys it already held and that are not written here
     * stay in it.
     */
    private static JSONObject buildJson(InterstitialReportInfo interstitialReportInfo, JSONObject json) {
        if (json == null) {
            // A fresh object is made when the caller supplies none.
            json = new JSONObject();
        }
        int status = interstitialReportInfo.status;
        // After a round trip, a status of 0 cannot be told apart from an absent key, because both
        // read back as 0; the same holds for every numeric field below.
        if (status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), status);
        }
        int type = interstitialReportInfo.type;
        if (type != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), type);
        }
        long loadDataTime = interstitialReportInfo.loadDataTime;
        if (loadDataTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), loadDataTime);
        }
        long renderDuration = interstitialReportInfo.renderDuration;
        if (renderDuration != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), renderDuration);
        }
        int renderType = interstitialReportInfo.renderType;
        if (renderType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), renderType);
        }
        int expectedRenderType = interstitialReportInfo.expectedRenderType;
        if (expectedRenderType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), expectedRenderType);
        }
        int materialType = interstitialReportInfo.materialType;
        if (materialType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), materialType);
        }
        long downloadDuration = interstitialReportInfo.downloadDuration;
        if (downloadDuration != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), downloadDuration);
        }
        int downloadType = interstitialReportInfo.downloadType;
        if (downloadType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), downloadType);
        }
        long downloadSize = interstitialReportInfo.downloadSize;
        if (downloadSize != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), downloadSize);
        }
        long creativeId = interstitialReportInfo.creativeId;
        if (creativeId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), creativeId);
        }
        String videoUrl = interstitialReportInfo.videoUrl;
        // Null and empty strings are both skipped, so a null videoUrl becomes an empty string
        // after a write and a parse.
        if (videoUrl != null && !videoUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), interstitialReportInfo.videoUrl);
        }
        long videoDuration = interstitialReportInfo.videoDuration;
        if (videoDuration != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), videoDuration);
        }
        long playStartedDuration = interstitialReportInfo.playStartedDuration;
        if (playStartedDuration != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), playStartedDuration);
        }
        String abParams = interstitialReportInfo.abParams;
        if (abParams != null && !abParams.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), interstitialReportInfo.abParams);
        }
        long actionType = interstitialReportInfo.actionType;
        if (actionType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), actionType);
        }
        long callbackType = interstitialReportInfo.callbackType;
        if (callbackType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), callbackType);
        }
        long clickSceneType = interstitialReportInfo.clickSceneType;
        if (clickSceneType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), clickSceneType);
        }
        long itemClickType = interstitialReportInfo.itemClickType;
        if (itemClickType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), itemClickType);
        }
        double visiblePercent = interstitialReportInfo.visiblePercent;
        // Only exactly 0.0 is omitted; NaN is not equal to 0.0, so a NaN read earlier is not
        // skipped by this check.
        if (visiblePercent != 0.0d) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), visiblePercent);
        }
        // When the caller passed in an object, the return value is that same instance.
        return json;
    }
}
