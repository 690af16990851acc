/*
 * Converts a CacheConfig.CacheItem, a pair of strings named first and second, to and from JSON.
 * parseJson and toJson cast the model and call the static helpers, which read with optString and
 * write only non-empty strings.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.cache.CacheConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StringPairJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((CacheConfig.CacheItem) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((CacheConfig.CacheItem) model, json);
    }

    private static void fillFromJson(CacheConfig.CacheItem cacheItem, JSONObject json) {
        // A null object leaves both strings as they were.
        if (json == null) {
            return;
        }
        cacheItem.first = json.optString(StringDecoder.decode("", ""));
        // A JSON null comes back from optString as the text "null". It is cleared to "" here so it
        // looks the same as a missing key.
        if (JSONObject.NULL.toString().equals(cacheItem.first)) {
            cacheItem.first = "";
        }
        cacheItem.second = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(cacheItem.second)) {
            cacheItem.second = "";
        }
    }

    private static JSONObject writeToJson(CacheConfig.CacheItem cacheItem, JSONObject json) {
        // Writes into the given object when there is one, otherwise into a new one. The object
        // used is returned.
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // A null or "" value writes no key. For example, first "a" with second "" yields only the
        // first key, and that reads back as "a" and "".
        if (cacheItem.first != null && !cacheItem.first.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), cacheItem.first);
        }
        if (cacheItem.second != null && !cacheItem.second.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), cacheItem.second);
        }
        return result;
    }
}
