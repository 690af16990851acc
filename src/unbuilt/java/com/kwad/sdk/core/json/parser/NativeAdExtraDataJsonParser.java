package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdExtraDataJsonParser implements JsonParser {
	@Override
	public final void parseFields(JsonModel model, JSONObject json) {
		parseFields((NativeAdExtraDataImpl) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((NativeAdExtraDataImpl) model, json);
	}

	private static void parseFields(NativeAdExtraDataImpl nativeAdExtraData, JSONObject json) {
		if (json == null) {
			return;
		}
		nativeAdExtraData.enableShake = json.optBoolean(StringDecoder.decode("", ""));
		nativeAdExtraData.showLiveStatus = json.optInt(StringDecoder.decode("", ""));
		nativeAdExtraData.showLiveStyle = json.optInt(StringDecoder.decode("", ""));
	}

	/**
	 * Either adds to the caller's object or builds a new one when none is passed. The result is
	 * returned in both cases.
	 */
	private static JSONObject toJson(NativeAdExtraDataImpl nativeAdExtraData, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		if (nativeAdExtraData.enableShake) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), nativeAdExtraData.enableShake);
		}
		if (nativeAdExtraData.showLiveStatus != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), nativeAdExtraData.showLiveStatus);
		}
		if (nativeAdExtraData.showLiveStyle != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), nativeAdExtraData.showLiveStyle);
		}
		return json;
	}
}
