/*
 * Converts a SplashWebMonitorInfo to and from JSON across six fields: the strings event, url and
 * sceneId, the integers status and timeType, and the long durationMs. Each read takes the field's
 * default when its key is absent, and each write leaves out fields that still hold that default,
 * so the two methods mirror each other.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.monitor.SplashWebMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashWebMonitorConverter
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        SplashWebMonitorInfo info = (SplashWebMonitorInfo) jsonmodel;
        if (jsonobject == null) {
            return;
        }
        // A JSON null for event, url or sceneId arrives as "null" and is stored as an empty
        // string.
        info.event = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.event)) {
            info.event = "";
        }
        // A missing or non-numeric status reads as 0; timeType below works the same way.
        info.status = jsonobject.optInt(StringDecoder.decode("", ""));
        info.url = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
        }
        info.sceneId = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.sceneId)) {
            info.sceneId = "";
        }
        // optLong keeps durations beyond the int range, for example 3000000000 ms, which optInt
        // could not hold.
        info.durationMs = jsonobject.optLong(StringDecoder.decode("", ""));
        info.timeType = jsonobject.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        SplashWebMonitorInfo info = (SplashWebMonitorInfo) jsonmodel;
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        // Null or empty strings are left out, matching the empty string a read returns for an
        // absent key.
        if (info.event != null && !info.event.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), info.event);
        }
        if (info.status != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), info.status);
        }
        if (info.url != null && !info.url.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), info.url);
        }
        if (info.sceneId != null && !info.sceneId.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), info.sceneId);
        }
        // A zero duration is omitted because reading a missing key yields 0L.
        if (info.durationMs != 0L) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), info.durationMs);
        }
        if (info.timeType != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), info.timeType);
        }
        return jsonobject;
    }
}
