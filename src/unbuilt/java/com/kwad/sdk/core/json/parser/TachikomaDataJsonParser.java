/*
 * Carries the single data string of a DataResult to and from a JSONObject, using the same
 * cast-and-delegate layout as the other parsers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.DataResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaDataJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseInfo((DataResult) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((DataResult) jsonModel, json);
    }

    private static void parseInfo(DataResult result, JSONObject json) {
        if (json == null) {
            return;
        }
        // If the key is missing, optString gives an empty string.
        result.data = json.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(result.data)) {
            // Only the text is compared, so a real string value of "null" is emptied too.
            result.data = "";
        }
    }

    private static JSONObject buildJson(DataResult result, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String data = result.data;
        // Null and empty data are both skipped, so either one parses back as an empty string.
        if (data != null && !data.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), result.data);
        }
        return json;
    }
}
