/*
 * Reads and writes the three integer layout values of an AdInfo.CutRuleInfo (picHeight,
 * viewTopMargin and safeAreaHeight) against a JSONObject. Reading uses optInt, so a missing or
 * non-numeric value gives 0. Writing skips any field equal to 0, so zero and absence are treated
 * as the same value in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.response.model.AdInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CutRuleInfoParser implements com.kwad.sdk.core.JsonParser {
   private static void parseFields(AdInfo.CutRuleInfo info, JSONObject object) {
      if(object != null) {
         // optInt also coerces numeric strings, so a stored value of "12" reads as 12.
         info.picHeight = object.optInt(StringDecoder.decode("", ""));
         info.viewTopMargin = object.optInt(StringDecoder.decode("", ""));
         info.safeAreaHeight = object.optInt(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject toJsonFields(AdInfo.CutRuleInfo info, JSONObject object) {
      JSONObject result = object;
      if(object == null) {
         result = new JSONObject();
      }

      // A real value of 0 cannot be told apart from unset and is never written.
      if(info.picHeight != 0) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.picHeight);
      }

      if(info.viewTopMargin != 0) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.viewTopMargin);
      }

      if(info.safeAreaHeight != 0) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.safeAreaHeight);
      }

      return result;
   }

   @Override
   public final void parseJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      parseFields((AdInfo.CutRuleInfo)model, object);
   }

   @Override
   public final JSONObject toJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      return toJsonFields((AdInfo.CutRuleInfo)model, object);
   }
}
