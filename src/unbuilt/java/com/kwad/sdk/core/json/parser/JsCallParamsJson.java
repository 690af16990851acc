/*
 * Copies the two string fields of a JsCallParams, url and packageName, to and from a JSONObject
 * for the JsonParser interface. Missing values, or values that read as the text null, become empty
 * strings, and empty or null values are left out when writing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jsbridge.params.JsCallParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsCallParamsJson implements JsonParser {
    @Override
    public final void parseFrom(JsonModel jsonModel, JSONObject json) {
        // The cast means only JsCallParams models may be passed; any other type throws
        // ClassCastException.
        fillFromJson((JsCallParams) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject json) {
        return toJsonFields((JsCallParams) object, json);
    }

    /**
     * A null JSON returns early and leaves both fields as they were.
     */
    private static void fillFromJson(JsCallParams object, JSONObject json) {
        if (json == null) {
            return;
        }
        object.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.url)) {
            object.url = "";
        }
        object.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.packageName)) {
            object.packageName = "";
        }
    }

    private static JSONObject toJsonFields(JsCallParams object, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // When both fields are empty or null, no keys are added, so a null target comes back as an
        // empty {}.
        if (object.url != null && !object.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.url);
        }
        if (object.packageName != null && !object.packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.packageName);
        }
        return json;
    }
}
