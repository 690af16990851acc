/*
 * Copies the fields of an ad video play record between an AdVideoPlayInfo and a JSONObject, in
 * both directions. The public methods take the generic JsonModel and cast it before handing off to
 * the typed private methods, so passing any other model type throws ClassCastException. Reading
 * fills each field with the library default when its key is absent, and writing leaves out every
 * field that holds that same default. A write followed by a read therefore gives back the same
 * values, except that a null URL comes back as an empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.video.report.VideoPlayReporter.AdVideoPlayInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdVideoInfoJsonParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast is unchecked, so this parser must be paired with AdVideoPlayInfo only.
        readFromJson((AdVideoPlayInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((AdVideoPlayInfo) jsonModel, jSONObject);
    }

    private static void readFromJson(AdVideoPlayInfo adVideoPlayInfo, JSONObject jSONObject) {
        // A null source leaves every field of the model as it was, rather than resetting it.
        if (jSONObject == null) {
            return;
        }
        // optLong yields 0 for a missing key or a value that cannot be read as a number, which is
        // the same value writeToJson skips.
        adVideoPlayInfo.playDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        adVideoPlayInfo.playStartTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adVideoPlayInfo.playEndTime = jSONObject.optLong(StringDecoder.decode("", ""));
        adVideoPlayInfo.videoDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        adVideoPlayInfo.playType = jSONObject.optInt(StringDecoder.decode("", ""));
        adVideoPlayInfo.videoUrl = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null"; this maps it, and also a real "null"
        // string, back to empty.
        if (JSONObject.NULL.toString().equals(adVideoPlayInfo.videoUrl)) {
            adVideoPlayInfo.videoUrl = "";
        }
        adVideoPlayInfo.llsid = jSONObject.optLong(StringDecoder.decode("", ""));
        adVideoPlayInfo.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
        adVideoPlayInfo.photoId = jSONObject.optLong(StringDecoder.decode("", ""));
        adVideoPlayInfo.pageUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adVideoPlayInfo.pageUrl)) {
            adVideoPlayInfo.pageUrl = "";
        }
    }

    private static JSONObject writeToJson(AdVideoPlayInfo adVideoPlayInfo, JSONObject jSONObject) {
        // With no target given a fresh object is built; otherwise keys are added to the caller's
        // object, which is also the one returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adVideoPlayInfo.playDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adVideoPlayInfo.playDuration);
        }
        if (adVideoPlayInfo.playStartTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adVideoPlayInfo.playStartTime);
        }
        if (adVideoPlayInfo.playEndTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adVideoPlayInfo.playEndTime);
        }
        if (adVideoPlayInfo.videoDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adVideoPlayInfo.videoDuration);
        }
        if (adVideoPlayInfo.playType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adVideoPlayInfo.playType);
        }
        if (adVideoPlayInfo.videoUrl != null && !adVideoPlayInfo.videoUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adVideoPlayInfo.videoUrl);
        }
        if (adVideoPlayInfo.llsid != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adVideoPlayInfo.llsid);
        }
        if (adVideoPlayInfo.creativeId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adVideoPlayInfo.creativeId);
        }
        if (adVideoPlayInfo.photoId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adVideoPlayInfo.photoId);
        }
        if (adVideoPlayInfo.pageUrl != null && !adVideoPlayInfo.pageUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adVideoPlayInfo.pageUrl);
        }
        return jSONObject;
    }
}
