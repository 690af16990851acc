/*
 * Maps a ThreadConfig to a JSONObject and back. It holds a pool name plus integer and long
 * settings for pool sizes, queue size, priority, keep-alive time, task timeout, interval, report
 * count and delay, and a strategy type. parseJson and toJson cast the generic model and pass it to
 * readFrom and writeTo. The two halves must stay in step: each field written in writeTo needs the
 * same decode arguments and the matching optInt or optLong call in readFrom, or its value is lost
 * or read as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.threads.ThreadConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFrom((ThreadConfig) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeTo((ThreadConfig) jsonModel, json);
    }

    /**
     * A null object returns early; otherwise every field is overwritten, with missing keys
     * becoming 0 and a missing name becoming an empty string.
     */
    private static void readFrom(ThreadConfig config, JSONObject json) {
        if (json == null) {
            return;
        }
        config.poolName = json.optString(StringDecoder.decode("", ""));
        // The text "null", which optString returns for a JSON null, is set back to an empty name.
        if (JSONObject.NULL.toString().equals(config.poolName)) {
            config.poolName = "";
        }
        config.corePoolSize = json.optInt(StringDecoder.decode("", ""));
        config.maxPoolSize = json.optInt(StringDecoder.decode("", ""));
        config.queueSize = json.optInt(StringDecoder.decode("", ""));
        config.priority = json.optInt(StringDecoder.decode("", ""));
        // These fields are read with optLong, to match the long values written for them, while the
        // counts and types use optInt.
        config.keepAliveTime = json.optLong(StringDecoder.decode("", ""));
        config.taskTimeout = json.optLong(StringDecoder.decode("", ""));
        config.interval = json.optLong(StringDecoder.decode("", ""));
        config.reportCount = json.optInt(StringDecoder.decode("", ""));
        config.reportDelay = json.optLong(StringDecoder.decode("", ""));
        config.strategyType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeTo(ThreadConfig config, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Every field equal to its default, 0 or a null or empty name, is skipped, so the output
        // holds only set values, and reading it with readFrom brings those defaults back.
        if (!(config.poolName == null || config.poolName.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.poolName);
        }
        if (config.corePoolSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.corePoolSize);
        }
        if (config.maxPoolSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.maxPoolSize);
        }
        if (config.queueSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.queueSize);
        }
        if (config.priority != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.priority);
        }
        if (config.keepAliveTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.keepAliveTime);
        }
        if (config.taskTimeout != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.taskTimeout);
        }
        if (config.interval != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.interval);
        }
        if (config.reportCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.reportCount);
        }
        if (config.reportDelay != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.reportDelay);
        }
        if (config.strategyType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), config.strategyType);
        }
        return json;
    }
}
