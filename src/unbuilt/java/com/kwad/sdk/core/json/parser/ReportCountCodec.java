/*
 * Reads and writes an impression count and a click count for a report stats extra info model
 * through a JSONObject. The public JsonParser methods do the casting, and private static helpers
 * do the field work.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportCountCodec implements JsonParser {
	@Override
	public final void fillFromJson(JsonModel model, JSONObject jsonObject) {
		fillFromJson((com.kwad.sdk.core.report.ReportStats.ExtraInfo) model, jsonObject);
	}

	@Override
	public final JSONObject buildJson(JsonModel model, JSONObject jsonObject) {
		return buildJson((com.kwad.sdk.core.report.ReportStats.ExtraInfo) model, jsonObject);
	}
	private static void fillFromJson(com.kwad.sdk.core.report.ReportStats.ExtraInfo object, JSONObject json) {
		if (json == null) {
			return;
		}
		// Counts default to 0 when missing, and buildJson writes only non-zero counts, so a model
		// with both counts at zero produces no keys.
		object.impressionCount = json.optInt(StringDecoder.decode("", ""));
		object.clickCount = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject buildJson(com.kwad.sdk.core.report.ReportStats.ExtraInfo object, JSONObject json) {
		if (null == json) {
			json = new JSONObject();
		}
		if (object.impressionCount != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.impressionCount);
		}
		if (object.clickCount != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.clickCount);
		}
		return json;
	}
}
