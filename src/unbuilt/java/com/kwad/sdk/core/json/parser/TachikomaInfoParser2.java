/*
 * Reads and writes the single int field type of a TachikomaInfo model. A missing key parses to 0
 * and a 0 is not written, so the value survives a write then parse; a null json leaves the model
 * unchanged, and a passed-in target object is filled in place and returned.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        TachikomaInfo tachikomaInfo = (TachikomaInfo) model;
        if (json == null) {
            return;
        }
        tachikomaInfo.type = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JSONObject result = json;
        TachikomaInfo tachikomaInfo = (TachikomaInfo) model;
        if (result == null) {
            result = new JSONObject();
        }
        if (tachikomaInfo.type != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), tachikomaInfo.type);
        }
        return result;
    }
}
