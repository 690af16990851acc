/*
 * Converts an AdMatrixInfo.InterstitialCardInfo to and from JSON. It holds two nested models and a
 * boolean. The nested models are parsed by their own parseJson and written with
 * JsonUtils2.putModel, so this converter handles only their outer keys and the flag.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialCardInfoJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((AdMatrixInfo.InterstitialCardInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdMatrixInfo.InterstitialCardInfo) jsonModel, jSONObject);
    }

    private static void readFields(AdMatrixInfo.InterstitialCardInfo interstitialCardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A new nested model is created on every read, even when the key is absent and
        // optJSONObject hands null to parseJson. After a read these references are therefore never
        // null.
        interstitialCardInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        interstitialCardInfo.interactionInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        interstitialCardInfo.cycleAggregateInfo = new AdMatrixInfo.CycleAggregateInfo();
        interstitialCardInfo.cycleAggregateInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        // The fallback comes from new Boolean on a decoded string. That gives true only for a
        // case-insensitive "true" and false for anything else, including null.
        interstitialCardInfo.closeAfterClick = jSONObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
    }

    private static JSONObject writeFields(AdMatrixInfo.InterstitialCardInfo interstitialCardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // All three entries are written unconditionally, whatever their values.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), interstitialCardInfo.interactionInfo);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), interstitialCardInfo.cycleAggregateInfo);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), interstitialCardInfo.closeAfterClick);
        return jSONObject;
    }
}
