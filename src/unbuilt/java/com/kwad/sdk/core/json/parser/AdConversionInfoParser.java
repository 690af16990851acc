/*
 * Copies an ad's conversion settings between an AdInfo.AdConversionInfo model and a JSONObject, in
 * both directions. parseJson reads each field with the lenient opt* getters so missing keys fall
 * back to defaults, and hands nested objects and array elements to the parseJson of freshly
 * created child models. toJson writes the same kinds of values back but leaves out most fields
 * still at their default. Each key is obtained at run time from StringDecoder.decode rather than
 * written as a literal.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdConversionInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast runs before the null check, so a model of another type throws
        // ClassCastException even when json is null; a null json leaves the model untouched.
        AdInfo.AdConversionInfo info = (AdInfo.AdConversionInfo) model;
        if (json == null) {
            return;
        }
        // optString yields "" for a missing key but the text "null" for a JSON null value, so this
        // check, repeated after each string read, turns both into ""; a real string "null" is
        // cleared too.
        info.h5Url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.h5Url)) {
            info.h5Url = "";
        }
        // Ints, booleans and longs read without a fallback become 0 or false when the key is
        // missing, the same values toJson leaves out.
        info.h5Type = json.optInt(StringDecoder.decode("", ""));
        info.deeplinkUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.deeplinkUrl)) {
            info.deeplinkUrl = "";
        }
        // The list is replaced on every parse, so items from an earlier parse are dropped; a
        // missing or non-array value leaves it empty.
        info.deeplinkConf = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                AdInfo.AdConversionInfo.DeeplinkItemInfo deeplinkItemInfo = new AdInfo.AdConversionInfo.DeeplinkItemInfo();
                // optJSONObject returns null for an element that is not an object, yet a child
                // model is still created and added, so the list length equals the array length.
                deeplinkItemInfo.parseJson(array.optJSONObject(i));
                info.deeplinkConf.add(deeplinkItemInfo);
            }
        }
        info.deeplinkExtra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.deeplinkExtra)) {
            info.deeplinkExtra = "";
        }
        info.appSecondConfirmationSwitch = json.optBoolean(StringDecoder.decode("", ""));
        info.h5SecondConfirmationSwitch = json.optBoolean(StringDecoder.decode("", ""));
        info.appDownloadUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.appDownloadUrl)) {
            info.appDownloadUrl = "";
        }
        info.marketUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.marketUrl)) {
            info.marketUrl = "";
        }
        info.supportThirdDownload = json.optInt(StringDecoder.decode("", ""));
        // For a missing key the fallback is the decoded string parsed by the Integer constructor
        // on each call, so that string must hold a decimal integer or NumberFormatException ends
        // the parse midway.
        info.retryH5TimeStep = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.playableUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.playableUrl)) {
            info.playableUrl = "";
        }
        // A new child model is created and filled even when the nested object is absent, in which
        // case its parseJson receives null.
        info.playableStyleInfo = new AdInfo.PlayableStyleInfo();
        info.playableStyleInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.liveServiceToken = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.liveServiceToken)) {
            info.liveServiceToken = "";
        }
        info.liveVisitorId = json.optLong(StringDecoder.decode("", ""));
        info.smallAppJumpInfo = new AdInfo.SmallAppJumpInfo();
        info.smallAppJumpInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.webUriSourceType = json.optInt(StringDecoder.decode("", ""));
        info.callbackUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.callbackUrl)) {
            info.callbackUrl = "";
        }
        info.callbackUrlInfo = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.callbackUrlInfo)) {
            info.callbackUrlInfo = "";
        }
        info.blockCallbackIfSpam = json.optBoolean(StringDecoder.decode("", ""));
        info.needDeeplinkReplaceAdapta = json.optBoolean(StringDecoder.decode("", ""));
        info.interceptH5JumpAppMkt = json.optBoolean(StringDecoder.decode("", ""));
        // These three ints and the long below also have decoded fallbacks, so a missing key does
        // not necessarily mean 0.
        info.interceptH5JumpTimeOut = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.h5DeeplinkLimitedTimeMs = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.playableDeeplinkLimitedTimeMs = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.isSupportKeepPlaying = json.optBoolean(StringDecoder.decode("", ""));
        info.keepPlayingBackOffTime = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        JSONObject result = json;
        AdInfo.AdConversionInfo info = (AdInfo.AdConversionInfo) model;
        // When a target object is passed in, the keys are added to it and it is returned, so the
        // caller's object is changed; otherwise a new one is made.
        if (result == null) {
            result = new JSONObject();
        }
        // Strings are written only when non-null and non-empty, ints and longs only when non-zero,
        // booleans only when true; parseJson reads each omitted key back as "", 0 or false, so a
        // null string comes back as "".
        if (info.h5Url != null && !info.h5Url.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.h5Url);
        }
        if (info.h5Type != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.h5Type);
        }
        if (info.deeplinkUrl != null && !info.deeplinkUrl.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.deeplinkUrl);
        }
        // The list is written unconditionally, even when it is empty.
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.deeplinkConf);
        if (info.deeplinkExtra != null && !info.deeplinkExtra.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.deeplinkExtra);
        }
        if (info.appSecondConfirmationSwitch) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.appSecondConfirmationSwitch);
        }
        if (info.h5SecondConfirmationSwitch) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.h5SecondConfirmationSwitch);
        }
        if (info.appDownloadUrl != null && !info.appDownloadUrl.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.appDownloadUrl);
        }
        if (info.marketUrl != null && !info.marketUrl.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.marketUrl);
        }
        if (info.supportThirdDownload != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.supportThirdDownload);
        }
        // Written unconditionally because parseJson replaces a missing key with the decoded
        // fallback: skipping a stored 0 would make write-then-parse return that fallback instead
        // of 0.
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.retryH5TimeStep);
        if (info.playableUrl != null && !info.playableUrl.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.playableUrl);
        }
        // Nested models are passed to putModel without a null check.
        JsonUtils2.putModel(result, StringDecoder.decode("", ""), info.playableStyleInfo);
        if (info.liveServiceToken != null && !info.liveServiceToken.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.liveServiceToken);
        }
        if (info.liveVisitorId != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.liveVisitorId);
        }
        JsonUtils2.putModel(result, StringDecoder.decode("", ""), info.smallAppJumpInfo);
        if (info.webUriSourceType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.webUriSourceType);
        }
        if (info.callbackUrl != null && !info.callbackUrl.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.callbackUrl);
        }
        if (info.callbackUrlInfo != null && !info.callbackUrlInfo.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.callbackUrlInfo);
        }
        if (info.blockCallbackIfSpam) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.blockCallbackIfSpam);
        }
        if (info.needDeeplinkReplaceAdapta) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.needDeeplinkReplaceAdapta);
        }
        if (info.interceptH5JumpAppMkt) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.interceptH5JumpAppMkt);
        }
        // Same reason as retryH5TimeStep: each of these has a decoded fallback in parseJson, so a
        // stored 0 is written out rather than left to that fallback.
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.interceptH5JumpTimeOut);
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.h5DeeplinkLimitedTimeMs);
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.playableDeeplinkLimitedTimeMs);
        if (info.isSupportKeepPlaying) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.isSupportKeepPlaying);
        }
        // keepPlayingBackOffTime also has a decoded fallback, so it is likewise always written.
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.keepPlayingBackOffTime);
        return result;
    }
}
