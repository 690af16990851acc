package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.BridgeStatusHandler.JsBridgeStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsBridgeStatusJsonParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((JsBridgeStatus) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((JsBridgeStatus) jsonModel, jSONObject);
    }

    private static void readFromJson(JsBridgeStatus jsBridgeStatus, JSONObject jSONObject) {
        // A null source leaves the status untouched.
        if (jSONObject == null) {
            return;
        }
        jsBridgeStatus.status = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(JsBridgeStatus jsBridgeStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            // The caller may pass null to get a new object back.
            jSONObject = new JSONObject();
        }
        // A status of 0 is left out; on read, a missing key gives optInt's default of 0, so the
        // value still round-trips.
        if (jsBridgeStatus.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsBridgeStatus.status);
        }
        return jSONObject;
    }
}
