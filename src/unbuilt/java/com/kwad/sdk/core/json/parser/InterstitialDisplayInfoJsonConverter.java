/*
 * Converts an interstitial display record to and from JSON. The record is a display time and a
 * display count. As with the other converters here, the JsonParser methods cast the model and
 * delegate to two static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialDisplayModels;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialDisplayInfoJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((InterstitialDisplayModels.InterstitialDisplayInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((InterstitialDisplayModels.InterstitialDisplayInfo) jsonModel, jSONObject);
    }

    private static void readFields(InterstitialDisplayModels.InterstitialDisplayInfo interstitialDisplayInfo, JSONObject jSONObject) {
        // A null source returns at once and keeps the previous time and count.
        if (jSONObject == null) {
            return;
        }
        // The time is read as a long and the count as an int. optInt narrows numbers, so a stored
        // 3.7 reads back as 3, and a missing key reads as 0.
        interstitialDisplayInfo.displayTime = jSONObject.optLong(StringDecoder.decode("", ""));
        interstitialDisplayInfo.displayCount = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(InterstitialDisplayModels.InterstitialDisplayInfo interstitialDisplayInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero values are omitted. The reader maps a missing key back to 0, so nothing is lost on
        // a round trip.
        if (interstitialDisplayInfo.displayTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), interstitialDisplayInfo.displayTime);
        }
        if (interstitialDisplayInfo.displayCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), interstitialDisplayInfo.displayCount);
        }
        return jSONObject;
    }
}
