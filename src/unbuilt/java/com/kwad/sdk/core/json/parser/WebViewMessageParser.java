/*
 * Maps the single message string of JsMessageHandler.MessageData to and from a JSONObject, with
 * parseJson and toJson casting the model and forwarding to the private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsMessageHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewMessageParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
      parseWebViewMessage((JsMessageHandler.MessageData)jsonmodel, jsonobject);
   }

   @Override
   public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
      return toWebViewMessageJson((JsMessageHandler.MessageData)jsonmodel, jsonobject);
   }

   private static void parseWebViewMessage(JsMessageHandler.MessageData messageData, JSONObject jsonobject) {
      // A null object leaves the message unchanged; a missing key gives an empty message.
      if(jsonobject != null) {
         messageData.message = jsonobject.optString(StringDecoder.decode("", ""));
         // A JSON null arrives from optString as the text "null" and is stored as an empty string.
         if(JSONObject.NULL.toString().equals(messageData.message)) {
            messageData.message = "";
         }

      }
   }

   private static JSONObject toWebViewMessageJson(JsMessageHandler.MessageData messageData, JSONObject jsonobject) {
      if(jsonobject == null) {
         jsonobject = new JSONObject();
      }

      // A null or empty message is not written, so the result may be an empty object; a null
      // target has already been replaced by a new object.
      if(messageData.message != null && !messageData.message.equals("")) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), messageData.message);
      }

      return jsonobject;
   }
}
