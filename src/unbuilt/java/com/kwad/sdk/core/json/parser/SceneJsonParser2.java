/*
 * Serializes a SceneImpl, a mix of numeric fields, strings, a URLPackage and three other nested
 * models, to and from a JSONObject. Reading replaces each nested object with a new instance and
 * feeds it the matching sub-object, while scalars come from opt getters that default to zero or
 * empty when a key is absent. Writing hands every nested model to JsonUtils2.putModel but writes
 * scalars only when they differ from those defaults, so a round trip reproduces the same values
 * without storing defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link SceneImpl} as JSON.
 */
public final class SceneJsonParser2 implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((SceneImpl) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((SceneImpl) model, json);
    }

    private static void fromJson(SceneImpl scene, JSONObject json) {
        if (json == null) {
            return;
        }

        // The new URLPackage is assigned before parsing, so the field refers to a fresh instance
        // whether or not the sub-object exists; optJSONObject yields null when the key is absent
        // or its value is not an object.
        scene.urlPackage = new URLPackage();
        scene.urlPackage.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // optLong and optInt return 0 for an absent or non-numeric value, while numeric strings
        // are coerced by org.json.
        scene.posId = json.optLong(StringDecoder.decode("", ""));
        scene.entryScene = json.optLong(StringDecoder.decode("", ""));
        scene.adNum = json.optInt(StringDecoder.decode("", ""));
        scene.action = json.optInt(StringDecoder.decode("", ""));
        scene.width = json.optInt(StringDecoder.decode("", ""));
        scene.height = json.optInt(StringDecoder.decode("", ""));
        scene.adStyle = json.optInt(StringDecoder.decode("", ""));
        scene.screenOrientation = json.optInt(StringDecoder.decode("", ""));
        // Like urlPackage, each of these three nested models is newly created, discarding any
        // instance the scene already held.
        scene.mKsAdLabel = new AdLabelImpl();
        scene.mKsAdLabel.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        scene.splashExtraData = new SplashExtraDataImpl();
        scene.splashExtraData.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        scene.nativeAdExtraData = new NativeAdExtraDataImpl();
        scene.nativeAdExtraData.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        scene.promoteId = json.optString(StringDecoder.decode("", ""));
        // A JSON null comes back from optString as JSONObject.NULL's text, so that text, and a
        // real string equal to it, is stored as empty.
        if (JSONObject.NULL.toString().equals(scene.promoteId)) {
            scene.promoteId = "";
        }

        scene.comment = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(scene.comment)) {
            scene.comment = "";
        }

        // Both rates are read as longs; an absent key leaves 0, which toJson then omits.
        scene.userCommRateBuying = json.optLong(StringDecoder.decode("", ""));
        scene.userCommRateSharing = json.optLong(StringDecoder.decode("", ""));
        scene.backUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(scene.backUrl)) {
            scene.backUrl = "";
        }

        scene.bidResponse = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(scene.bidResponse)) {
            scene.bidResponse = "";
        }

        scene.bidResponseV2 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(scene.bidResponseV2)) {
            scene.bidResponseV2 = "";
        }

    }

    private static JSONObject toJson(SceneImpl scene, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // The nested models are written unconditionally, while each scalar below is guarded
        // against its default.
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), scene.urlPackage);
        // Zero is what fromJson assigns to a missing key, so skipping it loses nothing: posId 0
        // leaves no key and reads back as 0.
        if (scene.posId != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.posId);
        }

        if (scene.entryScene != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.entryScene);
        }

        if (scene.adNum != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.adNum);
        }

        if (scene.action != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.action);
        }

        if (scene.width != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.width);
        }

        if (scene.height != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.height);
        }

        if (scene.adStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.adStyle);
        }

        if (scene.screenOrientation != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.screenOrientation);
        }

        JsonUtils2.putModel(json, StringDecoder.decode("", ""), scene.mKsAdLabel);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), scene.splashExtraData);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), scene.nativeAdExtraData);
        // Strings are skipped when null or empty; a null field therefore reads back as an empty
        // string rather than null.
        if (scene.promoteId != null && !scene.promoteId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.promoteId);
        }

        if (scene.comment != null && !scene.comment.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.comment);
        }

        if (scene.userCommRateBuying != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.userCommRateBuying);
        }

        if (scene.userCommRateSharing != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),
                    scene.userCommRateSharing);
        }

        if (scene.backUrl != null && !scene.backUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.backUrl);
        }

        if (scene.bidResponse != null && !scene.bidResponse.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), scene.bidResponse);
        }

        if (scene.bidResponseV2 != null && !scene.bidResponseV2.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),
                    scene.bidResponseV2);
        }

        // When a non-null object was passed in, this is that same instance, now holding the added
        // keys.
        return json;
    }
}
