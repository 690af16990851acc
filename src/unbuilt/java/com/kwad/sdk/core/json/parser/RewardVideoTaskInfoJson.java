/*
 * Copies the fields of an AdMatrixInfo.RewardVideoTaskInfo between the model and a JSONObject,
 * each under a key from StringDecoder.decode. templateId is read with JSON null mapped to empty
 * and is written only when non-empty. The four int fields are read with fallbacks parsed from
 * decoded text and are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link AdMatrixInfo.RewardVideoTaskInfo} fields from and to JSON.
 */
public final class RewardVideoTaskInfoJson implements JsonParser {

    /**
     * Any model other than a RewardVideoTaskInfo fails the cast with ClassCastException.
     */
    @Override
    public final void parseJson(JsonModel jsonModel,
                        JSONObject json) {
        parseRewardVideoTaskInfo((AdMatrixInfo.RewardVideoTaskInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel,
                               JSONObject jsonObject) {
        return buildRewardVideoTaskJson((AdMatrixInfo.RewardVideoTaskInfo) jsonModel, jsonObject);
    }

    private static void parseRewardVideoTaskInfo(AdMatrixInfo.RewardVideoTaskInfo rewardVideoTaskInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        rewardVideoTaskInfo.templateId = jsonObject.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null; store it as empty instead
        if (JSONObject.NULL.toString().equals(rewardVideoTaskInfo.templateId)) {
            rewardVideoTaskInfo.templateId = "";
        }
        // Each fallback is parsed from decoded text through the Integer constructor on every call,
        // so non-numeric text throws NumberFormatException. An absent key takes that fallback
        // instead of 0.
        rewardVideoTaskInfo.showTime = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoTaskInfo.duration = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoTaskInfo.taskType = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoTaskInfo.thresholdTime = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    /**
     * A null target is replaced by a new object, which is returned; otherwise the given object is
     * filled in place and returned.
     */
    private static JSONObject buildRewardVideoTaskJson(AdMatrixInfo.RewardVideoTaskInfo rewardVideoTaskInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (rewardVideoTaskInfo.templateId != null && !rewardVideoTaskInfo.templateId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoTaskInfo.templateId);
        }
        // The ints are written unconditionally, including 0, so the next parse reads the value the
        // model holds rather than the decoded fallback.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoTaskInfo.showTime);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoTaskInfo.duration);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoTaskInfo.taskType);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoTaskInfo.thresholdTime);
        return jsonObject;
    }
}
