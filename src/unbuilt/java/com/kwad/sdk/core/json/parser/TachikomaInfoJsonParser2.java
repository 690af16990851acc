/*
 * Reads and writes a TachikomaInfo4 model, made of two strings and a flag, as a JSONObject with
 * keys supplied by StringDecoder. The JsonParser methods cast and delegate. Serialization leaves
 * out empty strings and a false flag, and both read back as the same defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo4;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoJsonParser2 implements JsonParser {

  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    // Passing any other JsonModel type makes this cast throw ClassCastException.
    parseTachikomaInfo((TachikomaInfo4) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return toTachikomaInfoJson((TachikomaInfo4) model, json);
  }

  private static void parseTachikomaInfo(TachikomaInfo4 tachikomaInfo,
      JSONObject json) {
    if (json == null) {
      return;
    }
    tachikomaInfo.url = json.optString(StringDecoder.decode("", ""));
    // A JSON null arrives from optString as "null" and is stored as "".
    if (JSONObject.NULL.toString().equals(tachikomaInfo.url)) {
      tachikomaInfo.url = "";
    }
    tachikomaInfo.title = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(tachikomaInfo.title)) {
      tachikomaInfo.title = "";
    }
    // optBoolean gives false when the key is missing.
    tachikomaInfo.enabled = json.optBoolean(StringDecoder.decode("", ""));
  }

  private static JSONObject toTachikomaInfoJson(TachikomaInfo4 tachikomaInfo,
      JSONObject json) {
    // A non-null json is filled in and returned, so the caller's object is changed.
    if (json == null) {
      json = new JSONObject();
    }
    String url = tachikomaInfo.url;
    if (url != null && !url.equals("")) {
      JsonUtils2
          .putValue(json, StringDecoder.decode("", ""), tachikomaInfo.url);
    }
    String title = tachikomaInfo.title;
    if (title != null && !title.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          tachikomaInfo.title);
    }
    boolean enabled = tachikomaInfo.enabled;
    // Only true is written, and a missing key parses back as false.
    if (enabled) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          tachikomaInfo.enabled);
    }
    return json;
  }
}
