package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateJsonParser implements JsonParser {
	@Override
	public final void parseFields(JsonModel model, JSONObject json) {
		parseFields((com.kwad.components.core.webview.tachikoma.model.TachikomaModel) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((com.kwad.components.core.webview.tachikoma.model.TachikomaModel) model, json);
	}

	private static void parseFields(com.kwad.components.core.webview.tachikoma.model.TachikomaModel tachikoma, JSONObject json) {
		if (json == null) {
			return;
		}
		// A null json leaves the flag as it was, while an absent key sets it to false.
		tachikoma.enabled = json.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject toJson(com.kwad.components.core.webview.tachikoma.model.TachikomaModel tachikoma, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Only true is written. An object from toJson for a disabled model adds no key.
		if (tachikoma.enabled) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikoma.enabled);
		}
		return json;
	}
}
