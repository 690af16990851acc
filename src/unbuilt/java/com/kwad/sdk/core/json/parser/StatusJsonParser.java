/*
 * Maps a JsStatusResult's int status and String errorMsg to and from a JSONObject, with keys built
 * by StringDecoder.decode and the model cast from JsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsStatusHandler.JsStatusResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseStatus((JsStatusResult) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toStatusJson((JsStatusResult) model, json);
   }

   private static void parseStatus(JsStatusResult status, JSONObject json) {
      // With a null object both fields keep their values; otherwise a missing status reads as 0
      // and a missing errorMsg as an empty string.
      if(json == null) {
         ;
      } else {
         status.status = json.optInt(StringDecoder.decode("", ""));
         status.errorMsg = json.optString(StringDecoder.decode("", ""));
         // a JSON null literal is stored as an empty string
         if(JSONObject.NULL.toString().equals(status.errorMsg)) {
            status.errorMsg = "";
         }

      }
   }

   private static JSONObject toStatusJson(JsStatusResult status, JSONObject json) {
      Object result = json;
      if(json == null) {
         result = new JSONObject();
      }

      // A status of 0 and an empty errorMsg are left out, so a result with status 0 and no message
      // gives an empty new object when json is null.
      if(status.status != 0) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), status.status);
      }

      if(status.errorMsg != null && !status.errorMsg.equals("")) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), status.errorMsg);
      }

      return (JSONObject)result;
   }
}
