package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaStateInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateJsonParser3 implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((TachikomaStateInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((TachikomaStateInfo) jsonModel, jSONObject);
    }

    private static void readFromJson(TachikomaStateInfo tachikomaStateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        tachikomaStateInfo.stateCode = jSONObject.optInt(StringDecoder.decode("", ""));
        // optBoolean gives false for a missing key; it also accepts the strings "true" and "false"
        // regardless of case.
        tachikomaStateInfo.visible = jSONObject.optBoolean(StringDecoder.decode("", ""));
        tachikomaStateInfo.loaded = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(TachikomaStateInfo tachikomaStateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            // Keys go into the given object, or into a new one when none is passed.
            jSONObject = new JSONObject();
        }
        // A zero state code is omitted and reads back as 0.
        if (tachikomaStateInfo.stateCode != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaStateInfo.stateCode);
        }
        // Only true flags are written; a false flag leaves no key, which reads back as false.
        if (tachikomaStateInfo.visible) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaStateInfo.visible);
        }
        if (tachikomaStateInfo.loaded) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaStateInfo.loaded);
        }
        return jSONObject;
    }
}
