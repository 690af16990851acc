/*
 * Converts the H5 config part of an ad info between model fields and JSON: three int flags, a tip
 * string and a boolean switch. readFields sets every field from its key with opt getters.
 * writeFields writes back only the fields that differ from those getters' defaults, so a model
 * that is serialized and parsed again keeps its values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class H5ConfigJsonParser
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdInfo.H5Config) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdInfo.H5Config) jsonModel, jsonObject);
    }

    private static void readFields(AdInfo.H5Config config, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt returns 0 for a missing or non-numeric key, which is the same value writeFields
        // treats as absent.
        config.apiMisTouch = jsonObject.optInt(StringDecoder.decode("", ""));
        config.apiAdTag = jsonObject.optInt(StringDecoder.decode("", ""));
        config.apiBreathLamp = jsonObject.optInt(StringDecoder.decode("", ""));
        // optString gives an empty string for a missing key, but a JSON null comes back as the
        // text of JSONObject.NULL, which the check below turns into empty.
        config.tagTip = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(config.tagTip)) {
            config.tagTip = "";
        }
        config.aggregateMiddlePageShowPathSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdInfo.H5Config config, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        if (jsonObject == null) {
            result = new JSONObject();
        }
        // Each zero int is skipped. For example, apiMisTouch 0 writes no key and reads back as 0
        // via optInt.
        if (config.apiMisTouch != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), config.apiMisTouch);
        }
        if (config.apiAdTag != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), config.apiAdTag);
        }
        if (config.apiBreathLamp != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), config.apiBreathLamp);
        }
        // Null and empty tips are both left out, so a null tagTip reads back as an empty string,
        // not null.
        if ((config.tagTip != null) && (!config.tagTip.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), config.tagTip);
        }
        if (config.aggregateMiddlePageShowPathSwitch) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), config.aggregateMiddlePageShowPathSwitch);
        }
        return result;
    }
}
