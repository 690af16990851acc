/*
 * Copies a matrix template's id and render type to and from a JSONObject. An empty id and a zero
 * render type are left out on write, and both read back as those same defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTemplateJsonParser implements JsonParser {
    private static void readFields(AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate, JSONObject json) {
        if (json == null) {
            return;
        }
        baseMatrixTemplate.templateId = json.optString(StringDecoder.decode("", ""));
        // A JSON null arrives from optString as the text "null". It is stored as an empty string
        // so that writeFields omits it.
        if (JSONObject.NULL.toString().equals(baseMatrixTemplate.templateId)) {
            baseMatrixTemplate.templateId = "";
        }
        baseMatrixTemplate.renderType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String templateId = baseMatrixTemplate.templateId;
        // Creates a new object when json is null, and skips the id when it is null or empty.
        if (templateId != null && !templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), baseMatrixTemplate.templateId);
        }
        int renderType = baseMatrixTemplate.renderType;
        if (renderType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), renderType);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.BaseMatrixTemplate) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.BaseMatrixTemplate) model, json);
    }
}
