/*
 * Converts a CommercialReportInfo to and from a JSONObject through the JsonParser interface.
 * parseJson and toJson cast the generic model and pass it to the private static readers and
 * writers below. Reading overwrites all seven fields, using 0 or an empty string when a key is
 * missing. Writing emits only the fields that differ from those defaults, so each omitted key
 * parses back to the same default.
 */
package com.kwad.sdk.core.json.parser;

public final class CommercialReportJsonParser implements com.kwad.sdk.core.JsonParser {
  @Override
  public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    // The cast throws ClassCastException if any other JsonModel is passed. A null model fails only
    // once a field is touched.
    parseFields((com.kwad.sdk.commercial.model.CommercialReportInfo) jsonModel, jSONObject);
  }

  @Override
  public final org.json.JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, org.json.JSONObject jSONObject) {
    return writeFields((com.kwad.sdk.commercial.model.CommercialReportInfo) jsonModel, jSONObject);
  }

  private static void parseFields(com.kwad.sdk.commercial.model.CommercialReportInfo commercialReportInfo, org.json.JSONObject jSONObject) {
    // A null object leaves the model untouched, and no field is reset.
    if (jSONObject == null) {
      return;
    }
    // optInt coerces numbers and numeric text by truncating, so 3.7 or "3.7" gives 3. A missing or
    // non-numeric value gives 0, which replaces any earlier status.
    commercialReportInfo.status = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
    // a JSON null comes back from optString as the text "null"; store it as empty
    commercialReportInfo.url = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
    if (org.json.JSONObject.NULL.toString().equals(commercialReportInfo.url)) {
      commercialReportInfo.url = "";
    }
    commercialReportInfo.pageUrl = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
    if (org.json.JSONObject.NULL.toString().equals(commercialReportInfo.pageUrl)) {
      commercialReportInfo.pageUrl = "";
    }
    commercialReportInfo.clickUrl = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
    if (org.json.JSONObject.NULL.toString().equals(commercialReportInfo.clickUrl)) {
      commercialReportInfo.clickUrl = "";
    }
    commercialReportInfo.title = jSONObject.optString(unnamed.StringDecoder.decode("", ""));
    if (org.json.JSONObject.NULL.toString().equals(commercialReportInfo.title)) {
      commercialReportInfo.title = "";
    }
    // width and height are read independently, so a missing height becomes 0 while a present width
    // is kept.
    commercialReportInfo.width = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
    commercialReportInfo.height = jSONObject.optInt(unnamed.StringDecoder.decode("", ""));
  }

  /**
   * When the caller passes an object, the method writes into it, keeps its existing keys and
   * returns that same instance. Otherwise it returns a new object.
   */
  private static org.json.JSONObject writeFields(com.kwad.sdk.commercial.model.CommercialReportInfo commercialReportInfo, org.json.JSONObject jSONObject) {
    if (jSONObject == null) {
      jSONObject = new org.json.JSONObject();
    }
    // Zero, null and empty values are skipped because parseFields turns a missing key back into 0
    // or "". For example, status 0 is omitted and still reads back as 0.
    if (commercialReportInfo.status != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), commercialReportInfo.status);
    }
    // The null test must come first, because calling equals on a null url would throw
    // NullPointerException. A null url is therefore omitted and reads back as "".
    if (commercialReportInfo.url != null && !commercialReportInfo.url.equals("")) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), commercialReportInfo.url);
    }
    if (commercialReportInfo.pageUrl != null && !commercialReportInfo.pageUrl.equals("")) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), commercialReportInfo.pageUrl);
    }
    if (commercialReportInfo.clickUrl != null && !commercialReportInfo.clickUrl.equals("")) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), commercialReportInfo.clickUrl);
    }
    if (commercialReportInfo.title != null && !commercialReportInfo.title.equals("")) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), commercialReportInfo.title);
    }
    if (commercialReportInfo.width != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), commercialReportInfo.width);
    }
    if (commercialReportInfo.height != 0) {
      com.kwad.sdk.utils.JsonUtils.putValue(jSONObject, unnamed.StringDecoder.decode("", ""), commercialReportInfo.height);
    }
    return jSONObject;
  }
}
