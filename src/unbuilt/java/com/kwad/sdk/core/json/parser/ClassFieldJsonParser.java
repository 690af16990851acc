/*
 * Converts a JsFieldInfo to and from a JSONObject for the JsonParser interface, covering five
 * string fields, a list of annotation strings and a list of nested JsFieldInfo entries. parseJson
 * reads each key, built by StringDecoder.decode, into the model, and toJson writes the fields
 * back; both cast the model to JsFieldInfo first. Empty strings are left out of the output, while
 * the two lists are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.base.ParsableModel;
import com.kwad.sdk.reflection.cache.CacheEntry.JsFieldInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ClassFieldJsonParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseClassField((JsFieldInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toClassFieldJson((JsFieldInfo) model, json);
   }

   private static void parseClassField(JsFieldInfo field, JSONObject json) {
      // A null object leaves the field untouched, including both of its lists.
      if(json == null) {
         ;
      } else {
         // a JSON null literal is stored as an empty string
         field.alias = json.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(field.alias)) {
            field.alias = "";
         }

         field.type = json.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(field.type)) {
            field.type = "";
         }

         field.desc = json.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(field.desc)) {
            field.desc = "";
         }

         // Both lists are replaced by new ArrayLists before reading, so after a non-null parse
         // they are never null, and a missing array key leaves them empty instead of keeping old
         // entries.
         field.annotations = new ArrayList();
         JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
         if(array != null) {
            for(int index = 0; index < array.length(); ++index) {
               // Each array element must be a String; a number or JSON null at that index makes
               // the cast throw ClassCastException.
               field.annotations.add((String)array.opt(index));
            }
         }

         field.fieldName = json.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(field.fieldName)) {
            field.fieldName = "";
         }

         field.className = json.optString(StringDecoder.decode("", ""));
         if(JSONObject.NULL.toString().equals(field.className)) {
            field.className = "";
         }

         field.subFields = new ArrayList();
         array = json.optJSONArray(StringDecoder.decode("", ""));
         if(array != null) {
            for(int subIndex = 0; subIndex < array.length(); ++subIndex) {
               // Each element becomes a fresh JsFieldInfo parsed by its own parseJson, so the
               // nesting depth follows the input; optJSONObject passes null for an element that is
               // not an object.
               ParsableModel subField = new JsFieldInfo();
               subField.parseJson(array.optJSONObject(subIndex));
               ((List)field.subFields).add(subField);
            }
         }
      }

   }

   private static JSONObject toClassFieldJson(JsFieldInfo field, JSONObject json) {
      Object result = json;
      if(json == null) {
         result = new JSONObject();
      }

      if(field.alias != null && !field.alias.equals("")) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), field.alias);
      }

      if(field.type != null && !field.type.equals("")) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), field.type);
      }

      if(field.desc != null && !field.desc.equals("")) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), field.desc);
      }

      // Unlike the string fields, annotations is written with no empty check, so the key is put
      // even when the list is empty.
      JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), field.annotations);
      if(field.fieldName != null && !field.fieldName.equals("")) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), field.fieldName);
      }

      if(field.className != null && !field.className.equals("")) {
         JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), field.className);
      }

      JsonUtils.putValue((JSONObject)result, StringDecoder.decode("", ""), field.subFields);
      return (JSONObject)result;
   }
}
