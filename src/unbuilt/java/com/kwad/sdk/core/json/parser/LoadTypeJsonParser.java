/*
 * Maps the single integer load type of a load type model to and from JSON. fromJson and toJson
 * cast the model to LoadTypeModel and hand it to readFields or writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.loadtype.LoadTypeModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LoadTypeJsonParser
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((LoadTypeModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((LoadTypeModel) jsonModel, jsonObject);
    }

    private static void readFields(LoadTypeModel model, JSONObject jsonObject) {
        // A null object leaves loadType unchanged.
        if (jsonObject == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric value, replacing the previous loadType.
        model.loadType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(LoadTypeModel model, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        // The provided object is extended in place, and a fresh one is made only when null is
        // passed.
        if (jsonObject == null) {
            result = new JSONObject();
        }
        // A loadType of 0 writes nothing, and its absence reads back as 0, so the value survives a
        // round trip.
        if (model.loadType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.loadType);
        }
        return result;
    }
}
