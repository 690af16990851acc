/*
 * Converts an InterstitialPlayInfo, a play time and a play count, to and from JSON. The JsonParser
 * overrides cast the model and call the static readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialPlayModels;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialPlayInfoJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((InterstitialPlayModels.InterstitialPlayInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((InterstitialPlayModels.InterstitialPlayInfo) jsonModel, jSONObject);
    }

    private static void readFields(InterstitialPlayModels.InterstitialPlayInfo interstitialPlayInfo, JSONObject jSONObject) {
        // A null object returns before any assignment, so existing values stay in place.
        if (jSONObject == null) {
            return;
        }
        // playTime uses optLong and playCount uses optInt. Each yields 0 when its key is missing
        // or not numeric.
        interstitialPlayInfo.playTime = jSONObject.optLong(StringDecoder.decode("", ""));
        interstitialPlayInfo.playCount = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(InterstitialPlayModels.InterstitialPlayInfo interstitialPlayInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only non-zero values are written. An all-zero record yields an empty object, or leaves a
        // supplied object unchanged.
        if (interstitialPlayInfo.playTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), interstitialPlayInfo.playTime);
        }
        if (interstitialPlayInfo.playCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), interstitialPlayInfo.playCount);
        }
        return jSONObject;
    }
}
