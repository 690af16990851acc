/*
 * Moves the shake settings of AdMatrixInfo.ShakeInfo, two texts, two ints and a boolean, between
 * the model and a JSONObject. Reading with a null object changes nothing; strings equal to
 * JSONObject.NULL's text become empty, and the other fields take the opt getters' defaults when
 * absent. Writing leaves out empty or null strings, zero ints and a false clickDisabled, so the
 * output holds only non-default values and reads back to the same state.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link AdMatrixInfo.ShakeInfo} as JSON.
 */
public final class ShakeInfoJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((AdMatrixInfo.ShakeInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdMatrixInfo.ShakeInfo) model, json);
    }

    private static void fromJson(AdMatrixInfo.ShakeInfo info, JSONObject json) {
        if (json == null) {
            return;
        }

        info.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.title)) {
            info.title = "";
        }

        info.subtitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.subtitle)) {
            info.subtitle = "";
        }

        // An absent or non-numeric acceleration or componentIndex reads as 0, and an absent
        // clickDisabled as false.
        info.acceleration = json.optInt(StringDecoder.decode("", ""));
        info.clickDisabled = json.optBoolean(StringDecoder.decode("", ""));
        info.componentIndex = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdMatrixInfo.ShakeInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // A null title is omitted just like an empty one, so it comes back as an empty string.
        if (info.title != null && !info.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.title);
        }

        if (info.subtitle != null && !info.subtitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.subtitle);
        }

        if (info.acceleration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.acceleration);
        }

        if (info.clickDisabled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.clickDisabled);
        }

        if (info.componentIndex != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.componentIndex);
        }

        return json;
    }
}
