/*
 * Copies the four counters of a StatusItem between the model and a JSONObject: adStyle, taskType
 * and count as ints and timeStamp as a long. Reading takes each value with optInt or optLong, and
 * writing puts back only the nonzero ones. The JsonModel argument is cast, so a different model
 * type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RequestConfigJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        readRequestConfig((StatusItem) obj, json);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeRequestConfig((StatusItem) obj, json);
    }

    private static void readRequestConfig(StatusItem statusItem, JSONObject json) {
        if (json == null) {
            return;
        }
        statusItem.adStyle = json.optInt(StringDecoder.decode("", ""));
        statusItem.taskType = json.optInt(StringDecoder.decode("", ""));
        statusItem.count = json.optInt(StringDecoder.decode("", ""));
        // optLong keeps values beyond int range; a missing key reads as 0.
        statusItem.timeStamp = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeRequestConfig(StatusItem statusItem, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int adStyle = statusItem.adStyle;
        // Each field is written only when nonzero, so a StatusItem with all four at 0 yields an
        // empty new object, or leaves a passed-in object unchanged.
        if (adStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adStyle);
        }
        int taskType = statusItem.taskType;
        if (taskType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), taskType);
        }
        int count = statusItem.count;
        if (count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), count);
        }
        long timeStamp = statusItem.timeStamp;
        if (timeStamp != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), timeStamp);
        }
        return json;
    }
}
