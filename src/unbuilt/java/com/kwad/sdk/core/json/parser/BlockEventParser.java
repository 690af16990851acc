/*
 * Converts a BlockEvent.StackFrame to and from JSON: a timestamp, a repeat count, a repeated flag,
 * the stack trace text and a duration, each under a key from StringDecoder.decode. parseJson and
 * toJson only cast and pass the model to readFrom and writeTo. These two keep a shared rule:
 * default-valued fields are left out of the output and come back as defaults on input. repeatCount
 * breaks that rule on both sides.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockEventParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFrom((BlockEvent.StackFrame) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeTo((BlockEvent.StackFrame) jsonModel, json);
    }

    private static void readFrom(BlockEvent.StackFrame stackFrame, JSONObject json) {
        if (json == null) {
            return;
        }
        stackFrame.timestamp = json.optLong(StringDecoder.decode("", ""));
        // When the key is missing, repeatCount falls back to an int that the Integer constructor
        // parses from a decoded string, not to 0.
        stackFrame.repeatCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        stackFrame.isRepeated = json.optBoolean(StringDecoder.decode("", ""));
        stackFrame.stackTrace = json.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null value, because JSONObject.NULL prints
        // as that text; it is turned into an empty string, as is any stored text equal to it.
        if (JSONObject.NULL.toString().equals(stackFrame.stackTrace)) {
            stackFrame.stackTrace = "";
        }
        stackFrame.duration = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeTo(BlockEvent.StackFrame stackFrame, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (stackFrame.timestamp != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), stackFrame.timestamp);
        }
        // Written even when 0, so a stored value survives a round trip instead of being replaced
        // by the parsed fallback used in readFrom.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), stackFrame.repeatCount);
        // Only true is written; an absent key reads back as false through optBoolean.
        if (stackFrame.isRepeated) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), stackFrame.isRepeated);
        }
        if (!(stackFrame.stackTrace == null || stackFrame.stackTrace.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), stackFrame.stackTrace);
        }
        if (stackFrame.duration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), stackFrame.duration);
        }
        return json;
    }
}
