/*
 * Reads and writes the web-card settings held by AdStyleInfo.PlayEndInfo.AdWebCardInfo as a flat
 * JSONObject, and the JsonParser overrides cast the model and delegate to private static helpers.
 * The two orientation type values and the show and delay times are longs, the play count is an
 * int, and the card URL and data are strings. Zero and empty values are omitted on write and come
 * back as 0 or "" on read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdWebCardInfoConverter implements JsonParser {
    /**
     * Sets all seven fields on each call, with absent keys yielding 0L, 0 or "". A null json
     * leaves the object as it was.
     */
    private static void readFromJson(AdStyleInfo.PlayEndInfo.AdWebCardInfo adWebCardInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        adWebCardInfo.typeLandscape = json.optLong(StringDecoder.decode("", ""));
        adWebCardInfo.typePortrait = json.optLong(StringDecoder.decode("", ""));
        adWebCardInfo.cardUrl = json.optString(StringDecoder.decode("", ""));
        // A JSON null for the URL comes out of optString as the text "null" and is stored as ""
        // instead.
        if (JSONObject.NULL.toString().equals(adWebCardInfo.cardUrl)) {
            adWebCardInfo.cardUrl = "";
        }
        adWebCardInfo.cardData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adWebCardInfo.cardData)) {
            adWebCardInfo.cardData = "";
        }
        adWebCardInfo.cardShowPlayCount = json.optInt(StringDecoder.decode("", ""));
        adWebCardInfo.cardShowTime = json.optLong(StringDecoder.decode("", ""));
        adWebCardInfo.cardDelayTime = json.optLong(StringDecoder.decode("", ""));
    }

    /**
     * Returns the given json, or a new one if null was passed, holding a key for each non-default
     * field. For example, cardDelayTime 0 and cardShowTime 5000 produce only the show-time key.
     */
    private static JSONObject writeToJson(AdStyleInfo.PlayEndInfo.AdWebCardInfo adWebCardInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (adWebCardInfo.typeLandscape != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adWebCardInfo.typeLandscape);
        }
        if (adWebCardInfo.typePortrait != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adWebCardInfo.typePortrait);
        }
        String cardUrl = adWebCardInfo.cardUrl;
        if (cardUrl != null && !cardUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adWebCardInfo.cardUrl);
        }
        String cardData = adWebCardInfo.cardData;
        if (cardData != null && !cardData.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adWebCardInfo.cardData);
        }
        if (adWebCardInfo.cardShowPlayCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adWebCardInfo.cardShowPlayCount);
        }
        if (adWebCardInfo.cardShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adWebCardInfo.cardShowTime);
        }
        if (adWebCardInfo.cardDelayTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adWebCardInfo.cardDelayTime);
        }
        return json;
    }

    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson((AdStyleInfo.PlayEndInfo.AdWebCardInfo) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson((AdStyleInfo.PlayEndInfo.AdWebCardInfo) model, json);
    }
}
