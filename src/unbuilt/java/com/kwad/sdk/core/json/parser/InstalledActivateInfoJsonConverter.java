/*
 * Serializes an AdMatrixInfo.InstalledActivateInfo's card switch flag and show time to JSON and
 * back. The JsonParser entry points cast the model and delegate to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InstalledActivateInfoJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((AdMatrixInfo.InstalledActivateInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdMatrixInfo.InstalledActivateInfo) jsonModel, jSONObject);
    }

    private static void readFields(AdMatrixInfo.InstalledActivateInfo installedActivateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optBoolean returns false when the key is absent or the value is neither a boolean nor
        // the text "true" or "false". optLong likewise returns 0.
        installedActivateInfo.cardSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
        installedActivateInfo.showTime = jSONObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdMatrixInfo.InstalledActivateInfo installedActivateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only true and non-zero values are emitted. That is enough, because the reader restores
        // false and 0 for missing keys.
        if (installedActivateInfo.cardSwitch) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), installedActivateInfo.cardSwitch);
        }
        if (installedActivateInfo.showTime != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), installedActivateInfo.showTime);
        }
        return jSONObject;
    }
}
