/*
 * Converts AdStatusInfo, which holds load and download status values such as a cache flag, times,
 * a size and type and state codes, to and from JSON. The public JsonParser methods cast the
 * generic model and delegate to typed helpers, and the keys come from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStatusInfoParser implements JsonParser {
    @Override
    public final void fillFromJson(JsonModel modelJson, JSONObject json) {
        fillFromJson((AdStatusInfo) modelJson, json);
    }

    @Override
    public final JSONObject toJson(JsonModel modelJson, JSONObject json) {
        return toJson((AdStatusInfo) modelJson, json);
    }

    private static void fillFromJson(AdStatusInfo model, JSONObject json) {
        // Null input leaves the model untouched; because no fallbacks are given, each absent key
        // sets its field to false or 0.
        if (json == null) {
            return;
        }
        model.loadFromCache = json.optBoolean(StringDecoder.decode("", ""));
        // Times and the size are read as long, so values beyond the int range are kept.
        model.loadDataTime = json.optLong(StringDecoder.decode("", ""));
        model.downloadFinishTime = json.optLong(StringDecoder.decode("", ""));
        model.downloadType = json.optInt(StringDecoder.decode("", ""));
        model.downloadSize = json.optLong(StringDecoder.decode("", ""));
        model.downloadStatus = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdStatusInfo model, JSONObject json) {
        // An object supplied by the caller is filled in place; a null argument gets a fresh one.
        if (json == null) {
            json = new JSONObject();
        }
        // Each field is written only when it is true or non-zero, so an all-default model becomes
        // an empty object when none was passed in, and still reads back to the same values.
        if (model.loadFromCache) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.loadFromCache);
        }
        if (model.loadDataTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.loadDataTime);
        }
        if (model.downloadFinishTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.downloadFinishTime);
        }
        if (model.downloadType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.downloadType);
        }
        if (model.downloadSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.downloadSize);
        }
        if (model.downloadStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.downloadStatus);
        }
        return json;
    }
}
