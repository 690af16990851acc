/*
 * Converts an SdkVersionInfo, holding one integer version code and two version strings, to and
 * from a JSONObject. It does this through the casting fromJson and toJson wrappers and the static
 * readFields and writeFields helpers, with keys produced by StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.info.model.SdkVersionInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkVersionInfoConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((SdkVersionInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((SdkVersionInfo) jsonModel, jsonObject);
    }

    private static void readFields(SdkVersionInfo sdkVersionInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optInt returns 0 for a missing or non-numeric code; the whole block is skipped when
            // jsonObject is null, leaving the old values in place.
            sdkVersionInfo.sdkVersionCode = jsonObject.optInt(StringDecoder.decode("", ""));
            sdkVersionInfo.sdkVersion = jsonObject.optString(StringDecoder.decode("", ""));
            // The literal text of JSONObject.NULL, which optString can return for a JSON null, is
            // replaced by "" for both strings.
            if (JSONObject.NULL.toString().equals(sdkVersionInfo.sdkVersion)) {
                sdkVersionInfo.sdkVersion = "";
            }
            sdkVersionInfo.sdkApiVersion = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(sdkVersionInfo.sdkApiVersion)) {
                sdkVersionInfo.sdkApiVersion = "";
            }
        }
    }

    /**
     * Starts from a new JSONObject only when none is passed, and returns the object it wrote to.
     */
    private static JSONObject writeFields(SdkVersionInfo sdkVersionInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (sdkVersionInfo.sdkVersionCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkVersionInfo.sdkVersionCode);
        }
        // A null or empty string is not written and reads back as "", so a null field does not
        // survive a round trip as null.
        if (!(sdkVersionInfo.sdkVersion == null || sdkVersionInfo.sdkVersion.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkVersionInfo.sdkVersion);
        }
        if (!(sdkVersionInfo.sdkApiVersion == null || sdkVersionInfo.sdkApiVersion.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkVersionInfo.sdkApiVersion);
        }
        return jsonObject;
    }
}
