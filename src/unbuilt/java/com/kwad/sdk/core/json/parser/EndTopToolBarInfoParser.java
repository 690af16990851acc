/*
 * Converts an EndTopToolBarInfo, with a button description and a reward icon URL, to and from a
 * JSONObject. readJson fills both strings from their keys and replaces JSON null with an empty
 * string. writeJson puts each string only when it is non-null and non-empty. Both entry points
 * cast the JsonModel to EndTopToolBarInfo and throw ClassCastException for any other model.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EndTopToolBarInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        readFields((AdStyleInfo.PlayEndInfo.EndTopToolBarInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return writeFields((AdStyleInfo.PlayEndInfo.EndTopToolBarInfo) model, json);
    }

    private static void readFields(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo endTopToolBarInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        endTopToolBarInfo.callButtonDescription = json.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null value as the text "null", so that text is cleared; the
        // icon URL gets the same treatment.
        if (JSONObject.NULL.toString().equals(endTopToolBarInfo.callButtonDescription)) {
            endTopToolBarInfo.callButtonDescription = "";
        }
        endTopToolBarInfo.rewardIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(endTopToolBarInfo.rewardIconUrl)) {
            endTopToolBarInfo.rewardIconUrl = "";
        }
    }

    /**
     * When json is null a new object is created and returned; otherwise the given one is filled
     * and returned.
     */
    private static JSONObject writeFields(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo endTopToolBarInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (endTopToolBarInfo.callButtonDescription != null && !endTopToolBarInfo.callButtonDescription.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), endTopToolBarInfo.callButtonDescription);
        }
        if (endTopToolBarInfo.rewardIconUrl != null && !endTopToolBarInfo.rewardIconUrl.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), endTopToolBarInfo.rewardIconUrl);
        }
        return json;
    }
}
