/*
 * Copies four string fields of a CommercialInfo into and out of a JSONObject, taking each key from
 * StringDecoder.decode. parseJson and toJson only cast the JsonModel and delegate to readJson and
 * writeJson, so a model of another class throws ClassCastException. Reading turns a missing or
 * null value into "", and writing skips a field that is null or "". An empty field and an absent
 * key are therefore treated alike in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoJsonParser2 implements JsonParser {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
		readJson((com.kwad.sdk.commercial.model.CommercialInfo) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeJson((com.kwad.sdk.commercial.model.CommercialInfo) jsonModel, jSONObject);
	}

	private static void readJson(com.kwad.sdk.commercial.model.CommercialInfo commercialInfo, JSONObject jSONObject) {
		// A null JSONObject leaves all four fields exactly as they were.
		if (jSONObject == null) {
			return;
		}
		// optString returns "" for a missing key. A JSON null comes back as the text "null", and
		// the check below turns that into "", as it also does for a literal "null" string.
		commercialInfo.productName = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(commercialInfo.productName)) {
			commercialInfo.productName = "";
		}
		commercialInfo.productVersion = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(commercialInfo.productVersion)) {
			commercialInfo.productVersion = "";
		}
		commercialInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(commercialInfo.url)) {
			commercialInfo.url = "";
		}
		commercialInfo.source = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(commercialInfo.source)) {
			commercialInfo.source = "";
		}
	}

	private static JSONObject writeJson(com.kwad.sdk.commercial.model.CommercialInfo commercialInfo, JSONObject jSONObject) {
		// A null target gets a new JSONObject. Otherwise the caller's object is filled in and
		// returned as the same instance.
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// Each string is written only when it is non-null and non-empty. For example, a
		// productName of "" with a non-empty url yields only the url key.
		if (commercialInfo.productName != null && !commercialInfo.productName.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialInfo.productName);
		}
		if (commercialInfo.productVersion != null && !commercialInfo.productVersion.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialInfo.productVersion);
		}
		if (commercialInfo.url != null && !commercialInfo.url.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialInfo.url);
		}
		if (commercialInfo.source != null && !commercialInfo.source.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), commercialInfo.source);
		}
		return jSONObject;
	}
}
