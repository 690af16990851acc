/*
 * Reads and writes a LocalSplashInfo's last show time (a long) and show count (an int) as JSON
 * under decoded keys. toJson omits a zero value and fromJson reads an absent key as 0, so zeros
 * survive the round trip without being stored.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.local.LocalSplashInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LocalSplashParser implements JsonParser {
    /**
     * Null input returns early with both fields unchanged; a key holding a non-numeric value also
     * yields 0.
     */
    private static void fromJson(LocalSplashInfo localSplashInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        localSplashInfo.lastShowTime = json.optLong(StringDecoder.decode("", ""));
        localSplashInfo.showCount = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Given a null target, a new JSONObject is built; otherwise the caller's object gains the keys
     * and is returned.
     */
    private static JSONObject toJson(LocalSplashInfo localSplashInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long lastShowTime = localSplashInfo.lastShowTime;
        if (lastShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), lastShowTime);
        }
        int showCount = localSplashInfo.showCount;
        if (showCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), showCount);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        fromJson((LocalSplashInfo) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((LocalSplashInfo) jsonModel, json);
    }
}
