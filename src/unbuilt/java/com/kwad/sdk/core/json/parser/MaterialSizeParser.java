/*
 * Converts AdInfo.MaterialSize, a width and a height, to and from JSON. The JsonParser methods
 * cast the model and hand it to the two private helpers, which read with optInt and write only
 * non-zero values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialSizeParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
      parseMaterialSize((AdInfo.MaterialSize)jsonmodel, jsonobject);
   }

   @Override
   public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
      return toMaterialSizeJson((AdInfo.MaterialSize)jsonmodel, jsonobject);
   }

   private static void parseMaterialSize(AdInfo.MaterialSize materialsize, JSONObject jsonobject) {
      // Missing or non-numeric dimensions read as 0; a null object leaves both fields as they
      // were.
      if(jsonobject != null) {
         materialsize.width = jsonobject.optInt(StringDecoder.decode("", ""));
         materialsize.height = jsonobject.optInt(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject toMaterialSizeJson(AdInfo.MaterialSize materialsize, JSONObject jsonobject) {
      if(jsonobject == null) {
         // A null target is swapped for a new object, which is the one returned.
         jsonobject = new JSONObject();
      }

      // A dimension of 0 is not written, so a 0 x 300 size produces only the height entry.
      if(materialsize.width != 0) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialsize.width);
      }

      if(materialsize.height != 0) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialsize.height);
      }

      return jsonobject;
   }
}
