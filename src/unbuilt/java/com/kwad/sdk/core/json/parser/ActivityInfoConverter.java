/*
 * Maps an ActivityInfo's two integer fields to and from a JSONObject. parseJson and toJson cast
 * the generic model and hand it to private static helpers; reading fills both fields from keys
 * obtained through StringDecoder.decode, and writing emits a field only when it is non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActivityInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((ActivityInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((ActivityInfo) model, json);
    }

    private static void readFromJson(ActivityInfo info, JSONObject json) {
        // A null object leaves the model untouched, so earlier values survive; optInt yields 0 for
        // a missing or non-numeric key.
        if (json == null) return;

        info.actTypeId = json.optInt(StringDecoder.decode("", ""));
        info.sceneTypeId = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(ActivityInfo info, JSONObject json) {
        if (json == null) json = new JSONObject();

        // Zero counts as absent: actTypeId 0 writes no key, and reading that output gives 0 again,
        // so the round trip holds.
        if (info.actTypeId != 0)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.actTypeId);

        if (info.sceneTypeId != 0)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.sceneTypeId);
        return json;
    }
}
