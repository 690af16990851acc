/*
 * Moves a callback strategy model, two millisecond intervals and two switches, between the model
 * and a JSONObject. When missing, the two intervals fall back to defaults parsed from decoded
 * strings, so they are always written. The switches follow the usual rule of writing only true
 * values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CallBackStrategyCodec implements JsonParser {
	@Override
	public final void fillFromJson(JsonModel model, JSONObject jsonObject) {
		fillFromJson((AdInfo.CallBackStrategyInfo) model, jsonObject);
	}

	@Override
	public final JSONObject buildJson(JsonModel model, JSONObject jsonObject) {
		return buildJson((AdInfo.CallBackStrategyInfo) model, jsonObject);
	}
	private static void fillFromJson(AdInfo.CallBackStrategyInfo object, JSONObject json) {
		if (json == null) {
			return;
		}
		// new Integer parses the fallback before optInt runs. A decoded string that isn't an int
		// therefore throws NumberFormatException whether or not the key is present.
		object.impressionCheckMs = json.optInt(StringDecoder.decode("", ""),new Integer(StringDecoder.decode("", "")));
		object.callBackAdvanceMs = json.optInt(StringDecoder.decode("", ""),new Integer(StringDecoder.decode("", "")));
		object.serverCheckSwitch = json.optBoolean(StringDecoder.decode("", ""));
		object.rewardAdvanceSwitch = json.optBoolean(StringDecoder.decode("", ""));
	}

	private static JSONObject buildJson(AdInfo.CallBackStrategyInfo object, JSONObject json) {
		if (null == json) {
			json = new JSONObject();
		}
		// Writing these unconditionally keeps a stored 0 from turning into the fallback default
		// when the object is read back.
		com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.impressionCheckMs);
		com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.callBackAdvanceMs);
		if (object.serverCheckSwitch) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.serverCheckSwitch);
		}
		if (object.rewardAdvanceSwitch) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.rewardAdvanceSwitch);
		}
		return json;
	}
}
