/*
 * Reads and writes the rewardContent string of a RewardInfo through a JSONObject. readJson and
 * writeJson cast the JsonModel to RewardInfo, so another model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.info.RewardInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        readFields((RewardInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return writeFields((RewardInfo) model, json);
    }

    private static void readFields(RewardInfo rewardInfo, JSONObject json) {
        // A null json leaves rewardContent unchanged; otherwise it is overwritten, and an absent
        // key gives an empty string.
        if (json == null) {
            return;
        }
        rewardInfo.rewardContent = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardInfo.rewardContent)) {
            rewardInfo.rewardContent = "";
        }
    }

    private static JSONObject writeFields(RewardInfo rewardInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only non-empty content is put; a null json argument is first replaced by a new object,
        // which is the one returned.
        if (rewardInfo.rewardContent != null && !rewardInfo.rewardContent.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), rewardInfo.rewardContent);
        }
        return json;
    }
}
