/*
 * Maps the two int fields of a PageConfig, adStyle and pageType, to and from a JSONObject. The
 * JsonParser methods cast the JsonModel, throwing ClassCastException for other types, and
 * delegate. Zero is the default on read and the value skipped on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageStyleJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
		readJson((com.kwad.components.core.page.model.PageConfig) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeJson((com.kwad.components.core.page.model.PageConfig) jsonModel, jSONObject);
	}

	private static void readJson(com.kwad.components.core.page.model.PageConfig pageConfig, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// optInt returns 0 for a missing or non-numeric value, which is the same value writeJson
		// leaves out.
		pageConfig.adStyle = jSONObject.optInt(StringDecoder.decode("", ""));
		pageConfig.pageType = jSONObject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeJson(com.kwad.components.core.page.model.PageConfig pageConfig, JSONObject jSONObject) {
		// A null target is replaced by a new object. Otherwise the caller's object is filled and
		// returned.
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// For example, adStyle 3 with pageType 0 writes only the adStyle key.
		if (pageConfig.adStyle != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), pageConfig.adStyle);
		}
		if (pageConfig.pageType != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), pageConfig.pageType);
		}
		return jSONObject;
	}
}
