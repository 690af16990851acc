/*
 * Moves the four fields of AdMatrixInfo.MatrixTemplate (a URL, version text, a numeric version
 * code and an md5 string) between a JSONObject and the model. parseJson and toJson cast the
 * generic JsonModel and call the private helpers. The reader fills every field from the object,
 * and the writer emits only fields that differ from their defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTemplateParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
      parseMatrixTemplate((AdMatrixInfo.MatrixTemplate)jsonmodel, jsonobject);
   }

   @Override
   public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
      return toMatrixTemplateJson((AdMatrixInfo.MatrixTemplate)jsonmodel, jsonobject);
   }

   private static void parseMatrixTemplate(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject jsonobject) {
      // Parsing a null object does nothing; otherwise each field is replaced, with absent keys
      // giving empty strings or 0L.
      if(jsonobject != null) {
         matrixTemplate.templateUrl = jsonobject.optString(StringDecoder.decode("", ""));
         // A JSON null read through optString arrives as the text "null"; each of the three string
         // fields maps it to an empty string.
         if(JSONObject.NULL.toString().equals(matrixTemplate.templateUrl)) {
            matrixTemplate.templateUrl = "";
         }

         matrixTemplate.templateVersion = jsonobject.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(matrixTemplate.templateVersion)) {
            matrixTemplate.templateVersion = "";
         }

         // The version code is read as a long, separately from the version text; a missing or
         // non-numeric value gives 0L.
         matrixTemplate.templateVersionCode = jsonobject.optLong(StringDecoder.decode("", ""));
         matrixTemplate.templateMd5 = jsonobject.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(matrixTemplate.templateMd5)) {
            matrixTemplate.templateMd5 = "";
         }

      }
   }

   private static JSONObject toMatrixTemplateJson(AdMatrixInfo.MatrixTemplate matrixTemplate, JSONObject jsonobject) {
      // A null target is replaced by a fresh object; the returned object is the one the caller
      // should use.
      if(jsonobject == null) {
         jsonobject = new JSONObject();
      }

      // Strings that are null or empty are skipped, as is a zero version code; for example a
      // template with only templateUrl set and templateVersionCode 0 yields a one-entry object.
      if(matrixTemplate.templateUrl != null && !matrixTemplate.templateUrl.equals("")) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), matrixTemplate.templateUrl);
      }

      if(matrixTemplate.templateVersion != null && !matrixTemplate.templateVersion.equals("")) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), matrixTemplate.templateVersion);
      }

      if(matrixTemplate.templateVersionCode != 0L) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), matrixTemplate.templateVersionCode);
      }

      if(matrixTemplate.templateMd5 != null && !matrixTemplate.templateMd5.equals("")) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), matrixTemplate.templateMd5);
      }

      return jsonobject;
   }
}
