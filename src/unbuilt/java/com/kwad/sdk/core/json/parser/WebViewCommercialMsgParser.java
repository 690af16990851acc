/*
 * Converts a WebViewCommercialMsg to and from a JSONObject for the JsonParser interface. parseJson
 * and toJson cast the generic model and hand off to readFields and writeFields, which use keys
 * produced by StringDecoder.decode. Reading overwrites each field from the object. Writing puts
 * back only the fields that hold a value, so a string read as empty, or a rate of 0.0, is left out
 * of the output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebViewCommercialMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewCommercialMsgParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // The cast throws ClassCastException if any other model type is passed in, so this parser
        // only fits WebViewCommercialMsg.
        readFields((WebViewCommercialMsg) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((WebViewCommercialMsg) jsonModel, jsonObject);
    }

    /**
     * A null object returns at once and leaves every field of the model as it was; otherwise each
     * field is replaced, and an absent key gives optString's empty string.
     */
    private static void readFields(WebViewCommercialMsg webViewCommercialMsg, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        webViewCommercialMsg.category = jsonObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", so that text is stored as "" instead;
        // a real string value "null" is cleared the same way.
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.category)) {
            webViewCommercialMsg.category = "";
        }
        webViewCommercialMsg.tag = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.tag)) {
            webViewCommercialMsg.tag = "";
        }
        webViewCommercialMsg.primaryKey = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.primaryKey)) {
            webViewCommercialMsg.primaryKey = "";
        }
        // optJSONObject yields null when the key is absent or its value is not an object, so msg
        // and extraParam may end up null.
        webViewCommercialMsg.msg = jsonObject.optJSONObject(StringDecoder.decode("", ""));
        webViewCommercialMsg.extraParam = jsonObject.optJSONObject(StringDecoder.decode("", ""));
        webViewCommercialMsg.eventId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.eventId)) {
            webViewCommercialMsg.eventId = "";
        }
        // optDouble gives NaN when the key is absent or its value cannot be read as a number.
        webViewCommercialMsg.rate = jsonObject.optDouble(StringDecoder.decode("", ""));
        webViewCommercialMsg.suffixRatio = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.suffixRatio)) {
            webViewCommercialMsg.suffixRatio = "";
        }
    }

    /**
     * With a null target a new object is created; otherwise keys are added to the caller's object,
     * and that same object is returned.
     */
    private static JSONObject writeFields(WebViewCommercialMsg webViewCommercialMsg, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String category = webViewCommercialMsg.category;
        // Null and empty strings are skipped, so a field that was read from a missing key or a
        // JSON null leaves its key out; for example, tag "" writes nothing.
        if (category != null && !category.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewCommercialMsg.category);
        }
        String tag = webViewCommercialMsg.tag;
        if (tag != null && !tag.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewCommercialMsg.tag);
        }
        String primaryKey = webViewCommercialMsg.primaryKey;
        if (primaryKey != null && !primaryKey.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewCommercialMsg.primaryKey);
        }
        // msg and extraParam are passed on without a check, even when they are null.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewCommercialMsg.msg);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewCommercialMsg.extraParam);
        String eventId = webViewCommercialMsg.eventId;
        if (eventId != null && !eventId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewCommercialMsg.eventId);
        }
        double rate = webViewCommercialMsg.rate;
        // 0.0 counts as unset and is not written; a rate of 0.5 is put under its key.
        if (rate != 0.0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rate);
        }
        String suffixRatio = webViewCommercialMsg.suffixRatio;
        if (suffixRatio != null && !suffixRatio.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), webViewCommercialMsg.suffixRatio);
        }
        return jsonObject;
    }
}
