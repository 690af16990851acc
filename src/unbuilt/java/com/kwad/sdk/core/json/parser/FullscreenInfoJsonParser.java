/*
 * Reads and writes a FullscreenInfo's duration (a long) and showType (an int) against a
 * JSONObject. The JsonParser methods cast the model and delegate to the private pair. Zero is both
 * the default for a missing key and the value that writing leaves out, so an absent key and a zero
 * value are interchangeable.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullscreenInfoJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
		readJson((com.kwad.components.ad.fullscreen.model.FullscreenInfo) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeJson((com.kwad.components.ad.fullscreen.model.FullscreenInfo) jsonModel, jSONObject);
	}

	private static void readJson(com.kwad.components.ad.fullscreen.model.FullscreenInfo fullscreenInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// optLong and optInt return 0 when the key is missing or its value cannot be read as a
		// number, and that 0 overwrites any earlier value.
		fullscreenInfo.duration = jSONObject.optLong(StringDecoder.decode("", ""));
		fullscreenInfo.showType = jSONObject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeJson(com.kwad.components.ad.fullscreen.model.FullscreenInfo fullscreenInfo, JSONObject jSONObject) {
		// A null target gets a fresh object. Otherwise keys are added to the caller's object.
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// Zero values are skipped. For example, duration 0 with showType 2 writes only the
		// showType key.
		if (fullscreenInfo.duration != 0L) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), fullscreenInfo.duration);
		}
		if (fullscreenInfo.showType != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), fullscreenInfo.showType);
		}
		return jSONObject;
	}
}
