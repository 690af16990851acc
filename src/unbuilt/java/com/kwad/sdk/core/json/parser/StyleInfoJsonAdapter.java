/*
 * Reads and writes the title string of an AdMatrixInfo.StyleInfo. A null or empty title is left
 * out of the output, and on reading a missing key or JSON null becomes an empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StyleInfoJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        readStyleInfo((AdMatrixInfo.StyleInfo) obj, json);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeStyleInfo((AdMatrixInfo.StyleInfo) obj, json);
    }

    private static void readStyleInfo(AdMatrixInfo.StyleInfo styleInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        styleInfo.title = json.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null"; this turns that back into "" so it
        // matches the missing-key case.
        if (JSONObject.NULL.toString().equals(styleInfo.title)) {
            styleInfo.title = "";
        }
    }

    private static JSONObject writeStyleInfo(AdMatrixInfo.StyleInfo styleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String title = styleInfo.title;
        if (title != null && !title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), styleInfo.title);
        }
        return json;
    }
}
