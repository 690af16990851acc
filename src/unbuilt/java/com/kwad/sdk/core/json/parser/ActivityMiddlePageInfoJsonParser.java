/*
 * Maps an AdMatrixInfo.ActivityMiddlePageInfo to and from a JSONObject holding its one boolean
 * flag, showHeaderBar. parseJson and toJson cast the JsonModel and hand it to the private static
 * readJson and writeJson, so a model of any other type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActivityMiddlePageInfoJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
		readJson((AdMatrixInfo.ActivityMiddlePageInfo) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeJson((AdMatrixInfo.ActivityMiddlePageInfo) jsonModel, jSONObject);
	}

	private static void readJson(AdMatrixInfo.ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject jSONObject) {
		// With no JSON input, the model keeps whatever value it already had.
		if (jSONObject == null) {
			return;
		}
		// optBoolean returns false when the key is absent or its value is not a boolean, so a
		// missing field reads as false.
		activityMiddlePageInfo.showHeaderBar = jSONObject.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject writeJson(AdMatrixInfo.ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// Only true is written. A false flag adds no key, and readJson reads a missing key back as
		// false.
		if (activityMiddlePageInfo.showHeaderBar) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), activityMiddlePageInfo.showHeaderBar);
		}
		return jSONObject;
	}
}
