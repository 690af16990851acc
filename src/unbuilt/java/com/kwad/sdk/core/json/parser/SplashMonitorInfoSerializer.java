/*
 * Converts a SplashMonitorInfo to and from an org.json object, field by field, under keys produced
 * by StringDecoder.decode. The two public JsonParser methods only cast the generic JsonModel and
 * forward to private static helpers, so passing any other model type throws ClassCastException.
 * Reading fills the info from opt lookups, so absent keys fall back to 0, false or an empty
 * string. Writing skips exactly those default scalar values, so a written object reads back to the
 * same scalars. The four list fields are rebuilt on every read and written on every call.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashMonitorInfoSerializer implements JsonParser {
   @Override
   public final void readFromJson(JsonModel jsonModel, JSONObject jsonObject) {
      readFromJson((SplashMonitorInfo)jsonModel, jsonObject);
   }

   @Override
   public final org.json.JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
      // Returns whatever the helper returns: the caller's JSONObject when one was given, otherwise
      // a fresh one.
      return writeToJson((SplashMonitorInfo)jsonModel, jsonObject);
   }

   private static void readFromJson(SplashMonitorInfo info, JSONObject json) {
      // A null JSONObject leaves every field of info as it was, lists included, rather than
      // resetting them to defaults.
      if (json != null) {
         // optInt yields 0 when the key is absent or its value cannot be read as a number, which
         // is the same 0 that writeToJson leaves out; optLong below behaves the same way with 0L.
         info.status = json.optInt(StringDecoder.decode("", ""));
         info.type = json.optInt(StringDecoder.decode("", ""));
         info.preloadId = json.optString(StringDecoder.decode("", ""));
         // optString may return the text "null" for an explicit JSON null, so comparing with
         // JSONObject.NULL.toString() maps that case to an empty string. A genuine value of "null"
         // is cleared the same way, and the same check follows every string read here.
         if (org.json.JSONObject.NULL.toString().equals(info.preloadId)) {
            info.preloadId = "";
         }

         info.checkStatus = json.optInt(StringDecoder.decode("", ""));
         info.loadDataTime = json.optLong(StringDecoder.decode("", ""));
         info.beforeLoadDataTime = json.optLong(StringDecoder.decode("", ""));
         info.checkDataTime = json.optLong(StringDecoder.decode("", ""));
         info.loadAndCheckDataTime = json.optLong(StringDecoder.decode("", ""));
         info.costTime = json.optLong(StringDecoder.decode("", ""));
         // Each list is replaced with a new ArrayList before parsing, so a missing or non-array
         // key leaves an empty list rather than null or the previous contents.
         info.ids = new ArrayList<>();
         JSONArray idsArray = json.optJSONArray(StringDecoder.decode("", ""));
         if (idsArray != null) {
            for (int i = 0; i < idsArray.length(); i++) {
               // opt(i) returns the raw element, and the cast requires it to be a String. A
               // number, nested object or JSON null in the array makes the cast throw
               // ClassCastException, which stops the rest of the read and leaves later fields
               // unset.
               info.ids.add((String)idsArray.opt(i));
            }
         }

         info.count = json.optInt(StringDecoder.decode("", ""));
         info.cacheValidTime = json.optLong(StringDecoder.decode("", ""));
         info.size = json.optLong(StringDecoder.decode("", ""));
         info.url = json.optString(StringDecoder.decode("", ""));
         if (org.json.JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
         }

         info.creativeId = json.optLong(StringDecoder.decode("", ""));
         info.materialType = json.optInt(StringDecoder.decode("", ""));
         info.totalCount = json.optInt(StringDecoder.decode("", ""));
         info.creativeIds = new ArrayList<>();
         JSONArray creativeIdsArray = json.optJSONArray(StringDecoder.decode("", ""));
         if (creativeIdsArray != null) {
            for (int i = 0; i < creativeIdsArray.length(); i++) {
               info.creativeIds.add((String)creativeIdsArray.opt(i));
            }
         }

         info.preloadIds = new ArrayList<>();
         JSONArray preloadIdsArray = json.optJSONArray(StringDecoder.decode("", ""));
         if (preloadIdsArray != null) {
            for (int i = 0; i < preloadIdsArray.length(); i++) {
               info.preloadIds.add((String)preloadIdsArray.opt(i));
            }
         }

         info.posId = json.optLong(StringDecoder.decode("", ""));
         info.viewSource = json.optInt(StringDecoder.decode("", ""));
         info.elementTypes = new ArrayList<>();
         JSONArray elementTypesArray = json.optJSONArray(StringDecoder.decode("", ""));
         if (elementTypesArray != null) {
            for (int i = 0; i < elementTypesArray.length(); i++) {
               // Elements must already be boxed Integer values in the parsed array; a number
               // stored as a Long or Double, such as 3.5, fails this cast.
               info.elementTypes.add((Integer)elementTypesArray.opt(i));
            }
         }

         info.interactiveStyle = json.optString(StringDecoder.decode("", ""));
         if (org.json.JSONObject.NULL.toString().equals(info.interactiveStyle)) {
            info.interactiveStyle = "";
         }

         info.interactivityDefaultStyle = json.optString(StringDecoder.decode("", ""));
         if (org.json.JSONObject.NULL.toString().equals(info.interactivityDefaultStyle)) {
            info.interactivityDefaultStyle = "";
         }

         info.showEndTime = json.optLong(StringDecoder.decode("", ""));
         // optBoolean reads a missing key as false, the value writeToJson omits.
         info.isRotateComposeTimeout = json.optBoolean(StringDecoder.decode("", ""));
         info.tkDefaultTimeout = json.optLong(StringDecoder.decode("", ""));
         info.soSource = json.optInt(StringDecoder.decode("", ""));
         info.soLoadTime = json.optLong(StringDecoder.decode("", ""));
         info.offlineSource = json.optInt(StringDecoder.decode("", ""));
         info.offlineLoadTime = json.optLong(StringDecoder.decode("", ""));
         info.tkFileLoadTime = json.optLong(StringDecoder.decode("", ""));
         info.tkInitTime = json.optLong(StringDecoder.decode("", ""));
         info.tkRenderTime = json.optLong(StringDecoder.decode("", ""));
         info.nativeLoadTime = json.optLong(StringDecoder.decode("", ""));
         info.isWebTimeout = json.optBoolean(StringDecoder.decode("", ""));
         info.webLoadTime = json.optLong(StringDecoder.decode("", ""));
         info.templateId = json.optString(StringDecoder.decode("", ""));
         if (org.json.JSONObject.NULL.toString().equals(info.templateId)) {
            info.templateId = "";
         }

         info.templateVersionCode = json.optInt(StringDecoder.decode("", ""));
         info.tkTotalTime = json.optLong(StringDecoder.decode("", ""));
         info.actionType = json.optInt(StringDecoder.decode("", ""));
         info.callbackType = json.optInt(StringDecoder.decode("", ""));
         info.tkRenderType = json.optLong(StringDecoder.decode("", ""));
         // Every field written by writeToJson has a matching read above, so a new key added on one
         // side needs its counterpart on the other to survive a round trip.
         info.loadProcessType = json.optLong(StringDecoder.decode("", ""));
      }
   }

   /**
    * Fills the given JSONObject, or a new one when it is null, and returns it, so callers can
    * merge these keys into an object they already hold.
    */
   private static org.json.JSONObject writeToJson(SplashMonitorInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      // Zero counts as unset. With status 0 no key is written, a later readFromJson gets 0 back
      // from optInt, and the value survives the round trip without taking space.
      if (info.status != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.status);
      }

      if (info.type != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.type);
      }

      // Null and empty strings are both omitted. On reading, either comes back as an empty string,
      // so a null preloadId becomes "" after a round trip.
      if (info.preloadId != null && !info.preloadId.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.preloadId);
      }

      if (info.checkStatus != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.checkStatus);
      }

      if (info.loadDataTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.loadDataTime);
      }

      if (info.beforeLoadDataTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.beforeLoadDataTime);
      }

      if (info.checkDataTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.checkDataTime);
      }

      if (info.loadAndCheckDataTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.loadAndCheckDataTime);
      }

      if (info.costTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.costTime);
      }

      // Unlike the scalars, ids goes to putValue with no check, so an empty list is written as
      // well; what is stored for a null list is decided inside JsonUtils2.putValue.
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.ids);
      if (info.count != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.count);
      }

      if (info.cacheValidTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.cacheValidTime);
      }

      if (info.size != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.size);
      }

      if (info.url != null && !info.url.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.url);
      }

      if (info.creativeId != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.creativeId);
      }

      if (info.materialType != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.materialType);
      }

      if (info.totalCount != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.totalCount);
      }

      // The two id lists are written unconditionally like ids, and readFromJson expects String
      // elements in both.
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.creativeIds);
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.preloadIds);
      if (info.posId != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.posId);
      }

      if (info.viewSource != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.viewSource);
      }

      // elementTypes is written unconditionally too; on reading, its elements must come back as
      // Integer objects to pass the cast there.
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.elementTypes);
      if (info.interactiveStyle != null && !info.interactiveStyle.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.interactiveStyle);
      }

      if (info.interactivityDefaultStyle != null && !info.interactivityDefaultStyle.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.interactivityDefaultStyle);
      }

      if (info.showEndTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.showEndTime);
      }

      // Booleans are written only when true, since optBoolean reads a missing key as false;
      // isWebTimeout below follows the same rule.
      if (info.isRotateComposeTimeout) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.isRotateComposeTimeout);
      }

      if (info.tkDefaultTimeout != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkDefaultTimeout);
      }

      if (info.soSource != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.soSource);
      }

      if (info.soLoadTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.soLoadTime);
      }

      if (info.offlineSource != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.offlineSource);
      }

      if (info.offlineLoadTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.offlineLoadTime);
      }

      if (info.tkFileLoadTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkFileLoadTime);
      }

      if (info.tkInitTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkInitTime);
      }

      if (info.tkRenderTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkRenderTime);
      }

      if (info.nativeLoadTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.nativeLoadTime);
      }

      if (info.isWebTimeout) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.isWebTimeout);
      }

      if (info.webLoadTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.webLoadTime);
      }

      if (info.templateId != null && !info.templateId.equals("")) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.templateId);
      }

      if (info.templateVersionCode != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.templateVersionCode);
      }

      if (info.tkTotalTime != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkTotalTime);
      }

      if (info.actionType != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.actionType);
      }

      if (info.callbackType != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.callbackType);
      }

      if (info.tkRenderType != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkRenderType);
      }

      if (info.loadProcessType != 0L) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.loadProcessType);
      }

      // When the caller supplied the object, it is returned with its earlier keys intact, except
      // any that share a decoded key with a field written above.
      return json;
   }
}
