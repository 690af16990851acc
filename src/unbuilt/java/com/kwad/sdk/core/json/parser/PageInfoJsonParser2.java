/*
 * Reads and writes the single int pageType of a PageInfo under a key built by
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageInfoJsonParser2 implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parsePageInfo((PageInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toPageInfoJson((PageInfo) model, json);
   }

   private static void parsePageInfo(PageInfo info, JSONObject json) {
      if(json == null) {
         ;
      } else {
         // A missing or non-numeric value gives 0 through optInt.
         info.pageType = json.optInt(StringDecoder.decode("", ""));
      }

   }

   private static JSONObject toPageInfoJson(PageInfo info, JSONObject json) {
      // Writes into the given object, or into a new one when it is null.
      Object result = json;
      if(json == null) {
         result = new JSONObject();
      }

      // A pageType of 0 is skipped, matching optInt's default, so it still reads back as 0.
      if(info.pageType != 0) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), info.pageType);
      }

      return (JSONObject)result;
   }
}
