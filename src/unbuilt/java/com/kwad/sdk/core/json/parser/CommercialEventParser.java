/*
 * Copies a CommercialEvent's status, url, errorMessage and extra fields between the model and a
 * JSONObject. parseJson reads each field with the opt getters, so absent keys leave defaults.
 * toJson writes only fields holding a non-default value, so zero and empty values become missing
 * keys that read back as the same defaults. Both public methods cast the model and delegate to
 * private static helpers, and the class holds no state.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialEvent;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventParser implements com.kwad.sdk.core.JsonParser {
   private static void parseFields(CommercialEvent event, JSONObject object) {
      if(object != null) {
         event.status = object.optInt(StringDecoder.decode("", ""));
         event.url = object.optString(StringDecoder.decode("", ""));
         // For a JSON null value optString returns the text null, so this maps it to the empty
         // string; a literal string with that text is mapped the same way, and a missing key
         // already yields empty.
         if(JSONObject.NULL.toString().equals(event.url)) {
            event.url = "";
         }

         event.errorMessage = object.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(event.errorMessage)) {
            event.errorMessage = "";
         }

         event.extra = object.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(event.extra)) {
            event.extra = "";
         }

      }
   }

   private static JSONObject toJsonFields(CommercialEvent event, JSONObject object) {
      // A caller-supplied object gets the keys added to it and is itself returned; only a null
      // object is replaced by a fresh JSONObject. Nothing here removes keys, so a skipped field
      // leaves whatever the caller's object already held under that key.
      JSONObject result = object;
      if(object == null) {
         result = new JSONObject();
      }

      // Zero is what optInt returns for a missing key, so leaving it out keeps a parse-then-write
      // round trip stable.
      if(event.status != 0) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), event.status);
      }

      if(event.url != null && !event.url.equals("")) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), event.url);
      }

      if(event.errorMessage != null && !event.errorMessage.equals("")) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), event.errorMessage);
      }

      if(event.extra != null && !event.extra.equals("")) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), event.extra);
      }

      return result;
   }

   @Override
   public final void parseJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      // A model of any other class throws ClassCastException here; a null object leaves the model
      // unchanged.
      parseFields((CommercialEvent)model, object);
   }

   @Override
   public final JSONObject toJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      return toJsonFields((CommercialEvent)model, object);
   }
}
