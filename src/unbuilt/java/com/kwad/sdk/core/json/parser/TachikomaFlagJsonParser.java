/*
 * Serializes TachikomaFlag's two booleans, an int showTime and a long value to and from a
 * JSONObject. Reading assigns every field, so a key missing from the object resets that field to
 * false or 0 instead of keeping its prior value. Writing emits only true flags and non-zero
 * numbers, which read back unchanged because the opt getters default to false and 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaFlag;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link TachikomaFlag} as JSON.
 */
public final class TachikomaFlagJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((TachikomaFlag) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((TachikomaFlag) model, json);
    }

    private static void fromJson(TachikomaFlag flag, JSONObject json) {
        if (json == null) {
            return;
        }

        flag.firstFlag = json.optBoolean(StringDecoder.decode("", ""));
        flag.secondFlag = json.optBoolean(StringDecoder.decode("", ""));
        flag.showTime = json.optInt(StringDecoder.decode("", ""));
        // After a round trip, a stored 0 cannot be told apart from an absent key.
        flag.value = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(TachikomaFlag flag, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (flag.firstFlag) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), flag.firstFlag);
        }

        if (flag.secondFlag) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), flag.secondFlag);
        }

        if (flag.showTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), flag.showTime);
        }

        // A value of 0 writes nothing; for example, value 0 leaves no key and fromJson reads back
        // 0L.
        if (flag.value != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), flag.value);
        }

        return json;
    }
}
