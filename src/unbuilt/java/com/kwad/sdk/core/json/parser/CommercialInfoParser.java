/*
 * Moves the two string fields of a CommercialInfo model, data and key, between the model and a
 * JSONObject. parseJson maps missing keys and JSON nulls to "", and toJson writes a field only
 * when it is non-null and non-empty, adding to a passed-in object or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.commercial.info.CommercialInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        CommercialInfo info = (CommercialInfo) model;
        if (json == null) {
            return;
        }
        info.data = json.optString(StringDecoder.decode("", ""));
        // optString gives "null" for a JSON null value, so that text is cleared just like a
        // missing key.
        if (JSONObject.NULL.toString().equals(info.data)) {
            info.data = "";
        }
        info.key = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.key)) {
            info.key = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JSONObject result = json;
        CommercialInfo info = (CommercialInfo) model;
        if (result == null) {
            result = new JSONObject();
        }
        // Empty or null fields produce no key, which parseJson reads back as "".
        if (info.data != null && !info.data.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.data);
        }
        if (info.key != null && !info.key.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.key);
        }
        return result;
    }
}
