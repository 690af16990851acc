/*
 * Converts an AdStyleInfo.AdBrowseInfo to and from a JSONObject: parseJson fills the model's two
 * int fields and one string field, and toJson writes them back while skipping zero and empty
 * values. Both entry points cast the JsonModel argument, so passing any other model type throws
 * ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBrowseInfoJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        readAdBrowseInfo((AdStyleInfo.AdBrowseInfo) obj, json);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeAdBrowseInfo((AdStyleInfo.AdBrowseInfo) obj, json);
    }

    private static void readAdBrowseInfo(AdStyleInfo.AdBrowseInfo adBrowseInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt yields 0 when the key is absent or not numeric, so a missing value reads as 0,
        // the same value the writer leaves out.
        adBrowseInfo.enableAdBrowse = json.optInt(StringDecoder.decode("", ""));
        adBrowseInfo.adBrowseDuration = json.optInt(StringDecoder.decode("", ""));
        adBrowseInfo.rewardDescription = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null"; this maps it back to an empty string,
        // so a null description and a missing one both read as empty.
        if (JSONObject.NULL.toString().equals(adBrowseInfo.rewardDescription)) {
            adBrowseInfo.rewardDescription = "";
        }
    }

    private static JSONObject writeAdBrowseInfo(AdStyleInfo.AdBrowseInfo adBrowseInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int enableAdBrowse = adBrowseInfo.enableAdBrowse;
        if (enableAdBrowse != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), enableAdBrowse);
        }
        int adBrowseDuration = adBrowseInfo.adBrowseDuration;
        if (adBrowseDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBrowseDuration);
        }
        String rewardDescription = adBrowseInfo.rewardDescription;
        if (rewardDescription != null && !rewardDescription.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adBrowseInfo.rewardDescription);
        }
        return json;
    }
}
