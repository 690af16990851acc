/*
 * Converts a WebViewInfo model, made of three string fields, to and from a JSONObject, with each
 * key supplied by StringDecoder. Parsing turns missing keys and JSON nulls into "". Serializing
 * leaves out null and empty strings, so a round trip returns "" for each of them.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.model.WebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewInfoJsonParser implements JsonParser {

  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    // Passing any other JsonModel type makes this cast throw ClassCastException.
    parseWebViewInfo((WebViewInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return toWebViewInfoJson((WebViewInfo) model, json);
  }

  private static void parseWebViewInfo(WebViewInfo webViewInfo, JSONObject json) {
    // When json is null, parsing does nothing, and earlier field values are kept.
    if (json == null) {
      return;
    }
    webViewInfo.url = json.optString(StringDecoder.decode("", ""));
    // For a JSON null, optString yields "null", and that text is changed to "".
    if (JSONObject.NULL.toString().equals(webViewInfo.url)) {
      webViewInfo.url = "";
    }
    webViewInfo.title = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(webViewInfo.title)) {
      webViewInfo.title = "";
    }
    webViewInfo.params = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(webViewInfo.params)) {
      webViewInfo.params = "";
    }
  }

  private static JSONObject toWebViewInfoJson(WebViewInfo webViewInfo, JSONObject json) {
    if (json == null) {
      // When json is null, a new object is made. Otherwise keys are added to the caller's object.
      json = new JSONObject();
    }
    String url = webViewInfo.url;
    // A null url and an empty url are both left out.
    if (url != null && !url.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewInfo.url);
    }
    String title = webViewInfo.title;
    if (title != null && !title.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewInfo.title);
    }
    String params = webViewInfo.params;
    if (params != null && !params.equals("")) {
      JsonUtils2
          .putValue(json, StringDecoder.decode("", ""), webViewInfo.params);
    }
    return json;
  }
}
