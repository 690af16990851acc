/*
 * Serializes a WebViewParams model, made of three strings and one int, to and from a JSONObject,
 * with each key supplied by StringDecoder. Each JsonParser method casts the model to WebViewParams
 * and calls a static helper. Reading replaces missing keys with "" or 0. Writing leaves out
 * exactly those values, so the output stays small and parses back unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.model.WebViewParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewParamsJsonParser implements JsonParser {

  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    // Passing any other JsonModel type makes this cast throw ClassCastException.
    parseWebViewParams((WebViewParams) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return toWebViewParamsJson((WebViewParams) model, json);
  }

  private static void parseWebViewParams(WebViewParams webViewParams, JSONObject json) {
    // When json is null, the model is not touched.
    if (json == null) {
      return;
    }
    webViewParams.paramName = json.optString(StringDecoder.decode("", ""));
    // optString turns a JSON null into the text "null", and that text is stored as "".
    if (JSONObject.NULL.toString().equals(webViewParams.paramName)) {
      webViewParams.paramName = "";
    }
    webViewParams.paramValue = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(webViewParams.paramValue)) {
      webViewParams.paramValue = "";
    }
    // optInt gives 0 for a missing or non-numeric paramType.
    webViewParams.paramType = json.optInt(StringDecoder.decode("", ""));
    webViewParams.paramExtra = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(webViewParams.paramExtra)) {
      webViewParams.paramExtra = "";
    }
  }

  private static JSONObject toWebViewParamsJson(WebViewParams webViewParams, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    String paramName = webViewParams.paramName;
    // A null name and an empty name are both left out, and either one reads back as "".
    if (paramName != null && !paramName.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.paramName);
    }
    String paramValue = webViewParams.paramValue;
    if (paramValue != null && !paramValue.equals("")) {
      JsonUtils2
          .putValue(json, StringDecoder.decode("", ""), webViewParams.paramValue);
    }
    int paramType = webViewParams.paramType;
    // A paramType of 0 is left out and reads back as 0, so the value survives the round trip.
    if (paramType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.paramType);
    }
    String paramExtra = webViewParams.paramExtra;
    if (paramExtra != null && !paramExtra.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.paramExtra);
    }
    // Returns the caller's object, or a new one when json was null.
    return json;
  }
}
