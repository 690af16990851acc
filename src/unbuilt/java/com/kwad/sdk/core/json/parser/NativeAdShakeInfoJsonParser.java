package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdShakeInfoJsonParser implements JsonParser {
	@Override
	public final void parseFields(JsonModel model, JSONObject json) {
		parseFields((AdInfo.NativeAdShakeInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((AdInfo.NativeAdShakeInfo) model, json);
	}

	private static void parseFields(AdInfo.NativeAdShakeInfo nativeAdShakeInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		// A missing or non-numeric acceleration reads as 0, and a missing flag as false.
		nativeAdShakeInfo.acceleration = json.optInt(StringDecoder.decode("", ""));
		nativeAdShakeInfo.enableShake = json.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject toJson(AdInfo.NativeAdShakeInfo nativeAdShakeInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Zero and false are not written. An acceleration of 0 with the flag on therefore gives an
		// object holding only the flag key.
		if (nativeAdShakeInfo.acceleration != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), nativeAdShakeInfo.acceleration);
		}
		if (nativeAdShakeInfo.enableShake) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), nativeAdShakeInfo.enableShake);
		}
		return json;
	}
}
