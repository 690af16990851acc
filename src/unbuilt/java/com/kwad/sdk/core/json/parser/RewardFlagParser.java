/*
 * Serializes the single boolean of a RewardFlag to and from a JSONObject, with parseJson and
 * toJson casting the model and delegating to read and write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.view.flag.RewardFlag;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardFlagParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        read((RewardFlag) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return write((RewardFlag) model, json);
    }

    private static void read(RewardFlag flag, JSONObject json) {
        if (json == null) {
            return;
        }

        // optBoolean gives false when the key is absent.
        flag.enabled = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject write(RewardFlag flag, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        // Only true is written; false is left out because reading a missing key already yields
        // false.
        if (flag.enabled) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), flag.enabled);
        }
        return result;
    }
}
