/*
 * Copies the url, method and params strings of a WebCardGetDataHandler.GetDataRequest between the
 * model and a JSONObject. On input it maps a JSON null to an empty string, and on output it leaves
 * empty or null strings out.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.WebCardGetDataHandler;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewRequestJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((WebCardGetDataHandler.GetDataRequest) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((WebCardGetDataHandler.GetDataRequest) model, json);
    }

    /**
     * A null json leaves all three fields unchanged. Otherwise each field is set, and a missing
     * key yields an empty string from optString.
     */
    private static void parseFields(WebCardGetDataHandler.GetDataRequest getDataRequest, JSONObject json) {
        if (json == null) {
            return;
        }
        getDataRequest.url = json.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", and this check turns it, along with
        // any literal "null" value, into "". The same check repeats for method and params.
        if (JSONObject.NULL.toString().equals(getDataRequest.url)) {
            getDataRequest.url = "";
        }
        getDataRequest.method = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(getDataRequest.method)) {
            getDataRequest.method = "";
        }
        getDataRequest.params = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(getDataRequest.params)) {
            getDataRequest.params = "";
        }
    }

    private static JSONObject toJsonObject(WebCardGetDataHandler.GetDataRequest getDataRequest, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Null and "" are both skipped, so an unset url is written as no key and parses back as
        // "", not null.
        if (getDataRequest.url != null && !getDataRequest.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), getDataRequest.url);
        }
        if (getDataRequest.method != null && !getDataRequest.method.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), getDataRequest.method);
        }
        if (getDataRequest.params != null && !getDataRequest.params.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), getDataRequest.params);
        }
        return json;
    }
}
