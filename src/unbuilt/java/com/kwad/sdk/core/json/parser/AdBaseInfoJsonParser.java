/*
 * Maps an AdPositionInfo's six fields to and from a JSONObject, each under its own decoded key.
 * parseJson and toJson cast the model and hand it to readFields or writeFields. Most fields fall
 * back to zero or false when their key is missing, and they are written only when non-zero or
 * true. The timeout and limit fields are different: they read a parsed default when missing, and
 * they are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdPositionInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBaseInfoJsonParser
        implements JsonParser {
    /**
     * A null object leaves the model untouched. Missing keys set their field to zero or false,
     * except for the two fields that have parsed defaults.
     */
    private static void readFields(AdPositionInfo positionInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        positionInfo.posId = json.optLong(StringDecoder.decode("", ""));
        positionInfo.type = json.optInt(StringDecoder.decode("", ""));
        positionInfo.enabled = json.optBoolean(StringDecoder.decode("", ""));
        // The fallback comes from parsing the decoded string as a long on every read. A
        // non-numeric result would throw NumberFormatException even when the key is present.
        positionInfo.timeout = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        positionInfo.count = json.optInt(StringDecoder.decode("", ""));
        positionInfo.limit = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeFields(AdPositionInfo positionInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long posId = positionInfo.posId;
        if (posId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), posId);
        }
        int type = positionInfo.type;
        if (type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), type);
        }
        boolean enabled = positionInfo.enabled;
        if (enabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), enabled);
        }
        // Written unconditionally because an absent key reads back as the parsed default. Omitting
        // a zero timeout could therefore restore the default instead of the stored value.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), positionInfo.timeout);
        int count = positionInfo.count;
        if (count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), count);
        }
        // Always written for the same reason as timeout, since limit also reads back through a
        // parsed default.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), positionInfo.limit);
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdPositionInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdPositionInfo) model, json);
    }
}
