/*
 * Moves ComponentInfo's intValue and longValue between the model and a JSONObject. parseFields
 * fills the model from the JSON and fieldsToJson writes it back, both using keys from
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.model.ComponentInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ComponentInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((ComponentInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return fieldsToJson((ComponentInfo) model, json);
    }

    private static void parseFields(ComponentInfo info, JSONObject json) {
        // A null object leaves the model's current values untouched rather than resetting them to
        // 0.
        if (json == null) {
            return;
        }

        info.intValue = json.optInt(StringDecoder.decode("", ""));
        info.longValue = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject fieldsToJson(ComponentInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Zero defaults are left out, and since optInt and optLong return 0 for a missing key, an
        // omitted field parses back to the same value.
        if (info.intValue != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.intValue);
        }

        if (info.longValue != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.longValue);
        }

        return json;
    }
}
