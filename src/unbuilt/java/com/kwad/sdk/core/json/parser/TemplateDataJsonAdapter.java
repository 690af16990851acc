/*
 * Handles an AdMatrixInfo.TemplateData: two long timing values, templateShowTime and
 * templateDelayTime, and a data string. Reading takes the longs with optLong and maps a JSON null
 * string to "". Writing leaves out zero timings and empty data. A different model type fails on
 * the cast.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateDataJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        readTemplateData((AdMatrixInfo.TemplateData) obj, json);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeTemplateData((AdMatrixInfo.TemplateData) obj, json);
    }

    private static void readTemplateData(AdMatrixInfo.TemplateData templateData, JSONObject json) {
        if (json == null) {
            return;
        }
        // Missing or non-numeric timing values read as 0.
        templateData.templateShowTime = json.optLong(StringDecoder.decode("", ""));
        templateData.templateDelayTime = json.optLong(StringDecoder.decode("", ""));
        templateData.data = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(templateData.data)) {
            templateData.data = "";
        }
    }

    private static JSONObject writeTemplateData(AdMatrixInfo.TemplateData templateData, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long templateShowTime = templateData.templateShowTime;
        // A timing of 0 is not written, and since optLong reads a missing key as 0, a parse of the
        // output restores the same value.
        if (templateShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), templateShowTime);
        }
        long templateDelayTime = templateData.templateDelayTime;
        if (templateDelayTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), templateDelayTime);
        }
        String data = templateData.data;
        if (data != null && !data.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), templateData.data);
        }
        return json;
    }
}
