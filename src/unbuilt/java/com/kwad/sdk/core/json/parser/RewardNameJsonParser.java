/*
 * Converts the single name string of a RewardNameHandler.NameData to and from JSON. The reader
 * maps a missing key or a JSON null to an empty string. The writer leaves out null or empty names,
 * so both of those states read back as "".
 */
package com.kwad.sdk.core.json.parser;

public final class RewardNameJsonParser implements com.kwad.sdk.core.JsonParser {
  @Override
  public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    // Casting to NameData throws ClassCastException for any other model type.
    parseFields((com.kwad.components.ad.reward.handler.RewardNameHandler.NameData) jsonModel, jSONObject);
  }

  @Override
  public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    return writeFields((com.kwad.components.ad.reward.handler.RewardNameHandler.NameData) jsonModel, jSONObject);
  }

  private static void parseFields(com.kwad.components.ad.reward.handler.RewardNameHandler.NameData nameData, org.json.JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // a JSON null comes back from optString as the text "null"; store it as empty
    nameData.name = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
    if (org.json.JSONObject.NULL.toString().equals(nameData.name)) {
      nameData.name = "";
    }
  }

  private static org.json.JSONObject writeFields(com.kwad.components.ad.reward.handler.RewardNameHandler.NameData nameData, org.json.JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new org.json.JSONObject();
    }
    // Testing for null before equals avoids a NullPointerException on an unset name.
    if (nameData.name != null && !nameData.name.equals("")) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), nameData.name);
    }
    return jSONObject;
  }
}
