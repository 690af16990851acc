/*
 * Turns a NameItemList into a JSON array under one key and back again. On a read each array
 * element is passed to NameItem.parseJson in order, and on a write the whole list goes to
 * JsonUtils2.putValue under the same key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.nameitem.data.model.NameItemList;
import com.kwad.sdk.nameitem.data.model.NameItem;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NameItemListConverter
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        NameItemList nameitemlist = (NameItemList) jsonmodel;
        if (jsonobject == null) {
            return;
        }
        // The list is replaced on every read, so entries never pile up across reads, and a missing
        // array leaves an empty list instead of null.
        nameitemlist.items = new ArrayList<>();
        JSONArray array = jsonobject.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                NameItem nameitem = new NameItem();
                // optJSONObject gives null for an element that is not an object, yet an item is
                // still added, so the list length equals the array length.
                nameitem.parseJson(array.optJSONObject(i));
                nameitemlist.items.add(nameitem);
            }
        }
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        NameItemList nameitemlist = (NameItemList) jsonmodel;
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        // The list is written with no null or empty check, unlike the string fields in the other
        // converters.
        JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), nameitemlist.items);
        return jsonobject;
    }
}
