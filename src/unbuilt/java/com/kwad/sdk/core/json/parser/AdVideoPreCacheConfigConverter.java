/*
 * Converts an AdVideoPreCacheConfig to and from JSON through static overloads that the JsonParser
 * methods call after casting the model.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdVideoPreCacheConfigConverter implements JsonParser {
    private static void readFromJson(AdVideoPreCacheConfig adVideoPreCacheConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        // The fallback is used only when the key is absent or not numeric. It is parsed from a
        // decoded string with the Integer constructor on every read, which throws
        // NumberFormatException if that string is not numeric.
        adVideoPreCacheConfig.adVideoPreCacheSize = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adVideoPreCacheConfig.continueLoadingAll = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(AdVideoPreCacheConfig adVideoPreCacheConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Written even when it is 0, so a read-back sees the stored value rather than the
        // fallback. The boolean below is written only when true.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adVideoPreCacheConfig.adVideoPreCacheSize);
        if (adVideoPreCacheConfig.continueLoadingAll) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adVideoPreCacheConfig.continueLoadingAll);
        }
        return json;
    }

    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson((AdVideoPreCacheConfig) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson((AdVideoPreCacheConfig) model, json);
    }
}
