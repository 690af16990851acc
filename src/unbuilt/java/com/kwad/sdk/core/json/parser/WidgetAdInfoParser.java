/*
 * Converts an AdStyleInfo.PlayDetailInfo.WidgetAdInfo to and from a JSONObject for the JsonParser
 * interface, with keys from StringDecoder.decode. The icon is handled like the other parsers'
 * strings: JSON null reads as "" and empty is not written. The five labels instead take a decoded
 * fallback when absent and are always written back, and type is omitted when it is 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WidgetAdInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // The cast throws ClassCastException for any model that is not a WidgetAdInfo.
        readFields((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) jsonModel, jsonObject);
    }

    /**
     * A null object returns without touching the model; otherwise every field is reassigned.
     */
    private static void readFields(AdStyleInfo.PlayDetailInfo.WidgetAdInfo widgetAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        widgetAdInfo.widgetAdIcon = jsonObject.optString(StringDecoder.decode("", ""));
        // The text "null" that optString gives for a JSON null is turned into "" for the icon
        // only.
        if (JSONObject.NULL.toString().equals(widgetAdInfo.widgetAdIcon)) {
            widgetAdInfo.widgetAdIcon = "";
        }
        // The fallback applies only when the key is absent; a JSON null still yields the text
        // "null" here, since the labels get no such check.
        widgetAdInfo.downloadStartLabel = jsonObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.downloadOngoingLabel = jsonObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.downloadResumeLabel = jsonObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.installAppLabel = jsonObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.openAppLabel = jsonObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        // A missing or non-numeric type reads as 0.
        widgetAdInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the caller's object, or into a new one when it is null, and returns that object.
     */
    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.WidgetAdInfo widgetAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String widgetAdIcon = widgetAdInfo.widgetAdIcon;
        // The icon is written only when it is non-null and non-empty.
        if (widgetAdIcon != null && !widgetAdIcon.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), widgetAdInfo.widgetAdIcon);
        }
        // Each label is put with no check, so every label key is present in the output whatever
        // its value.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), widgetAdInfo.downloadStartLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), widgetAdInfo.downloadOngoingLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), widgetAdInfo.downloadResumeLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), widgetAdInfo.installAppLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), widgetAdInfo.openAppLabel);
        int type = widgetAdInfo.type;
        // 0 is treated as unset and not written; type 1 is written.
        if (type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), type);
        }
        return jsonObject;
    }
}
