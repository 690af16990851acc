/*
 * Maps a NameItem's name and value strings to and from two fields of a JSONObject. Reading fills
 * the model in place and writing returns the given object, or a new one, with only the non-empty
 * strings added.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.nameitem.data.model.NameItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NameItemConverter
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        NameItem nameitem = (NameItem) jsonmodel;
        // Without a source object nothing is read and both fields keep their old values.
        if (jsonobject == null) {
            return;
        }
        nameitem.name = jsonobject.optString(StringDecoder.decode("", ""));
        // A JSON null comes out of optString as "null", so it is normalized to an empty string
        // here and for the value below.
        if (JSONObject.NULL.toString().equals(nameitem.name)) {
            nameitem.name = "";
        }
        nameitem.value = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(nameitem.value)) {
            nameitem.value = "";
        }
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        NameItem nameitem = (NameItem) jsonmodel;
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        // An empty or null string is omitted, since reading an absent key gives back the same
        // empty string.
        if (nameitem.name != null && !nameitem.name.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), nameitem.name);
        }
        if (nameitem.value != null && !nameitem.value.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), nameitem.value);
        }
        return jsonobject;
    }
}
