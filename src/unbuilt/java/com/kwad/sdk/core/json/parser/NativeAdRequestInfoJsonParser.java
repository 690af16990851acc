package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NativeAdRequestInfoJsonParser implements JsonParser {
	@Override
	public final void parseFields(JsonModel model, JSONObject json) {
		parseFields((StatusInfo.NativeAdRequestInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((StatusInfo.NativeAdRequestInfo) model, json);
	}

	private static void parseFields(StatusInfo.NativeAdRequestInfo nativeAdRequestInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		// Each parse builds a fresh style-control object, so values from an earlier parse never
		// survive. When the key is missing or not an object, parseJson receives null.
		nativeAdRequestInfo.nativeAdStyleControl = new StatusInfo.NativeAdStyleControl();
		nativeAdRequestInfo.nativeAdStyleControl.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject toJson(StatusInfo.NativeAdRequestInfo nativeAdRequestInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		com.kwad.sdk.utils.JsonUtils2.putModel(json, StringDecoder.decode("", ""), nativeAdRequestInfo.nativeAdStyleControl);
		return json;
	}
}
