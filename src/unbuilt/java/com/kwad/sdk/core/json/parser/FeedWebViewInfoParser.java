/*
 * Converts a FeedWebViewInfo, with its three string fields, a long duration and an int time type,
 * to and from a JSONObject. parseJson and toJson cast the model and delegate to static helpers.
 * Reading maps the text JSONObject.NULL prints back to an empty string for each string field.
 * Writing leaves out null or empty strings and zero numbers, each of which reads back as its
 * default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedWebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedWebViewInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((FeedWebViewInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((FeedWebViewInfo) model, json);
    }

    private static void readFields(FeedWebViewInfo feedWebViewInfo, JSONObject json) {
        // A null source leaves all fields as they were.
        if (json == null) {
            return;
        }
        feedWebViewInfo.event = json.optString(StringDecoder.decode("", ""));
        // optString yields that text for a JSON null, so it is replaced with an empty string, here
        // and for url and sceneId below.
        if (JSONObject.NULL.toString().equals(feedWebViewInfo.event)) {
            feedWebViewInfo.event = "";
        }
        feedWebViewInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedWebViewInfo.url)) {
            feedWebViewInfo.url = "";
        }
        feedWebViewInfo.sceneId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedWebViewInfo.sceneId)) {
            feedWebViewInfo.sceneId = "";
        }
        feedWebViewInfo.durationMs = json.optLong(StringDecoder.decode("", ""));
        feedWebViewInfo.timeType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(FeedWebViewInfo feedWebViewInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String event = feedWebViewInfo.event;
        // A null event and an empty one are treated alike: both are left out and read back as an
        // empty string.
        if (event != null && !event.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), feedWebViewInfo.event);
        }
        String url = feedWebViewInfo.url;
        if (url != null && !url.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), feedWebViewInfo.url);
        }
        String sceneId = feedWebViewInfo.sceneId;
        if (sceneId != null && !sceneId.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), feedWebViewInfo.sceneId);
        }
        long durationMs = feedWebViewInfo.durationMs;
        // durationMs stays a long through the write, matching the optLong read.
        if (durationMs != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), durationMs);
        }
        int timeType = feedWebViewInfo.timeType;
        if (timeType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), timeType);
        }
        return json;
    }
}
