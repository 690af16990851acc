/*
 * Maps an ad's splash settings between the AdInfo.AdSplashInfo model and a JSONObject, in both
 * directions. The public JsonParser methods cast the generic model and hand it to typed private
 * static helpers. Every key is produced at run time by StringDecoder.decode. Reading overwrites
 * every field and installs a fresh CutRuleInfo. Writing always emits the fields that were read
 * with a decoded fallback, and skips the others when they hold 0, false or an empty string, so
 * skipped keys read back as the zero values they stood for.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdSplashInfoParser implements JsonParser {
    @Override
    public final void fillFromJson(JsonModel modelJson, JSONObject json) {
        // Passing a model of any other JsonModel type fails here with a ClassCastException.
        fillFromJson((AdInfo.AdSplashInfo) modelJson, json);
    }

    @Override
    public final JSONObject toJson(JsonModel modelJson, JSONObject json) {
        return toJson((AdInfo.AdSplashInfo) modelJson, json);
    }

    private static void fillFromJson(AdInfo.AdSplashInfo model, JSONObject json) {
        // A null object leaves the model unchanged, including its existing cutRuleInfo.
        if (json == null) {
            return;
        }
        // The fallback is parsed from a decoded string with new Integer before optInt runs, so it
        // is parsed on every call; a decoded value that is not an integer throws
        // NumberFormatException even when the key is present.
        model.logoPosition = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        model.mute = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        model.skipType = json.optInt(StringDecoder.decode("", ""));
        model.skipTips = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text of JSONObject.NULL; this maps that text, and
        // any literal string equal to it, to an empty string.
        if (JSONObject.NULL.toString().equals(model.skipTips)) {
            model.skipTips = "";
        }
        model.speakerMuteIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.speakerMuteIconUrl)) {
            model.speakerMuteIconUrl = "";
        }
        model.speakerIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.speakerIconUrl)) {
            model.speakerIconUrl = "";
        }
        model.imageDisplaySecond = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        model.videoDisplaySecond = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        model.countdownShow = json.optInt(StringDecoder.decode("", ""));
        model.fullScreenClickSwitch = json.optInt(StringDecoder.decode("", ""));
        model.skipButtonPosition = json.optInt(StringDecoder.decode("", ""));
        model.splashShowClickButtonSwitch = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        model.skipSecond = json.optInt(StringDecoder.decode("", ""));
        model.impressionStatisticalChangeSwitch = json.optBoolean(StringDecoder.decode("", ""));
        // optDouble yields NaN, not 0.0, when the key is absent or its value is not numeric.
        model.impressionLimitSize = json.optDouble(StringDecoder.decode("", ""));
        // A new CutRuleInfo replaces any previous one even when the sub-object is missing; in that
        // case optJSONObject passes null to parseJson.
        model.cutRuleInfo = new AdInfo.CutRuleInfo();
        model.cutRuleInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(AdInfo.AdSplashInfo model, JSONObject json) {
        // An object supplied by the caller is filled in place and returned; only a null argument
        // gets a new one.
        if (json == null) {
            json = new JSONObject();
        }
        // Fields read with a decoded fallback are always written, because omitting a logoPosition
        // of 0, for example, would make fillFromJson substitute the fallback for 0 when reading it
        // back.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.logoPosition);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mute);
        // Fields read without a fallback are skipped at 0, since a missing key reads back as 0
        // anyway.
        if (model.skipType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.skipType);
        }
        // A null or empty string is left out; either way the field reads back as an empty string.
        if (model.skipTips != null && !model.skipTips.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.skipTips);
        }
        if (model.speakerMuteIconUrl != null && !model.speakerMuteIconUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.speakerMuteIconUrl);
        }
        if (model.speakerIconUrl != null && !model.speakerIconUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.speakerIconUrl);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.imageDisplaySecond);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.videoDisplaySecond);
        if (model.countdownShow != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.countdownShow);
        }
        if (model.fullScreenClickSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.fullScreenClickSwitch);
        }
        if (model.skipButtonPosition != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.skipButtonPosition);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.splashShowClickButtonSwitch);
        if (model.skipSecond != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.skipSecond);
        }
        // Only true is written, because optBoolean returns false for a missing key.
        if (model.impressionStatisticalChangeSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.impressionStatisticalChangeSwitch);
        }
        if (model.impressionLimitSize != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.impressionLimitSize);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), model.cutRuleInfo);
        return json;
    }
}
