/*
 * Reads and writes the one text field of an ExposeTagInfo through a JSONObject;
 * ExtraDisplayInfoParser creates ExposeTagInfo items for its list.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExposeTagInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        readFields((AdStyleInfo.ExposeTagInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return writeFields((AdStyleInfo.ExposeTagInfo) model, json);
    }

    private static void readFields(AdStyleInfo.ExposeTagInfo exposeTagInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // An absent key gives an empty string from optString, and a JSON null gives "null", which
        // the next check clears.
        exposeTagInfo.text = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(exposeTagInfo.text)) {
            exposeTagInfo.text = "";
        }
    }

    private static JSONObject writeFields(AdStyleInfo.ExposeTagInfo exposeTagInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // An empty or null text is left out, so it reads back as an empty string.
        if (exposeTagInfo.text != null && !exposeTagInfo.text.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), exposeTagInfo.text);
        }
        return json;
    }
}
