/*
 * Converts a RewardCount's id and count between the model and a JSONObject. Each is written only
 * when non-zero, so parsing the output restores 0 for the omitted keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.count.RewardCount;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardCountJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((RewardCount) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((RewardCount) model, json);
    }

    /**
     * A null json changes nothing. Otherwise a missing key resets the field to 0 rather than
     * keeping its old value.
     */
    private static void parseFields(RewardCount rewardCount, JSONObject json) {
        if (json == null) {
            return;
        }
        rewardCount.id = json.optLong(StringDecoder.decode("", ""));
        rewardCount.count = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * A null target gets a new JSONObject; otherwise keys are added to the caller's object, which
     * is returned.
     */
    private static JSONObject toJsonObject(RewardCount rewardCount, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (rewardCount.id != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardCount.id);
        }
        if (rewardCount.count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardCount.count);
        }
        return json;
    }
}
