/*
 * Maps the single string field of a DownloadProgressHandler.Request to and from a JSONObject,
 * using the same cast-and-delegate pattern as the other parsers in this package.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DownloadProgressHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadRequestJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseInfo((DownloadProgressHandler.Request) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((DownloadProgressHandler.Request) jsonModel, json);
    }

    private static void parseInfo(DownloadProgressHandler.Request request, JSONObject json) {
        if (json == null) {
            return;
        }
        // If the key is absent, optString gives an empty string rather than null.
        request.value = json.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(request.value)) {
            // Only the text is compared, so a stored string value that is literally "null" is
            // emptied as well.
            request.value = "";
        }
    }

    private static JSONObject buildJson(DownloadProgressHandler.Request request, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String value = request.value;
        // Null and empty values are both left out, so either one reads back as an empty string.
        if (value != null && !value.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), request.value);
        }
        return json;
    }
}
