/*
 * Converts an ActionStatusInfo, a pair of int fields (id and status), to and from JSON. parseJson
 * and toJson cast the model and delegate to the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.actionstatus.ActionStatusInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class IdStatusJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((ActionStatusInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((ActionStatusInfo) model, json);
    }

    private static void fillFromJson(ActionStatusInfo actionStatusInfo, JSONObject json) {
        // A null object leaves id and status unchanged.
        if (json == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric value, so an empty object sets both fields
        // to 0.
        actionStatusInfo.id = json.optInt(StringDecoder.decode("", ""));
        actionStatusInfo.status = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(ActionStatusInfo actionStatusInfo, JSONObject json) {
        JSONObject result = json;
        if (json == null) {
            result = new JSONObject();
        }
        // Zero values are not written, so {id 5, status 0} becomes an object with only the id key,
        // and it reads back as the same pair.
        if (actionStatusInfo.id != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), actionStatusInfo.id);
        }
        if (actionStatusInfo.status != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), actionStatusInfo.status);
        }
        return result;
    }
}
