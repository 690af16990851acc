package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardStatusJsonParser implements JsonParser {
	@Override
	public final void parseFields(JsonModel model, JSONObject json) {
		parseFields((com.kwad.components.ad.reward.model.status.RewardStatus) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((com.kwad.components.ad.reward.model.status.RewardStatus) model, json);
	}

	private static void parseFields(com.kwad.components.ad.reward.model.status.RewardStatus rewardStatus, JSONObject json) {
		if (json == null) {
			return;
		}
		// An absent or non-numeric status reads as 0.
		rewardStatus.status = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject toJson(com.kwad.components.ad.reward.model.status.RewardStatus rewardStatus, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// A status of 0 is not written, so the key is present only for non-zero values, including
		// negative ones.
		if (rewardStatus.status != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardStatus.status);
		}
		return json;
	}
}
