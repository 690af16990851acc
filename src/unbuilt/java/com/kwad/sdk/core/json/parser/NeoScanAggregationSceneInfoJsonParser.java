package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NeoScanAggregationSceneInfoJsonParser implements JsonParser {
	@Override
	public final void parseFields(JsonModel model, JSONObject json) {
		parseFields((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((AdGlobalConfigInfo.NeoScanAggregationSceneInfo) model, json);
	}

	/**
	 * A null json leaves all six fields as they were, so their earlier values stay.
	 */
	private static void parseFields(AdGlobalConfigInfo.NeoScanAggregationSceneInfo neoScanScanAggregationSceneInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		neoScanScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger = json.optBoolean(StringDecoder.decode("", ""));
		// optInt also accepts numeric strings and doubles, cutting a value such as 3.7 down to 3.
		neoScanScanAggregationSceneInfo.neoCountDownTime = json.optInt(StringDecoder.decode("", ""));
		neoScanScanAggregationSceneInfo.noActionStopCountDown = json.optBoolean(StringDecoder.decode("", ""));
		neoScanScanAggregationSceneInfo.noActionTime = json.optInt(StringDecoder.decode("", ""));
		neoScanScanAggregationSceneInfo.guidSwipezShowMore = json.optBoolean(StringDecoder.decode("", ""));
		neoScanScanAggregationSceneInfo.mute = json.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject toJson(AdGlobalConfigInfo.NeoScanAggregationSceneInfo neoScanScanAggregationSceneInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Each field is checked on its own, in the same order parseFields reads them. For example,
		// mute true, neoCountDownTime 5 and every other field at its default give an object with
		// exactly two keys.
		if (neoScanScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), neoScanScanAggregationSceneInfo.neoCountDownNeedSwipeTrigger);
		}
		// A countdown of 0 is dropped. A negative count is non-zero, so it is still written.
		if (neoScanScanAggregationSceneInfo.neoCountDownTime != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), neoScanScanAggregationSceneInfo.neoCountDownTime);
		}
		if (neoScanScanAggregationSceneInfo.noActionStopCountDown) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), neoScanScanAggregationSceneInfo.noActionStopCountDown);
		}
		if (neoScanScanAggregationSceneInfo.noActionTime != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), neoScanScanAggregationSceneInfo.noActionTime);
		}
		if (neoScanScanAggregationSceneInfo.guidSwipezShowMore) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), neoScanScanAggregationSceneInfo.guidSwipezShowMore);
		}
		if (neoScanScanAggregationSceneInfo.mute) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), neoScanScanAggregationSceneInfo.mute);
		}
		return json;
	}
}
