package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsResultHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerResultJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        readJsHandlerResult((JsResultHandler.JsHandlerResult) obj, json);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeJsHandlerResult((JsResultHandler.JsHandlerResult) obj, json);
    }

    private static void readJsHandlerResult(JsResultHandler.JsHandlerResult jsHandlerResult, JSONObject json) {
        if (json == null) {
            return;
        }
        jsHandlerResult.result = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJsHandlerResult(JsResultHandler.JsHandlerResult jsHandlerResult, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int result = jsHandlerResult.result;
        // A result of 0 is not written; because optInt reads a missing key as 0, parsing the
        // output restores the same value.
        if (result != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), result);
        }
        return json;
    }
}
