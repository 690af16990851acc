/*
 * Reads and writes the timestamp and rewardCount of a RewardInfo as JSON through the JsonParser
 * interface. Both helpers treat 0 as the absent value, so the writer drops zeros and the reader
 * restores them.
 */
package com.kwad.sdk.core.json.parser;

public final class RewardInfoJsonParser implements com.kwad.sdk.core.JsonParser {
  @Override
  public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    parseFields((com.kwad.components.ad.reward.model.RewardInfo) jsonModel, jSONObject);
  }

  @Override
  public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    return writeFields((com.kwad.components.ad.reward.model.RewardInfo) jsonModel, jSONObject);
  }

  private static void parseFields(com.kwad.components.ad.reward.model.RewardInfo rewardInfo, org.json.JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // optLong keeps the full 64-bit range, while rewardCount goes through optInt. A missing key
    // sets either field to 0.
    rewardInfo.timestamp = jSONObject.optLong(unnamed.StringDecoder.decode("", ""));
    rewardInfo.rewardCount = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
  }

  private static org.json.JSONObject writeFields(com.kwad.components.ad.reward.model.RewardInfo rewardInfo, org.json.JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new org.json.JSONObject();
    }
    // Zero fields are left out, and parseFields reads a missing key back as 0. A RewardInfo with
    // timestamp 0 and rewardCount 2 therefore writes only the count.
    if (rewardInfo.timestamp != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), rewardInfo.timestamp);
    }
    if (rewardInfo.rewardCount != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), rewardInfo.rewardCount);
    }
    return jSONObject;
  }
}
