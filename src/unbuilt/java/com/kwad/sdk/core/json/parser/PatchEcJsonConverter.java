/*
 * Maps the e-commerce patch record, AdStyleInfo.PlayDetailInfo.PatchEcInfo, to and from a
 * JSONObject. The record has nine string fields for item, price, commission and link data, plus
 * one int platform code. The JsonParser methods cast the generic model and delegate to private
 * static helpers that hold the field logic. Reading changes the given model, and writing changes
 * and returns the given JSONObject or a new one. Keys come from StringDecoder.decode on each
 * access rather than from constants.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PatchEcJsonConverter implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFromJson((AdStyleInfo.PlayDetailInfo.PatchEcInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((AdStyleInfo.PlayDetailInfo.PatchEcInfo) jsonModel, jsonObject);
    }

    /**
     * A null object returns before touching the model, so earlier values survive. Any other object
     * resets all ten fields, using "" or 0 for keys that are absent.
     */
    private static void readFromJson(AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        patchEcInfo.strongStyleItemId = jsonObject.optString(StringDecoder.decode("", ""));
        // Turns a "null" result from optString into "", so a JSON null and a missing key end up
        // the same.
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleItemId)) {
            patchEcInfo.strongStyleItemId = "";
        }
        patchEcInfo.strongStylePicUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStylePicUrl)) {
            patchEcInfo.strongStylePicUrl = "";
        }
        patchEcInfo.strongStyleItemUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleItemUrl)) {
            patchEcInfo.strongStyleItemUrl = "";
        }
        // Prices and commission amounts are kept as strings, so no numeric parsing or rounding
        // happens here: a value sent as the string "19.90" is stored unchanged.
        patchEcInfo.strongStyleItemPrice = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleItemPrice)) {
            patchEcInfo.strongStyleItemPrice = "";
        }
        patchEcInfo.strongStylePriceAfterComm = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStylePriceAfterComm)) {
            patchEcInfo.strongStylePriceAfterComm = "";
        }
        patchEcInfo.strongStyleUserCommAmountBuying = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleUserCommAmountBuying)) {
            patchEcInfo.strongStyleUserCommAmountBuying = "";
        }
        patchEcInfo.strongStyleUserCommAmountSharing = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.strongStyleUserCommAmountSharing)) {
            patchEcInfo.strongStyleUserCommAmountSharing = "";
        }
        patchEcInfo.nebulaKwaiLink = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.nebulaKwaiLink)) {
            patchEcInfo.nebulaKwaiLink = "";
        }
        patchEcInfo.linkCode = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchEcInfo.linkCode)) {
            patchEcInfo.linkCode = "";
        }

        // optInt gives 0 for a missing or non-numeric value, which the writer then leaves out.
        patchEcInfo.platformTypeCode = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Leaves out null or empty strings and a zero platform code, so the output holds only fields
     * that are set. For example, a model just read from an empty object writes no keys at all.
     */
    private static JSONObject writeToJson(AdStyleInfo.PlayDetailInfo.PatchEcInfo patchEcInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String strongStyleItemId = patchEcInfo.strongStyleItemId;
        if (strongStyleItemId != null && !strongStyleItemId.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.strongStyleItemId);
        }
        String strongStylePicUrl = patchEcInfo.strongStylePicUrl;
        if (strongStylePicUrl != null && !strongStylePicUrl.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.strongStylePicUrl);
        }
        String strongStyleItemUrl = patchEcInfo.strongStyleItemUrl;
        if (strongStyleItemUrl != null && !strongStyleItemUrl.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.strongStyleItemUrl);
        }
        String strongStyleItemPrice = patchEcInfo.strongStyleItemPrice;
        if (strongStyleItemPrice != null && !strongStyleItemPrice.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.strongStyleItemPrice);
        }
        String strongStylePriceAfterComm = patchEcInfo.strongStylePriceAfterComm;
        if (strongStylePriceAfterComm != null && !strongStylePriceAfterComm.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.strongStylePriceAfterComm);
        }
        String strongStyleUserCommAmountBuying = patchEcInfo.strongStyleUserCommAmountBuying;
        if (strongStyleUserCommAmountBuying != null && !strongStyleUserCommAmountBuying.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.strongStyleUserCommAmountBuying);
        }
        String strongStyleUserCommAmountSharing = patchEcInfo.strongStyleUserCommAmountSharing;
        if (strongStyleUserCommAmountSharing != null && !strongStyleUserCommAmountSharing.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.strongStyleUserCommAmountSharing);
        }
        String nebulaKwaiLink = patchEcInfo.nebulaKwaiLink;
        if (nebulaKwaiLink != null && !nebulaKwaiLink.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.nebulaKwaiLink);
        }
        String linkCode = patchEcInfo.linkCode;
        if (linkCode != null && !linkCode.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchEcInfo.linkCode);
        }
        int platformTypeCode = patchEcInfo.platformTypeCode;
        // Zero also means unset here, so a platform code of 0 is never written and comes back only
        // through the read default.
        if (platformTypeCode != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), platformTypeCode);
        }
        // The caller's object is returned when one was given, so the keys land in that instance.
        return jsonObject;
    }
}
