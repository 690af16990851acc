/*
 * Reads and writes the two int fields of a bottom banner info model, a size type and an ad type,
 * to and from a JSONObject. Absent keys read as 0 and zero values are not written. A default model
 * therefore produces an empty object, and reading that object back yields zeros again.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BottomBannerInfoCodec implements JsonParser {
	@Override
	public final void fillFromJson(JsonModel model, JSONObject jsonObject) {
		fillFromJson((AdMatrixInfo.BottomBannerInfo) model, jsonObject);
	}

	@Override
	public final JSONObject buildJson(JsonModel model, JSONObject jsonObject) {
		return buildJson((AdMatrixInfo.BottomBannerInfo) model, jsonObject);
	}
	private static void fillFromJson(AdMatrixInfo.BottomBannerInfo object, JSONObject json) {
		if (json == null) {
			return;
		}
		object.bannerSizeType = json.optInt(StringDecoder.decode("", ""));
		object.bannerAdType = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject buildJson(AdMatrixInfo.BottomBannerInfo object, JSONObject json) {
		if (null == json) {
			json = new JSONObject();
		}
		// Zero stands for an unset value here and is skipped.
		if (object.bannerSizeType != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.bannerSizeType);
		}
		if (object.bannerAdType != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.bannerAdType);
		}
		return json;
	}
}
