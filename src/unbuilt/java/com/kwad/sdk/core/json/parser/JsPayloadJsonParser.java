/*
 * Serializes the single string field of a JS payload model into JSON and back. fromJson and toJson
 * only cast to JsPayloadModel and forward to readFields or writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.jspayload.JsPayloadModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsPayloadJsonParser
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((JsPayloadModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((JsPayloadModel) jsonModel, jsonObject);
    }

    private static void readFields(JsPayloadModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            // With no object to read, the model keeps its current data.
            return;
        }
        model.data = jsonObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text of JSONObject.NULL. Mapping that text to empty
        // keeps null-valued and missing keys equivalent.
        if (JSONObject.NULL.toString().equals(model.data)) {
            model.data = "";
        }
    }

    private static JSONObject writeFields(JsPayloadModel model, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        // A null argument gets a fresh object, and otherwise the caller's object receives the key.
        if (jsonObject == null) {
            result = new JSONObject();
        }
        // Empty or null data adds no key, so reading the result back gives an empty string rather
        // than null.
        if ((model.data != null) && (!model.data.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.data);
        }
        return result;
    }
}
