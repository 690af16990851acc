/*
 * Converts the three string fields of AdInfo.SmallAppJumpInfo to and from a JSONObject, each
 * handled the same way. Reading uses optString, which yields an empty string for a missing key,
 * and maps JSONObject.NULL's text to an empty string as well; a null object leaves the model
 * untouched. Writing adds a key only for a non-null, non-empty value and fills the given object,
 * or a new one when it is null, returning it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link AdInfo.SmallAppJumpInfo} as JSON.
 */
public final class SmallAppJumpInfoJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((AdInfo.SmallAppJumpInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdInfo.SmallAppJumpInfo) model, json);
    }

    private static void fromJson(AdInfo.SmallAppJumpInfo info, JSONObject json) {
        if (json == null) {
            return;
        }

        info.smallAppJumpUrl = json.optString(StringDecoder.decode("", ""));
        // Without this step a JSON null would be kept as literal text rather than as an empty
        // value.
        if (JSONObject.NULL.toString().equals(info.smallAppJumpUrl)) {
            info.smallAppJumpUrl = "";
        }

        info.originId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.originId)) {
            info.originId = "";
        }

        info.mediaSmallAppId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.mediaSmallAppId)) {
            info.mediaSmallAppId = "";
        }

    }

    private static JSONObject toJson(AdInfo.SmallAppJumpInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // An empty field writes nothing, so if a reused object already holds this key, its old
        // value stays in place.
        if (info.smallAppJumpUrl != null && !info.smallAppJumpUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.smallAppJumpUrl);
        }

        if (info.originId != null && !info.originId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.originId);
        }

        if (info.mediaSmallAppId != null && !info.mediaSmallAppId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.mediaSmallAppId);
        }

        return json;
    }
}
