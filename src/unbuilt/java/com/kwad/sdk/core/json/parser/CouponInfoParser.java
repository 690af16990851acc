/*
 * Maps the seven display text fields of a CouponInfo to and from a JSONObject, each under its own
 * key from StringDecoder.decode. parseFields reads each field with optString and normalises the
 * null text to empty, so after a parse every field is non-null. toJsonFields emits only non-empty
 * fields. Because empty is both the read default and the write skip condition, a coupon with an
 * empty field writes no key and parses back to empty again. The public pair only casts the model
 * and delegates.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.response.model.CouponInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponInfoParser implements com.kwad.sdk.core.JsonParser {
   private static void parseFields(CouponInfo info, JSONObject object) {
      // A null object returns without touching the model, so the fields keep whatever values they
      // held before.
      if(object != null) {
         info.displayName = object.optString(StringDecoder.decode("", ""));
         // For input where the key maps to JSON null, optString gives the four-letter text null,
         // and this check turns it into empty; a real string with that text is turned into empty
         // as well.
         if(JSONObject.NULL.toString().equals(info.displayName)) {
            info.displayName = "";
         }

         info.displayTitle = object.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(info.displayTitle)) {
            info.displayTitle = "";
         }

         info.displayValue = object.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(info.displayValue)) {
            info.displayValue = "";
         }

         info.displayBase = object.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(info.displayBase)) {
            info.displayBase = "";
         }

         info.displayType = object.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(info.displayType)) {
            info.displayType = "";
         }

         info.displayActionWords = object.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(info.displayActionWords)) {
            info.displayActionWords = "";
         }

         info.displayDiscount = object.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(info.displayDiscount)) {
            info.displayDiscount = "";
         }

      }
   }

   private static JSONObject toJsonFields(CouponInfo info, JSONObject object) {
      // A caller's object is reused when one is given, so several writes can share one object; a
      // null object is replaced by a new one, which is then returned.
      JSONObject result = object;
      if(object == null) {
         result = new JSONObject();
      }

      // Both checks matter: a model built without parsing may hold null, and a parsed one holds
      // empty for absent keys. In either case no key is written.
      if(info.displayName != null && !info.displayName.equals("")) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.displayName);
      }

      if(info.displayTitle != null && !info.displayTitle.equals("")) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.displayTitle);
      }

      if(info.displayValue != null && !info.displayValue.equals("")) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.displayValue);
      }

      if(info.displayBase != null && !info.displayBase.equals("")) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.displayBase);
      }

      if(info.displayType != null && !info.displayType.equals("")) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.displayType);
      }

      if(info.displayActionWords != null && !info.displayActionWords.equals("")) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.displayActionWords);
      }

      if(info.displayDiscount != null && !info.displayDiscount.equals("")) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.displayDiscount);
      }

      return result;
   }

   @Override
   public final void parseJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      // Casting to CouponInfo means a model of another type throws ClassCastException before any
      // field is read.
      parseFields((CouponInfo)model, object);
   }

   @Override
   public final JSONObject toJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      return toJsonFields((CouponInfo)model, object);
   }
}
