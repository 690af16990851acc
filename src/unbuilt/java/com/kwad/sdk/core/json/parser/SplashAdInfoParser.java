/*
 * Handles JSON for StatusInfo.SplashAdInfo, which holds an int daily show count and a nested
 * SplashStyleControl. The count is omitted when 0 and read as 0 when absent; the nested model
 * parses its own sub-object and is written back under its key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashAdInfoParser implements JsonParser {
    private static void fromJson(StatusInfo.SplashAdInfo splashAdInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        splashAdInfo.dailyShowCount = json.optInt(StringDecoder.decode("", ""));
        // Each non-null parse builds a new SplashStyleControl and passes it optJSONObject's
        // result, which is null when the key is missing or not an object.
        splashAdInfo.splashStyleControl = new StatusInfo.SplashStyleControl();
        splashAdInfo.splashStyleControl.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(StatusInfo.SplashAdInfo splashAdInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int dailyShowCount = splashAdInfo.dailyShowCount;
        if (dailyShowCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), dailyShowCount);
        }
        // No null or empty check guards this write.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), splashAdInfo.splashStyleControl);
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        fromJson((StatusInfo.SplashAdInfo) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((StatusInfo.SplashAdInfo) jsonModel, json);
    }
}
