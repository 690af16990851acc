/*
 * Reads and writes the two times and the preloadId of a SplashPreloadManager.PreLoadItem against a
 * JSONObject, and leaves zero times and an empty preloadId out of the output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.SplashPreloadManager;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PreLoadItemJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((SplashPreloadManager.PreLoadItem) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((SplashPreloadManager.PreLoadItem) model, json);
    }

    private static void parseFields(SplashPreloadManager.PreLoadItem model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.cacheTime = json.optLong(StringDecoder.decode("", ""));
        model.expiredTime = json.optLong(StringDecoder.decode("", ""));
        model.preloadId = json.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null value as the text "null", so that text becomes an empty
        // preloadId, and so does a genuine "null" string. A missing key already gives an empty
        // string.
        if (JSONObject.NULL.toString().equals(model.preloadId)) {
            model.preloadId = "";
        }
    }

    /**
     * Writes into the caller's object when one is given and returns it, overwriting any matching
     * keys; a null target gets a new object.
     */
    private static JSONObject toJsonObject(SplashPreloadManager.PreLoadItem model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (model.cacheTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.cacheTime);
        }
        if (model.expiredTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.expiredTime);
        }
        // Null and empty ids are both skipped, so either one parses back as the empty string.
        if (model.preloadId != null && !model.preloadId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.preloadId);
        }
        return json;
    }
}
