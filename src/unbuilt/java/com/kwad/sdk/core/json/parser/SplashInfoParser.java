/*
 * Converts AdMatrixInfo.SplashInfo, whose only field is a nested AdInteractionInfo, to and from
 * JSON by handing that model the sub-object under one decoded key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashInfoParser implements JsonParser {
    private static void fromJson(AdMatrixInfo.SplashInfo splashInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Every non-null parse replaces interactionInfo with a new instance, which gets null from
        // optJSONObject when the key is absent or not an object.
        splashInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        splashInfo.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(AdMatrixInfo.SplashInfo splashInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The nested model is passed to putJsonModel as it is, with no null check here.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), splashInfo.interactionInfo);
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        fromJson((AdMatrixInfo.SplashInfo) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((AdMatrixInfo.SplashInfo) jsonModel, json);
    }
}
