/*
 * Converts a TagList's list of string tags to and from a JSON array held under one key; parseJson
 * and toJson cast the model and pass it to readFrom and writeTo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.tag.model.TagList;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TagListParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFrom((TagList) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeTo((TagList) jsonModel, json);
    }

    private static void readFrom(TagList tagList, JSONObject json) {
        if (json == null) {
            return;
        }
        // The list is replaced on every read with a non-null json, so a missing or non-array key
        // leaves an empty list, not the previous tags.
        tagList.tags = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Each element must be a string; any other element type, including
                // JSONObject.NULL, makes this cast throw ClassCastException.
                tagList.tags.add((String) array.opt(i));
            }
        }
    }

    private static JSONObject writeTo(TagList tagList, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The list is handed to putValue every time, even when it is empty.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), tagList.tags);
        return json;
    }
}
