/*
 * Converts an AdBid to and from a JSONObject, reading each field with org.json's opt getters and
 * writing through JsonUtils2.putValue. toJson leaves out any field still at the value fromJson
 * gives an absent key (0 for numbers, "" for text), so a round trip keeps every value, though a
 * null string comes back as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.adbit.AdBid;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBidParser implements JsonParser {
    /**
     * On a null object the AdBid is left untouched; otherwise every field is overwritten, and
     * missing keys give 0 or "".
     */
    private static void fromJson(AdBid adBid, JSONObject json) {
        if (json == null) {
            return;
        }
        adBid.creativeId = json.optLong(StringDecoder.decode("", ""));
        adBid.ecpm = json.optLong(StringDecoder.decode("", ""));
        adBid.bidEcpm = json.optInt(StringDecoder.decode("", ""));
        adBid.winNoticeUrl = json.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", so that text becomes "", and a real
        // "null" string does too.
        if (JSONObject.NULL.toString().equals(adBid.winNoticeUrl)) {
            adBid.winNoticeUrl = "";
        }
        adBid.materialId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBid.materialId)) {
            adBid.materialId = "";
        }
    }

    /**
     * Fills the caller's object when one is given and returns that same instance.
     */
    private static JSONObject toJson(AdBid adBid, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long creativeId = adBid.creativeId;
        if (creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), creativeId);
        }
        long ecpm = adBid.ecpm;
        if (ecpm != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), ecpm);
        }
        int bidEcpm = adBid.bidEcpm;
        if (bidEcpm != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), bidEcpm);
        }
        String winNoticeUrl = adBid.winNoticeUrl;
        if (winNoticeUrl != null && !winNoticeUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBid.winNoticeUrl);
        }
        String materialId = adBid.materialId;
        if (materialId != null && !materialId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBid.materialId);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException for any other JsonModel type.
        fromJson((AdBid) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((AdBid) jsonModel, json);
    }
}
