/*
 * Converts a TachikomaResult to and from JSON: the integers status and errorCode and the string
 * errorMsg. Reading fills missing keys with 0 or an empty string, and writing leaves out exactly
 * those default values, so a result with all three at their defaults becomes an empty object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.TachikomaResultHandler.TachikomaResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaResultConverter
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        TachikomaResult result = (TachikomaResult) jsonmodel;
        if (jsonobject == null) {
            return;
        }
        // optInt returns 0 for a missing or non-numeric status or errorCode, and a numeric string
        // such as "12" is coerced to 12.
        result.status = jsonobject.optInt(StringDecoder.decode("", ""));
        result.errorCode = jsonobject.optInt(StringDecoder.decode("", ""));
        result.errorMsg = jsonobject.optString(StringDecoder.decode("", ""));
        // A JSON null errorMsg comes through optString as "null" and is stored as an empty string.
        if (JSONObject.NULL.toString().equals(result.errorMsg)) {
            result.errorMsg = "";
        }
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        TachikomaResult result = (TachikomaResult) jsonmodel;
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        // A zero status or errorCode is not written, because a read of the absent key restores 0.
        if (result.status != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), result.status);
        }
        if (result.errorCode != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), result.errorCode);
        }
        // Null and empty messages are left out; the read side turns an absent key into an empty
        // string.
        if (result.errorMsg != null && !result.errorMsg.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), result.errorMsg);
        }
        return jsonobject;
    }
}
