/*
 * Writes the single integer state of a TachikomaState into a JSONObject and reads it back;
 * parseJson and toJson cast the generic model and pass it to readFrom and writeTo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFrom((TachikomaState) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeTo((TachikomaState) jsonModel, json);
    }

    private static void readFrom(TachikomaState tachikomaState, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric value.
        tachikomaState.state = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeTo(TachikomaState tachikomaState, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A state of 0 is left out, and readFrom turns the missing key back into 0.
        if (tachikomaState.state != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaState.state);
        }
        return json;
    }
}
