/*
 * Converts an AdMatrixInfo.AdDataV2 between a JSONObject and its model form, which is a list of
 * template entries plus a fixed set of named sections, each a nested model that parses and
 * serializes itself. parseJson casts the model and calls parseFields, which rebuilds the list and
 * puts a fresh object in every section before handing it the matching sub-object. toJson calls
 * fieldsToJson, which writes the list and each section back under keys from StringDecoder.decode.
 * The two helpers walk the same fields in the same order, so a section added to one needs a
 * matching line in the other.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMatrixInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // A JsonModel of any type other than AdDataV2 makes this cast throw ClassCastException,
        // and toJson casts the same way.
        parseFields((AdMatrixInfo.AdDataV2) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return fieldsToJson((AdMatrixInfo.AdDataV2) model, json);
    }

    /**
     * A null object returns at once and leaves the existing list and sections in place. Any other
     * object, even an empty one, replaces all of them.
     */
    private static void parseFields(AdMatrixInfo.AdDataV2 data, JSONObject json) {
        if (json == null) {
            return;
        }

        // The list is replaced rather than appended to, so parsing twice into one model does not
        // pile up entries. If the key is missing or its value is not an array, the result is an
        // empty list, never null.
        data.templateDataList = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            // One TemplateData is added per array slot, so a 3-element array gives a 3-entry list
            // in the same order. For a slot that is not an object, optJSONObject passes null to
            // TemplateData.parseJson.
            for (int i = 0; i < array.length(); ++i) {
                AdMatrixInfo.TemplateData templateData = new AdMatrixInfo.TemplateData();
                // Each entry is parsed before it is added, so if its parseJson throws, the list
                // already assigned to the model keeps only the earlier entries.
                templateData.parseJson(array.optJSONObject(i));
                data.templateDataList.add(templateData);
            }
        }

        // Every section is created even when its key is absent from the JSON
        data.bottomBannerInfo = new AdMatrixInfo.BottomBannerInfo();
        // optJSONObject yields null when the key is missing or holds a non-object value, and that
        // null is what the section's own parseJson receives.
        data.bottomBannerInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.actionBarInfo = new AdMatrixInfo.ActionBarInfoNew();
        data.actionBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.aggregationCardInfo = new AdMatrixInfo.AggregationCardInfo();
        data.aggregationCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // BaseMatrixTemplate backs 13 of these fields, from halfCardInfo down to videoImageTKInfo.
        // Each one is read from its own key into its own instance, so changing one never affects
        // another.
        data.halfCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        data.halfCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.endCardInfo = new AdMatrixInfo.EndCardInfo();
        data.endCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.interstitialCardInfo = new AdMatrixInfo.InterstitialCardInfo();
        data.interstitialCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.feedInfo = new AdMatrixInfo.FeedInfo();
        data.feedInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.feedTKCardInfo = new AdMatrixInfo.FeedTKInfo();
        data.feedTKCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // adUnionFeedLiveMediaInfo and adUnionFeedLiveTemplateInfo reuse the FeedInfo type of
        // feedInfo, but they read separate keys into separate objects.
        data.adUnionFeedLiveMediaInfo = new AdMatrixInfo.FeedInfo();
        data.adUnionFeedLiveMediaInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.adUnionFeedLiveTemplateInfo = new AdMatrixInfo.FeedInfo();
        data.adUnionFeedLiveTemplateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.complianceCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        data.complianceCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.downloadConfirmCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        data.downloadConfirmCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.splashInfo = new AdMatrixInfo.SplashInfo();
        data.splashInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.neoVideoInfo = new AdMatrixInfo.NeoVideoInfo();
        data.neoVideoInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.fullScreenInfo = new AdMatrixInfo.FullScreenInfo();
        data.fullScreenInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.middleTKCardInfo = new AdMatrixInfo.BaseMatrixTemplate();
        data.middleTKCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.actionBarTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        data.actionBarTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.topBarTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        data.topBarTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.splashPlayCardTKInfo = new AdMatrixInfo.SplashPlayCardTKInfo();
        data.splashPlayCardTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.splashEndCardTKInfo = new AdMatrixInfo.SplashEndCardTKInfo();
        data.splashEndCardTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.topFloorTKInfo = new AdMatrixInfo.TopFloorTKInfo();
        data.topFloorTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.activityMiddlePageInfo = new AdMatrixInfo.ActivityMiddlePageInfo();
        data.activityMiddlePageInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.confirmTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        data.confirmTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.playendTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        data.playendTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.activityTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        data.activityTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.neoTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        data.neoTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.rewardVideoInteractInfo = new AdMatrixInfo.RewardVideoInteractInfo();
        data.rewardVideoInteractInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.rewardVideoTaskInfo = new AdMatrixInfo.RewardVideoTaskInfo();
        data.rewardVideoTaskInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.rewardWebTaskCloseInfo = new AdMatrixInfo.RewardWebTaskCloseInfo();
        data.rewardWebTaskCloseInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.merchantLiveReservationInfo = new AdMatrixInfo.MerchantLiveReservationInfo();
        data.merchantLiveReservationInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.pushTKInfo = new AdMatrixInfo.PushTKInfo();
        data.pushTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.splashActionBarInfo = new AdMatrixInfo.BaseMatrixTemplate();
        data.splashActionBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.videoLiveTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        data.videoLiveTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.preLandingPageTKInfo = new AdMatrixInfo.PreLandingPageTKInfo();
        data.preLandingPageTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.installedActivateInfo = new AdMatrixInfo.InstalledActivateInfo();
        data.installedActivateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        data.videoImageTKInfo = new AdMatrixInfo.BaseMatrixTemplate();
        // This is the last section read. Every field assigned in this method is also written by
        // fieldsToJson, so the two stay in step only if both are edited together.
        data.videoImageTKInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    /**
     * Writes into the caller's object when one is given, so keys already in it are kept unless the
     * same key is written here, and returns that same object. A null argument gets a fresh
     * JSONObject instead.
     */
    private static JSONObject fieldsToJson(AdMatrixInfo.AdDataV2 data, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Unlike the other parsers' zero or empty checks, every field here is written with no
        // condition. The list goes through putValue, while each section goes through putModel.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), data.templateDataList);
        // Sections are written in the order parseFields reads them, which keeps the two methods
        // easy to compare line by line when a key changes.
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.bottomBannerInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.actionBarInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.aggregationCardInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.halfCardInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.endCardInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.interstitialCardInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.feedInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.feedTKCardInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.adUnionFeedLiveMediaInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.adUnionFeedLiveTemplateInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.complianceCardInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.downloadConfirmCardInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.splashInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.neoVideoInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.fullScreenInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.middleTKCardInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.actionBarTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.topBarTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.splashPlayCardTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.splashEndCardTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.topFloorTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.activityMiddlePageInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.confirmTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.playendTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.activityTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.neoTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.rewardVideoInteractInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.rewardVideoTaskInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.rewardWebTaskCloseInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.merchantLiveReservationInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.pushTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.splashActionBarInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.videoLiveTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.preLandingPageTKInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.installedActivateInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), data.videoImageTKInfo);
        return json;
    }
}
