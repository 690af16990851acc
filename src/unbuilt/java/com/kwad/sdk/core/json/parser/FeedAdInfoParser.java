/*
 * Converts a FeedAdInfo's templateConfig string and heightRatio number between the model and a
 * JSONObject, casting the JsonModel in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedAdInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        readFields((AdStyleInfo.FeedAdInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return writeFields((AdStyleInfo.FeedAdInfo) model, json);
    }

    private static void readFields(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        feedAdInfo.templateConfig = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedAdInfo.templateConfig)) {
            feedAdInfo.templateConfig = "";
        }
        // optDouble returns NaN, not 0, when the key is missing or not numeric.
        feedAdInfo.heightRatio = json.optDouble(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdStyleInfo.FeedAdInfo feedAdInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // An empty or null config is left out and reads back as an empty string.
        if (feedAdInfo.templateConfig != null && !feedAdInfo.templateConfig.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), feedAdInfo.templateConfig);
        }
        // Zero is left out, but NaN compares unequal to 0.0, so a ratio read from a missing key
        // passes this test and is handed to putValue.
        if (feedAdInfo.heightRatio != 0.0d) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), feedAdInfo.heightRatio);
        }
        return json;
    }
}
