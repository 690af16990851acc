/*
 * Copies a commercial-info model to and from a JSONObject, one field at a time. parseJson and
 * toJson are the JsonParser entry points; each casts the generic model to CommercialInfo and hands
 * off to readFields or writeFields. Every key name comes from StringDecoder.decode rather than a
 * literal. Reading fills the model's fields from the object, and writing emits only the fields
 * that differ from their zero or empty default. Because of that, a value that is written and then
 * read back comes back unchanged, while an omitted field reads back as its default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoJsonParser implements JsonParser {
    /**
     * Does nothing when json is null, so the model keeps whatever values it held before. Otherwise
     * every field is overwritten, and a missing key yields 0 from optLong or optInt, or an empty
     * string from optString.
     */
    private static void readFields(CommercialInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.creativeId = json.optLong(StringDecoder.decode("", ""));
        info.llsid = json.optLong(StringDecoder.decode("", ""));
        info.posId = json.optLong(StringDecoder.decode("", ""));
        info.templateId = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null". This check maps that text back to an
        // empty string, so a null value and an absent key end up identical in the model.
        if (JSONObject.NULL.toString().equals(info.templateId)) {
            info.templateId = "";
        }
        info.templateVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.templateVersion)) {
            info.templateVersion = "";
        }
        info.tkPublishType = json.optInt(StringDecoder.decode("", ""));
        info.errorCode = json.optInt(StringDecoder.decode("", ""));
        info.errorMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.errorMsg)) {
            info.errorMsg = "";
        }
        info.campaignType = json.optInt(StringDecoder.decode("", ""));
        info.ocpcActionType = json.optInt(StringDecoder.decode("", ""));
        info.industryFirstLevelId = json.optInt(StringDecoder.decode("", ""));
        info.adOperationType = json.optInt(StringDecoder.decode("", ""));
        info.webUriSourceType = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Creates a new JSONObject when none is passed in, so callers can use the return value in both
     * cases. A non-null json is filled in place and returned.
     */
    private static JSONObject writeFields(CommercialInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long creativeId = info.creativeId;
        // Zero fields are skipped. For example, creativeId 0 writes no key, and reading the result
        // gives optLong's default of 0, so the skip loses nothing.
        if (creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), creativeId);
        }
        long llsid = info.llsid;
        if (llsid != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), llsid);
        }
        long posId = info.posId;
        if (posId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), posId);
        }
        String templateId = info.templateId;
        // Null and empty strings are both omitted. Both read back as an empty string through
        // optString, so the two states are not told apart after a round trip.
        if (templateId != null && !templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.templateId);
        }
        String templateVersion = info.templateVersion;
        if (templateVersion != null && !templateVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.templateVersion);
        }
        int tkPublishType = info.tkPublishType;
        if (tkPublishType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tkPublishType);
        }
        int errorCode = info.errorCode;
        if (errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), errorCode);
        }
        String errorMsg = info.errorMsg;
        if (errorMsg != null && !errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.errorMsg);
        }
        int campaignType = info.campaignType;
        if (campaignType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), campaignType);
        }
        int ocpcActionType = info.ocpcActionType;
        if (ocpcActionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), ocpcActionType);
        }
        int industryFirstLevelId = info.industryFirstLevelId;
        if (industryFirstLevelId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), industryFirstLevelId);
        }
        int adOperationType = info.adOperationType;
        if (adOperationType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adOperationType);
        }
        int webUriSourceType = info.webUriSourceType;
        if (webUriSourceType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webUriSourceType);
        }
        return json;
    }

    /**
     * Throws ClassCastException if the model is not a CommercialInfo. The same cast applies in
     * toJson.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((CommercialInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((CommercialInfo) model, json);
    }
}
