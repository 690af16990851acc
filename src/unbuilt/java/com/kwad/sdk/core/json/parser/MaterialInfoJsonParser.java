/*
 * Reads and writes a CacheEntry: three strings, a boolean flag, a nested MaterialDetail and a
 * nested child CacheEntry. The scalar fields are copied directly. The two nested models are
 * rebuilt through their own parseJson and written through JsonUtils2.putModel, so one entry's JSON
 * can hold another entry below it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.cache.entry.CacheEntry;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((CacheEntry) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((CacheEntry) model, json);
    }

    private static void fillFromJson(CacheEntry cacheEntry, JSONObject json) {
        if (json == null) {
            return;
        }
        cacheEntry.primaryValue = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(cacheEntry.primaryValue)) {
            cacheEntry.primaryValue = "";
        }
        cacheEntry.secondaryValue = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(cacheEntry.secondaryValue)) {
            cacheEntry.secondaryValue = "";
        }
        // optBoolean gives false for an absent key. That matches writeToJson, which writes the
        // flag only when it is true.
        cacheEntry.enabled = json.optBoolean(StringDecoder.decode("", ""));
        cacheEntry.extraValue = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(cacheEntry.extraValue)) {
            cacheEntry.extraValue = "";
        }
        // detail and child are replaced with new instances on every parse, even when the nested
        // key is absent; optJSONObject then passes null to their parseJson.
        cacheEntry.detail = new CacheEntry.MaterialDetail();
        cacheEntry.detail.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // child is a CacheEntry of its own, filled by its parseJson from the nested object. This
        // is how entries nest one inside another.
        cacheEntry.child = new CacheEntry();
        cacheEntry.child.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeToJson(CacheEntry cacheEntry, JSONObject json) {
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        String primaryValue = cacheEntry.primaryValue;
        // Each string is read into a local before the check, and skipped when it is null or "".
        if (primaryValue != null && !primaryValue.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), cacheEntry.primaryValue);
        }
        String secondaryValue = cacheEntry.secondaryValue;
        if (secondaryValue != null && !secondaryValue.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), cacheEntry.secondaryValue);
        }
        // Only a true flag is written. A false flag is omitted and reads back as false.
        if (cacheEntry.enabled) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), cacheEntry.enabled);
        }
        String extraValue = cacheEntry.extraValue;
        if (extraValue != null && !extraValue.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), cacheEntry.extraValue);
        }
        // The nested models are passed to putModel with no check of their own. Unlike the scalar
        // fields, they are handed over even when they hold only defaults.
        JsonUtils2.putModel(result, StringDecoder.decode("", ""), cacheEntry.detail);
        JsonUtils2.putModel(result, StringDecoder.decode("", ""), cacheEntry.child);
        return result;
    }
}
