/*
 * Converts a FeedSlideConf's two int range fields to and from a JSONObject; parseJson and toJson
 * cast the model and delegate to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.FeedSlideConf;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedSlideConfParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((FeedSlideConf) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((FeedSlideConf) model, json);
    }

    private static void readFields(FeedSlideConf feedSlideConf, JSONObject json) {
        // A null source leaves both ranges unchanged; otherwise a missing key reads as 0.
        if (json == null) {
            return;
        }
        feedSlideConf.maxRange = json.optInt(StringDecoder.decode("", ""));
        feedSlideConf.minRange = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(FeedSlideConf feedSlideConf, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int maxRange = feedSlideConf.maxRange;
        // Zero is skipped because optInt reads a missing key as 0, so a range of 0 survives a
        // write and a read; maxRange 0 with minRange 5 stores only minRange.
        if (maxRange != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), maxRange);
        }
        int minRange = feedSlideConf.minRange;
        if (minRange != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), minRange);
        }
        return json;
    }
}
