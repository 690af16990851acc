/*
 * Converts a web view rectangle between the model and a JSONObject, with x and y as doubles and
 * width and height as ints. Each field is read with the matching opt getter and written only when
 * it differs from zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.bridge.model.WebViewRect;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewRectCodec implements JsonParser {
	@Override
	public final void fillFromJson(JsonModel model, JSONObject jsonObject) {
		fillFromJson((WebViewRect) model, jsonObject);
	}

	@Override
	public final JSONObject buildJson(JsonModel model, JSONObject jsonObject) {
		return buildJson((WebViewRect) model, jsonObject);
	}
	private static void fillFromJson(WebViewRect object, JSONObject json) {
		if (json == null) {
			return;
		}
		// Unlike optInt, optDouble returns NaN rather than 0 for a missing or non-numeric key, so
		// an absent coordinate reads as NaN.
		object.x = json.optDouble(StringDecoder.decode("", ""));
		object.y = json.optDouble(StringDecoder.decode("", ""));
		object.width = json.optInt(StringDecoder.decode("", ""));
		object.height = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject buildJson(WebViewRect object, JSONObject json) {
		if (null == json) {
			json = new JSONObject();
		}
		// The comparison skips both 0.0 and -0.0, because -0.0 != 0 is false. NaN compares unequal
		// to 0, so it is not skipped.
		if (object.x != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.x);
		}
		if (object.y != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.y);
		}
		if (object.width != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.width);
		}
		if (object.height != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.height);
		}
		return json;
	}
}
