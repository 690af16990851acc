/*
 * Maps an AppPackageInfo to and from a JSONObject through the JsonParser interface: parseJson
 * copies six string fields, two int fields and one boolean out of the object, and toJson writes
 * them back. Both public methods cast the model to AppPackageInfo, so any other JsonModel throws
 * ClassCastException. Every key is produced by StringDecoder.decode where it is used. toJson
 * leaves out each value that equals what parseJson yields for an absent key, so parsing its output
 * restores the same field values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.packages.model.AppPackageInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppPackageJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseAppPackage((AppPackageInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toAppPackageJson((AppPackageInfo) model, json);
   }

   private static void parseAppPackage(AppPackageInfo info, JSONObject json) {
      // A null object leaves every field of info as it was; otherwise each field is overwritten,
      // and optString gives an empty string for a missing key.
      if(json == null) {
         ;
      } else {
         // a JSON null literal is stored as an empty string
         info.appId = json.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(info.appId)) {
            info.appId = "";
         }

         info.appName = json.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(info.appName)) {
            info.appName = "";
         }

         info.appIcon = json.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(info.appIcon)) {
            info.appIcon = "";
         }

         info.packageUrl = json.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(info.packageUrl)) {
            info.packageUrl = "";
         }

         info.version = json.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(info.version)) {
            info.version = "";
         }

         info.md5 = json.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(info.md5)) {
            info.md5 = "";
         }

         // optInt and optBoolean fall back to 0 and false for a missing or unconvertible value, so
         // a loadType of "abc" reads as 0.
         info.loadType = json.optInt(StringDecoder.decode("", ""));
         info.packageType = json.optInt(StringDecoder.decode("", ""));
         info.selected = json.optBoolean(StringDecoder.decode("", ""));
      }

   }

   private static JSONObject toAppPackageJson(AppPackageInfo info, JSONObject json) {
      // Writes into the caller's object when one is given, so keys already in it stay unless
      // overwritten; only a null argument gets a fresh JSONObject.
      Object result = json;
      if(json == null) {
         result = new JSONObject();
      }

      if(info.appId != null && !info.appId.equals("")) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), info.appId);
      }

      if(info.appName != null && !info.appName.equals("")) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), info.appName);
      }

      if(info.appIcon != null && !info.appIcon.equals("")) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), info.appIcon);
      }

      if(info.packageUrl != null && !info.packageUrl.equals("")) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), info.packageUrl);
      }

      if(info.version != null && !info.version.equals("")) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), info.version);
      }

      if(info.md5 != null && !info.md5.equals("")) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), info.md5);
      }

      // Zero and false count as unset, so a loadType of 0 produces no key at all and still reads
      // back as 0 through optInt's default.
      if(info.loadType != 0) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), info.loadType);
      }

      if(info.packageType != 0) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), info.packageType);
      }

      if(info.selected) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), info.selected);
      }

      return (JSONObject)result;
   }
}
