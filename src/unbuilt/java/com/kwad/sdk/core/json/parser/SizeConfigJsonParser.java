/*
 * Converts a SizeConfig's width, height and sizeType, all ints, to and from a JSONObject.
 * parseJson and toJson cast the model and delegate to readJson and writeJson, so any other
 * JsonModel type raises ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SizeConfigJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
		readJson((com.kwad.sdk.utils.size.SizeConfig) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeJson((com.kwad.sdk.utils.size.SizeConfig) jsonModel, jSONObject);
	}

	private static void readJson(com.kwad.sdk.utils.size.SizeConfig sizeConfig, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		// A missing key yields 0 through optInt. A partial object holding only width therefore
		// resets height and sizeType to 0, overwriting their earlier values.
		sizeConfig.width = jSONObject.optInt(StringDecoder.decode("", ""));
		sizeConfig.height = jSONObject.optInt(StringDecoder.decode("", ""));
		sizeConfig.sizeType = jSONObject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeJson(com.kwad.sdk.utils.size.SizeConfig sizeConfig, JSONObject jSONObject) {
		// A null target gets a new JSONObject. Otherwise the keys go into the caller's object,
		// which is returned.
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// Zero values are omitted, so after a round trip a width of 0 cannot be told apart from a
		// missing width.
		if (sizeConfig.width != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sizeConfig.width);
		}
		if (sizeConfig.height != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sizeConfig.height);
		}
		if (sizeConfig.sizeType != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sizeConfig.sizeType);
		}
		return jSONObject;
	}
}
