/*
 * Copies the seven numeric fields of a RewardCheckMonitorInfo to and from a JSONObject. Parsing
 * reads each field with optInt or optLong, and writing adds only the fields that are non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardCheckMonitorInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((RewardCheckMonitorInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((RewardCheckMonitorInfo) model, json);
    }

    /**
     * With a null json every field keeps its prior value. With a non-null one each field is
     * overwritten, and a missing or non-numeric key sets it to 0.
     */
    private static void parseFields(RewardCheckMonitorInfo model, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt truncates a fractional number, so 2.9 is stored as 2.
        model.checkType = json.optInt(StringDecoder.decode("", ""));
        model.requestStatus = json.optInt(StringDecoder.decode("", ""));
        model.code = json.optInt(StringDecoder.decode("", ""));
        model.creativeId = json.optLong(StringDecoder.decode("", ""));
        model.dataLoadInterval = json.optLong(StringDecoder.decode("", ""));
        model.posId = json.optLong(StringDecoder.decode("", ""));
        model.enviType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonObject(RewardCheckMonitorInfo model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // A field of 0 leaves no key, and the parser reads a missing key as 0, so the value
        // survives a round trip. A non-zero value such as code = 5 is written and read back as 5.
        if (model.checkType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.checkType);
        }
        if (model.requestStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.requestStatus);
        }
        if (model.code != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.code);
        }
        if (model.creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.creativeId);
        }
        if (model.dataLoadInterval != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.dataLoadInterval);
        }
        if (model.posId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.posId);
        }
        if (model.enviType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.enviType);
        }
        return json;
    }
}
