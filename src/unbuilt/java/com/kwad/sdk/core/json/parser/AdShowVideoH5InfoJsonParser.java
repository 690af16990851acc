/*
 * Reads and writes the four H5 video display settings of an AdInfo.AdShowVideoH5Info as JSON, with
 * parseFromJson and toJson casting the model and delegating to readFrom and writeTo. Each field
 * uses the plain optInt or optBoolean default, zero or false. writeTo omits any field holding that
 * default, so the output carries only settings that differ from it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdShowVideoH5InfoJsonParser implements JsonParser {
    @Override
    public final void parseFromJson(JsonModel model, JSONObject jSONObject) {
        readFrom((AdInfo.AdShowVideoH5Info) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeTo((AdInfo.AdShowVideoH5Info) model, jSONObject);
    }

    private static void readFrom(AdInfo.AdShowVideoH5Info adShowVideoH5Info, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A missing or non-numeric value reads as zero, and a string holding a number is coerced
        // by optInt.
        adShowVideoH5Info.showPageType = jSONObject.optInt(StringDecoder.decode("", ""));
        adShowVideoH5Info.videoAutoLoopAtH5 = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adShowVideoH5Info.videoMutedAtH5 = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adShowVideoH5Info.videoClickAtH5 = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeTo(AdInfo.AdShowVideoH5Info adShowVideoH5Info, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (adShowVideoH5Info.showPageType != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adShowVideoH5Info.showPageType);
        }
        // A false flag is skipped, and reading an absent key gives false again, so the value still
        // survives a write-then-read.
        if (adShowVideoH5Info.videoAutoLoopAtH5) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adShowVideoH5Info.videoAutoLoopAtH5);
        }
        if (adShowVideoH5Info.videoMutedAtH5) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adShowVideoH5Info.videoMutedAtH5);
        }
        if (adShowVideoH5Info.videoClickAtH5) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adShowVideoH5Info.videoClickAtH5);
        }
        return jSONObject;
    }
}
