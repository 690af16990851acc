/*
 * Maps a SmallAppInfo (one int status and six strings) to and from JSON, each field under its own
 * decoded key. fromJson fills all seven whenever the object is non-null, and toJson emits only the
 * fields that differ from what fromJson gives an absent key: 0 for the status and "" for text. A
 * record with status 0 and only a title set writes one key, and reading it back restores status 0
 * with the other five strings as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.smallApp.SmallAppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SmallAppParser implements JsonParser {
    /**
     * Null input keeps the current values; a non-null object replaces all seven fields even where
     * a key is absent.
     */
    private static void fromJson(SmallAppInfo smallAppInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        smallAppInfo.status = json.optInt(StringDecoder.decode("", ""));
        smallAppInfo.url = json.optString(StringDecoder.decode("", ""));
        // optString returns a JSON null as the text "null", so this check and the five like it
        // turn it into "", which also swallows a literal "null" string.
        if (JSONObject.NULL.toString().equals(smallAppInfo.url)) {
            smallAppInfo.url = "";
        }
        smallAppInfo.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.title)) {
            smallAppInfo.title = "";
        }
        smallAppInfo.desc = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.desc)) {
            smallAppInfo.desc = "";
        }
        smallAppInfo.icon = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.icon)) {
            smallAppInfo.icon = "";
        }
        smallAppInfo.jumpUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.jumpUrl)) {
            smallAppInfo.jumpUrl = "";
        }
        smallAppInfo.buttonText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppInfo.buttonText)) {
            smallAppInfo.buttonText = "";
        }
    }

    /**
     * Null strings and "" are both skipped, so a null field reads back as "" rather than null.
     */
    private static JSONObject toJson(SmallAppInfo smallAppInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int status = smallAppInfo.status;
        if (status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), status);
        }
        String url = smallAppInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), smallAppInfo.url);
        }
        String title = smallAppInfo.title;
        if (title != null && !title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), smallAppInfo.title);
        }
        String desc = smallAppInfo.desc;
        if (desc != null && !desc.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), smallAppInfo.desc);
        }
        String icon = smallAppInfo.icon;
        if (icon != null && !icon.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), smallAppInfo.icon);
        }
        String jumpUrl = smallAppInfo.jumpUrl;
        if (jumpUrl != null && !jumpUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), smallAppInfo.jumpUrl);
        }
        String buttonText = smallAppInfo.buttonText;
        if (buttonText != null && !buttonText.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), smallAppInfo.buttonText);
        }
        return json;
    }

    /**
     * The cast fails with ClassCastException for any model that is not a SmallAppInfo.
     */
    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        fromJson((SmallAppInfo) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((SmallAppInfo) jsonModel, json);
    }
}
