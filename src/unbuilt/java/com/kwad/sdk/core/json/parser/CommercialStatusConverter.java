/*
 * Serializes a CommercialStatus (status, code, message, extra text and extraCode) into a
 * JSONObject and restores it. The JsonParser methods cast the model and delegate to private static
 * overloads. Reading assigns every field, defaulting to 0 or "", while writing skips zeros and
 * empty strings.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.status.CommercialStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialStatusConverter implements JsonParser {
    /**
     * A null json returns immediately. Otherwise, values set before the call are replaced even
     * when their keys are missing.
     */
    private static void readFromJson(CommercialStatus commercialStatus, JSONObject json) {
        if (json == null) {
            return;
        }
        commercialStatus.status = json.optInt(StringDecoder.decode("", ""));
        commercialStatus.code = json.optInt(StringDecoder.decode("", ""));
        commercialStatus.message = json.optString(StringDecoder.decode("", ""));
        // Maps the text "null" that optString returns for a JSON null, as well as a literal "null"
        // message, to an empty string.
        if (JSONObject.NULL.toString().equals(commercialStatus.message)) {
            commercialStatus.message = "";
        }
        commercialStatus.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialStatus.extra)) {
            commercialStatus.extra = "";
        }
        commercialStatus.extraCode = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(CommercialStatus commercialStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A status or code of 0 is not written, so the reader cannot tell an explicit 0 from an
        // absent key, and both read as 0.
        if (commercialStatus.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialStatus.status);
        }
        if (commercialStatus.code != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialStatus.code);
        }
        String message = commercialStatus.message;
        if (message != null && !message.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialStatus.message);
        }
        String extra = commercialStatus.extra;
        if (extra != null && !extra.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialStatus.extra);
        }
        if (commercialStatus.extraCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialStatus.extraCode);
        }
        return json;
    }

    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson((CommercialStatus) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson((CommercialStatus) model, json);
    }
}
