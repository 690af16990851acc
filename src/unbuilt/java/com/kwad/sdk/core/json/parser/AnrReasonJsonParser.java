/*
 * Converts an AnrReason to and from JSON through three string fields: tag, short message and long
 * message. Reading copies each field with optString. Writing adds only the fields that hold text,
 * into the caller's object or into a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.model.message.AnrReason;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AnrReasonJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((AnrReason) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((AnrReason) model, json);
    }

    /**
     * Because of the null guard, a missing object leaves the previous tag and messages in place
     * instead of clearing them.
     */
    private static void fillFromJson(AnrReason anrReason, JSONObject json) {
        if (json == null) {
            return;
        }
        anrReason.mTag = json.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null and "" for a missing key. This check
        // maps the first case to "" as well, so callers see one empty value. A real string "null"
        // is cleared the same way.
        if (JSONObject.NULL.toString().equals(anrReason.mTag)) {
            anrReason.mTag = "";
        }
        anrReason.mShortMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(anrReason.mShortMsg)) {
            anrReason.mShortMsg = "";
        }
        anrReason.mLongMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(anrReason.mLongMsg)) {
            anrReason.mLongMsg = "";
        }
    }

    private static JSONObject writeToJson(AnrReason anrReason, JSONObject json) {
        // Given a target object, the helper adds keys to it and returns that same instance, so its
        // existing keys stay alongside the new ones.
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // Null and empty strings are skipped, which matches what fillFromJson produces for an
        // absent key.
        if (anrReason.mTag != null && !anrReason.mTag.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), anrReason.mTag);
        }
        if (anrReason.mShortMsg != null && !anrReason.mShortMsg.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), anrReason.mShortMsg);
        }
        if (anrReason.mLongMsg != null && !anrReason.mLongMsg.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), anrReason.mLongMsg);
        }
        return result;
    }
}
