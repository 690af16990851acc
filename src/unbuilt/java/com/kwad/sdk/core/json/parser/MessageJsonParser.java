/*
 * Copies MessageInfo's message string between the model and a JSONObject; the public overrides
 * cast the generic model and delegate to private static helpers. A null object is ignored on read,
 * and empty text is not written, so a missing key reads back as an empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.MessageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link MessageInfo} as JSON.
 */
public final class MessageJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((MessageInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((MessageInfo) model, json);
    }

    private static void fromJson(MessageInfo info, JSONObject json) {
        if (json == null) {
            return;
        }

        info.message = json.optString(StringDecoder.decode("", ""));
        // A JSON null arrives from optString as JSONObject.NULL's text, so that text is stored as
        // an empty message.
        if (JSONObject.NULL.toString().equals(info.message)) {
            info.message = "";
        }

    }

    private static JSONObject toJson(MessageInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (info.message != null && !info.message.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.message);
        }

        return json;
    }
}
