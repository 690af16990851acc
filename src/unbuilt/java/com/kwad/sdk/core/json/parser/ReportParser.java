/*
 * Serializes the single reportValue string of a ReportModel to and from a JSONObject; both public
 * methods cast the model and pass it to private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportModel;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        readFields((ReportModel) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return writeFields((ReportModel) model, json);
    }

    private static void readFields(ReportModel reportModel, JSONObject json) {
        if (json == null) {
            return;
        }
        reportModel.reportValue = json.optString(StringDecoder.decode("", ""));
        // A JSON null arrives from optString as "null" and is stored as an empty string.
        if (JSONObject.NULL.toString().equals(reportModel.reportValue)) {
            reportModel.reportValue = "";
        }
    }

    private static JSONObject writeFields(ReportModel reportModel, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty values are not written, and readFields turns their absence back into an
        // empty string.
        if (reportModel.reportValue != null && !reportModel.reportValue.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), reportModel.reportValue);
        }
        return json;
    }
}
