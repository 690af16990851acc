package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RequestParamsJsonParser implements JsonParser {
	@Override
	public final void parseFields(JsonModel model, JSONObject json) {
		parseFields((com.kwad.sdk.core.request.model.RequestParams) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((com.kwad.sdk.core.request.model.RequestParams) model, json);
	}

	private static void parseFields(com.kwad.sdk.core.request.model.RequestParams requestParams, JSONObject json) {
		if (json == null) {
			return;
		}
		// optString yields the text "null" for a JSON null; store an empty string instead
		requestParams.bundleId = json.optString(StringDecoder.decode("", ""));
		// As with a JSON null, a string value of literally "null" is also stored as "".
		if (JSONObject.NULL.toString().equals(requestParams.bundleId)) {
			requestParams.bundleId = "";
		}
		requestParams.packageName = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(requestParams.packageName)) {
			requestParams.packageName = "";
		}
		// A missing or non-numeric width or height reads as 0.
		requestParams.width = json.optInt(StringDecoder.decode("", ""));
		requestParams.height = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject toJson(com.kwad.sdk.core.request.model.RequestParams requestParams, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// A null or empty bundle id adds no key. The reverse parse then yields "", not null.
		if (requestParams.bundleId != null && !requestParams.bundleId.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestParams.bundleId);
		}
		if (requestParams.packageName != null && !requestParams.packageName.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestParams.packageName);
		}
		// Only non-zero sizes are written. Width 0 with height 720 gives an object with just the
		// height key.
		if (requestParams.width != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestParams.width);
		}
		if (requestParams.height != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), requestParams.height);
		}
		return json;
	}
}
