/*
 * Copies the status, package name, app name, version, channel and extra fields of an AppStatusInfo
 * between the model and a JSONObject in both directions. fromJson and toJson only cast the generic
 * JsonModel and forward to readFields or writeFields, so passing any other model type fails with a
 * ClassCastException at the cast. Each JSON key comes from a StringDecoder.decode call at the
 * point of use. Zero numbers and null or empty strings are left out on write and come back as 0 or
 * "" on read, so such values survive a round trip, except that a null string returns as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.info.model.AppStatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppStatusInfoConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        // A null jsonObject makes this a no-op, leaving every field of the model as it was.
        readFields((AppStatusInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AppStatusInfo) jsonModel, jsonObject);
    }

    private static void readFields(AppStatusInfo appStatusInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optInt yields 0 when the key is missing or its value is not numeric, so a status of
            // 0 also stands for an absent key.
            appStatusInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
            appStatusInfo.packageName = jsonObject.optString(StringDecoder.decode("", ""));
            // A value equal to the text of JSONObject.NULL, which is how an explicit JSON null can
            // come back from optString, is reset to ""; a real string "null" is cleared the same
            // way. The same guard follows every string field below.
            if (JSONObject.NULL.toString().equals(appStatusInfo.packageName)) {
                appStatusInfo.packageName = "";
            }
            appStatusInfo.appName = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appStatusInfo.appName)) {
                appStatusInfo.appName = "";
            }
            appStatusInfo.versionName = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appStatusInfo.versionName)) {
                appStatusInfo.versionName = "";
            }
            appStatusInfo.channel = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appStatusInfo.channel)) {
                appStatusInfo.channel = "";
            }
            appStatusInfo.extra = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(appStatusInfo.extra)) {
                appStatusInfo.extra = "";
            }
        }
    }

    /**
     * Writes into the caller's object when one is given and returns that same instance, so several
     * models can add keys to one object; with null, a fresh JSONObject is built. A null
     * appStatusInfo throws NullPointerException at the first field access.
     */
    private static JSONObject writeFields(AppStatusInfo appStatusInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Skipping 0 here pairs with optInt's 0 default on read: a status of 0 is absent from the
        // output and is restored as 0.
        if (appStatusInfo.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appStatusInfo.status);
        }
        if (!(appStatusInfo.packageName == null || appStatusInfo.packageName.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appStatusInfo.packageName);
        }
        if (!(appStatusInfo.appName == null || appStatusInfo.appName.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appStatusInfo.appName);
        }
        if (!(appStatusInfo.versionName == null || appStatusInfo.versionName.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appStatusInfo.versionName);
        }
        if (!(appStatusInfo.channel == null || appStatusInfo.channel.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appStatusInfo.channel);
        }
        if (!(appStatusInfo.extra == null || appStatusInfo.extra.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), appStatusInfo.extra);
        }
        return jsonObject;
    }
}
