/*
 * Maps a TachikomaState's stateCode and isReady to and from a JSONObject. The JsonParser methods
 * cast the model and delegate to static helpers, and a wrong model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateSerializer implements JsonParser {
   @Override
   public final void readFromJson(JsonModel jsonModel, JSONObject jsonObject) {
      readFromJson((TachikomaState)jsonModel, jsonObject);
   }

   @Override
   public final org.json.JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
      return writeToJson((TachikomaState)jsonModel, jsonObject);
   }

   private static void readFromJson(TachikomaState state, JSONObject json) {
      // A null object leaves both fields unchanged, while absent keys read as 0 and false.
      if (json != null) {
         state.stateCode = json.optInt(StringDecoder.decode("", ""));
         state.isReady = json.optBoolean(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject writeToJson(TachikomaState state, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }

      // Only non-default values are written, so a state of 0 and false produces no keys, which
      // reads back as the same values.
      if (state.stateCode != 0) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), state.stateCode);
      }

      if (state.isReady) {
         JsonUtils2.putValue(json, StringDecoder.decode("", ""), state.isReady);
      }

      return json;
   }
}
