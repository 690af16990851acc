/*
 * Converts a KeyValue model to and from a JSONObject holding its two strings. readFromJson copies
 * both fields out of the object, and writeToJson puts them back, leaving out empty ones, so a
 * round trip still returns an empty string for any field that was skipped.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.KeyValueHandler.KeyValue;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KeyValueConverter
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        KeyValue keyvalue = (KeyValue) jsonmodel;
        // A null source leaves the model untouched; a missing key reads back as an empty string.
        if (jsonobject == null) {
            return;
        }
        keyvalue.key = jsonobject.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null, so that case, and also a real "null"
        // string, is stored as an empty string.
        if (JSONObject.NULL.toString().equals(keyvalue.key)) {
            keyvalue.key = "";
        }
        keyvalue.value = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(keyvalue.value)) {
            keyvalue.value = "";
        }
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        KeyValue keyvalue = (KeyValue) jsonmodel;
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        // Null and empty strings are skipped; with both fields empty the caller's object comes
        // back unchanged, or a new empty one if none was passed.
        if (keyvalue.key != null && !keyvalue.key.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), keyvalue.key);
        }
        if (keyvalue.value != null && !keyvalue.value.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), keyvalue.value);
        }
        return jsonobject;
    }
}
