/*
 * Serializes a block report record, two message strings and two flags, to and from a JSONObject.
 * Reading overwrites all four fields and clears strings that come back as the JSON null text.
 * Writing omits empty strings and false flags, which optString and optBoolean read back as "" and
 * false.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockReportInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockInfoCodec implements JsonParser {
	@Override
	public final void fillFromJson(JsonModel model, JSONObject jsonObject) {
		fillFromJson((BlockReportInfo) model, jsonObject);
	}

	@Override
	public final JSONObject buildJson(JsonModel model, JSONObject jsonObject) {
		return buildJson((BlockReportInfo) model, jsonObject);
	}
	private static void fillFromJson(BlockReportInfo object, JSONObject json) {
		if (json == null) {
			return;
		}
		object.blockName = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(object.blockName)) {
			object.blockName = "";
		}
		object.errorMsg = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(object.errorMsg)) {
			object.errorMsg = "";
		}
		// optBoolean also accepts the strings "true" and "false" in any letter case; any other
		// value gives false.
		object.isAnr = json.optBoolean(StringDecoder.decode("", ""));
		object.isReported = json.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject buildJson(BlockReportInfo object, JSONObject json) {
		if (null == json) {
			json = new JSONObject();
		}
		if (object.blockName != null && !object.blockName.equals("")) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.blockName);
		}
		if (object.errorMsg != null && !object.errorMsg.equals("")) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.errorMsg);
		}
		// Only true is written, so fillFromJson treats a false flag and a missing key the same
		// way.
		if (object.isAnr) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.isAnr);
		}
		if (object.isReported) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.isReported);
		}
		return json;
	}
}
