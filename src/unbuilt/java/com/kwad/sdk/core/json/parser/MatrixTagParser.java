/*
 * Converts AdMatrixInfo.MatrixTag, made of a style id, a type string and a hide flag, to and from
 * a JSONObject. The JsonParser entry points cast the model and defer to private static helpers.
 * The writer skips default values, and reading its output gives those same defaults back.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTagParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
      parseMatrixTag((AdMatrixInfo.MatrixTag)jsonmodel, jsonobject);
   }

   @Override
   public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
      return toMatrixTagJson((AdMatrixInfo.MatrixTag)jsonmodel, jsonobject);
   }

   private static void parseMatrixTag(AdMatrixInfo.MatrixTag matrixTag, JSONObject jsonobject) {
      if(jsonobject != null) {
         // A missing style id reads as 0.
         matrixTag.styleId = jsonobject.optInt(StringDecoder.decode("", ""));
         matrixTag.type = jsonobject.optString(StringDecoder.decode("", ""));
         // The text "null" that optString yields for a JSON null is turned into an empty type.
         if(JSONObject.NULL.toString().equals(matrixTag.type)) {
            matrixTag.type = "";
         }

         // A missing flag reads as false.
         matrixTag.isHide = jsonobject.optBoolean(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject toMatrixTagJson(AdMatrixInfo.MatrixTag matrixTag, JSONObject jsonobject) {
      if(jsonobject == null) {
         jsonobject = new JSONObject();
      }

      if(matrixTag.styleId != 0) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), matrixTag.styleId);
      }

      if(matrixTag.type != null && !matrixTag.type.equals("")) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), matrixTag.type);
      }

      // Only a true flag is written; false is left out and reads back as false through optBoolean.
      if(matrixTag.isHide) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), matrixTag.isHide);
      }

      return jsonobject;
   }
}
