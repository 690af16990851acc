/*
 * Converts the DetailWebCardInfo nested under AdStyleInfo.PlayDetailInfo between model and
 * JSONObject form, covering its style, timing, orientation type, card URL, card data and card type
 * fields. The JsonParser methods cast the model and pass it to static helpers that use
 * StringDecoder.decode keys. Parsing fills every field with opt defaults of 0 or "", with JSON
 * nulls blanked. Serialising writes only the fields that differ from those defaults, so an object
 * written and parsed again gives the same model.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailWebCardInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // Any model that is not a DetailWebCardInfo throws ClassCastException at this cast.
        parseDetailWebCardInfo((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toDetailWebCardJson((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) jsonModel, jsonObject);
    }

    private static void parseDetailWebCardInfo(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject jsonObject) {
        // A null source leaves all fields as they were instead of resetting them to defaults.
        if (jsonObject == null) {
            return;
        }
        detailWebCardInfo.style = jsonObject.optInt(StringDecoder.decode("", ""));
        detailWebCardInfo.maxTimeOut = jsonObject.optLong(StringDecoder.decode("", ""));
        // Absent or non-numeric keys read as 0 through optLong, for typeLandscape and typePortrait
        // alike.
        detailWebCardInfo.typeLandscape = jsonObject.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.typePortrait = jsonObject.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.cardUrl = jsonObject.optString(StringDecoder.decode("", ""));
        // optString gives "null" for a JSON null value, so the URL is set to "" to match an absent
        // key.
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardUrl)) {
            detailWebCardInfo.cardUrl = "";
        }
        detailWebCardInfo.cardData = jsonObject.optString(StringDecoder.decode("", ""));
        // The same blanking applies to cardData, so a JSON null and a missing key both leave it
        // empty.
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardData)) {
            detailWebCardInfo.cardData = "";
        }
        detailWebCardInfo.cardShowTime = jsonObject.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.cardType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toDetailWebCardJson(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            // A new object is made only when none is passed; otherwise the keys are merged into
            // the caller's object.
            jsonObject = new JSONObject();
        }
        int style = detailWebCardInfo.style;
        if (style != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), style);
        }
        long maxTimeOut = detailWebCardInfo.maxTimeOut;
        if (maxTimeOut != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), maxTimeOut);
        }
        long typeLandscape = detailWebCardInfo.typeLandscape;
        // Each orientation type is skipped when 0, so typeLandscape 2 with typePortrait 0 writes
        // only the landscape key.
        if (typeLandscape != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), typeLandscape);
        }
        long typePortrait = detailWebCardInfo.typePortrait;
        if (typePortrait != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), typePortrait);
        }
        String cardUrl = detailWebCardInfo.cardUrl;
        // Null and "" are both skipped, and parsing an absent key yields "", so the value reads
        // back the same either way.
        if (cardUrl != null && !cardUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.cardUrl);
        }
        String cardData = detailWebCardInfo.cardData;
        if (cardData != null && !cardData.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailWebCardInfo.cardData);
        }
        long cardShowTime = detailWebCardInfo.cardShowTime;
        if (cardShowTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), cardShowTime);
        }
        int cardType = detailWebCardInfo.cardType;
        if (cardType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), cardType);
        }
        // The returned object holds only the non-default fields, plus any keys the caller's object
        // already had.
        return jsonObject;
    }
}
