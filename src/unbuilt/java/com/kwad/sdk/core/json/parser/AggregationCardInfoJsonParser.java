/*
 * Maps an AdMatrixInfo.AggregationCardInfo to and from a JSONObject. parseJson and toJson only
 * cast the model and pass it to the private static helpers, so a JsonModel of any other type fails
 * with ClassCastException. Every key name comes from a StringDecoder.decode call.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AggregationCardInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((AdMatrixInfo.AggregationCardInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((AdMatrixInfo.AggregationCardInfo) model, json);
    }

    private static void fillFromJson(
            AdMatrixInfo.AggregationCardInfo aggregationCardInfo,
            JSONObject json) {
        // A null input returns at once and leaves the model's fields as they were.
        if (json == null) {
            return;
        }
        aggregationCardInfo.changeTime = json.optInt(StringDecoder.decode("", ""));
        aggregationCardInfo.maxTimesPerDay = json.optInt(StringDecoder.decode("", ""));
        // When the key is missing or not numeric, the fallback is a Long parsed from another
        // decoded string and then unboxed into intervalTime.
        aggregationCardInfo.intervalTime =
                json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")));
    }

    private static JSONObject writeToJson(
            AdMatrixInfo.AggregationCardInfo aggregationCardInfo,
            JSONObject json) {
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // A zero count is left out. optInt gives 0 for an absent key, so a changeTime of 0 still
        // reads back as 0.
        if (aggregationCardInfo.changeTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), aggregationCardInfo.changeTime);
        }
        if (aggregationCardInfo.maxTimesPerDay != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), aggregationCardInfo.maxTimesPerDay);
        }
        // intervalTime is written with no check, so its key is in every result, even when the
        // value is 0.
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), aggregationCardInfo.intervalTime);
        return result;
    }
}
