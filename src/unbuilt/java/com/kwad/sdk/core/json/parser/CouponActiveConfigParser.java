/*
 * Reads and writes a SdkConfigData.CouponActiveConfig against a JSONObject; the config holds three
 * integer settings, three text fields and three nested models. parseJson casts the model and fills
 * the scalars first, then builds new TemplateConfig and ActivityInfo instances and lets each parse
 * its own sub-object. toJson writes a scalar only when it differs from 0 or the empty string, then
 * always hands the three nested models to JsonUtils2.putModel. A null input object is ignored on
 * read and replaced by a fresh JSONObject on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponActiveConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // A model of any other type makes this cast throw ClassCastException.
        read((SdkConfigData.CouponActiveConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return write((SdkConfigData.CouponActiveConfig) model, json);
    }

    private static void read(
            SdkConfigData.CouponActiveConfig couponActiveConfig,
            JSONObject json) {
        if (json == null) {
            return;
        }

        couponActiveConfig.popUpShowTimeSeconds = json.optInt(StringDecoder.decode("", ""));
        couponActiveConfig.title = json.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null value as the text "null", and this check turns it into "".
        // Absent, null and empty titles therefore all end up as "", and so does a title whose real
        // text is "null".
        if (JSONObject.NULL.toString().equals(couponActiveConfig.title)) {
            couponActiveConfig.title = "";
        }
        couponActiveConfig.secondTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponActiveConfig.secondTitle)) {
            couponActiveConfig.secondTitle = "";
        }
        couponActiveConfig.bottomTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponActiveConfig.bottomTitle)) {
            couponActiveConfig.bottomTitle = "";
        }
        couponActiveConfig.videoThreshold = json.optInt(StringDecoder.decode("", ""));
        couponActiveConfig.videoSeconds = json.optInt(StringDecoder.decode("", ""));
        // Each nested model is replaced by a new instance on every read, even when its key is
        // missing and optJSONObject returns null, so nested values from an earlier parse never
        // survive.
        couponActiveConfig.couponOpenConfig = new TemplateConfig();
        couponActiveConfig.couponOpenConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        couponActiveConfig.couponInfoConfig = new TemplateConfig();
        couponActiveConfig.couponInfoConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        couponActiveConfig.activityInfo = new ActivityInfo();
        couponActiveConfig.activityInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject write(SdkConfigData.CouponActiveConfig couponActiveConfig, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        if (couponActiveConfig.popUpShowTimeSeconds != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), couponActiveConfig.popUpShowTimeSeconds);
        }
        // Null and empty strings are both skipped, which matches read, where a missing title
        // becomes "".
        if (couponActiveConfig.title != null && !couponActiveConfig.title.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), couponActiveConfig.title);
        }
        if (couponActiveConfig.secondTitle != null && !couponActiveConfig.secondTitle.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), couponActiveConfig.secondTitle);
        }
        if (couponActiveConfig.bottomTitle != null && !couponActiveConfig.bottomTitle.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), couponActiveConfig.bottomTitle);
        }
        if (couponActiveConfig.videoThreshold != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), couponActiveConfig.videoThreshold);
        }
        if (couponActiveConfig.videoSeconds != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), couponActiveConfig.videoSeconds);
        }
        // Unlike the scalar fields, the nested models are passed to putModel without any emptiness
        // check.
        JsonUtils2.putModel(result, StringDecoder.decode("", ""), couponActiveConfig.couponOpenConfig);
        JsonUtils2.putModel(result, StringDecoder.decode("", ""), couponActiveConfig.couponInfoConfig);
        JsonUtils2.putModel(result, StringDecoder.decode("", ""), couponActiveConfig.activityInfo);
        return result;
    }
}
