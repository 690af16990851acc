/*
 * Converts a reward time model's single integer between the model and JSON. fromJson and toJson
 * cast the model to RewardTimeModel and forward to the static helpers, which share no state.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.reward.RewardTimeModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTimeJsonParser
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((RewardTimeModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((RewardTimeModel) jsonModel, jsonObject);
    }

    private static void readFields(RewardTimeModel model, JSONObject jsonObject) {
        // Reading from null returns at once, and rewardTime keeps its value.
        if (jsonObject == null) {
            return;
        }
        // A missing key or a non-numeric value sets rewardTime to 0.
        model.rewardTime = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(RewardTimeModel model, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        // Output goes into the given object, or into a new one when none is given.
        if (jsonObject == null) {
            result = new JSONObject();
        }
        // Only a nonzero time is written. For example, 15 adds the key and 0 adds nothing, and
        // both read back unchanged.
        if (model.rewardTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.rewardTime);
        }
        return result;
    }
}
