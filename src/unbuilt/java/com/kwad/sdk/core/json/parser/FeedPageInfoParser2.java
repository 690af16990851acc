/*
 * Reads and writes the three fields of FeedPageInfo.MaterialInfo (a type number, a URL string and
 * a creative id) to and from a flat JSONObject. parseJson and toJson cast the generic model and
 * delegate to the private static helpers, one for each direction.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoParser2 implements JsonParser {
   @Override
   public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
      parseFeedPageInfo((FeedPageInfo.MaterialInfo)jsonmodel, jsonobject);
   }

   @Override
   public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
      return toFeedPageInfoJson((FeedPageInfo.MaterialInfo)jsonmodel, jsonobject);
   }

   private static void parseFeedPageInfo(FeedPageInfo.MaterialInfo materialInfo, JSONObject jsonobject) {
      // A null input leaves the model untouched; missing keys fall back to the opt defaults of 0,
      // an empty string and 0L.
      if(jsonobject != null) {
         materialInfo.materialType = jsonobject.optInt(StringDecoder.decode("", ""));
         materialInfo.materialUrl = jsonobject.optString(StringDecoder.decode("", ""));
         // optString yields the text "null" for a JSON null, so that text is mapped to an empty
         // string.
         if(JSONObject.NULL.toString().equals(materialInfo.materialUrl)) {
            materialInfo.materialUrl = "";
         }

         materialInfo.creativeId = jsonobject.optLong(StringDecoder.decode("", ""));
      }
   }

   private static JSONObject toFeedPageInfoJson(FeedPageInfo.MaterialInfo materialInfo, JSONObject jsonobject) {
      if(jsonobject == null) {
         jsonobject = new JSONObject();
      }

      // Fields at their default (0, null or empty string, 0L) are left out, so a model parsed from
      // an empty object writes back as an empty object.
      if(materialInfo.materialType != 0) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialInfo.materialType);
      }

      if(materialInfo.materialUrl != null && !materialInfo.materialUrl.equals("")) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialInfo.materialUrl);
      }

      if(materialInfo.creativeId != 0L) {
         JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), materialInfo.creativeId);
      }

      return jsonobject;
   }
}
