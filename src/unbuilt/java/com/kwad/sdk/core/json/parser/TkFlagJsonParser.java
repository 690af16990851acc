/*
 * Converts the flag and value fields of a TkFlagHandler.FlagData to and from JSON through the
 * JsonParser interface. The reader overwrites both fields, defaulting to false and 0. The writer
 * emits each field only when it differs from that default, so the two fields are handled
 * independently.
 */
package com.kwad.sdk.core.json.parser;

public final class TkFlagJsonParser implements com.kwad.sdk.core.JsonParser {
  @Override
  public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    parseFields((com.kwad.components.core.webview.tachikoma.handler.TkFlagHandler.FlagData) jsonModel, jSONObject);
  }

  @Override
  public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    return writeFields((com.kwad.components.core.webview.tachikoma.handler.TkFlagHandler.FlagData) jsonModel, jSONObject);
  }

  private static void parseFields(com.kwad.components.core.webview.tachikoma.handler.TkFlagHandler.FlagData flagData, org.json.JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // optBoolean takes a JSON boolean or "true"/"false" text. Other values and missing keys become
    // false.
    flagData.flag = jSONObject.optBoolean(unnamed.StringDecoder.decode("", ""));
    flagData.value = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
  }

  private static org.json.JSONObject writeFields(com.kwad.components.core.webview.tachikoma.handler.TkFlagHandler.FlagData flagData, org.json.JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new org.json.JSONObject();
    }
    // A false flag with value 5 writes only the value key, which parseFields reads back as flag
    // false and value 5.
    if (flagData.flag) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), flagData.flag);
    }
    if (flagData.value != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), flagData.value);
    }
    return jSONObject;
  }
}
