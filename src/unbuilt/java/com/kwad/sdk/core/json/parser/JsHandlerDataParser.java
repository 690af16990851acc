/*
 * Converts a JsHandler.JsHandlerData to and from a JSONObject; it holds a boolean flag, a message
 * string, an integer code and a nested AdWebViewTrackInfo. The scalar fields use opt getters on
 * read and skip default values on write. The nested track info is handled by the
 * AdWebViewTrackInfo model's own parseJson on read and by JsonUtils2.putModel on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsHandler.JsHandlerData;
import com.kwad.sdk.core.webview.handler.model.AdWebViewTrackInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerDataParser implements com.kwad.sdk.core.JsonParser {
   private static void parseFields(JsHandlerData data, JSONObject object) {
      if(object != null) {
         // optBoolean gives false for a missing key, which matches the write side, where the flag
         // is emitted only when true.
         data.flag = object.optBoolean(StringDecoder.decode("", ""));
         data.message = object.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(data.message)) {
            data.message = "";
         }

         data.code = object.optInt(StringDecoder.decode("", ""));
         // A fresh track info object replaces the old one on each parse. The JSON object passed to
         // it is null when the key is absent or does not hold an object.
         data.trackInfo = new AdWebViewTrackInfo();
         data.trackInfo.parseJson(object.optJSONObject(StringDecoder.decode("", "")));
      }
   }

   private static JSONObject toJsonFields(JsHandlerData data, JSONObject object) {
      JSONObject result = object;
      if(object == null) {
         result = new JSONObject();
      }

      if(data.flag) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), data.flag);
      }

      if(data.message != null && !data.message.equals("")) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), data.message);
      }

      if(data.code != 0) {
         com.kwad.sdk.utils.JsonUtils2.putValue(result, StringDecoder.decode("", ""), data.code);
      }

      // The track info goes to putModel on every call with no null check, unlike the scalar fields
      // above.
      com.kwad.sdk.utils.JsonUtils2.putModel(result, StringDecoder.decode("", ""), data.trackInfo);
      return result;
   }

   @Override
   public final void parseJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      parseFields((JsHandlerData)model, object);
   }

   @Override
   public final JSONObject toJson(com.kwad.sdk.core.JsonModel model, JSONObject object) {
      return toJsonFields((JsHandlerData)model, object);
   }
}
