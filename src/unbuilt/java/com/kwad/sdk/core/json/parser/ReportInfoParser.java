/*
 * Converts a ReportInfo between its object form and a JSONObject; it has two long identifiers, two
 * integers and one string. parseJson and toJson cast the model and delegate to read and write.
 * Read does nothing for a null object. Write creates an object when none is given and skips fields
 * that are still 0 or empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        read((ReportInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return write((ReportInfo) model, json);
    }

    private static void read(ReportInfo reportInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        // optLong keeps all 64 bits of identifiers beyond the int range, and a missing key reads
        // as 0L.
        reportInfo.llsid = json.optLong(StringDecoder.decode("", ""));
        reportInfo.creativeId = json.optLong(StringDecoder.decode("", ""));
        reportInfo.score = json.optInt(StringDecoder.decode("", ""));
        reportInfo.extraValue = json.optInt(StringDecoder.decode("", ""));
        reportInfo.source = json.optString(StringDecoder.decode("", ""));
        // Maps the "null" text that optString gives for a JSON null value back to "", the same
        // default an absent key gets.
        if (JSONObject.NULL.toString().equals(reportInfo.source)) {
            reportInfo.source = "";
        }
    }

    private static JSONObject write(ReportInfo reportInfo, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        // A value of 0 counts as unset: an llsid of 0 is left out, while 42 is written as 42.
        if (reportInfo.llsid != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), reportInfo.llsid);
        }
        if (reportInfo.creativeId != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), reportInfo.creativeId);
        }
        if (reportInfo.score != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), reportInfo.score);
        }
        if (reportInfo.extraValue != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), reportInfo.extraValue);
        }
        if (reportInfo.source != null && !reportInfo.source.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), reportInfo.source);
        }
        return result;
    }
}
