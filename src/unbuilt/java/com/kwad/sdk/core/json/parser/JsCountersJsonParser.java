/*
 * Moves the three integer counters of a JS counters model into and out of a JSON object.
 * readFields pulls each counter with optInt, and writeFields adds a key only for a nonzero
 * counter, so a zero counter and a missing key mean the same thing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.textcount.JsCountersModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsCountersJsonParser
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((JsCountersModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((JsCountersModel) jsonModel, jsonObject);
    }

    private static void readFields(JsCountersModel model, JSONObject jsonObject) {
        // Null input is ignored and the counters keep their previous values.
        if (jsonObject == null) {
            return;
        }
        // A missing or non-numeric key sets the counter to 0, overwriting whatever it held.
        model.firstCount = jsonObject.optInt(StringDecoder.decode("", ""));
        model.secondCount = jsonObject.optInt(StringDecoder.decode("", ""));
        model.thirdCount = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(JsCountersModel model, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        // Passing an existing object adds the counters to it, and passing null makes a new one.
        if (jsonObject == null) {
            result = new JSONObject();
        }
        // With counts 3, 0 and 5, only the first and third keys are written.
        if (model.firstCount != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.firstCount);
        }
        if (model.secondCount != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.secondCount);
        }
        if (model.thirdCount != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.thirdCount);
        }
        return result;
    }
}
