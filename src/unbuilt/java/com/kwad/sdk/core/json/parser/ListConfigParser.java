/*
 * Converts a ListConfigInfo model to and from a JSONObject holding two arrays: one of plain
 * strings and one of objects that each fill a ListConfigInfo.ListItemInfo through its own
 * parseJson. Both lists are rebuilt on each parse and both are written unconditionally by toJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.module.config.ListConfigInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ListConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        ListConfigInfo info = (ListConfigInfo) model;
        if (json == null) {
            return;
        }
        info.values = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Each element is cast to String, so a number, object or JSON null in this array
                // throws ClassCastException and stops the parse before items is rebuilt.
                info.values.add((String) array.opt(i));
            }
        }
        info.items = new ArrayList();
        JSONArray itemArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (itemArray != null) {
            for (int i2 = 0; i2 < itemArray.length(); i2++) {
                ListConfigInfo.ListItemInfo item = new ListConfigInfo.ListItemInfo();
                // A non-object element gives null here, yet an item is still added, keeping one
                // item per array element.
                item.parseJson(itemArray.optJSONObject(i2));
                info.items.add(item);
            }
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JSONObject result = json;
        ListConfigInfo info = (ListConfigInfo) model;
        if (result == null) {
            result = new JSONObject();
        }
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.values);
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.items);
        return result;
    }
}
