/*
 * Maps a ConfigItems.ConfigItem's minValue and maxValue to and from JSON. The JsonParser methods
 * cast the model and pass it to the static read and write helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.ConfigItems;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ConfigItemJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((ConfigItems.ConfigItem) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((ConfigItems.ConfigItem) jsonModel, jSONObject);
    }

    private static void readFields(ConfigItems.ConfigItem configItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // If the key is absent or not numeric, optInt uses a fallback parsed from a decoded string
        // with new Integer. If that string is not an integer, the constructor throws
        // NumberFormatException.
        configItem.minValue = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        configItem.maxValue = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeFields(ConfigItems.ConfigItem configItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Both bounds are always written, zeros included, so the output always carries both keys.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), configItem.minValue);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), configItem.maxValue);
        return jSONObject;
    }
}
