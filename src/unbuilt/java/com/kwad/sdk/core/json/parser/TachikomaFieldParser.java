/*
 * Reads and writes the one integer value of a TachikomaField from a JSONObject, with parseJson and
 * toJson casting the model and handing off to read and write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaField;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaFieldParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        read((TachikomaField) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return write((TachikomaField) model, json);
    }

    private static void read(TachikomaField field, JSONObject json) {
        if (json == null) {
            return;
        }

        // optInt yields 0 when the key is missing or its value is not numeric.
        field.value = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject write(TachikomaField field, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        // Zero is skipped: a field with value 5 adds one key, while a field with 0 leaves the
        // object unchanged.
        if (field.value != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), field.value);
        }
        return result;
    }
}
