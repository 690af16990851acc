/*
 * Converts an AdPlayCache's time and count to and from a JSONObject. parseJson and toJson cast the
 * generic model, so any other model type throws ClassCastException, and then hand off to the
 * static helpers. Each field's decoded key is the same for reading and writing, so written values
 * read back unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.ads.cache.model.AdPlayCache;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdPlayCacheJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((AdPlayCache) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((AdPlayCache) jsonModel, jSONObject);
    }

    private static void readFields(AdPlayCache adPlayCache, JSONObject jSONObject) {
        // A null source leaves both fields untouched instead of zeroing them.
        if (jSONObject == null) {
            return;
        }
        adPlayCache.time = jSONObject.optLong(StringDecoder.decode("", ""));
        adPlayCache.count = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdPlayCache adPlayCache, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero values are left out. On read, optLong and optInt return 0 for a missing key, so a
        // zero still survives a round trip.
        if (adPlayCache.time != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPlayCache.time);
        }
        if (adPlayCache.count != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPlayCache.count);
        }
        return jSONObject;
    }
}
