/*
 * Converts the single intValue of a TachikomaInfo to and from JSON. The reader falls back to 0 and
 * the writer omits 0, so an omitted key reads back unchanged.
 */
package com.kwad.sdk.core.json.parser;

public final class TachikomaInfoJsonParser implements com.kwad.sdk.core.JsonParser {
  @Override
  public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    parseFields((com.kwad.components.core.webview.tachikoma.model.TachikomaInfo) jsonModel, jSONObject);
  }

  @Override
  public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    return writeFields((com.kwad.components.core.webview.tachikoma.model.TachikomaInfo) jsonModel, jSONObject);
  }

  private static void parseFields(com.kwad.components.core.webview.tachikoma.model.TachikomaInfo tachikomaInfo, org.json.JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // A missing key or a non-numeric value resets intValue to 0.
    tachikomaInfo.intValue = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
  }

  private static org.json.JSONObject writeFields(com.kwad.components.core.webview.tachikoma.model.TachikomaInfo tachikomaInfo, org.json.JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new org.json.JSONObject();
    }
    // Skipping 0 loses nothing, because parseFields restores 0 for a missing key.
    if (tachikomaInfo.intValue != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), tachikomaInfo.intValue);
    }
    return jSONObject;
  }
}
