/*
 * Reads and writes a ThreadStrategy with three numeric settings, an enable flag, a sample rate and
 * an interval, under keys produced by StringDecoder.decode. parseJson and toJson cast the model
 * and pass it to readFrom and writeTo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.threads.ThreadStrategy;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadStrategyParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFrom((ThreadStrategy) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeTo((ThreadStrategy) jsonModel, json);
    }

    /**
     * With a null object nothing changes; otherwise each field is overwritten, and a missing key
     * gives 0.
     */
    private static void readFrom(ThreadStrategy strategy, JSONObject json) {
        if (json == null) {
            return;
        }
        strategy.enableFlag = json.optInt(StringDecoder.decode("", ""));
        strategy.sampleRate = json.optInt(StringDecoder.decode("", ""));
        strategy.interval = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeTo(ThreadStrategy strategy, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero values are left out, so an enableFlag of 0 and an absent key read back the same.
        if (strategy.enableFlag != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), strategy.enableFlag);
        }
        if (strategy.sampleRate != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), strategy.sampleRate);
        }
        if (strategy.interval != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), strategy.interval);
        }
        return json;
    }
}
