/*
 * Reads and writes the DetailTopToolBarInfo nested under AdStyleInfo.PlayDetailInfo, which holds
 * two long timings, three strings and an int style. parseJson and toJson cast the JsonModel and
 * pass it to static helpers, and each key comes from a StringDecoder.decode call. Parsing copies
 * every field with opt getters and turns JSON nulls into empty strings. Writing puts only non-zero
 * numbers and non-empty strings into the given object, or into a new one when none is passed.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailTopToolBarInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseDetailTopToolBarInfo((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toDetailTopToolBarJson((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) jsonModel, jsonObject);
    }

    private static void parseDetailTopToolBarInfo(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject jsonObject) {
        // A null source returns at once, so the model keeps whatever values it already held.
        if (jsonObject == null) {
            return;
        }
        detailTopToolBarInfo.callButtonShowTime = jsonObject.optLong(StringDecoder.decode("", ""));
        detailTopToolBarInfo.callButtonDescription = jsonObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", so that text is replaced with an empty
        // string; a real string "null" is blanked the same way.
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.callButtonDescription)) {
            detailTopToolBarInfo.callButtonDescription = "";
        }
        detailTopToolBarInfo.rewardIconUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.rewardIconUrl)) {
            detailTopToolBarInfo.rewardIconUrl = "";
        }
        detailTopToolBarInfo.rewardCallDescription = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.rewardCallDescription)) {
            detailTopToolBarInfo.rewardCallDescription = "";
        }
        // A missing or non-numeric style reads as 0, which is the same value toJson leaves out.
        detailTopToolBarInfo.style = jsonObject.optInt(StringDecoder.decode("", ""));
        detailTopToolBarInfo.maxTimeOut = jsonObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toDetailTopToolBarJson(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject jsonObject) {
        // When the caller passes an object, the fields are added into it and that same object is
        // returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        long callButtonShowTime = detailTopToolBarInfo.callButtonShowTime;
        if (callButtonShowTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), callButtonShowTime);
        }
        String callButtonDescription = detailTopToolBarInfo.callButtonDescription;
        // Null and empty strings are both left out. Parsing a missing key gives "", so the field
        // reads back empty in either case.
        if (callButtonDescription != null && !callButtonDescription.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailTopToolBarInfo.callButtonDescription);
        }
        String rewardIconUrl = detailTopToolBarInfo.rewardIconUrl;
        if (rewardIconUrl != null && !rewardIconUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailTopToolBarInfo.rewardIconUrl);
        }
        String rewardCallDescription = detailTopToolBarInfo.rewardCallDescription;
        if (rewardCallDescription != null && !rewardCallDescription.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), detailTopToolBarInfo.rewardCallDescription);
        }
        int style = detailTopToolBarInfo.style;
        if (style != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), style);
        }
        long maxTimeOut = detailTopToolBarInfo.maxTimeOut;
        // A zero timeout is not written. For example, maxTimeOut 0 produces no key, and parsing
        // that result sets the field back to 0.
        if (maxTimeOut != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), maxTimeOut);
        }
        return jsonObject;
    }
}
