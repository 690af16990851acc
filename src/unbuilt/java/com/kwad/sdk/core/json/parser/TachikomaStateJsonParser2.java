/*
 * Maps a TachikomaState's boolean flag and int type between the model and a JSONObject through
 * static helpers behind the JsonParser overrides. A false flag and a zero type are not written,
 * and fromJson reads their absence back as false and 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link TachikomaState} as JSON.
 */
public final class TachikomaStateJsonParser2 implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((TachikomaState) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((TachikomaState) model, json);
    }

    private static void fromJson(TachikomaState state, JSONObject json) {
        if (json == null) {
            return;
        }

        // Both fields are overwritten even when their keys are absent, so earlier state on the
        // model is replaced rather than merged.
        state.flag = json.optBoolean(StringDecoder.decode("", ""));
        state.type = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(TachikomaState state, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (state.flag) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), state.flag);
        }

        if (state.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), state.type);
        }

        return json;
    }
}
