/*
 * Reads and writes a JsCallResult's error code, status code, timestamp and success flag. The two
 * public interface methods cast the generic JsonModel and hand off to private static overloads of
 * the same names. parseFields fills each field from a JSONObject with the opt getters. toJson
 * writes a field only when it differs from its default, so zero or false is left out and reads
 * back as that same default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsCallResultJsonParser implements JsonParser {
	@Override
	public final void parseFields(JsonModel model, JSONObject json) {
		// A model of any other type fails here with ClassCastException.
		parseFields((com.kwad.components.core.webview.jshandler.model.JsCallResult) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((com.kwad.components.core.webview.jshandler.model.JsCallResult) model, json);
	}

	/**
	 * A null json returns at once and leaves every field as it was. A missing or non-numeric key
	 * gives 0 for the numbers and false for success.
	 */
	private static void parseFields(com.kwad.components.core.webview.jshandler.model.JsCallResult jsCallResult, JSONObject json) {
		if (json == null) {
			return;
		}
		jsCallResult.errorCode = json.optInt(StringDecoder.decode("", ""));
		jsCallResult.statusCode = json.optInt(StringDecoder.decode("", ""));
		jsCallResult.timestamp = json.optLong(StringDecoder.decode("", ""));
		jsCallResult.success = json.optBoolean(StringDecoder.decode("", ""));
	}

	/**
	 * A null json is swapped for a fresh object, so the result is never null.
	 */
	private static JSONObject toJson(com.kwad.components.core.webview.jshandler.model.JsCallResult jsCallResult, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (jsCallResult.errorCode != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsCallResult.errorCode);
		}
		if (jsCallResult.statusCode != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsCallResult.statusCode);
		}
		if (jsCallResult.timestamp != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsCallResult.timestamp);
		}
		if (jsCallResult.success) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), jsCallResult.success);
		}
		return json;
	}
}
