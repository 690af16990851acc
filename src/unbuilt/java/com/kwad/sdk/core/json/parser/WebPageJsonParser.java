/*
 * Converts the four string fields of a WebPage between the model and a JSONObject, each under a
 * key from StringDecoder.decode. The JsonParser entry points cast the model and delegate to
 * private static overloads. On read, each field becomes the key's text, or the empty string when
 * the key is missing or holds JSON null. On write, null or empty fields are skipped, so they read
 * back as empty strings.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebPageJsonParser implements JsonParser {
	@Override
	public final void fromJson(JsonModel model, JSONObject object) {
		fromJson((com.kwad.sdk.core.webview.page.model.WebPage) model, object);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject object) {
		return toJson((com.kwad.sdk.core.webview.page.model.WebPage) model, object);
	}

	private static void fromJson(com.kwad.sdk.core.webview.page.model.WebPage target, JSONObject object) {
		if (object == null) {
			return;
		}
		
		target.title = object.optString(StringDecoder.decode("", ""));
		// optString returns the text "null" for a JSON null; this replaces it, and a literal
		// "null" title, with the empty string.
		if (JSONObject.NULL.toString().equals(target.title)) {
			target.title = "";
		}
		
		target.link = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.link)) {
			target.link = "";
		}
		
		target.h5Url = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.h5Url)) {
			target.h5Url = "";
		}
		
		target.pageName = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.pageName)) {
			target.pageName = "";
		}
		
	}

	private static JSONObject toJson(com.kwad.sdk.core.webview.page.model.WebPage target, JSONObject object) {
		if (object == null) {
			object = new JSONObject();
		}
		// A title of null or the empty string produces no key, so readers see the same empty
		// default that fromJson would assign.
		if (target.title != null && !target.title.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.title);
		}
		if (target.link != null && !target.link.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.link);
		}
		if (target.h5Url != null && !target.h5Url.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.h5Url);
		}
		if (target.pageName != null && !target.pageName.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.pageName);
		}
		// Returns the caller's object when one was passed, now holding any non-empty fields, or a
		// newly created one.
		return object;
	}
}
