/*
 * Converts an AdInfo.AdConversionInfo.DeeplinkItemInfo to and from a JSONObject; it holds two
 * integer lists, sceneConf and areaConf, plus a url string. Parsing always installs fresh lists,
 * filled from the matching JSON arrays when present, and reads url with the null text mapped to
 * empty. Writing passes both lists to JsonUtils2.putValue unconditionally and writes the url only
 * when it is non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DeeplinkItemInfoParser implements com.kwad.sdk.core.JsonParser {
   private static void parseFields(AdInfo.AdConversionInfo.DeeplinkItemInfo info, JSONObject object) {
      if(object != null) {
         // A new list replaces any earlier one even when the key is missing, so after a parse the
         // list is never null, though it may be empty.
         info.sceneConf = new ArrayList();
         JSONArray array = object.optJSONArray(StringDecoder.decode("", ""));
         if(array != null) {
            for(int i = 0; i < array.length(); ++i) {
               // Elements must already be Integer values: an array such as [1, 2] fills the list
               // with 1 and 2, while a string element makes the cast throw ClassCastException.
               info.sceneConf.add((Integer)array.opt(i));
            }
         }

         info.areaConf = new ArrayList();
         array = object.optJSONArray(StringDecoder.decode("", ""));
         if(array != null) {
            for(int i = 0; i < array.length(); ++i) {
               info.areaConf.add((Integer)array.opt(i));
            }
         }

         info.url = object.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
         }

      }
   }

   private static JSONObject toJsonFields(AdInfo.AdConversionInfo.DeeplinkItemInfo info, JSONObject object) {
      JSONObject result = object;
      if(object == null) {
         result = new JSONObject();
      }

      // The lists get no null or empty check, unlike url, so an empty list from a parse is still
      // handed to putValue.
      com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.sceneConf);
      com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.areaConf);
      if(info.url != null && !info.url.equals("")) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.url);
      }

      return result;
   }

   @Override
   public final void parseJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      parseFields((AdInfo.AdConversionInfo.DeeplinkItemInfo)model, object);
   }

   @Override
   public final JSONObject toJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      return toJsonFields((AdInfo.AdConversionInfo.DeeplinkItemInfo)model, object);
   }
}
