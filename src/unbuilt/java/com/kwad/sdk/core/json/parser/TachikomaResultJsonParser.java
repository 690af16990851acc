package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaResultInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaResultJsonParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((TachikomaResultInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((TachikomaResultInfo) jsonModel, jSONObject);
    }

    private static void readFromJson(TachikomaResultInfo tachikomaResultInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaResultInfo.bundleId = jSONObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as "null"; that text is replaced with empty for both
        // string fields.
        if (JSONObject.NULL.toString().equals(tachikomaResultInfo.bundleId)) {
            tachikomaResultInfo.bundleId = "";
        }
        // optInt returns 0 when the key is absent or its value is not numeric.
        tachikomaResultInfo.errorCode = jSONObject.optInt(StringDecoder.decode("", ""));
        tachikomaResultInfo.errorReason = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaResultInfo.errorReason)) {
            tachikomaResultInfo.errorReason = "";
        }
        tachikomaResultInfo.resultStatus = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(TachikomaResultInfo tachikomaResultInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (tachikomaResultInfo.bundleId != null && !tachikomaResultInfo.bundleId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaResultInfo.bundleId);
        }
        // An error code of 0 is not written, so on read it cannot be told apart from an absent
        // one.
        if (tachikomaResultInfo.errorCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaResultInfo.errorCode);
        }
        if (tachikomaResultInfo.errorReason != null && !tachikomaResultInfo.errorReason.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaResultInfo.errorReason);
        }
        if (tachikomaResultInfo.resultStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaResultInfo.resultStatus);
        }
        return jSONObject;
    }
}
