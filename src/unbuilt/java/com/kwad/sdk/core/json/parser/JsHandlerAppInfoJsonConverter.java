/*
 * Converts a JsHandlerModels.JsAppInfo's app name and package name to and from JSON. The
 * JsonParser methods cast the model and call static helpers, which read and write both strings
 * under their own decoded keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsHandlerModels;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerAppInfoJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((JsHandlerModels.JsAppInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((JsHandlerModels.JsAppInfo) jsonModel, jSONObject);
    }

    private static void readFields(JsHandlerModels.JsAppInfo jsAppInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString gives "" when the key is missing and "null" for an explicit JSON null. The
        // following check turns that "null" into "". After a read, appName is therefore never
        // null.
        jsAppInfo.appName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.appName)) {
            jsAppInfo.appName = "";
        }
        // Same normalisation as for the app name. A literal "null" package name also becomes "".
        jsAppInfo.packageName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsAppInfo.packageName)) {
            jsAppInfo.packageName = "";
        }
    }

    private static JSONObject writeFields(JsHandlerModels.JsAppInfo jsAppInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = jsAppInfo.appName;
        // A null or empty name is skipped. Reading a missing key gives back "", so an empty name
        // survives a round trip.
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.appName);
        }
        String str2 = jsAppInfo.packageName;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsAppInfo.packageName);
        }
        return jSONObject;
    }
}
