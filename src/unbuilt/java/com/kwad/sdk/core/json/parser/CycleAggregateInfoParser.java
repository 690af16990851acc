/*
 * Moves the three icon URL strings of an AdMatrixInfo.CycleAggregateInfo (cut, refresh and
 * convert) between the model and a JSONObject. parseFields gives each field the optString result
 * with the null text mapped to empty, so no field is left null by a parse. toJsonFields writes a
 * URL only when it is non-null and non-empty. The public parseJson and toJson cast the model and
 * call these helpers, and nothing is kept between calls.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CycleAggregateInfoParser implements com.kwad.sdk.core.JsonParser {
   private static void parseFields(AdMatrixInfo.CycleAggregateInfo info, JSONObject object) {
      // With a null object no field is assigned, so the model keeps its previous URLs.
      if(object != null) {
         info.cutIconUrl = object.optString(StringDecoder.decode("", ""));
         // Without this step a JSON null would leave the text null in the field, and a later
         // toJson would write it back out as that string.
         if(JSONObject.NULL.toString().equals(info.cutIconUrl)) {
            info.cutIconUrl = "";
         }

         info.refreshIconUrl = object.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(info.refreshIconUrl)) {
            info.refreshIconUrl = "";
         }

         info.convertIconUrl = object.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(info.convertIconUrl)) {
            info.convertIconUrl = "";
         }

      }
   }

   private static JSONObject toJsonFields(AdMatrixInfo.CycleAggregateInfo info, JSONObject object) {
      // The returned object is the caller's own when one is passed, otherwise a new one.
      JSONObject result = object;
      if(object == null) {
         result = new JSONObject();
      }

      // An empty URL produces no key, matching the empty value a parse assigns to a missing key.
      if(info.cutIconUrl != null && !info.cutIconUrl.equals("")) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.cutIconUrl);
      }

      if(info.refreshIconUrl != null && !info.refreshIconUrl.equals("")) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.refreshIconUrl);
      }

      if(info.convertIconUrl != null && !info.convertIconUrl.equals("")) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.convertIconUrl);
      }

      return result;
   }

   @Override
   public final void parseJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      parseFields((AdMatrixInfo.CycleAggregateInfo)model, object);
   }

   @Override
   public final JSONObject toJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      return toJsonFields((AdMatrixInfo.CycleAggregateInfo)model, object);
   }
}
