/*
 * Converts an AdMatrixInfo.Styles, which holds a list of AdMatrixInfo.MatrixTemplate, to and from
 * JSON. Each array element is parsed by a fresh MatrixTemplate's own parseJson; writing passes the
 * whole list to JsonUtils2.putValue under one key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StylesJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        readStyles((AdMatrixInfo.Styles) obj, json);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeStyles((AdMatrixInfo.Styles) obj, json);
    }

    private static void readStyles(AdMatrixInfo.Styles styles, JSONObject json) {
        if (json == null) {
            return;
        }
        // A new list is set before the key is looked up, so a missing or non-array value leaves
        // templateList empty, not null.
        styles.templateList = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                AdMatrixInfo.MatrixTemplate matrixTemplate = new AdMatrixInfo.MatrixTemplate();
                // A non-object element gives null from optJSONObject, yet an entry is still
                // created and added for it.
                matrixTemplate.parseJson(array.optJSONObject(i));
                styles.templateList.add(matrixTemplate);
            }
        }
    }

    private static JSONObject writeStyles(AdMatrixInfo.Styles styles, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Written with no null or empty check, unlike the string fields of the other adapters.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), styles.templateList);
        return json;
    }
}
