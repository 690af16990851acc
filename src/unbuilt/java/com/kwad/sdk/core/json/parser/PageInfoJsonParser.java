/*
 * Maps a PageInfo2 model to and from a JSONObject, with each key supplied by StringDecoder. Each
 * JsonParser method casts the model and delegates to a static helper. String and time fields
 * follow a default-skipping scheme. pageDuration differs: it has its own parse default, and it is
 * always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.page.model.PageInfo2;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageInfoJsonParser implements JsonParser {

  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    parsePageInfo((PageInfo2) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return toPageInfoJson((PageInfo2) model, json);
  }

  private static void parsePageInfo(PageInfo2 pageInfo2, JSONObject json) {
    // When json is null, the model is left unchanged.
    if (json == null) {
      return;
    }
    pageInfo2.pageUrl = json.optString(StringDecoder.decode("", ""));
    // The text "null" that optString returns for a JSON null is mapped to "".
    if (JSONObject.NULL.toString().equals(pageInfo2.pageUrl)) {
      pageInfo2.pageUrl = "";
    }
    pageInfo2.pageStartTime = json.optLong(StringDecoder.decode("", ""));
    pageInfo2.pageEndTime = json.optLong(StringDecoder.decode("", ""));
    // When the key is missing, pageDuration falls back to the decoded string parsed as a long.
    // That text must be a valid long literal, or new Long throws NumberFormatException.
    pageInfo2.pageDuration = json.optLong(StringDecoder.decode("", ""),
        new Long(StringDecoder.decode("", "")).longValue());
    pageInfo2.pageName = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(pageInfo2.pageName)) {
      pageInfo2.pageName = "";
    }
  }

  private static JSONObject toPageInfoJson(PageInfo2 pageInfo2, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    String pageUrl = pageInfo2.pageUrl;
    if (pageUrl != null && !pageUrl.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), pageInfo2.pageUrl);
    }
    long pageStartTime = pageInfo2.pageStartTime;
    if (pageStartTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          pageInfo2.pageStartTime);
    }
    long pageEndTime = pageInfo2.pageEndTime;
    if (pageEndTime != 0) {
      JsonUtils2
          .putValue(json, StringDecoder.decode("", ""), pageInfo2.pageEndTime);
    }
    // pageDuration is written even when it is 0, because a missing key would parse back as the
    // fallback default instead of 0.
    JsonUtils2.putValue(json, StringDecoder.decode("", ""),
        pageInfo2.pageDuration);
    String pageName = pageInfo2.pageName;
    if (pageName != null && !pageName.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          pageInfo2.pageName);
    }
    return json;
  }
}
