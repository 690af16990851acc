/*
 * Converts an AdStyleInfo.PlayEndInfo to and from a JSONObject. It holds two integer fields and
 * two nested models, an AdWebCardInfo and an EndTopToolBarInfo. The nested models parse and write
 * their own sub-objects. readFields creates both nested instances anew on each parse. writeFields
 * skips zero integers but always hands the nested models to putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayEndInfoJsonParser
        implements JsonParser {
    /**
     * A null object changes nothing, not even the nested models.
     */
    private static void readFields(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        playEndInfo.type = json.optInt(StringDecoder.decode("", ""));
        playEndInfo.showLandingPage3 = json.optInt(StringDecoder.decode("", ""));
        // The nested models are replaced on every parse, even when their key is missing.
        // optJSONObject then yields null, and that null is passed straight to the nested
        // parseJson.
        playEndInfo.adWebCardInfo = new AdStyleInfo.PlayEndInfo.AdWebCardInfo();
        playEndInfo.adWebCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        playEndInfo.endTopToolBarInfo = new AdStyleInfo.PlayEndInfo.EndTopToolBarInfo();
        playEndInfo.endTopToolBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int type = playEndInfo.type;
        if (type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), type);
        }
        int showLandingPage3 = playEndInfo.showLandingPage3;
        if (showLandingPage3 != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), showLandingPage3);
        }
        // Unlike the integer fields, the nested models are passed on without any check on their
        // own content.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), playEndInfo.adWebCardInfo);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), playEndInfo.endTopToolBarInfo);
        return json;
    }

    /**
     * Casts the model to PlayEndInfo, so passing any other type throws ClassCastException.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdStyleInfo.PlayEndInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdStyleInfo.PlayEndInfo) model, json);
    }
}
