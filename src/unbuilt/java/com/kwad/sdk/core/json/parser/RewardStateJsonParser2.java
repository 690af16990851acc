/*
 * Maps the boolean flag of a RewardState to and from a JSONObject through static helpers behind
 * the JsonParser overrides. Only true is written; false is omitted, and optBoolean reads an absent
 * key back as false, so both values survive a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.state.RewardState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link RewardState} as JSON.
 */
public final class RewardStateJsonParser2 implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((RewardState) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((RewardState) model, json);
    }

    private static void fromJson(RewardState state, JSONObject json) {
        if (json == null) {
            return;
        }

        state.flag = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(RewardState state, JSONObject json) {
        // A null target gets a fresh object, so the caller must use the returned one rather than
        // its own reference.
        if (json == null) {
            json = new JSONObject();
        }

        if (state.flag) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), state.flag);
        }

        return json;
    }
}
