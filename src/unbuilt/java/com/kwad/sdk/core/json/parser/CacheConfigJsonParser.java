/*
 * Maps a CacheConfig to and from a JSONObject. parseJson fills its scalar fields and three lists,
 * and it builds each blacklist item and cache entry through that item's own parseJson. toJson
 * writes the same fields back and skips scalars equal to zero. Each key comes from a
 * StringDecoder.decode call at its point of use, so a field round-trips only when its parse and
 * write calls match.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.monitor.CacheConfig;
import com.kwad.sdk.monitor.cache.CacheEntry;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CacheConfigJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((CacheConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((CacheConfig) model, json);
    }

    /**
     * A null json returns before any assignment, so the old values stay. Otherwise every list is
     * replaced by a new ArrayList, so an absent or non-array key leaves that list empty rather
     * than holding earlier entries.
     */
    private static void parseFields(CacheConfig cacheConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        cacheConfig.funcSwitch = json.optLong(StringDecoder.decode("", ""));
        cacheConfig.whiteList = new ArrayList();
        JSONArray jSONArrayWhiteList = json.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArrayWhiteList != null) {
            for (int i = 0; i < jSONArrayWhiteList.length(); i++) {
                // Each element is cast to String, so a non-string element throws
                // ClassCastException partway through the parse.
                cacheConfig.whiteList.add((String) jSONArrayWhiteList.opt(i));
            }
        }

        cacheConfig.blackList = new ArrayList();
        JSONArray jSONArrayBlackList = json.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArrayBlackList != null) {
            for (int i = 0; i < jSONArrayBlackList.length(); i++) {
                CacheConfig.CacheItem item = new CacheConfig.CacheItem();
                // A non-object element reaches the item's parseJson as null, because optJSONObject
                // returns null for it.
                item.parseJson(jSONArrayBlackList.optJSONObject(i));
                cacheConfig.blackList.add(item);
            }
        }

        cacheConfig.byteCount = json.optLong(StringDecoder.decode("", ""));
        // optDouble gives NaN, not 0, when the key is absent or not numeric; the long fields
        // around it default to 0.
        cacheConfig.sampleRate = json.optDouble(StringDecoder.decode("", ""));

        cacheConfig.cacheEntries = new ArrayList();
        JSONArray jSONArrayCacheEntries = json.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArrayCacheEntries != null) {
            for (int i = 0; i < jSONArrayCacheEntries.length(); i++) {
                CacheEntry entry = new CacheEntry();
                entry.parseJson(jSONArrayCacheEntries.optJSONObject(i));
                cacheConfig.cacheEntries.add(entry);
            }
        }
    }

    private static JSONObject toJsonObject(CacheConfig cacheConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero scalars are omitted, and optLong reads the missing key back as 0, so the value
        // still round-trips. The lists below are written without a check.
        if (cacheConfig.funcSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cacheConfig.funcSwitch);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), cacheConfig.whiteList);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), cacheConfig.blackList);
        if (cacheConfig.byteCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cacheConfig.byteCount);
        }
        if (cacheConfig.sampleRate != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cacheConfig.sampleRate);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), cacheConfig.cacheEntries);
        return json;
    }
}
