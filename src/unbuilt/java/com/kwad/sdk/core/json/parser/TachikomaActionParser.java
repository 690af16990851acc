/*
 * Converts a TachikomaAction, made of two text fields and two integer types, to and from a
 * JSONObject through the casting parseJson and toJson methods and the private read and write. Read
 * fills every field, turning missing numbers into 0 and missing or null text into "". Write puts
 * back only the fields that differ from those defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaAction;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaActionParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        read((TachikomaAction) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return write((TachikomaAction) model, json);
    }

    private static void read(TachikomaAction action, JSONObject json) {
        if (json == null) {
            return;
        }

        action.content = json.optString(StringDecoder.decode("", ""));
        // Without this step, a JSON null content would reach callers as the four-letter text
        // "null" rather than "".
        if (JSONObject.NULL.toString().equals(action.content)) {
            action.content = "";
        }
        action.actionType = json.optInt(StringDecoder.decode("", ""));
        action.extraType = json.optInt(StringDecoder.decode("", ""));
        action.extraInfo = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(action.extraInfo)) {
            action.extraInfo = "";
        }
    }

    private static JSONObject write(TachikomaAction action, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        if (action.content != null && !action.content.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), action.content);
        }
        // An actionType of 0 is omitted, so a reader sees the same 0 it would get from an absent
        // key.
        if (action.actionType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), action.actionType);
        }
        if (action.extraType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), action.extraType);
        }
        if (action.extraInfo != null && !action.extraInfo.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), action.extraInfo);
        }
        return result;
    }
}
