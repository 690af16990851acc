/*
 * Maps a RatingInfo, a double rating and an int status, to and from JSON. The public methods cast
 * the model and delegate to the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.appinfo.RatingInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RatingStatusJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((RatingInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((RatingInfo) model, json);
    }

    private static void fillFromJson(RatingInfo ratingInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optDouble returns NaN, not 0, when the key is missing or is not a number. optInt returns
        // 0 for status.
        ratingInfo.rating = json.optDouble(StringDecoder.decode("", ""));
        ratingInfo.status = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(RatingInfo ratingInfo, JSONObject json) {
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // A rating of exactly 0.0 is not written. A value such as 4.5 is written, and so is any
        // other non-zero double.
        if (ratingInfo.rating != 0.0d) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), ratingInfo.rating);
        }
        if (ratingInfo.status != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), ratingInfo.status);
        }
        return result;
    }
}
