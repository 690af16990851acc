/*
 * Maps each field of AdInfo.AdMaterialInfo.MaterialFeature to and from a flat JSONObject: ints,
 * longs and strings describing media such as URLs, video size and duration, and like and comment
 * counts. parseJson and toJson cast the generic model and forward to the private static helpers.
 * Fields are read and written in the same order. The writer omits any field still holding its
 * default value, so data parsed from missing keys is not written back out.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialFeatureParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
      parseMaterialFeature((AdInfo.AdMaterialInfo.MaterialFeature)jsonmodel, jsonobject);
   }

   @Override
   public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
      return toMaterialFeatureJson((AdInfo.AdMaterialInfo.MaterialFeature)jsonmodel, jsonobject);
   }

   private static void parseMaterialFeature(AdInfo.AdMaterialInfo.MaterialFeature materialfeature, JSONObject jsonobject) {
      // With a null input nothing is assigned; otherwise every field is overwritten, so a key
      // missing from the input resets its field to 0, 0L or an empty string rather than keeping an
      // earlier value.
      if(jsonobject != null) {
         materialfeature.featureType = jsonobject.optInt(StringDecoder.decode("", ""));
         materialfeature.materialUrl = jsonobject.optString(StringDecoder.decode("", ""));
         // Each string field repeats this check: optString turns a JSON null into the text "null",
         // which is replaced by an empty string so that the writer later skips it.
         if(JSONObject.NULL.toString().equals(materialfeature.materialUrl)) {
            materialfeature.materialUrl = "";
         }

         materialfeature.photoId = jsonobject.optLong(StringDecoder.decode("", ""));
         materialfeature.coverUrl = jsonobject.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(materialfeature.coverUrl)) {
            materialfeature.coverUrl = "";
         }

         materialfeature.videoDuration = jsonobject.optInt(StringDecoder.decode("", ""));
         materialfeature.firstFrame = jsonobject.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(materialfeature.firstFrame)) {
            materialfeature.firstFrame = "";
         }

         materialfeature.blurBackgroundUrl = jsonobject.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(materialfeature.blurBackgroundUrl)) {
            materialfeature.blurBackgroundUrl = "";
         }

         materialfeature.webpCoverUrl = jsonobject.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(materialfeature.webpCoverUrl)) {
            materialfeature.webpCoverUrl = "";
         }

         // Width and height are plain ints; a value that is missing or not numeric reads as 0.
         materialfeature.videoWidth = jsonobject.optInt(StringDecoder.decode("", ""));
         materialfeature.videoHeight = jsonobject.optInt(StringDecoder.decode("", ""));
         // Counts are read as longs, so values beyond the int range are kept.
         materialfeature.likeCount = jsonobject.optLong(StringDecoder.decode("", ""));
         materialfeature.commentCount = jsonobject.optLong(StringDecoder.decode("", ""));
         materialfeature.source = jsonobject.optInt(StringDecoder.decode("", ""));
         materialfeature.ruleId = jsonobject.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(materialfeature.ruleId)) {
            materialfeature.ruleId = "";
         }

      }
   }

   private static JSONObject toMaterialFeatureJson(AdInfo.AdMaterialInfo.MaterialFeature materialfeature, JSONObject jsonobject) {
      // Reuses the given object when non-null, adding fields to it; a null target gets a new
      // JSONObject, which is returned either way.
      if(jsonobject == null) {
         jsonobject = new JSONObject();
      }

      // Numeric fields are written only when non-zero; for example a feature with videoWidth 720
      // and videoHeight 0 emits only the width, and a reader then gets 0 back for the height
      // through optInt.
      if(materialfeature.featureType != 0) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialfeature.featureType);
      }

      // String fields are written only when neither null nor empty, which also drops those that
      // parsing turned from JSON null into empty strings.
      if(materialfeature.materialUrl != null && !materialfeature.materialUrl.equals("")) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialfeature.materialUrl);
      }

      if(materialfeature.photoId != 0L) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialfeature.photoId);
      }

      if(materialfeature.coverUrl != null && !materialfeature.coverUrl.equals("")) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialfeature.coverUrl);
      }

      if(materialfeature.videoDuration != 0) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialfeature.videoDuration);
      }

      if(materialfeature.firstFrame != null && !materialfeature.firstFrame.equals("")) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialfeature.firstFrame);
      }

      if(materialfeature.blurBackgroundUrl != null && !materialfeature.blurBackgroundUrl.equals("")) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialfeature.blurBackgroundUrl);
      }

      if(materialfeature.webpCoverUrl != null && !materialfeature.webpCoverUrl.equals("")) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialfeature.webpCoverUrl);
      }

      if(materialfeature.videoWidth != 0) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialfeature.videoWidth);
      }

      if(materialfeature.videoHeight != 0) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialfeature.videoHeight);
      }

      // Counts of 0L are left out the same way, so a feature with no likes carries no like entry
      // at all.
      if(materialfeature.likeCount != 0L) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialfeature.likeCount);
      }

      if(materialfeature.commentCount != 0L) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialfeature.commentCount);
      }

      if(materialfeature.source != 0) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialfeature.source);
      }

      // ruleId follows the same rule, so an empty rule id is absent from the output rather than
      // written as an empty string.
      if(materialfeature.ruleId != null && !materialfeature.ruleId.equals("")) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialfeature.ruleId);
      }

      return jsonobject;
   }
}
