/*
 * Reads and writes an AdInfo.AdFeedInfo's two int fields against a JSONObject. parseJson and
 * toJson only cast the model and hand off to the private static helpers, which use keys from
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdFeedInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdInfo.AdFeedInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return fieldsToJson((AdInfo.AdFeedInfo) model, json);
    }

    private static void parseFields(AdInfo.AdFeedInfo info, JSONObject json) {
        if (json == null) {
            return;
        }

        // optInt gives 0 when the key is missing or its value is not numeric, so an absent setting
        // reads as 0.
        info.videoSoundType = json.optInt(StringDecoder.decode("", ""));
        info.videoAutoPlayType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject fieldsToJson(AdInfo.AdFeedInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Zero values are left out, and this round-trips with parsing: a videoSoundType of 0
        // writes no key and reads back as 0.
        if (info.videoSoundType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.videoSoundType);
        }

        if (info.videoAutoPlayType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.videoAutoPlayType);
        }

        return json;
    }
}
