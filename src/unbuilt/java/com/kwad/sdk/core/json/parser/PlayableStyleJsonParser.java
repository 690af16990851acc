/*
 * Reads and writes the single playableOrientation integer of an AdInfo.PlayableStyleInfo through a
 * JSONObject. A missing key and a zero value are the same thing here: reading a missing key yields
 * 0, and writing 0 adds no key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableStyleJsonParser
        implements JsonParser {
    private static void readFields(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        playableStyleInfo.playableOrientation = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int playableOrientation = playableStyleInfo.playableOrientation;
        // Skipping zero is lossless, because optInt returns 0 when the key is missing.
        if (playableOrientation != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), playableOrientation);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdInfo.PlayableStyleInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdInfo.PlayableStyleInfo) model, json);
    }
}
