/*
 * Reads and writes the single int scene of a TkSceneInfo, with the key built by
 * StringDecoder.decode and the model cast from JsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TkSceneInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseScene((TkSceneInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toSceneJson((TkSceneInfo) model, json);
   }

   private static void parseScene(TkSceneInfo info, JSONObject json) {
      // A null object leaves scene unchanged; otherwise a missing key sets it to 0.
      if(json == null) {
         ;
      } else {
         info.scene = json.optInt(StringDecoder.decode("", ""));
      }

   }

   private static JSONObject toSceneJson(TkSceneInfo info, JSONObject json) {
      Object result = json;
      if(json == null) {
         result = new JSONObject();
      }

      // 0 counts as unset and is not written, so a scene of 0 with a null json argument yields an
      // empty new object.
      if(info.scene != 0) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), info.scene);
      }

      return (JSONObject)result;
   }
}
