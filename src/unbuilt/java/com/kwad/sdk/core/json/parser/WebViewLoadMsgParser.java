/*
 * Maps a WebViewLoadMsg to and from a JSONObject through the JsonParser interface, casting the
 * generic model and delegating to readFields and writeFields. Each field uses a key from
 * StringDecoder.decode. Empty strings and a zero state are treated as unset and are omitted when
 * writing, which matches what reading yields for absent keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewLoadMsgParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // Passing a model that is not a WebViewLoadMsg makes this cast throw ClassCastException.
        readFields((WebViewLoadMsg) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((WebViewLoadMsg) jsonModel, jsonObject);
    }

    /**
     * On a null object the model is left untouched; otherwise all five fields are overwritten.
     */
    private static void readFields(WebViewLoadMsg webViewLoadMsg, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        webViewLoadMsg.url = jsonObject.optString(StringDecoder.decode("", ""));
        // The text "null", which is how optString renders a JSON null, becomes "" so that later
        // writes skip it.
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.url)) {
            webViewLoadMsg.url = "";
        }
        // optInt gives 0 for a missing key or a non-numeric value, and 0 is the value that
        // writeFields omits.
        webViewLoadMsg.state = jsonObject.optInt(StringDecoder.decode("", ""));
        webViewLoadMsg.interval = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.interval)) {
            webViewLoadMsg.interval = "";
        }
        webViewLoadMsg.failReason = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.failReason)) {
            webViewLoadMsg.failReason = "";
        }
        webViewLoadMsg.costTime = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewLoadMsg.costTime)) {
            webViewLoadMsg.costTime = "";
        }
    }

    /**
     * Fills the given object in place, or a new one when it is null, and returns it.
     */
    private static JSONObject writeFields(WebViewLoadMsg webViewLoadMsg, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String url = webViewLoadMsg.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewLoadMsg.url);
        }
        int state = webViewLoadMsg.state;
        // A state of 0 is dropped and a state of 2 is written, so a state read from a missing key
        // stays missing after a round trip.
        if (state != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), state);
        }
        String interval = webViewLoadMsg.interval;
        // Here and below, null or empty strings add no key.
        if (interval != null && !interval.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewLoadMsg.interval);
        }
        String failReason = webViewLoadMsg.failReason;
        if (failReason != null && !failReason.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewLoadMsg.failReason);
        }
        String costTime = webViewLoadMsg.costTime;
        if (costTime != null && !costTime.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewLoadMsg.costTime);
        }
        return jsonObject;
    }
}
