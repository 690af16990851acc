/*
 * Reads and writes AdStyleInfo.PlayDetailInfo, which holds an int type plus six nested style
 * models. Each nested model parses itself from its own sub-object and is written back through
 * JsonUtils.putJsonModel. This converter only sends each sub-object to the right key and handles
 * the one int field itself.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayDetailJsonConverter implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFromJson((AdStyleInfo.PlayDetailInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((AdStyleInfo.PlayDetailInfo) jsonModel, jsonObject);
    }

    /**
     * Nothing happens for a null object. Otherwise type and all six nested models are replaced.
     */
    private static void readFromJson(AdStyleInfo.PlayDetailInfo playDetailInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // type defaults to 0 when missing, which matches the writer, since it skips 0.
        playDetailInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
        // Each nested model is assigned as a new instance before parseJson runs, so a read never
        // merges into objects from an earlier read. A missing sub-object still leaves a new
        // instance in the field.
        playDetailInfo.detailWebCardInfo = new AdStyleInfo.PlayDetailInfo.DetailWebCardInfo();
        playDetailInfo.detailWebCardInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        playDetailInfo.detailTopToolBarInfo = new AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo();
        playDetailInfo.detailTopToolBarInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        playDetailInfo.actionBarInfo = new AdStyleInfo.PlayDetailInfo.ActionBarInfo();
        playDetailInfo.actionBarInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        playDetailInfo.patchAdInfo = new AdStyleInfo.PlayDetailInfo.PatchAdInfo();
        playDetailInfo.patchAdInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        playDetailInfo.detailCommonInfo = new AdStyleInfo.PlayDetailInfo.DetailCommonInfo();
        playDetailInfo.detailCommonInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        playDetailInfo.drawAdInfo = new AdStyleInfo.PlayDetailInfo.DrawAdInfo();
        playDetailInfo.drawAdInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    /**
     * Writes type only when it is nonzero. The six nested models are passed to putJsonModel in a
     * fixed order, each under its own key.
     */
    private static JSONObject writeToJson(AdStyleInfo.PlayDetailInfo playDetailInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        int type = playDetailInfo.type;
        if (type != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), type);
        }
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode("", ""), playDetailInfo.detailWebCardInfo);
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode("", ""), playDetailInfo.detailTopToolBarInfo);
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode("", ""), playDetailInfo.actionBarInfo);
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode("", ""), playDetailInfo.patchAdInfo);
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode("", ""), playDetailInfo.detailCommonInfo);
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode("", ""), playDetailInfo.drawAdInfo);
        // Returns the caller's object, or the new one created when null was given.
        return jsonObject;
    }
}
