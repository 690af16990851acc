/*
 * Serialises a CrashInfo to and from a JSONObject; it holds three string lists (includeList,
 * excludeList and tagList) plus a double ratio. Parsing replaces each list with a new one, filled
 * from the matching JSON array if present, and reads ratio with a fallback number. Writing hands
 * all four fields to JsonUtils2.putValue with no default checks, unlike the integer and string
 * fields of the neighbouring parsers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.crash.CrashInfo;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExceptionInfoParser implements com.kwad.sdk.core.JsonParser {
   private static void parseFields(CrashInfo info, JSONObject object) {
      if(object != null) {
         // The list is recreated before its key is looked up, so a missing array leaves an empty
         // list rather than null or the previous contents.
         info.includeList = new ArrayList();
         JSONArray array = object.optJSONArray(StringDecoder.decode("", ""));
         if(array != null) {
            for(int i = 0; i < array.length(); ++i) {
               // Elements are cast to String, so a numeric or nested element throws
               // ClassCastException rather than being converted.
               info.includeList.add((String)array.opt(i));
            }
         }

         info.excludeList = new ArrayList();
         array = object.optJSONArray(StringDecoder.decode("", ""));
         if(array != null) {
            for(int i = 0; i < array.length(); ++i) {
               info.excludeList.add((String)array.opt(i));
            }
         }

         info.tagList = new ArrayList();
         array = object.optJSONArray(StringDecoder.decode("", ""));
         if(array != null) {
            for(int i = 0; i < array.length(); ++i) {
               info.tagList.add((String)array.opt(i));
            }
         }

         // When the key is missing or not a number, optDouble returns the fallback. That fallback
         // is built from a decoded string by the Double constructor, which throws
         // NumberFormatException if the string is not numeric.
         info.ratio = object.optDouble(StringDecoder.decode("", ""), (new Double(StringDecoder.decode("", ""))).doubleValue());
      }
   }

   private static JSONObject toJsonFields(CrashInfo info, JSONObject object) {
      JSONObject result = object;
      if(object == null) {
         result = new JSONObject();
      }

      // All four fields are written on every call, so the lists and ratio appear even when empty
      // or zero.
      com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.includeList);
      com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.excludeList);
      com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.tagList);
      com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.ratio);
      return result;
   }

   @Override
   public final void parseJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      parseFields((CrashInfo)model, object);
   }

   @Override
   public final JSONObject toJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      return toJsonFields((CrashInfo)model, object);
   }
}
