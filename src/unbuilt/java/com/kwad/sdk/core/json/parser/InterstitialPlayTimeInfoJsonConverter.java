/*
 * Converts an InterstitialPlayTimeInfo's total, start and end times to and from JSON. parseJson
 * and toJson cast the model and delegate to static helpers that share one decoded key per field.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialPlayModels;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialPlayTimeInfoJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((InterstitialPlayModels.InterstitialPlayTimeInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((InterstitialPlayModels.InterstitialPlayTimeInfo) jsonModel, jSONObject);
    }

    private static void readFields(InterstitialPlayModels.InterstitialPlayTimeInfo interstitialPlayTimeInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // totalTime is read with optLong, while startTime and endTime go through optInt, so those
        // two only come back intact within the int range. For example, 3000000000 stored under the
        // start key would not read back as 3000000000.
        interstitialPlayTimeInfo.totalTime = jSONObject.optLong(StringDecoder.decode("", ""));
        interstitialPlayTimeInfo.startTime = jSONObject.optInt(StringDecoder.decode("", ""));
        interstitialPlayTimeInfo.endTime = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(InterstitialPlayModels.InterstitialPlayTimeInfo interstitialPlayTimeInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Each field is written only when non-zero. The reader turns the absent key back into 0,
        // so the three checks are independent and their order does not matter.
        if (interstitialPlayTimeInfo.totalTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), interstitialPlayTimeInfo.totalTime);
        }
        if (interstitialPlayTimeInfo.startTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), interstitialPlayTimeInfo.startTime);
        }
        if (interstitialPlayTimeInfo.endTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), interstitialPlayTimeInfo.endTime);
        }
        return jSONObject;
    }
}
