/*
 * Converts AdMatrixInfo.MerchantLiveReservationInfo to and from JSON. It holds text fields, a
 * count, two display flags, a list of user image URLs and a nested play-end card. The JsonParser
 * methods cast the model and forward to private static helpers. Scalar fields are read with
 * defaults and written only when non-default. The list and the nested card are rebuilt on each
 * parse and written on each serialization without a default check; the card is handed to
 * LiveReservationPlayEndInfo's own parseJson.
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

public final class MerchantLiveReservationParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
      parseMerchantLiveReservationInfo((AdMatrixInfo.MerchantLiveReservationInfo)jsonmodel, jsonobject);
   }

   @Override
   public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
      return toMerchantLiveReservationInfoJson((AdMatrixInfo.MerchantLiveReservationInfo)jsonmodel, jsonobject);
   }

   private static void parseMerchantLiveReservationInfo(AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo, JSONObject jsonobject) {
      // Nothing changes for a null input; otherwise every field, the list and the nested card are
      // reassigned.
      if(jsonobject != null) {
         merchantLiveReservationInfo.title = jsonobject.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(merchantLiveReservationInfo.title)) {
            merchantLiveReservationInfo.title = "";
         }

         merchantLiveReservationInfo.userHeadUrl = jsonobject.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(merchantLiveReservationInfo.userHeadUrl)) {
            merchantLiveReservationInfo.userHeadUrl = "";
         }

         // bookUserCount is read as an int and falls back to 0 when absent.
         merchantLiveReservationInfo.bookUserCount = jsonobject.optInt(StringDecoder.decode("", ""));
         merchantLiveReservationInfo.liveStartTime = jsonobject.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(merchantLiveReservationInfo.liveStartTime)) {
            merchantLiveReservationInfo.liveStartTime = "";
         }

         // Missing flags read as false.
         merchantLiveReservationInfo.displayWeakCard = jsonobject.optBoolean(StringDecoder.decode("", ""));
         // The list is replaced by a new empty one on every parse, so a missing or non-array key
         // leaves an empty list rather than the previous entries.
         merchantLiveReservationInfo.bookUserUrlList = new ArrayList();
         JSONArray jsonarray = jsonobject.optJSONArray(StringDecoder.decode("", ""));
         // optJSONArray gives null when the key is absent or holds something other than an array,
         // in which case the loop is skipped.
         if(jsonarray != null) {
            int i = 0;

            while(true) {
               // Copies elements in index order; for an array of three URLs the list ends with
               // those three in the same order.
               if(i >= jsonarray.length()) {
                  break;
               }

               merchantLiveReservationInfo.bookUserUrlList.add((String)jsonarray.opt(i));
               ++i;
            }
         }

         merchantLiveReservationInfo.displayBookCount = jsonobject.optBoolean(StringDecoder.decode("", ""));
         // A new play-end card is created on each parse and given the nested object, which is null
         // when the key is absent.
         merchantLiveReservationInfo.playEndCard = new AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo();
         merchantLiveReservationInfo.playEndCard.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
      }
   }

   private static JSONObject toMerchantLiveReservationInfoJson(AdMatrixInfo.MerchantLiveReservationInfo merchantLiveReservationInfo, JSONObject jsonobject) {
      // Uses the caller's object when one is given, otherwise a new one, and returns it.
      if(jsonobject == null) {
         jsonobject = new JSONObject();
      }

      // Strings are written only when non-null and non-empty, and the int and boolean fields only
      // when non-zero or true.
      if(merchantLiveReservationInfo.title != null && !merchantLiveReservationInfo.title.equals("")) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), merchantLiveReservationInfo.title);
      }

      if(merchantLiveReservationInfo.userHeadUrl != null && !merchantLiveReservationInfo.userHeadUrl.equals("")) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), merchantLiveReservationInfo.userHeadUrl);
      }

      if(merchantLiveReservationInfo.bookUserCount != 0) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), merchantLiveReservationInfo.bookUserCount);
      }

      if(merchantLiveReservationInfo.liveStartTime != null && !merchantLiveReservationInfo.liveStartTime.equals("")) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), merchantLiveReservationInfo.liveStartTime);
      }

      if(merchantLiveReservationInfo.displayWeakCard) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), merchantLiveReservationInfo.displayWeakCard);
      }

      // The URL list is passed on every call, even when empty, unlike the scalar fields around it.
      JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), merchantLiveReservationInfo.bookUserUrlList);
      if(merchantLiveReservationInfo.displayBookCount) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), merchantLiveReservationInfo.displayBookCount);
      }

      // The nested card is handed to putJsonModel without a null check, matching its creation on
      // every parse.
      JsonUtils2.putJsonModel(jsonobject, StringDecoder.decode("", ""), merchantLiveReservationInfo.playEndCard);
      return jsonobject;
   }
}
