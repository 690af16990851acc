/*
 * Reads and writes a ProcessStat as a flat JSONObject holding a process name, a start time, an end
 * time, a duration and an extra text field. parseJson and toJson cast the model and pass it to
 * readFrom and writeTo. Writing drops null or empty strings and zero times. Reading maps missing
 * keys back to empty strings and 0, so such values round-trip as empty and 0. duration is kept as
 * its own field and is not computed from the two times here.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.process.model.ProcessStat;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ProcessStatParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFrom((ProcessStat) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeTo((ProcessStat) jsonModel, json);
    }

    /**
     * Returns with the model unchanged when json is null.
     */
    private static void readFrom(ProcessStat processStat, JSONObject json) {
        if (json == null) {
            return;
        }
        processStat.processName = json.optString(StringDecoder.decode("", ""));
        // A JSON null reaches this point as the text "null"; it is reset to empty, and extra below
        // is handled the same way.
        if (JSONObject.NULL.toString().equals(processStat.processName)) {
            processStat.processName = "";
        }
        processStat.startTime = json.optLong(StringDecoder.decode("", ""));
        processStat.endTime = json.optLong(StringDecoder.decode("", ""));
        processStat.duration = json.optLong(StringDecoder.decode("", ""));
        processStat.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(processStat.extra)) {
            processStat.extra = "";
        }
    }

    private static JSONObject writeTo(ProcessStat processStat, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty names are both skipped, so a null name reads back as an empty string, not
        // as null.
        if (!(processStat.processName == null || processStat.processName.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), processStat.processName);
        }
        if (processStat.startTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), processStat.startTime);
        }
        if (processStat.endTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), processStat.endTime);
        }
        if (processStat.duration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), processStat.duration);
        }
        if (!(processStat.extra == null || processStat.extra.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), processStat.extra);
        }
        return json;
    }
}
