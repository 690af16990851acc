/*
 * Reads and writes the ad style configuration model AdInfo.AdStyleConfInfo as JSON, through the
 * JsonParser pair of methods that cast the generic model and call typed private static helpers.
 * Scalar fields cover skip, close, push and card settings. Two nested models, AdShowVideoH5Info
 * and NativeAdInfo, are parsed by their own parseJson and written through JsonUtils2.putJsonModel.
 * Keys come from StringDecoder.decode at run time. Fields with a decoded fallback are always
 * written; the others are written only when they are non-zero or true.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStyleConfInfoParser implements JsonParser {
    @Override
    public final void fillFromJson(JsonModel modelJson, JSONObject json) {
        // Any other model type fails this cast with a ClassCastException.
        fillFromJson((AdInfo.AdStyleConfInfo) modelJson, json);
    }

    @Override
    public final JSONObject toJson(JsonModel modelJson, JSONObject json) {
        return toJson((AdInfo.AdStyleConfInfo) modelJson, json);
    }

    private static void fillFromJson(AdInfo.AdStyleConfInfo model, JSONObject json) {
        // A null object leaves every field unchanged, including both nested models.
        if (json == null) {
            return;
        }
        // The fallback string is converted with new Integer before optInt runs, so a decoded value
        // that is not numeric throws NumberFormatException even when the key exists.
        model.fullScreenSkipShowTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        model.rewardSkipConfirmSwitch = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // Close delays are read as long and default to 0 when absent.
        model.closeDelaySeconds = json.optLong(StringDecoder.decode("", ""));
        model.playableCloseSeconds = json.optLong(StringDecoder.decode("", ""));
        model.rewardVideoInteractSwitch = json.optBoolean(StringDecoder.decode("", ""));
        // A fresh nested instance is assigned before parsing, so earlier nested data is never kept
        // after a refill; a missing sub-object reaches parseJson as null.
        model.adShowVideoH5Info = new AdInfo.AdShowVideoH5Info();
        model.adShowVideoH5Info.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        model.adPushSwitch = json.optBoolean(StringDecoder.decode("", ""));
        model.adPushShowAfterTime = json.optInt(StringDecoder.decode("", ""));
        // adPushIntervalTime is the only push field read with a fallback, which is why toJson
        // writes it unconditionally.
        model.adPushIntervalTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        model.nativeAdInfo = new AdInfo.NativeAdInfo();
        model.nativeAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        model.useNativeForOuterLiveAd = json.optBoolean(StringDecoder.decode("", ""));
        model.adPushDownloadJumpType = json.optInt(StringDecoder.decode("", ""));
        model.actionBarType = json.optInt(StringDecoder.decode("", ""));
        model.endCardType = json.optInt(StringDecoder.decode("", ""));
        model.confirmCardType = json.optInt(StringDecoder.decode("", ""));
        model.innerAdType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdInfo.AdStyleConfInfo model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // These two are always written, so that a stored 0 is not replaced by the decoded fallback
        // when read back.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.fullScreenSkipShowTime);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.rewardSkipConfirmSwitch);
        // Fields without a fallback are skipped at 0 or false, because fillFromJson restores
        // exactly those values for a missing key.
        if (model.closeDelaySeconds != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.closeDelaySeconds);
        }
        if (model.playableCloseSeconds != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.playableCloseSeconds);
        }
        if (model.rewardVideoInteractSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.rewardVideoInteractSwitch);
        }
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), model.adShowVideoH5Info);
        if (model.adPushSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.adPushSwitch);
        }
        if (model.adPushShowAfterTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.adPushShowAfterTime);
        }
        // Written even at 0, matching the fallback used when it is read.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.adPushIntervalTime);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), model.nativeAdInfo);
        if (model.useNativeForOuterLiveAd) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.useNativeForOuterLiveAd);
        }
        if (model.adPushDownloadJumpType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.adPushDownloadJumpType);
        }
        if (model.actionBarType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.actionBarType);
        }
        if (model.endCardType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.endCardType);
        }
        if (model.confirmCardType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.confirmCardType);
        }
        if (model.innerAdType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.innerAdType);
        }
        return json;
    }
}
