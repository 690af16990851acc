/*
 * Converts a HandlerConfigItem.AuxInfo with two string fields to and from JSON. Reading takes each
 * value with optString and maps the text of JSONObject.NULL to an empty string; writing skips null
 * or empty strings, so across a round trip an empty value and an absent key are one state.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.HandlerConfigItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AuxInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((HandlerConfigItem.AuxInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((HandlerConfigItem.AuxInfo) model, json);
    }

    private static void readFromJson(HandlerConfigItem.AuxInfo info, JSONObject json) {
        if (json == null) return;

        info.primaryValue = json.optString(
                StringDecoder.decode("", ""));
        // optString renders an explicit JSON null as the text of JSONObject.NULL ("null"); this
        // check turns it into "" so callers see one empty form, though a real string "null" is
        // cleared as well.
        if (JSONObject.NULL.toString().equals(info.primaryValue)) info.primaryValue = "";

        info.secondaryValue = json.optString(
                StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.secondaryValue)) info.secondaryValue = "";
    }

    private static JSONObject writeToJson(HandlerConfigItem.AuxInfo info, JSONObject json) {
        if (json == null) json = new JSONObject();
        // An empty value writes nothing, matching readFromJson, which turns a missing key back
        // into "".
        if (info.primaryValue != null && !info.primaryValue.equals(""))
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.primaryValue);

        if (info.secondaryValue != null && !info.secondaryValue.equals(""))
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.secondaryValue);

        return json;
    }
}
