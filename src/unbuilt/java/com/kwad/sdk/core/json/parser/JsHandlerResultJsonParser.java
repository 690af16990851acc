package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ResultDataHandler.JsHandlerResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerResultJsonParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((JsHandlerResult) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((JsHandlerResult) jsonModel, jSONObject);
    }

    private static void readFromJson(JsHandlerResult jsHandlerResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A missing key yields the empty string from optString.
        jsHandlerResult.data = jSONObject.optString(StringDecoder.decode("", ""));
        // A JSON null comes back as the text "null" from optString, so it is reset to empty here.
        if (JSONObject.NULL.toString().equals(jsHandlerResult.data)) {
            jsHandlerResult.data = "";
        }
    }

    private static JSONObject writeToJson(JsHandlerResult jsHandlerResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Null and empty data are both left out, so either one reads back as the empty string.
        if (jsHandlerResult.data != null && !jsHandlerResult.data.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsHandlerResult.data);
        }
        return jSONObject;
    }
}
