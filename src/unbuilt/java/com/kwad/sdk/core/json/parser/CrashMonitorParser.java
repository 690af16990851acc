/*
 * Converts a CrashMonitorInfo between JSON and its object form by handing its single nested config
 * to CrashMonitorConfig. parseJson and toJson cast the generic model and forward to the private
 * static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorConfig;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorParser implements JsonParser {
   @Override
   public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
      parseCrashMonitor((CrashMonitorInfo)jsonmodel, jsonobject);
   }

   @Override
   public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
      return toCrashMonitorJson((CrashMonitorInfo)jsonmodel, jsonobject);
   }

   private static void parseCrashMonitor(CrashMonitorInfo crashMonitorInfo, JSONObject jsonobject) {
      if(jsonobject != null) {
         // A fresh config is created on every non-null parse, replacing any earlier one; when the
         // nested object is absent, optJSONObject hands null to CrashMonitorConfig.parseJson.
         crashMonitorInfo.config = new CrashMonitorConfig();
         crashMonitorInfo.config.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
      }
   }

   private static JSONObject toCrashMonitorJson(CrashMonitorInfo crashMonitorInfo, JSONObject jsonobject) {
      // A null target is replaced by a new object, so callers may pass null and use the returned
      // object; otherwise the config is added to the caller's object.
      if(jsonobject == null) {
         jsonobject = new JSONObject();
      }

      JsonUtils2.putJsonModel(jsonobject, StringDecoder.decode("", ""), crashMonitorInfo.config);
      return jsonobject;
   }
}
