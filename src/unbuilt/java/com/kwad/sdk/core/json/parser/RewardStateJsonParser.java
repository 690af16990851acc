/*
 * Moves a RewardState's id and state between the model and a JSONObject. Output holds only
 * non-zero fields and input reads absent fields as 0, so the two directions round-trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.state.RewardState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardStateJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((RewardState) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((RewardState) model, json);
    }

    private static void parseFields(RewardState rewardState, JSONObject json) {
        if (json == null) {
            return;
        }
        // id is read as a long and state as an int, so a fractional state such as 3.7 becomes 3.
        rewardState.id = json.optLong(StringDecoder.decode("", ""));
        rewardState.state = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into and returns the caller's object, or a new one when that is null.
     */
    private static JSONObject toJsonObject(RewardState rewardState, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (rewardState.id != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardState.id);
        }
        if (rewardState.state != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardState.state);
        }
        return json;
    }
}
