/*
 * Converts the AdStyleInfo model to and from JSON. The model mainly aggregates five nested style
 * models, plus a playable extra data string and a slide-click flag. The public JsonParser methods
 * cast the model and delegate to typed helpers. Reading builds a new instance of each nested model
 * and lets it parse its own sub-object. Writing hands each instance to JsonUtils2.putJsonModel,
 * and all keys come from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStyleInfoParser implements JsonParser {
    @Override
    public final void fillFromJson(JsonModel modelJson, JSONObject json) {
        fillFromJson((AdStyleInfo) modelJson, json);
    }

    @Override
    public final JSONObject toJson(JsonModel modelJson, JSONObject json) {
        return toJson((AdStyleInfo) modelJson, json);
    }

    private static void fillFromJson(AdStyleInfo model, JSONObject json) {
        // A null object keeps all existing nested models; otherwise each one is replaced.
        if (json == null) {
            return;
        }
        // Each nested model is recreated even when its key is missing; in that case parseJson
        // receives null from optJSONObject.
        model.playDetailInfo = new AdStyleInfo.PlayDetailInfo();
        model.playDetailInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        model.playEndInfo = new AdStyleInfo.PlayEndInfo();
        model.playEndInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        model.feedAdInfo = new AdStyleInfo.FeedAdInfo();
        model.feedAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        model.adBrowseInfo = new AdStyleInfo.AdBrowseInfo();
        model.adBrowseInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        model.extraDisplayInfo = new AdStyleInfo.ExtraDisplayInfo();
        model.extraDisplayInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        model.playableExtraData = json.optString(StringDecoder.decode("", ""));
        // Maps the text that JSONObject.NULL yields for a JSON null, and any literal string equal
        // to it, to an empty string.
        if (JSONObject.NULL.toString().equals(model.playableExtraData)) {
            model.playableExtraData = "";
        }
        model.slideClick = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdStyleInfo model, JSONObject json) {
        // An object supplied by the caller is filled in place and returned.
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), model.playDetailInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), model.playEndInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), model.feedAdInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), model.adBrowseInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), model.extraDisplayInfo);
        // A null or empty value is omitted; both read back as an empty string.
        if (model.playableExtraData != null && !model.playableExtraData.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.playableExtraData);
        }
        // Only true is written, since a missing key reads back as false.
        if (model.slideClick) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.slideClick);
        }
        return json;
    }
}
