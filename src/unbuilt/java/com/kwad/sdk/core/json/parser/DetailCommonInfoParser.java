/*
 * Carries the three integer settings of AdStyleInfo.PlayDetailInfo.DetailCommonInfo
 * (middleEndcardShowTime, rewardFullClickSwitch and rewardInteractionType) between the model and a
 * JSONObject. parseFields reads each with optInt, which gives 0 for a missing key. toJsonFields
 * writes only non-zero values, into the caller's object if one is given and into a new one
 * otherwise. The public methods just cast the model and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.response.model.AdStyleInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailCommonInfoParser implements com.kwad.sdk.core.JsonParser {
   private static void parseFields(AdStyleInfo.PlayDetailInfo.DetailCommonInfo info, JSONObject object) {
      // A null object is a no-op, leaving the three values as they were.
      if(object != null) {
         info.middleEndcardShowTime = object.optInt(StringDecoder.decode("", ""));
         info.rewardFullClickSwitch = object.optInt(StringDecoder.decode("", ""));
         info.rewardInteractionType = object.optInt(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject toJsonFields(AdStyleInfo.PlayDetailInfo.DetailCommonInfo info, JSONObject object) {
      JSONObject result = object;
      if(object == null) {
         result = new JSONObject();
      }

      // Because 0 is skipped, a model whose values are all 0 serialises to no keys, and parsing
      // that back yields 0 for each.
      if(info.middleEndcardShowTime != 0) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.middleEndcardShowTime);
      }

      if(info.rewardFullClickSwitch != 0) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.rewardFullClickSwitch);
      }

      if(info.rewardInteractionType != 0) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.rewardInteractionType);
      }

      return result;
   }

   @Override
   public final void parseJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      parseFields((AdStyleInfo.PlayDetailInfo.DetailCommonInfo)model, object);
   }

   @Override
   public final JSONObject toJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      return toJsonFields((AdStyleInfo.PlayDetailInfo.DetailCommonInfo)model, object);
   }
}
