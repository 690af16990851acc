/*
 * Maps the single int height of a layout info model to and from a JSONObject, omitting a zero
 * height and reading a missing one as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.TachikomaLayoutInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LayoutInfoCodec implements JsonParser {
	@Override
	public final void fillFromJson(JsonModel model, JSONObject jsonObject) {
		fillFromJson((TachikomaLayoutInfo) model, jsonObject);
	}

	@Override
	public final JSONObject buildJson(JsonModel model, JSONObject jsonObject) {
		return buildJson((TachikomaLayoutInfo) model, jsonObject);
	}
	private static void fillFromJson(TachikomaLayoutInfo object, JSONObject json) {
		if (json == null) {
			return;
		}
		// optInt truncates a fractional height such as 120.5 to 120; a non-numeric value gives 0.
		object.height = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject buildJson(TachikomaLayoutInfo object, JSONObject json) {
		if (null == json) {
			json = new JSONObject();
		}
		if (object.height != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.height);
		}
		return json;
	}
}
