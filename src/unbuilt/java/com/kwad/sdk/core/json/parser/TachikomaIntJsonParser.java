/*
 * Maps the intValue of a TachikomaIntInfo to and from JSON. Unlike the other readers in this
 * package, it falls back to a decoded default rather than 0, and the writer always emits the
 * value.
 */
package com.kwad.sdk.core.json.parser;

public final class TachikomaIntJsonParser implements com.kwad.sdk.core.JsonParser {
  @Override
  public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    parseFields((com.kwad.components.core.webview.tachikoma.model.TachikomaIntInfo) jsonModel, jSONObject);
  }

  @Override
  public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    return writeFields((com.kwad.components.core.webview.tachikoma.model.TachikomaIntInfo) jsonModel, jSONObject);
  }

  /**
   * The fallback text is parsed with new Integer on every call, even when the key is present. If
   * that text is not a whole number, NumberFormatException escapes parseJson.
   */
  private static void parseFields(com.kwad.components.core.webview.tachikoma.model.TachikomaIntInfo tachikomaIntInfo, org.json.JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // the default value is kept as a decoded string and parsed here
    tachikomaIntInfo.intValue = jSONObject.optInt(unnamed.StringDecoder.decode("", ""), new java.lang.Integer(unnamed.StringDecoder.decode("", "")).intValue());
  }

  private static org.json.JSONObject writeFields(com.kwad.components.core.webview.tachikoma.model.TachikomaIntInfo tachikomaIntInfo, org.json.JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new org.json.JSONObject();
    }
    // The value is written even when it is 0. A missing key would parse to the decoded default,
    // not necessarily 0, so omitting it could change the value read back.
    com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), tachikomaIntInfo.intValue);
    return jSONObject;
  }
}
