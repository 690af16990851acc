/*
 * Converts an AdInfo.AdAggregateInfo model to and from a JSONObject, with each key supplied by
 * StringDecoder. Both JsonParser methods cast the model and hand off to a private static helper.
 * Parsing fills the model in place. Serializing writes only fields that differ from their parse
 * defaults, so parsing the output gives back the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdAggregateInfoJsonParser implements JsonParser {

  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    // Passing any other JsonModel type makes this cast throw ClassCastException.
    parseAdAggregateInfo((AdInfo.AdAggregateInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return toAdAggregateInfoJson((AdInfo.AdAggregateInfo) model, json);
  }

  private static void parseAdAggregateInfo(AdInfo.AdAggregateInfo adAggregateInfo, JSONObject json) {
    if (json == null) {
      return;
    }
    // optInt gives 0 when the key is absent or not numeric, which is the same value the writer
    // leaves out.
    adAggregateInfo.aggregateAdType = json
        .optInt(StringDecoder.decode("", ""));
    adAggregateInfo.upperTab = json.optString(StringDecoder.decode("", ""));
    // A JSON null comes back from optString as the text "null", so the field is reset to "".
    if (JSONObject.NULL.toString().equals(adAggregateInfo.upperTab)) {
      adAggregateInfo.upperTab = "";
    }
    adAggregateInfo.hotTagUrl = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(adAggregateInfo.hotTagUrl)) {
      adAggregateInfo.hotTagUrl = "";
    }
  }

  private static JSONObject toAdAggregateInfoJson(AdInfo.AdAggregateInfo adAggregateInfo,
      JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    int aggregateAdType = adAggregateInfo.aggregateAdType;
    // Leaving out a zero type is lossless, because parsing reads the missing key back as 0.
    if (aggregateAdType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          adAggregateInfo.aggregateAdType);
    }
    String upperTab = adAggregateInfo.upperTab;
    // Null and "" are both left out, and either one parses back as "".
    if (upperTab != null && !upperTab.equals("")) {
      JsonUtils2
          .putValue(json, StringDecoder.decode("", ""), adAggregateInfo.upperTab);
    }
    String hotTagUrl = adAggregateInfo.hotTagUrl;
    if (hotTagUrl != null && !hotTagUrl.equals("")) {
      JsonUtils2
          .putValue(json, StringDecoder.decode("", ""), adAggregateInfo.hotTagUrl);
    }
    return json;
  }
}
