/*
 * Wraps the single text field of a TachikomaString in a JSONObject and reads it back. parseJson
 * and toJson cast the JsonModel and delegate to the private pair. Reading turns an absent or null
 * value into "", and writing omits a null or "" text, so those cases produce an object with no
 * key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStringJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
		readJson((com.kwad.components.core.webview.tachikoma.model.TachikomaString) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeJson((com.kwad.components.core.webview.tachikoma.model.TachikomaString) jsonModel, jSONObject);
	}

	private static void readJson(com.kwad.components.core.webview.tachikoma.model.TachikomaString tachikomaString, JSONObject jSONObject) {
		// A null JSONObject leaves the current text unchanged.
		if (jSONObject == null) {
			return;
		}
		// optString gives "" when the key is missing. The check below also turns a JSON null, or
		// the literal text "null", into "".
		tachikomaString.text = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(tachikomaString.text)) {
			tachikomaString.text = "";
		}
	}

	private static JSONObject writeJson(com.kwad.components.core.webview.tachikoma.model.TachikomaString tachikomaString, JSONObject jSONObject) {
		// Without a target object, a new one is created and returned.
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		if (tachikomaString.text != null && !tachikomaString.text.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaString.text);
		}
		return jSONObject;
	}
}
