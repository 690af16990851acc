/*
 * Converts a FeedErrorInfo between its four long fields and a JSONObject, with parseJson and
 * toJson casting the model and delegating to static helpers. Reading leaves the model untouched
 * for a null source and yields 0 for any missing key. Writing skips every field equal to 0, so
 * such a field still reads back as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedErrorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedErrorInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((FeedErrorInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((FeedErrorInfo) model, json);
    }

    private static void readFields(FeedErrorInfo feedErrorInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        feedErrorInfo.materialType = json.optLong(StringDecoder.decode("", ""));
        feedErrorInfo.width = json.optLong(StringDecoder.decode("", ""));
        feedErrorInfo.feedType = json.optLong(StringDecoder.decode("", ""));
        feedErrorInfo.errorType = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(FeedErrorInfo feedErrorInfo, JSONObject json) {
        // A null target gets a fresh object; otherwise fields are added into the given one, which
        // is then returned.
        if (json == null) {
            json = new JSONObject();
        }
        long materialType = feedErrorInfo.materialType;
        // Zero is what optLong returns for a missing key, so leaving it out loses nothing on the
        // next read.
        if (materialType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), materialType);
        }
        long width = feedErrorInfo.width;
        if (width != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), width);
        }
        long feedType = feedErrorInfo.feedType;
        if (feedType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), feedType);
        }
        long errorType = feedErrorInfo.errorType;
        if (errorType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), errorType);
        }
        return json;
    }
}
