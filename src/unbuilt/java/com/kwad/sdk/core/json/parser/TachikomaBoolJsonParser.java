/*
 * Maps the boolean flag of a TachikomaBoolInfo to and from JSON through the JsonParser interface.
 * The reader defaults to false, and the writer emits the key only when flag is true.
 */
package com.kwad.sdk.core.json.parser;

public final class TachikomaBoolJsonParser implements com.kwad.sdk.core.JsonParser {
  @Override
  public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    parseFields((com.kwad.components.core.webview.tachikoma.model.TachikomaBoolInfo) jsonModel, jSONObject);
  }

  @Override
  public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    return writeFields((com.kwad.components.core.webview.tachikoma.model.TachikomaBoolInfo) jsonModel, jSONObject);
  }

  private static void parseFields(com.kwad.components.core.webview.tachikoma.model.TachikomaBoolInfo tachikomaBoolInfo, org.json.JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // optBoolean accepts a JSON boolean or the text "true" or "false" in any case. Anything else,
    // or a missing key, gives false.
    tachikomaBoolInfo.flag = jSONObject.optBoolean(unnamed.StringDecoder.decode("", ""));
  }

  private static org.json.JSONObject writeFields(com.kwad.components.core.webview.tachikoma.model.TachikomaBoolInfo tachikomaBoolInfo, org.json.JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new org.json.JSONObject();
    }
    // A false flag is omitted because a missing key already parses as false.
    if (tachikomaBoolInfo.flag) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), tachikomaBoolInfo.flag);
    }
    return jSONObject;
  }
}
