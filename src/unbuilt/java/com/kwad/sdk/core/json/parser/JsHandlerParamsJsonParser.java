/*
 * Converts JsHandlerParams, three string fields, to and from JSON through the JsonParser
 * interface; the public methods cast the model and delegate to readFrom and writeTo. readFrom
 * normalises each field to a non-null string, turning a missing key or JSON null into an empty
 * string. writeTo emits only non-empty fields, so the empty string stands for absent in both
 * directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.model.JsHandlerParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerParamsJsonParser implements JsonParser {
    @Override
    public final void parseFromJson(JsonModel model, JSONObject jSONObject) {
        readFrom((JsHandlerParams) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeTo((JsHandlerParams) model, jSONObject);
    }

    private static void readFrom(JsHandlerParams jsHandlerParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString yields the text "null" for JSON null values
        jsHandlerParams.action = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsHandlerParams.action)) {
            jsHandlerParams.action = "";
        }
        // data is read as text, so a nested object or array under this key becomes its JSON string
        // form rather than a structure.
        jsHandlerParams.data = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsHandlerParams.data)) {
            jsHandlerParams.data = "";
        }
        jsHandlerParams.extra = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsHandlerParams.extra)) {
            jsHandlerParams.extra = "";
        }
    }

    private static JSONObject writeTo(JsHandlerParams jsHandlerParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty are both skipped. A caller-supplied JSONObject keeps any value it already
        // had for a skipped key.
        if (!(jsHandlerParams.action == null || jsHandlerParams.action.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsHandlerParams.action);
        }
        if (!(jsHandlerParams.data == null || jsHandlerParams.data.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsHandlerParams.data);
        }
        if (!(jsHandlerParams.extra == null || jsHandlerParams.extra.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), jsHandlerParams.extra);
        }
        return jSONObject;
    }
}
