package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdInfoJsonParser implements JsonParser {
	@Override
	public final void parseFields(JsonModel model, JSONObject json) {
		parseFields((AdInfo.NativeAdInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((AdInfo.NativeAdInfo) model, json);
	}

	private static void parseFields(AdInfo.NativeAdInfo nativeAdInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		// A new shake-info object replaces any earlier one on every call, even when the key is
		// absent. In that case optJSONObject hands null to parseJson.
		nativeAdInfo.shakeInfo = new AdInfo.NativeAdShakeInfo();
		nativeAdInfo.shakeInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject toJson(AdInfo.NativeAdInfo nativeAdInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		com.kwad.sdk.utils.JsonUtils2.putModel(json, StringDecoder.decode("", ""), nativeAdInfo.shakeInfo);
		return json;
	}
}
