/*
 * Serializes a config key-value model, made of a string key and an int value, to and from JSON.
 * readFields reads both fields with opt getters and normalizes a null key to empty. writeFields
 * writes each field only when it holds a non-default value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.module.config.item.KeyValueModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KeyValueJsonParser
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((KeyValueModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((KeyValueModel) jsonModel, jsonObject);
    }

    private static void readFields(KeyValueModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            // Without an object, both key and value keep their previous contents.
            return;
        }
        model.key = jsonObject.optString(StringDecoder.decode("", ""));
        // A JSON null key arrives as the text of JSONObject.NULL and is stored as an empty string.
        if (JSONObject.NULL.toString().equals(model.key)) {
            model.key = "";
        }
        // A missing or non-numeric value reads as 0.
        model.value = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(KeyValueModel model, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        if (jsonObject == null) {
            result = new JSONObject();
        }
        // Null and empty keys are both left out, and both read back as an empty key.
        if ((model.key != null) && (!model.key.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.key);
        }
        // A value of 0 is dropped. A pair with its key set and value 0 gives a one-key object, and
        // reading that back restores value 0 through optInt.
        if (model.value != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.value);
        }
        return result;
    }
}
