/*
 * Copies a CommercialStatus model's two int fields and three string fields to and from an org.json
 * JSONObject, each under a key produced by StringDecoder.decode. The public JsonParser methods
 * cast the generic model and delegate to private static overloads. Reading assigns every field.
 * Writing adds only non-default values, so anything left out on write reads back as the same
 * default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialStatusJsonParser implements JsonParser {
	/**
	 * Throws ClassCastException if the model is not a CommercialStatus; toJson casts the same way.
	 */
	@Override
	public final void fromJson(JsonModel model, JSONObject object) {
		fromJson((com.kwad.sdk.commercial.model.CommercialStatus) model, object);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject object) {
		return toJson((com.kwad.sdk.commercial.model.CommercialStatus) model, object);
	}

	private static void fromJson(com.kwad.sdk.commercial.model.CommercialStatus target, JSONObject object) {
		if (object == null) {
			return;
		}
		
		// optInt yields 0 for a missing or non-numeric key, so an absent status overwrites any
		// earlier value with 0.
		target.status = object.optInt(StringDecoder.decode("", ""));
		
		target.errorCode = object.optInt(StringDecoder.decode("", ""));
		
		target.url = object.optString(StringDecoder.decode("", ""));
		// optString renders a JSON null as the text "null"; this maps it, and any genuine "null"
		// string, to the empty string.
		if (JSONObject.NULL.toString().equals(target.url)) {
			target.url = "";
		}
		
		target.title = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.title)) {
			target.title = "";
		}
		
		target.description = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.description)) {
			target.description = "";
		}
		
	}

	private static JSONObject toJson(com.kwad.sdk.commercial.model.CommercialStatus target, JSONObject object) {
		if (object == null) {
			object = new JSONObject();
		}
		// Zero ints are skipped, e.g. status 0 produces no key, and optInt on read restores it as
		// 0.
		if (target.status != 0) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.status);
		}
		if (target.errorCode != 0) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.errorCode);
		}
		if (target.url != null && !target.url.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.url);
		}
		if (target.title != null && !target.title.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.title);
		}
		if (target.description != null && !target.description.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.description);
		}
		return object;
	}
}
