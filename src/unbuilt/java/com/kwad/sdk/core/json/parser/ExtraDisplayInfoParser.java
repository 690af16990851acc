/*
 * Parses and writes the list of ExposeTagInfo items held by an ExtraDisplayInfo. Reading turns
 * each element of a JSON array into an ExposeTagInfo through its parseJson. Writing hands the
 * whole list to JsonHelper.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.core.response.base.BaseJsonModel;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExtraDisplayInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        readFields((AdStyleInfo.ExtraDisplayInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return writeFields((AdStyleInfo.ExtraDisplayInfo) model, json);
    }

    private static void readFields(AdStyleInfo.ExtraDisplayInfo extraDisplayInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Every read with a non-null json replaces the old list with a new one, so a missing or
        // non-array key leaves an empty list, not null.
        extraDisplayInfo.exposeTagInfoList = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                BaseJsonModel tagInfo = new AdStyleInfo.ExposeTagInfo();
                // optJSONObject returns null for an element that is not an object, and that null
                // is what parseJson receives.
                tagInfo.parseJson(array.optJSONObject(i));
                ((List) extraDisplayInfo.exposeTagInfoList).add(tagInfo);
            }
        }
    }

    private static JSONObject writeFields(AdStyleInfo.ExtraDisplayInfo extraDisplayInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Unlike the other parsers, the list is written with no null or empty check.
        JsonHelper.putValue(json, StringDecoder.decode("", ""), extraDisplayInfo.exposeTagInfoList);
        return json;
    }
}
