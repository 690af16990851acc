/*
 * Copies three long timing fields of an action bar info model between the model and a JSONObject,
 * in both directions. The public JsonParser methods only cast the generic model and delegate to
 * private static helpers. Reading leaves the model untouched when the JSON object is null. Writing
 * omits zero values, so a zero field round-trips through a missing key that optLong reads back as
 * 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionBarInfoCodec implements JsonParser {
	@Override
	public final void fillFromJson(JsonModel model, JSONObject jsonObject) {
		// The cast throws ClassCastException if a different kind of JsonModel is passed in.
		fillFromJson((AdStyleInfo.PlayDetailInfo.ActionBarInfo) model, jsonObject);
	}

	@Override
	public final JSONObject buildJson(JsonModel model, JSONObject jsonObject) {
		return buildJson((AdStyleInfo.PlayDetailInfo.ActionBarInfo) model, jsonObject);
	}
	private static void fillFromJson(AdStyleInfo.PlayDetailInfo.ActionBarInfo object, JSONObject json) {
		if (json == null) {
			return;
		}
		object.translateBtnShowTime = json.optLong(StringDecoder.decode("", ""));
		object.lightBtnShowTime = json.optLong(StringDecoder.decode("", ""));
		object.cardShowTime = json.optLong(StringDecoder.decode("", ""));
	}

	private static JSONObject buildJson(AdStyleInfo.PlayDetailInfo.ActionBarInfo object, JSONObject json) {
		if (null == json) {
			// When an existing object is passed, the keys are added to it and that same instance
			// is returned, so callers can merge several models into one JSON object.
			json = new JSONObject();
		}
		if (object.translateBtnShowTime != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.translateBtnShowTime);
		}
		if (object.lightBtnShowTime != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.lightBtnShowTime);
		}
		if (object.cardShowTime != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.cardShowTime);
		}
		return json;
	}
}
