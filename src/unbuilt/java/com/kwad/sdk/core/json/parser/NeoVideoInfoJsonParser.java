package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NeoVideoInfoJsonParser implements JsonParser {
	@Override
	public final void parseFields(JsonModel model, JSONObject json) {
		parseFields((AdMatrixInfo.NeoVideoInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((AdMatrixInfo.NeoVideoInfo) model, json);
	}

	private static void parseFields(AdMatrixInfo.NeoVideoInfo neoVideoInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		// A fresh interaction object replaces the old one on each parse, even when the key is
		// absent. optJSONObject then yields null for parseJson.
		neoVideoInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
		neoVideoInfo.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject toJson(AdMatrixInfo.NeoVideoInfo neoVideoInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		com.kwad.sdk.utils.JsonUtils2.putModel(json, StringDecoder.decode("", ""), neoVideoInfo.interactionInfo);
		return json;
	}
}
