/*
 * Reads and writes the single tkTimeout field of AdMatrixInfo.SplashPlayCardTKInfo through the
 * JsonParser interface, casting the generic model and forwarding to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashPlayCardTkSerializer implements JsonParser {
   @Override
   public final void readFromJson(JsonModel jsonModel, JSONObject jsonObject) {
      readFromJson((AdMatrixInfo.SplashPlayCardTKInfo)jsonModel, jsonObject);
   }

   @Override
   public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
      return writeToJson((AdMatrixInfo.SplashPlayCardTKInfo)jsonModel, jsonObject);
   }

   private static void readFromJson(AdMatrixInfo.SplashPlayCardTKInfo info, JSONObject json) {
      if (json != null) {
         // The fallback is parsed from a decoded string on every call, even when the key is
         // present. If that string is not a valid integer, new Integer throws
         // NumberFormatException.
         info.tkTimeout = json.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
      }
   }

   private static JSONObject writeToJson(AdMatrixInfo.SplashPlayCardTKInfo info, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      // tkTimeout is written even when it is 0, so the key is present in every output.
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.tkTimeout);
      return json;
   }
}
