/*
 * Maps a SubConfig to and from a JSONObject: an int type plus a list of KeyValueModel items, each
 * filling itself from one array element through its own parseJson. Writing omits a zero type but
 * puts the list without a check.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.monitor.sub.model.KeyValueModel;
import com.kwad.sdk.monitor.sub.model.SubConfig;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SubConfigJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((SubConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((SubConfig) model, json);
    }

    private static void parseFields(SubConfig subConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        subConfig.type = json.optInt(StringDecoder.decode("", ""));
        // The list is replaced before the array is read, so an absent key or a non-array value
        // leaves keyValues empty rather than holding earlier entries.
        subConfig.keyValues = new ArrayList();
        JSONArray jSONArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                KeyValueModel keyValueModel = new KeyValueModel();
                // An element that is not an object reaches parseJson as null, because
                // optJSONObject returns null for it.
                keyValueModel.parseJson(jSONArray.optJSONObject(i));
                subConfig.keyValues.add(keyValueModel);
            }
        }
    }

    private static JSONObject toJsonObject(SubConfig subConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (subConfig.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), subConfig.type);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), subConfig.keyValues);
        return json;
    }
}
