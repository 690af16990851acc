/*
 * Carries the single text field of a JS text model to and from JSON. fromJson and toJson cast the
 * model to JsTextModel and call readFields or writeFields, which keep no state.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.textcount.JsTextModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsTextJsonParser
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((JsTextModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((JsTextModel) jsonModel, jsonObject);
    }

    private static void readFields(JsTextModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            // A null object is a no-op for the model.
            return;
        }
        model.text = jsonObject.optString(StringDecoder.decode("", ""));
        // Both a JSON null, which optString returns as the text of JSONObject.NULL, and that
        // literal text become empty, so text is never null after reading.
        if (JSONObject.NULL.toString().equals(model.text)) {
            model.text = "";
        }
    }

    private static JSONObject writeFields(JsTextModel model, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        // The passed object is mutated in place, and null gets a new one.
        if (jsonObject == null) {
            result = new JSONObject();
        }
        // A null or empty text is dropped, so reading it back yields empty.
        if ((model.text != null) && (!model.text.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.text);
        }
        return result;
    }
}
