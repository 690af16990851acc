/*
 * Reads and writes the single state integer of a TkStateHandler.StateData through a JSONObject.
 * The parseJson and toJson entry points cast the model and delegate. Zero is used both as the
 * missing-key result and as the value that is not written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.TkStateHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkStateJsonParser
        implements JsonParser {
    private static void readFields(TkStateHandler.StateData stateData, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing or non-numeric state reads as 0.
        stateData.state = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(TkStateHandler.StateData stateData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int state = stateData.state;
        // A zero state adds no key, and parsing again restores the 0 through optInt.
        if (state != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), state);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((TkStateHandler.StateData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((TkStateHandler.StateData) model, json);
    }
}
