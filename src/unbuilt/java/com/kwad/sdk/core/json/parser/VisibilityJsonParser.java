/*
 * Moves the single int visibility field of a VisibilityHandler.Visibility between the model and a
 * JSONObject, under a key from StringDecoder.decode, with 0 treated as the omitted default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VisibilityJsonParser implements JsonParser {
	@Override
	public final void fromJson(JsonModel model, JSONObject object) {
		fromJson((com.kwad.components.core.webview.jshandler.VisibilityHandler.Visibility) model, object);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject object) {
		return toJson((com.kwad.components.core.webview.jshandler.VisibilityHandler.Visibility) model, object);
	}

	private static void fromJson(com.kwad.components.core.webview.jshandler.VisibilityHandler.Visibility target, JSONObject object) {
		if (object == null) {
			return;
		}
		
		// A missing or non-numeric value yields 0, overwriting whatever the field held before.
		target.visibility = object.optInt(StringDecoder.decode("", ""));
		
	}

	private static JSONObject toJson(com.kwad.components.core.webview.jshandler.VisibilityHandler.Visibility target, JSONObject object) {
		if (object == null) {
			object = new JSONObject();
		}
		// A visibility of 0 adds nothing, so the returned object may be empty.
		if (target.visibility != 0) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.visibility);
		}
		return object;
	}
}
