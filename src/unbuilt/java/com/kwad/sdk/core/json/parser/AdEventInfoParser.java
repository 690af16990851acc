/*
 * Reads and writes the fields of an AdEventInfo model from and to a JSONObject: three strings, two
 * booleans and an int. parseJson fills each field with the opt* defaults when keys are missing,
 * and toJson writes a key only when its field differs from the value parseJson would give for a
 * missing key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.commercial.event.AdEventInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdEventInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // A null json returns before any field is touched, so the model keeps its previous values;
        // the cast still fails first for a model of another type.
        AdEventInfo info = (AdEventInfo) model;
        if (json == null) {
            return;
        }
        info.id = json.optString(StringDecoder.decode("", ""));
        // A JSON null comes back from optString as the text "null"; it is mapped to "" to match a
        // missing key.
        if (JSONObject.NULL.toString().equals(info.id)) {
            info.id = "";
        }
        info.enabled = json.optBoolean(StringDecoder.decode("", ""));
        info.adNum = json.optInt(StringDecoder.decode("", ""));
        info.checked = json.optBoolean(StringDecoder.decode("", ""));
        info.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.extra)) {
            info.extra = "";
        }
        info.adSource = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.adSource)) {
            info.adSource = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JSONObject result = json;
        AdEventInfo info = (AdEventInfo) model;
        // A passed-in object is filled in place and returned.
        if (result == null) {
            result = new JSONObject();
        }
        // Empty strings, false and 0 are left out; reading them back yields the same values, while
        // a null id, extra or adSource comes back as "".
        if (info.id != null && !info.id.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.id);
        }
        if (info.enabled) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.enabled);
        }
        if (info.adNum != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adNum);
        }
        if (info.checked) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.checked);
        }
        if (info.extra != null && !info.extra.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.extra);
        }
        if (info.adSource != null && !info.adSource.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adSource);
        }
        return result;
    }
}
