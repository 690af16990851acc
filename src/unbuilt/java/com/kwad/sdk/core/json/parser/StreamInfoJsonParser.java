/*
 * Serialises the four int fields of a StreamModel.StreamInfo (streamType, startTime, endTime and
 * duration) to and from a JSONObject through the JsonParser interface. Each field is read
 * independently with optInt, and the writer emits only non-zero fields. No relation between
 * duration and the start and end times is checked or computed here.
 */
package com.kwad.sdk.core.json.parser;

public final class StreamInfoJsonParser implements com.kwad.sdk.core.JsonParser {
  @Override
  public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    parseFields((com.kwad.components.core.request.model.StreamModel.StreamInfo) jsonModel, jSONObject);
  }

  @Override
  public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    return writeFields((com.kwad.components.core.request.model.StreamModel.StreamInfo) jsonModel, jSONObject);
  }

  private static void parseFields(com.kwad.components.core.request.model.StreamModel.StreamInfo streamInfo, org.json.JSONObject jSONObject) {
    if (jSONObject == null) {
      return;
    }
    // Every field is overwritten on each call. A key absent from the object resets its field to 0
    // rather than keeping the old value.
    streamInfo.streamType = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
    // optInt truncates fractional or numeric-text values, so a startTime of 1500.9 is stored as
    // 1500.
    streamInfo.startTime = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
    streamInfo.endTime = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
    streamInfo.duration = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
  }

  private static org.json.JSONObject writeFields(com.kwad.components.core.request.model.StreamModel.StreamInfo streamInfo, org.json.JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new org.json.JSONObject();
    }
    // Each field is tested on its own. An info with only endTime 30 set adds just that one key.
    if (streamInfo.streamType != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), streamInfo.streamType);
    }
    if (streamInfo.startTime != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), streamInfo.startTime);
    }
    if (streamInfo.endTime != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), streamInfo.endTime);
    }
    if (streamInfo.duration != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), streamInfo.duration);
    }
    return jSONObject;
  }
}
