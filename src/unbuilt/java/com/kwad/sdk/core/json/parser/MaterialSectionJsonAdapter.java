/*
 * Maps a CacheEntry.MaterialDetail to and from JSON: a name string, a visible flag and a list of
 * CacheEntry.JsFieldInfo entries, each parsed through its own parseJson. The write side omits an
 * empty name and a false flag but always hands the list to JsonUtils2.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.material.cache.CacheEntry;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialSectionJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        readMaterialSection((CacheEntry.MaterialDetail) obj, json);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeMaterialSection((CacheEntry.MaterialDetail) obj, json);
    }

    private static void readMaterialSection(CacheEntry.MaterialDetail materialDetail, JSONObject json) {
        if (json == null) {
            return;
        }
        materialDetail.name = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(materialDetail.name)) {
            materialDetail.name = "";
        }
        materialDetail.visible = json.optBoolean(StringDecoder.decode("", ""));
        // The list is replaced on every parse, so an absent or non-array key leaves an empty list
        // rather than the old contents or null.
        materialDetail.fields = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                CacheEntry.JsFieldInfo jsFieldInfo = new CacheEntry.JsFieldInfo();
                // optJSONObject returns null for an element that is not an object; that null still
                // goes to parseJson and the entry is still added, so the list length equals the
                // array length.
                jsFieldInfo.parseJson(array.optJSONObject(i));
                materialDetail.fields.add(jsFieldInfo);
            }
        }
    }

    private static JSONObject writeMaterialSection(CacheEntry.MaterialDetail materialDetail, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String name = materialDetail.name;
        if (name != null && !name.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), materialDetail.name);
        }
        // Only true is written; false matches what optBoolean returns for a missing key.
        if (materialDetail.visible) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), materialDetail.visible);
        }
        // Unlike name and visible, fields is passed to putValue with no check.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), materialDetail.fields);
        return json;
    }
}
