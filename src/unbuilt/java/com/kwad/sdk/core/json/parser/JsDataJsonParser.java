/*
 * Converts a JS data model's single string field to and from JSON. Both interface methods cast the
 * model to JsDataModel and hand it to static helpers, which share no state.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.jsdata.JsDataModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsDataJsonParser
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((JsDataModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((JsDataModel) jsonModel, jsonObject);
    }

    private static void readFields(JsDataModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing key yields an empty string. A JSON null, or the literal text of
        // JSONObject.NULL, is also normalized to empty, so after a non-null object is read, data
        // is never null.
        model.data = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.data)) {
            model.data = "";
        }
    }

    private static JSONObject writeFields(JsDataModel model, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        // The given object is reused and mutated, and a new one is made only for null input.
        if (jsonObject == null) {
            result = new JSONObject();
        }
        // Null and empty data are both omitted, and both read back as empty.
        if ((model.data != null) && (!model.data.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.data);
        }
        return result;
    }
}
