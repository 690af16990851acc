/*
 * Moves the timing, status, error, count, process, thread, dynamic-SDK and build-number fields of
 * an SDKInitMsg between the model and a JSONObject. fromJson casts the JsonModel and fills it in
 * readFields; toJson casts it and copies it out in writeFields. Most fields use 0 or "" as the
 * absent value on both sides. initStatus is the one field with its own read fallback, and it is
 * always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SDKInitMsgConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((SDKInitMsg) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((SDKInitMsg) jsonModel, jsonObject);
    }

    private static void readFields(SDKInitMsg sdkInitMsg, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optLong yields 0 for a missing or non-numeric value, matching the zero check on
            // write.
            sdkInitMsg.launchIntervalTime = jsonObject.optLong(StringDecoder.decode("", ""));
            sdkInitMsg.totalDurationTime = jsonObject.optLong(StringDecoder.decode("", ""));
            // The fallback for a missing initStatus is a decoded string parsed by the Integer
            // constructor. Java evaluates it on every call, before optInt checks the key, and a
            // non-numeric string would throw NumberFormatException.
            sdkInitMsg.initStatus = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
            sdkInitMsg.errorReason = jsonObject.optString(StringDecoder.decode("", ""));
            // Text equal to JSONObject.NULL, as optString can return for a JSON null, becomes "".
            if (JSONObject.NULL.toString().equals(sdkInitMsg.errorReason)) {
                sdkInitMsg.errorReason = "";
            }
            sdkInitMsg.initCount = jsonObject.optInt(StringDecoder.decode("", ""));
            sdkInitMsg.initProcess = jsonObject.optInt(StringDecoder.decode("", ""));
            sdkInitMsg.initThread = jsonObject.optInt(StringDecoder.decode("", ""));
            sdkInitMsg.intDynamicSDK = jsonObject.optInt(StringDecoder.decode("", ""));
            sdkInitMsg.intBuildNumber = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(SDKInitMsg sdkInitMsg, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (sdkInitMsg.launchIntervalTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.launchIntervalTime);
        }
        if (sdkInitMsg.totalDurationTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.totalDurationTime);
        }
        // initStatus is written even when it is 0. For a missing key the read side falls back to a
        // parsed value rather than 0, so always writing the field lets any stored status, 0
        // included, read back as itself.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.initStatus);
        if (!(sdkInitMsg.errorReason == null || sdkInitMsg.errorReason.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.errorReason);
        }
        // The remaining integers are skipped at 0, the same value optInt gives back when their key
        // is missing.
        if (sdkInitMsg.initCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.initCount);
        }
        if (sdkInitMsg.initProcess != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.initProcess);
        }
        if (sdkInitMsg.initThread != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.initThread);
        }
        if (sdkInitMsg.intDynamicSDK != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.intDynamicSDK);
        }
        if (sdkInitMsg.intBuildNumber != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), sdkInitMsg.intBuildNumber);
        }
        return jsonObject;
    }
}
