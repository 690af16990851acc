/*
 * Converts a SceneAppPackages, a scene id plus a list of AppPackageInfo entries, to and from a
 * JSONObject. Each array element is parsed through a new AppPackageInfo's own parseJson, and
 * toJson hands the whole list to JsonUtils.putValue. Keys come from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.base.ParsableModel;
import com.kwad.sdk.packages.model.AppPackageInfo;
import com.kwad.sdk.packages.model.SceneAppPackages;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneListJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseSceneList((SceneAppPackages) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toSceneListJson((SceneAppPackages) model, json);
   }

   private static void parseSceneList(SceneAppPackages scene, JSONObject json) {
      if(json == null) {
         ;
      } else {
         scene.sceneId = json.optString(StringDecoder.decode("", ""));
         // a JSON null literal is stored as an empty string
         if(JSONObject.NULL.toString().equals(scene.sceneId)) {
            scene.sceneId = "";
         }

         // The list is always replaced, so a second parse does not append to earlier entries, and
         // a missing array leaves it empty but non-null.
         scene.appPackages = new ArrayList();
         JSONArray packages = json.optJSONArray(StringDecoder.decode("", ""));
         if(packages != null) {
            for(int index = 0; index < packages.length(); ++index) {
               ParsableModel item = new AppPackageInfo();
               // optJSONObject passes null for an element that is not an object, for example a
               // bare number.
               item.parseJson(packages.optJSONObject(index));
               ((List)scene.appPackages).add(item);
            }
         }
      }

   }

   private static JSONObject toSceneListJson(SceneAppPackages scene, JSONObject json) {
      Object result = json;
      if(json == null) {
         result = new JSONObject();
      }

      if(scene.sceneId != null && !scene.sceneId.equals("")) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), scene.sceneId);
      }

      // The list is written even when empty, unlike sceneId, which is skipped when null or empty.
      JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), scene.appPackages);
      return (JSONObject)result;
   }
}
