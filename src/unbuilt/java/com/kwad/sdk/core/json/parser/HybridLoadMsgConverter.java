/*
 * Converts a HybridLoadMsg, a set of string and integer fields, to and from JSON. readFromJson
 * pulls strings with optString and integers with optInt from keys given by StringDecoder.decode,
 * turning the JSON-null text into an empty string; writeToJson follows the same field order but
 * omits every empty string and every zero integer. Because missing keys read back as "" or 0, a
 * write followed by a read restores the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HybridLoadMsgConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((com.kwad.sdk.commercial.model.HybridLoadMsg) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((com.kwad.sdk.commercial.model.HybridLoadMsg) model, json);
    }

    private static void readFromJson(com.kwad.sdk.commercial.model.HybridLoadMsg msg,
                                     JSONObject json) {
        // Returning on null leaves all nine fields as they were instead of clearing them.
        if (json == null) return;

        msg.sceneId = json.optString(StringDecoder.decode("", ""));
        // Each string read is followed by this check because optString gives the text of
        // JSONObject.NULL for an explicit JSON null; without it that text would be stored and
        // later written back as a real string.
        if (JSONObject.NULL.toString().equals(msg.sceneId)) msg.sceneId = "";

        msg.h5Version = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(msg.h5Version)) msg.h5Version = "";

        // Integers use optInt, which returns 0 for a missing key or a value that cannot be read as
        // a number, so 0 also stands for absent.
        msg.loadType = json.optInt(StringDecoder.decode("", ""));

        msg.state = json.optInt(StringDecoder.decode("", ""));

        // interval is read as a string, not a number, so a numeric JSON value arrives as its text;
        // for example 30 becomes "30".
        msg.interval = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(msg.interval)) msg.interval = "";

        msg.failState = json.optInt(StringDecoder.decode("", ""));

        msg.failReason = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(msg.failReason)) msg.failReason = "";

        msg.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(msg.url)) msg.url = "";

        msg.packageUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(msg.packageUrl)) msg.packageUrl = "";
    }

    private static JSONObject writeToJson(com.kwad.sdk.commercial.model.HybridLoadMsg msg,
                                          JSONObject json) {
        if (json == null) json = new JSONObject();

        if (msg.sceneId != null && !msg.sceneId.equals(""))
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    msg.sceneId);

        if (msg.h5Version != null && !msg.h5Version.equals(""))
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    msg.h5Version);

        // A loadType of 0 writes no key; reading the result gives 0 back through optInt, so
        // nothing is lost.
        if (msg.loadType != 0)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    msg.loadType);

        if (msg.state != 0)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    msg.state);

        if (msg.interval != null && !msg.interval.equals(""))
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    msg.interval);

        if (msg.failState != 0)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    msg.failState);

        if (msg.failReason != null && !msg.failReason.equals(""))
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    msg.failReason);

        if (msg.url != null && !msg.url.equals(""))
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    msg.url);

        if (msg.packageUrl != null && !msg.packageUrl.equals(""))
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    msg.packageUrl);

        return json;
    }
}
