/*
 * Reads and writes the firstText and secondText strings of a ListItemInfo as two JSON fields.
 * Reading changes the model in place and writing returns the given object, or a new one, so a
 * caller can collect several models into one JSONObject.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.listitem.data.model.ListItemInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StringPairConverter
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        ListItemInfo listiteminfo = (ListItemInfo) jsonmodel;
        // With a null source both strings keep their previous values; otherwise an absent key sets
        // an empty string.
        if (jsonobject == null) {
            return;
        }
        listiteminfo.firstText = jsonobject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into "null", which this check and the one for secondText
        // turn back into an empty string.
        if (JSONObject.NULL.toString().equals(listiteminfo.firstText)) {
            listiteminfo.firstText = "";
        }
        listiteminfo.secondText = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(listiteminfo.secondText)) {
            listiteminfo.secondText = "";
        }
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        ListItemInfo listiteminfo = (ListItemInfo) jsonmodel;
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        // Each string is written only when it has text, so the omitted case reads back as the same
        // empty string.
        if (listiteminfo.firstText != null && !listiteminfo.firstText.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), listiteminfo.firstText);
        }
        if (listiteminfo.secondText != null && !listiteminfo.secondText.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), listiteminfo.secondText);
        }
        return jsonobject;
    }
}
