/*
 * Copies the fields of an AdInfo.AdBaseInfo model to and from a JSONObject, as one implementation
 * of JsonParser. Both public methods cast the generic JsonModel to AdBaseInfo and hand off to
 * private static helpers, so passing a model of any other type throws ClassCastException. Parsing
 * reads each key with org.json opt getters, so a missing key gives 0, false or an empty string
 * instead of an error, and it rebuilds the nested objects on every call. Serializing writes most
 * fields only when they hold a non-default value, but writes the image list, the two nested
 * models, the four cache fields and the AB params every time. Every key is produced by
 * StringDecoder.decode at the point where it is used.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Has no fields, so an instance carries no state between calls and all of its work happens on the
 * model and JSON objects that are passed in.
 */
public final class AdBaseInfoParser implements JsonParser {

    /**
     * The cast ties this parser to AdBaseInfo models; the private overload below does the reading.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdInfo.AdBaseInfo) model, json);
    }

    /**
     * Returns whatever the private overload returns, which is the caller's object when one was
     * supplied.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdInfo.AdBaseInfo) model, json);
    }

    /**
     * Assigns fields in a fixed order and overwrites any earlier values on the model. A null json
     * returns at once and leaves the model as it was, including its nested objects.
     */
    private static void parseJson(AdInfo.AdBaseInfo adBaseInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optLong yields 0 when the key is absent or its value cannot be converted, so 0 here
        // cannot tell "missing" apart from "sent as zero".
        adBaseInfo.creativeId = json.optLong(StringDecoder.decode("", ""));
        adBaseInfo.adSourceType = json.optInt(StringDecoder.decode("", ""));
        // optString yields "" for an absent key but turns an explicit JSON null into the text
        // "null".
        adBaseInfo.liveStreamId = json.optString(StringDecoder.decode("", ""));
        // JSONObject.NULL.toString() is "null", so for input like {key: null} the field becomes ""
        // and not the literal word. A real string "null" is emptied the same way. The same check
        // follows every string field below.
        if (JSONObject.NULL.toString().equals(adBaseInfo.liveStreamId)) {
            adBaseInfo.liveStreamId = "";
        }
        // Integer fields read through optInt also fall back to 0 on absence or on a value that
        // cannot be converted.
        adBaseInfo.universeLiveType = json.optInt(StringDecoder.decode("", ""));
        adBaseInfo.viewCount = json.optLong(StringDecoder.decode("", ""));
        adBaseInfo.sdkExtraData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.sdkExtraData)) {
            adBaseInfo.sdkExtraData = "";
        }
        adBaseInfo.adDescription = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adDescription)) {
            adBaseInfo.adDescription = "";
        }
        adBaseInfo.installAppLabel = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.installAppLabel)) {
            adBaseInfo.installAppLabel = "";
        }
        adBaseInfo.openAppLabel = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.openAppLabel)) {
            adBaseInfo.openAppLabel = "";
        }
        adBaseInfo.adMarkIcon = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adMarkIcon)) {
            adBaseInfo.adMarkIcon = "";
        }
        adBaseInfo.adGrayMarkIcon = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adGrayMarkIcon)) {
            adBaseInfo.adGrayMarkIcon = "";
        }
        adBaseInfo.adSourceDescription = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adSourceDescription)) {
            adBaseInfo.adSourceDescription = "";
        }
        // No range check is applied here; any integer the server sends is stored as is.
        adBaseInfo.adOperationType = json.optInt(StringDecoder.decode("", ""));
        adBaseInfo.adActionDescription = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adActionDescription)) {
            adBaseInfo.adActionDescription = "";
        }
        adBaseInfo.adActionBarColor = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.adActionBarColor)) {
            adBaseInfo.adActionBarColor = "";
        }
        adBaseInfo.adShowDuration = json.optInt(StringDecoder.decode("", ""));
        adBaseInfo.appName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appName)) {
            adBaseInfo.appName = "";
        }
        adBaseInfo.realAppName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.realAppName)) {
            adBaseInfo.realAppName = "";
        }
        adBaseInfo.appIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appIconUrl)) {
            adBaseInfo.appIconUrl = "";
        }
        adBaseInfo.appPackageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appPackageName)) {
            adBaseInfo.appPackageName = "";
        }
        // As with the other ints, a fractional JSON number is truncated by optInt rather than
        // rejected.
        adBaseInfo.appScore = json.optInt(StringDecoder.decode("", ""));
        adBaseInfo.appDownloadCountDesc = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appDownloadCountDesc)) {
            adBaseInfo.appDownloadCountDesc = "";
        }
        adBaseInfo.appCategory = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appCategory)) {
            adBaseInfo.appCategory = "";
        }
        adBaseInfo.appVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appVersion)) {
            adBaseInfo.appVersion = "";
        }
        adBaseInfo.corporationName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.corporationName)) {
            adBaseInfo.corporationName = "";
        }
        // Read as a long, like creativeId and viewCount, so values beyond the int range survive.
        adBaseInfo.packageSize = json.optLong(StringDecoder.decode("", ""));
        // A new list is made on every parse, so after this method runs the field is never null,
        // only empty when the key is missing.
        adBaseInfo.appImageUrl = new ArrayList();
        JSONArray imageUrls = json.optJSONArray(StringDecoder.decode("", ""));
        if (imageUrls != null) {
            for (int i = 0; i < imageUrls.length(); i++) {
                // Each element is cast to String, so a numeric, object or JSON-null element throws
                // ClassCastException and ends the parse with the fields above already set.
                adBaseInfo.appImageUrl.add((String) imageUrls.opt(i));
            }
        }
        // The nested model is always replaced. Its parseJson receives null when the key is missing
        // or does not hold an object.
        adBaseInfo.appImageSize = new AdInfo.MaterialSize();
        adBaseInfo.appImageSize.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adBaseInfo.appDescription = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.appDescription)) {
            adBaseInfo.appDescription = "";
        }
        adBaseInfo.enableSkipAd = json.optInt(StringDecoder.decode("", ""));
        // The second argument is the fallback for a missing or unconvertible key, parsed from
        // decoded text on each call. For example, an absent key gives that fallback, while a value
        // of 5 gives 5. If the decoded text is not an integer, Integer.valueOf throws
        // NumberFormatException.
        adBaseInfo.adCacheSwitch = json.optInt(StringDecoder.decode("", ""), Integer.valueOf(StringDecoder.decode("", "")).intValue());
        // Same pattern as the line above, but with a long fallback from Long.valueOf.
        adBaseInfo.adCacheSecond = json.optLong(StringDecoder.decode("", ""), Long.valueOf(StringDecoder.decode("", "")).longValue());
        adBaseInfo.adCacheStrategy = json.optInt(StringDecoder.decode("", ""), Integer.valueOf(StringDecoder.decode("", "")).intValue());
        adBaseInfo.adCacheSize = json.optInt(StringDecoder.decode("", ""), Integer.valueOf(StringDecoder.decode("", "")).intValue());
        adBaseInfo.skipSecond = json.optInt(StringDecoder.decode("", ""));
        // Stored as an int, so a larger JSON number is narrowed by optInt.
        adBaseInfo.ecpm = json.optInt(StringDecoder.decode("", ""));
        adBaseInfo.videoPlayedNS = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.videoPlayedNS)) {
            adBaseInfo.videoPlayedNS = "";
        }
        adBaseInfo.videoPlayedNSConfig = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.videoPlayedNSConfig)) {
            adBaseInfo.videoPlayedNSConfig = "";
        }
        adBaseInfo.productName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.productName)) {
            adBaseInfo.productName = "";
        }
        // ABParams is created before the try so the field stays non-null even if parsing fails.
        // The toJson below dereferences it without a check.
        adBaseInfo.mABParams = new ABParams();
        try {
            // The value is a JSON document held in a string, not a nested object. An absent key
            // gives "", and new JSONObject("") throws JSONException, which is swallowed so the
            // ABParams keeps its default state.
            adBaseInfo.mABParams.parseJson(new JSONObject(json.optString(StringDecoder.decode("", ""))));
        } catch (Exception ignored) {
        }
        adBaseInfo.showUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.showUrl)) {
            adBaseInfo.showUrl = "";
        }
        adBaseInfo.clickUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.clickUrl)) {
            adBaseInfo.clickUrl = "";
        }
        adBaseInfo.convUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adBaseInfo.convUrl)) {
            adBaseInfo.convUrl = "";
        }
        adBaseInfo.adAttributeType = json.optInt(StringDecoder.decode("", ""));
        // Same replace-then-parse pattern as appImageSize, with null passed when the key is
        // missing or not an object.
        adBaseInfo.apiExpParam = new AdInfo.H5Config();
        adBaseInfo.apiExpParam.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adBaseInfo.taskType = json.optInt(StringDecoder.decode("", ""));
        adBaseInfo.campaignType = json.optInt(StringDecoder.decode("", ""));
        adBaseInfo.itemType = json.optInt(StringDecoder.decode("", ""));
        adBaseInfo.industryFirstLevelId = json.optInt(StringDecoder.decode("", ""));
        // optBoolean gives false for a missing key, which matches the toJson rule of writing
        // booleans only when true.
        adBaseInfo.extraClickReward = json.optBoolean(StringDecoder.decode("", ""));
        adBaseInfo.enableClientProofreadTime = json.optBoolean(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the caller's object when one is given, so that object is changed in place.
     * Otherwise a fresh object is used. Ints and longs are written only when non-zero, strings
     * only when non-null and non-empty, and booleans only when true. Each omitted value parses
     * back as the same default, for example creativeId 0 is skipped and optLong returns 0 again.
     */
    private static JSONObject toJson(AdInfo.AdBaseInfo adBaseInfo, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        if (adBaseInfo.creativeId != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.creativeId);
        }
        if (adBaseInfo.adSourceType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.adSourceType);
        }
        // Null and empty strings are treated alike. Both are left out, and both parse back as "".
        if (!(adBaseInfo.liveStreamId == null || adBaseInfo.liveStreamId.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.liveStreamId);
        }
        if (adBaseInfo.universeLiveType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.universeLiveType);
        }
        if (adBaseInfo.viewCount != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.viewCount);
        }
        if (!(adBaseInfo.sdkExtraData == null || adBaseInfo.sdkExtraData.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.sdkExtraData);
        }
        if (!(adBaseInfo.adDescription == null || adBaseInfo.adDescription.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.adDescription);
        }
        if (!(adBaseInfo.installAppLabel == null || adBaseInfo.installAppLabel.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.installAppLabel);
        }
        if (!(adBaseInfo.openAppLabel == null || adBaseInfo.openAppLabel.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.openAppLabel);
        }
        if (!(adBaseInfo.adMarkIcon == null || adBaseInfo.adMarkIcon.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.adMarkIcon);
        }
        if (!(adBaseInfo.adGrayMarkIcon == null || adBaseInfo.adGrayMarkIcon.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.adGrayMarkIcon);
        }
        if (!(adBaseInfo.adSourceDescription == null || adBaseInfo.adSourceDescription.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.adSourceDescription);
        }
        if (adBaseInfo.adOperationType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.adOperationType);
        }
        if (!(adBaseInfo.adActionDescription == null || adBaseInfo.adActionDescription.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.adActionDescription);
        }
        if (!(adBaseInfo.adActionBarColor == null || adBaseInfo.adActionBarColor.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.adActionBarColor);
        }
        if (adBaseInfo.adShowDuration != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.adShowDuration);
        }
        if (!(adBaseInfo.appName == null || adBaseInfo.appName.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.appName);
        }
        if (!(adBaseInfo.realAppName == null || adBaseInfo.realAppName.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.realAppName);
        }
        if (!(adBaseInfo.appIconUrl == null || adBaseInfo.appIconUrl.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.appIconUrl);
        }
        if (!(adBaseInfo.appPackageName == null || adBaseInfo.appPackageName.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.appPackageName);
        }
        if (adBaseInfo.appScore != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.appScore);
        }
        if (!(adBaseInfo.appDownloadCountDesc == null || adBaseInfo.appDownloadCountDesc.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.appDownloadCountDesc);
        }
        if (!(adBaseInfo.appCategory == null || adBaseInfo.appCategory.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.appCategory);
        }
        if (!(adBaseInfo.appVersion == null || adBaseInfo.appVersion.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.appVersion);
        }
        if (!(adBaseInfo.corporationName == null || adBaseInfo.corporationName.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.corporationName);
        }
        if (adBaseInfo.packageSize != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.packageSize);
        }
        // Passed without the null or empty check used for the scalar fields.
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.appImageUrl);
        // The nested model is handed to putJsonModel without any check here.
        JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), adBaseInfo.appImageSize);
        if (!(adBaseInfo.appDescription == null || adBaseInfo.appDescription.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.appDescription);
        }
        if (adBaseInfo.enableSkipAd != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.enableSkipAd);
        }
        // The four cache fields are written even when zero. parseJson substitutes a decoded
        // fallback for these keys when they are absent, so leaving out a zero would make the next
        // parse read that fallback instead of zero, unless the fallback is itself zero.
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.adCacheSwitch);
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.adCacheSecond);
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.adCacheStrategy);
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.adCacheSize);
        if (adBaseInfo.skipSecond != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.skipSecond);
        }
        if (adBaseInfo.ecpm != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.ecpm);
        }
        if (!(adBaseInfo.videoPlayedNS == null || adBaseInfo.videoPlayedNS.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.videoPlayedNS);
        }
        if (!(adBaseInfo.videoPlayedNSConfig == null || adBaseInfo.videoPlayedNSConfig.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.videoPlayedNSConfig);
        }
        if (!(adBaseInfo.productName == null || adBaseInfo.productName.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.productName);
        }
        // Stored as the text of the ABParams JSON, mirroring parseJson, which reads a string and
        // rebuilds the object from it. A model whose mABParams is null throws NullPointerException
        // here.
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.mABParams.toJson().toString());
        if (!(adBaseInfo.showUrl == null || adBaseInfo.showUrl.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.showUrl);
        }
        if (!(adBaseInfo.clickUrl == null || adBaseInfo.clickUrl.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.clickUrl);
        }
        if (!(adBaseInfo.convUrl == null || adBaseInfo.convUrl.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.convUrl);
        }
        if (adBaseInfo.adAttributeType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.adAttributeType);
        }
        // Like appImageSize, the H5Config is written through putJsonModel with no condition.
        JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), adBaseInfo.apiExpParam);
        if (adBaseInfo.taskType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.taskType);
        }
        if (adBaseInfo.campaignType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.campaignType);
        }
        if (adBaseInfo.itemType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.itemType);
        }
        if (adBaseInfo.industryFirstLevelId != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.industryFirstLevelId);
        }
        // Only true is written. A false value is left out and parses back as false through
        // optBoolean.
        if (adBaseInfo.extraClickReward) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.extraClickReward);
        }
        if (adBaseInfo.enableClientProofreadTime) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), adBaseInfo.enableClientProofreadTime);
        }
        // When a non-null json was passed in, this is that same instance, now holding the added
        // keys.
        return result;
    }
}
