/*
 * Reads and writes the single forcedWatch flag of a DrawAdInfo through a JSONObject; readJson and
 * writeJson cast the model and pass it to private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DrawAdInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        readFields((AdStyleInfo.PlayDetailInfo.DrawAdInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return writeFields((AdStyleInfo.PlayDetailInfo.DrawAdInfo) model, json);
    }

    private static void readFields(AdStyleInfo.PlayDetailInfo.DrawAdInfo drawAdInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean yields false when the key is absent or not a boolean.
        drawAdInfo.forcedWatch = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.DrawAdInfo drawAdInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only true is written; false is left out because reading an absent key already yields
        // false.
        if (drawAdInfo.forcedWatch) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), drawAdInfo.forcedWatch);
        }
        return json;
    }
}
