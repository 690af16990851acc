/*
 * Reads and writes the one int field of IntegerValueHandler.Data through a JSONObject. A null
 * object leaves the model untouched on read, and is replaced by a new object on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.IntegerValueHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class IntegerValueJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseInfo((IntegerValueHandler.Data) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((IntegerValueHandler.Data) jsonModel, json);
    }

    private static void parseInfo(IntegerValueHandler.Data data, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric value.
        data.value = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(IntegerValueHandler.Data data, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int value = data.value;
        // Zero is not written, which matches the 0 that parsing returns for an absent key.
        if (value != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), value);
        }
        return json;
    }
}
