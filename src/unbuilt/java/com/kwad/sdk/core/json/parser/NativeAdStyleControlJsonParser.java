package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdStyleControlJsonParser implements JsonParser {
	@Override
	public final void parseFields(JsonModel model, JSONObject json) {
		parseFields((StatusInfo.NativeAdStyleControl) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((StatusInfo.NativeAdStyleControl) model, json);
	}

	private static void parseFields(StatusInfo.NativeAdStyleControl nativeAdStyleControl, JSONObject json) {
		if (json == null) {
			return;
		}
		// A missing key or a value that is not a boolean reads as false.
		nativeAdStyleControl.enableShake = json.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject toJson(StatusInfo.NativeAdStyleControl nativeAdStyleControl, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// The key is written only for true, so false and absent mean the same thing on the next
		// parse.
		if (nativeAdStyleControl.enableShake) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), nativeAdStyleControl.enableShake);
		}
		return json;
	}
}
