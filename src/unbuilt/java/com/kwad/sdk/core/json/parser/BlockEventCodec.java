/*
 * Converts a block event model to and from a JSONObject; the model holds durations, context
 * strings and a list of sampled stack frames. fillFromJson reads each scalar with an opt getter
 * and rebuilds the frame list from a JSON array, handing each entry to the frame's own parseJson.
 * buildJson writes most fields only when they are non-zero or non-empty. It always writes the two
 * fields whose read default is not a plain 0, and it always writes the frame list.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockEventCodec implements JsonParser {
	@Override
	public final void fillFromJson(JsonModel model, JSONObject jsonObject) {
		fillFromJson((BlockEvent) model, jsonObject);
	}

	@Override
	public final JSONObject buildJson(JsonModel model, JSONObject jsonObject) {
		return buildJson((BlockEvent) model, jsonObject);
	}
	private static void fillFromJson(BlockEvent object, JSONObject json) {
		if (json == null) {
			return;
		}
		object.blockDuration = json.optLong(StringDecoder.decode("", ""));
		// The fallback is parsed from a decoded string on every call, before optLong runs. If that
		// string isn't a valid long, new Long throws NumberFormatException even when the key is
		// present.
		object.blockTimeThreshold = json.optLong(StringDecoder.decode("", ""),new Long(StringDecoder.decode("", "")));
		object.blockLoopInterval = json.optLong(StringDecoder.decode("", ""),new Long(StringDecoder.decode("", "")));
		object.calcBlockOverhead = json.optLong(StringDecoder.decode("", ""));
		object.currentActivity = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(object.currentActivity)) {
			object.currentActivity = "";
		}
		object.processName = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(object.processName)) {
			object.processName = "";
		}
		// The list is replaced on every call, so frames from an earlier parse are dropped. A
		// missing or non-array value leaves the list empty rather than null.
		object.stackTraceSample = new ArrayList();
		JSONArray jSONArray_stackTraceSample = json.optJSONArray(StringDecoder.decode("", ""));
		if (jSONArray_stackTraceSample != null) {
			for (int i = 0; i < jSONArray_stackTraceSample.length(); i++) {
				BlockEvent.StackFrame stackFrame = new BlockEvent.StackFrame();
				// optJSONObject yields null for an entry that isn't an object, yet a frame is
				// still created and added for that index, so the list length always equals the
				// array length.
				stackFrame.parseJson(jSONArray_stackTraceSample.optJSONObject(i));
				object.stackTraceSample.add(stackFrame);
			}
		}
	}

	private static JSONObject buildJson(BlockEvent object, JSONObject json) {
		if (null == json) {
			json = new JSONObject();
		}
		if (object.blockDuration != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.blockDuration);
		}
		// These two fields are written even when 0, because on a missing key reading falls back to
		// the decoded default rather than 0. Writing the value explicitly keeps it from being
		// replaced by that default on a round trip.
		com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.blockTimeThreshold);
		com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.blockLoopInterval);
		if (object.calcBlockOverhead != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.calcBlockOverhead);
		}
		if (object.currentActivity != null && !object.currentActivity.equals("")) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.currentActivity);
		}
		if (object.processName != null && !object.processName.equals("")) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.processName);
		}
		com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.stackTraceSample);
		return json;
	}
}
