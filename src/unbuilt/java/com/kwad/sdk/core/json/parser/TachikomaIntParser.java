/*
 * Reads and writes the single int value of a TachikomaIntValue under one key from
 * StringDecoder.decode, with the interface methods casting the model and calling static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaIntValue;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaIntParser
        implements JsonParser
{
    @Override
    public void parseJson(JsonModel model, JSONObject json)
    {
        parseFields((TachikomaIntValue) model, json);
    }

    @Override
    public JSONObject toJson(JsonModel model, JSONObject json)
    {
        return buildJson((TachikomaIntValue) model, json);
    }

    private static void parseFields(TachikomaIntValue info, JSONObject json)
    {
        if (json == null) {
            return;
        }
        // The fallback Integer is parsed from a decoded string before optInt runs, so that parse
        // happens on every call; its value is used only when the key is missing or not numeric.
        info.value = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject buildJson(TachikomaIntValue info, JSONObject json)
    {
        if (json == null) {
            json = new JSONObject();
        }
        // Unlike the optional fields in the other parsers, value is written even when it is 0.
        JsonHelper.putValue(json, StringDecoder.decode("", ""), info.value);
        return json;
    }
}
