/*
 * Copies the fields of an AdMatrixInfo.RewardVideoInteractInfo between the model and a JSONObject,
 * each under a key from StringDecoder.decode. Parsing overwrites the strings with JSON null mapped
 * to empty, reads five int fields with a fallback parsed from decoded text, and replaces styleInfo
 * with a new StyleInfo fed the nested object. Writing omits empty strings and a zero style, but
 * always writes the five fallback-backed ints and hands styleInfo to putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link AdMatrixInfo.RewardVideoInteractInfo} fields from and to JSON.
 */
public final class RewardVideoInteractInfoJson implements JsonParser {
    /**
     * The cast fails with ClassCastException for any model that is not a RewardVideoInteractInfo.
     */
    @Override
    public final void parseJson(JsonModel jsonModel,
                        JSONObject json) {
        parseRewardVideoInteractInfo((AdMatrixInfo.RewardVideoInteractInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel,
                               JSONObject jsonObject) {
        return buildRewardVideoInteractJson((AdMatrixInfo.RewardVideoInteractInfo) jsonModel, jsonObject);
    }

    /**
     * A null object leaves the model unchanged, including its existing styleInfo.
     */
    private static void parseRewardVideoInteractInfo(AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        rewardVideoInteractInfo.templateId = jsonObject.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null; store it as empty instead
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.templateId)) {
            rewardVideoInteractInfo.templateId = "";
        }
        // The fallback is built by passing decoded text to the Integer constructor on every call,
        // so text that is not a decimal int throws NumberFormatException here. A missing or
        // unreadable key gets that fallback rather than 0.
        rewardVideoInteractInfo.showTime = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.duration = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.rewardTime = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.intervalShow = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardVideoInteractInfo.dayMaxLimit = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // Unlike the five fields above, style has no fallback and reads as 0 when absent.
        rewardVideoInteractInfo.style = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardVideoInteractInfo.successfulMsg = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.successfulMsg)) {
            rewardVideoInteractInfo.successfulMsg = "";
        }
        rewardVideoInteractInfo.errorMsg = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardVideoInteractInfo.errorMsg)) {
            rewardVideoInteractInfo.errorMsg = "";
        }
        // A fresh StyleInfo is made on every non-null parse, so any earlier one is dropped even
        // when the nested key is missing and optJSONObject returns null.
        rewardVideoInteractInfo.styleInfo = new AdMatrixInfo.StyleInfo();
        rewardVideoInteractInfo.styleInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildRewardVideoInteractJson(AdMatrixInfo.RewardVideoInteractInfo rewardVideoInteractInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (rewardVideoInteractInfo.templateId != null && !rewardVideoInteractInfo.templateId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.templateId);
        }
        // These five are written even when 0. A missing key would read back as the decoded
        // fallback, so skipping zeros would change the value on the next parse whenever that
        // fallback is not 0.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.showTime);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.duration);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.rewardTime);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.intervalShow);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.dayMaxLimit);
        // style is skipped at 0 because its parse default is also 0, so omitting it loses nothing.
        if (rewardVideoInteractInfo.style != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.style);
        }
        if (rewardVideoInteractInfo.successfulMsg != null && !rewardVideoInteractInfo.successfulMsg.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.successfulMsg);
        }
        if (rewardVideoInteractInfo.errorMsg != null && !rewardVideoInteractInfo.errorMsg.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.errorMsg);
        }
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), rewardVideoInteractInfo.styleInfo);
        return jsonObject;
    }
}
