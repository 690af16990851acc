/*
 * Copies a CommercialInfo's two string fields between the model and a JSONObject, each under a key
 * from StringDecoder.decode. parseJson and toJson only cast the model and delegate to the static
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // Passing any other JsonModel type fails here with a ClassCastException.
        parseFields((CommercialInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return fieldsToJson((CommercialInfo) model, json);
    }

    private static void parseFields(CommercialInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString yields the text "null" for a JSON null; store it as empty instead
        info.primaryValue = json.optString(StringDecoder.decode("", ""));
        // The check also catches a real string whose text is "null", which is stored as empty as
        // well.
        if (JSONObject.NULL.toString().equals(info.primaryValue)) {
            info.primaryValue = "";
        }
        info.secondaryValue = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.secondaryValue)) {
            info.secondaryValue = "";
        }
    }

    private static JSONObject fieldsToJson(CommercialInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        String primaryValue = info.primaryValue;
        // Null and empty strings are not written, so both read back as the empty string that
        // optString returns for a missing key.
        if (primaryValue != null && !primaryValue.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.primaryValue);
        }

        String secondaryValue = info.secondaryValue;
        if (secondaryValue != null && !secondaryValue.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.secondaryValue);
        }

        return json;
    }
}
