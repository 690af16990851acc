/*
 * Reads and writes the single enabled flag of a TkPageData through a JSONObject. A missing key
 * reads as false, and writing adds the key only when the flag is true.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TkPageData;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkPageJsonParser
        implements JsonParser {
    private static void readFields(TkPageData pageData, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean returns false when the key is missing or its value is not a boolean.
        pageData.enabled = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(TkPageData pageData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        boolean enabled = pageData.enabled;
        // A false flag adds no key, which still round-trips because a missing key reads back as
        // false.
        if (enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), enabled);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((TkPageData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((TkPageData) model, json);
    }
}
