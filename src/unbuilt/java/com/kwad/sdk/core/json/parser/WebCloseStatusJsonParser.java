package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebCloseStatusJsonParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFromJson((WebCloseStatus) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeToJson((WebCloseStatus) jsonModel, jSONObject);
    }

    private static void readFromJson(WebCloseStatus webCloseStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optBoolean yields false and optInt yields 0 when their keys are absent, the same values
        // writeToJson omits.
        webCloseStatus.interactSuccess = jSONObject.optBoolean(StringDecoder.decode("", ""));
        webCloseStatus.closeType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(WebCloseStatus webCloseStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A false flag and a close type of 0 leave no key, so an all-default status writes an
        // empty object when no target is passed.
        if (webCloseStatus.interactSuccess) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webCloseStatus.interactSuccess);
        }
        if (webCloseStatus.closeType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webCloseStatus.closeType);
        }
        return jSONObject;
    }
}
