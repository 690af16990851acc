/*
 * Carries the single playableExtraData string of a PlayableExtraHandler.ExtraData to and from a
 * JSONObject. The string is read with JSON null treated as empty and written only when non-empty.
 * The two JsonParser methods cast the model and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PlayableExtraHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableExtraJsonParser
        implements JsonParser {
    private static void readFields(PlayableExtraHandler.ExtraData extraData, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing key gives an empty string. An explicit JSON null gives "null", which the next
        // check turns into an empty string.
        extraData.playableExtraData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(extraData.playableExtraData)) {
            extraData.playableExtraData = "";
        }
    }

    private static JSONObject writeFields(PlayableExtraHandler.ExtraData extraData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String playableExtraData = extraData.playableExtraData;
        // Null and empty values write no key, and after parsing again both come back as an empty
        // string.
        if (playableExtraData != null && !playableExtraData.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), extraData.playableExtraData);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((PlayableExtraHandler.ExtraData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((PlayableExtraHandler.ExtraData) model, json);
    }
}
