/*
 * Reads and writes the end-card switch flag of a full-screen video info model as a JSON boolean.
 * fromJson and toJson cast the model to AdInfo.FullScreenVideoInfo and delegate to the private
 * static helpers, which keep no state of their own.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullScreenVideoJsonParser
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdInfo.FullScreenVideoInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdInfo.FullScreenVideoInfo) jsonModel, jsonObject);
    }

    private static void readFields(AdInfo.FullScreenVideoInfo info, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optBoolean yields false when the key is missing or its value cannot be read as a
        // boolean, which overwrites any earlier true.
        info.fullScreenEndCardSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdInfo.FullScreenVideoInfo info, JSONObject jsonObject) {
        // The caller's object is filled in place, and a fresh one is created only when null is
        // passed.
        JSONObject result = jsonObject;
        if (jsonObject == null) {
            result = new JSONObject();
        }
        // Only true is written. A false flag adds no key and reads back as false through
        // optBoolean's default, so a round trip keeps the value.
        if (info.fullScreenEndCardSwitch) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.fullScreenEndCardSwitch);
        }
        return result;
    }
}
