/*
 * Maps the single integer value of a TachikomaInfo3 to and from a JSONObject. Parsing reads it
 * with optInt, so a missing key gives 0, and writing adds it only when it is non-zero, into the
 * caller's object or a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo3;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoParser implements com.kwad.sdk.core.JsonParser {
   private static void parseFields(TachikomaInfo3 info, JSONObject object) {
      if(object != null) {
         // A null object leaves value unchanged rather than resetting it to 0.
         info.value = object.optInt(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject toJsonFields(TachikomaInfo3 info, JSONObject object) {
      JSONObject result = object;
      if(object == null) {
         result = new JSONObject();
      }

      // Skipping 0 means a value of 0 is written as no key and reads back as 0.
      if(info.value != 0) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.value);
      }

      return result;
   }

   @Override
   public final void parseJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      parseFields((TachikomaInfo3)model, object);
   }

   @Override
   public final JSONObject toJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      return toJsonFields((TachikomaInfo3)model, object);
   }
}
