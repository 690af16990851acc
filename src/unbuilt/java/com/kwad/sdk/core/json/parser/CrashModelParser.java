/*
 * Copies the fields of a CrashSdkInfo, two integers and six strings, between the model and a
 * JSONObject. readJson casts to CrashSdkInfo and fills each field in a fixed order. writeJson
 * casts the same way and adds only non-default values, so a written object holds no zero integers
 * or empty strings. Reading such an object back restores the defaults, since optInt gives 0 and
 * optString gives an empty string for an absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.model.CrashSdkInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashModelParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        readFields((CrashSdkInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return writeFields((CrashSdkInfo) model, json);
    }

    /**
     * A null json leaves every field as it was; otherwise every field is overwritten, even when
     * its key is absent.
     */
    private static void readFields(CrashSdkInfo sdkInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        sdkInfo.sdkCode = json.optInt(StringDecoder.decode("", ""));
        sdkInfo.sdkName = json.optString(StringDecoder.decode("", ""));
        // optString returns JSON null as the text "null", which is turned into an empty string
        // here and for each string field below.
        if (JSONObject.NULL.toString().equals(sdkInfo.sdkName)) {
            sdkInfo.sdkName = "";
        }
        sdkInfo.sdkType = json.optInt(StringDecoder.decode("", ""));
        sdkInfo.moduleName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkInfo.moduleName)) {
            sdkInfo.moduleName = "";
        }
        sdkInfo.moduleTag = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkInfo.moduleTag)) {
            sdkInfo.moduleTag = "";
        }
        sdkInfo.version = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkInfo.version)) {
            sdkInfo.version = "";
        }
        sdkInfo.buildTag = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkInfo.buildTag)) {
            sdkInfo.buildTag = "";
        }
        sdkInfo.extraInfo = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkInfo.extraInfo)) {
            sdkInfo.extraInfo = "";
        }
    }

    /**
     * Fills the passed object in place and returns it, or builds a new one when it is null. A null
     * string field is skipped just like an empty one, so after a round trip it reads back as empty
     * rather than null.
     */
    private static JSONObject writeFields(CrashSdkInfo sdkInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (sdkInfo.sdkCode != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), sdkInfo.sdkCode);
        }
        if (sdkInfo.sdkName != null && !sdkInfo.sdkName.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), sdkInfo.sdkName);
        }
        if (sdkInfo.sdkType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), sdkInfo.sdkType);
        }
        if (sdkInfo.moduleName != null && !sdkInfo.moduleName.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), sdkInfo.moduleName);
        }
        if (sdkInfo.moduleTag != null && !sdkInfo.moduleTag.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), sdkInfo.moduleTag);
        }
        if (sdkInfo.version != null && !sdkInfo.version.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), sdkInfo.version);
        }
        if (sdkInfo.buildTag != null && !sdkInfo.buildTag.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), sdkInfo.buildTag);
        }
        if (sdkInfo.extraInfo != null && !sdkInfo.extraInfo.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), sdkInfo.extraInfo);
        }
        return json;
    }
}
