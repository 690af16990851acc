/*
 * Maps a creative id model's single long field to and from a JSON object. fromJson and toJson cast
 * the model to CreativeIdModel and pass it to readFields or writeFields, so any other model type
 * throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.creative.CreativeIdModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CreativeIdJsonParser
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((CreativeIdModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((CreativeIdModel) jsonModel, jsonObject);
    }

    private static void readFields(CreativeIdModel model, JSONObject jsonObject) {
        // A null object leaves the model untouched.
        if (jsonObject == null) {
            return;
        }
        // A missing or non-numeric value falls back to a default that is parsed from decoded text
        // with new Long on every call.
        model.creativeId = jsonObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    }

    private static JSONObject writeFields(CreativeIdModel model, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        if (jsonObject == null) {
            result = new JSONObject();
        }
        // Unlike the other parsers here, the id is written even when it is zero, so a zero id
        // still produces a key.
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.creativeId);
        return result;
    }
}
