/*
 * Converts a PhotoInfo.VideoInfo to and from a JSONObject under keys from StringDecoder.decode,
 * through casting interface methods and static helpers. Strings, sizes and the left and top ratios
 * are optional: they are read with org.json defaults and written only when non-empty or non-zero.
 * The width and height ratios are different. They fall back to decoded default values when read
 * and are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoInfoParser
        implements JsonParser
{
    @Override
    public void parseJson(JsonModel model, JSONObject json)
    {
        parseFields((PhotoInfo.VideoInfo) model, json);
    }

    @Override
    public JSONObject toJson(JsonModel model, JSONObject json)
    {
        return buildJson((PhotoInfo.VideoInfo) model, json);
    }

    private static void parseFields(PhotoInfo.VideoInfo info, JSONObject json)
    {
        // A null json leaves the model unchanged.
        if (json == null) {
            return;
        }
        // The "null" text check turns a JSON null into "", as in the other string fields.
        info.videoUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.videoUrl)) {
            info.videoUrl = "";
        }
        info.manifest = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.manifest)) {
            info.manifest = "";
        }
        info.firstFrame = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.firstFrame)) {
            info.firstFrame = "";
        }
        // duration is read as a long and size, width and height as ints; each is 0 when missing.
        info.duration = json.optLong(StringDecoder.decode("", ""));
        info.size = json.optInt(StringDecoder.decode("", ""));
        info.width = json.optInt(StringDecoder.decode("", ""));
        info.height = json.optInt(StringDecoder.decode("", ""));
        // optDouble without a fallback returns NaN for a missing key, so leftRatio and topRatio
        // become NaN rather than 0 in that case.
        info.leftRatio = json.optDouble(StringDecoder.decode("", ""));
        info.topRatio = json.optDouble(StringDecoder.decode("", ""));
        // The fallback Double is parsed from a decoded string on every call, before optDouble
        // checks the key, and is used only when the key is missing or not numeric.
        info.widthRatio = json.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")).doubleValue());
        info.heightRatio = json.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")).doubleValue());
    }

    private static JSONObject buildJson(PhotoInfo.VideoInfo info, JSONObject json)
    {
        if (json == null) {
            json = new JSONObject();
        }
        // Empty strings and zero numbers are left out, matching what parseFields gives for absent
        // keys.
        if ((info.videoUrl != null) && (!info.videoUrl.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.videoUrl);
        }
        if ((info.manifest != null) && (!info.manifest.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.manifest);
        }
        if ((info.firstFrame != null) && (!info.firstFrame.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.firstFrame);
        }
        if (info.duration != 0L) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.duration);
        }
        if (info.size != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.size);
        }
        if (info.width != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.width);
        }
        if (info.height != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.height);
        }
        // Ratios are compared exactly with 0.0, so only an exact zero is omitted.
        if (info.leftRatio != 0.0D) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.leftRatio);
        }
        if (info.topRatio != 0.0D) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.topRatio);
        }
        // Both ratios are written even when 0, so parsing the result never falls back to the
        // decoded defaults for them.
        JsonHelper.putValue(json, StringDecoder.decode("", ""), info.widthRatio);
        JsonHelper.putValue(json, StringDecoder.decode("", ""), info.heightRatio);
        return json;
    }
}
