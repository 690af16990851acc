/*
 * Maps an AdTrackLog to and from a JSONObject, one key per field, with each key name produced by
 * StringDecoder.decode where it is used. The public JsonParser methods cast the model and hand it
 * to private static overloads of the same name. Reading assigns every field. Writing emits only
 * fields that are nonzero or non-empty, so a stored 0 or "" and an absent key read back the same.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.track.AdTrackLog;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTrackLogConverter implements JsonParser {
    /**
     * Overwrites every listed field, not just those whose keys are present: optString gives "" and
     * optInt gives 0 for an absent or unconvertible key, so earlier values do not survive a read.
     * A null json returns early and leaves the object untouched.
     */
    private static void readFromJson(AdTrackLog adTrackLog, JSONObject json) {
        if (json == null) {
            return;
        }
        adTrackLog.templateId = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", and this check stores it as an empty
        // string instead. A genuine string value "null" is therefore also read as empty.
        if (JSONObject.NULL.toString().equals(adTrackLog.templateId)) {
            adTrackLog.templateId = "";
        }
        adTrackLog.sceneId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTrackLog.sceneId)) {
            adTrackLog.sceneId = "";
        }
        // optInt also coerces numeric strings, so "3" reads as 3, while a non-numeric value reads
        // as 0.
        adTrackLog.preLandingPageSwitch = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.preLandingPageShowType = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.adLiveSwitch = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.adTkLiveSwitch = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.adLiveComponentReady = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.serverCheckSwitch = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.rewardAdvanceSwitch = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.rewardSkipShowTime = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.isPlugin = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.apiSdkVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adTrackLog.apiSdkVersion)) {
            adTrackLog.apiSdkVersion = "";
        }
        adTrackLog.rewardDetailStatusBarHeight = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.rewardDetailCallPositionY = json.optInt(StringDecoder.decode("", ""));
        adTrackLog.screenOrientation = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * When the caller passes null a fresh object is created; otherwise keys are added to the given
     * object, and that same object is returned. For example, a log with only screenOrientation set
     * to 1 yields a single key.
     */
    private static JSONObject writeToJson(AdTrackLog adTrackLog, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String templateId = adTrackLog.templateId;
        // Both null and "" are left out, and the read side turns the missing key back into "".
        if (templateId != null && !templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.templateId);
        }
        String sceneId = adTrackLog.sceneId;
        if (sceneId != null && !sceneId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.sceneId);
        }
        // A switch that is 0 is not written, so after a round trip it cannot be told apart from
        // one that was never set.
        if (adTrackLog.preLandingPageSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.preLandingPageSwitch);
        }
        if (adTrackLog.preLandingPageShowType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.preLandingPageShowType);
        }
        if (adTrackLog.adLiveSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.adLiveSwitch);
        }
        if (adTrackLog.adTkLiveSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.adTkLiveSwitch);
        }
        if (adTrackLog.adLiveComponentReady != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.adLiveComponentReady);
        }
        if (adTrackLog.serverCheckSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.serverCheckSwitch);
        }
        if (adTrackLog.rewardAdvanceSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.rewardAdvanceSwitch);
        }
        if (adTrackLog.rewardSkipShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.rewardSkipShowTime);
        }
        if (adTrackLog.isPlugin != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.isPlugin);
        }
        String apiSdkVersion = adTrackLog.apiSdkVersion;
        if (apiSdkVersion != null && !apiSdkVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.apiSdkVersion);
        }
        if (adTrackLog.rewardDetailStatusBarHeight != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.rewardDetailStatusBarHeight);
        }
        if (adTrackLog.rewardDetailCallPositionY != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.rewardDetailCallPositionY);
        }
        if (adTrackLog.screenOrientation != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adTrackLog.screenOrientation);
        }
        return json;
    }

    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        // The cast is unchecked, so any other JsonModel subtype throws ClassCastException.
        readFromJson((AdTrackLog) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson((AdTrackLog) model, json);
    }
}
