/*
 * Converts an AdMatrixInfo.FullScreenInfo to and from a JSONObject through its single nested
 * AdInteractionInfo; parseJson and toJson cast the model and delegate to the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullScreenInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.FullScreenInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.FullScreenInfo) model, json);
    }

    private static void readFields(AdMatrixInfo.FullScreenInfo fullScreenInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each non-null read swaps in a fresh interaction info and passes it null to parse when
        // the nested key is missing.
        AdMatrixInfo.AdInteractionInfo adInteractionInfo = new AdMatrixInfo.AdInteractionInfo();
        fullScreenInfo.interactionInfo = adInteractionInfo;
        adInteractionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdMatrixInfo.FullScreenInfo fullScreenInfo, JSONObject json) {
        // A null target gets a new object, which the method returns in place of the null.
        if (json == null) {
            json = new JSONObject();
        }
        JsonHelper.putModel(json, StringDecoder.decode("", ""), fullScreenInfo.interactionInfo);
        return json;
    }
}
