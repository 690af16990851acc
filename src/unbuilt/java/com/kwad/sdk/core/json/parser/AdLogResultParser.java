/*
 * Maps an AdLog.Result to and from a JSONObject that holds an integer code and a message string.
 * readJson and writeJson cast the generic JsonModel to AdLog.Result, so passing another model type
 * throws ClassCastException. Each key comes from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.adlog.AdLog;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogResultParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        readFields((AdLog.Result) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return writeFields((AdLog.Result) model, json);
    }

    private static void readFields(AdLog.Result result, JSONObject json) {
        if (json == null) {
            return;
        }
        result.code = json.optInt(StringDecoder.decode("", ""));
        result.msg = json.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" when the key holds JSON null, so that text is stored as
        // an empty string, and so is a real "null" string.
        if (JSONObject.NULL.toString().equals(result.msg)) {
            result.msg = "";
        }
    }

    private static JSONObject writeFields(AdLog.Result result, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (result.code != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), result.code);
        }
        if (result.msg != null && !result.msg.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), result.msg);
        }
        return json;
    }
}
