/*
 * Converts PhotoInfo to and from JSON: one string field plus two nested models, BaseInfo and
 * VideoInfo. The nested models parse themselves from sub-objects and are written back under their
 * own keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoInfoJsonConverter implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFromJson((PhotoInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((PhotoInfo) jsonModel, jsonObject);
    }

    private static void readFromJson(PhotoInfo photoInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // The same null-to-empty clean-up is used here as for the string fields in the other
        // converters.
        photoInfo.mOriginJString = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(photoInfo.mOriginJString)) {
            photoInfo.mOriginJString = "";
        }
        // Fresh nested instances are created on every read, replacing any earlier ones. Each is
        // given the sub-object from optJSONObject, which is null when the key is absent or its
        // value is not an object.
        photoInfo.baseInfo = new PhotoInfo.BaseInfo();
        photoInfo.baseInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        photoInfo.videoInfo = new PhotoInfo.VideoInfo();
        photoInfo.videoInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeToJson(PhotoInfo photoInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String originJString = photoInfo.mOriginJString;
        if (originJString != null && !originJString.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), photoInfo.mOriginJString);
        }
        // Nested models go through JsonUtils.putJsonModel without the null or empty checks used
        // for the string field above.
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode("", ""), photoInfo.baseInfo);
        JsonUtils.putJsonModel(jsonObject, StringDecoder.decode("", ""), photoInfo.videoInfo);
        return jsonObject;
    }
}
