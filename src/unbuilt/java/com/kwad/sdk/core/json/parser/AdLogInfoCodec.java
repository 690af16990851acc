/*
 * Maps a template info model, two string fields and six int fields, to and from a JSONObject.
 * fillFromJson overwrites every field from its key, and optString and optInt supply "" and 0 for
 * missing keys. buildJson writes only non-empty strings and non-zero ints, so the read defaults
 * and the omitted keys agree on a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLogInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogInfoCodec implements JsonParser {
	@Override
	public final void fillFromJson(JsonModel model, JSONObject jsonObject) {
		fillFromJson((AdLogInfo.TemplateInfo) model, jsonObject);
	}

	@Override
	public final JSONObject buildJson(JsonModel model, JSONObject jsonObject) {
		return buildJson((AdLogInfo.TemplateInfo) model, jsonObject);
	}
	private static void fillFromJson(AdLogInfo.TemplateInfo object, JSONObject json) {
		if (json == null) {
			return;
		}
		object.templateId = json.optString(StringDecoder.decode("", ""));
		// On Android's org.json, optString turns a JSON null into the text of JSONObject.NULL.
		// This check maps that text back to an empty string, and it also clears a real string that
		// happens to have the same text.
		if (JSONObject.NULL.toString().equals(object.templateId)) {
			object.templateId = "";
		}
		object.templateName = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(object.templateName)) {
			object.templateName = "";
		}
		// optInt coerces numeric strings and truncates doubles, so 3.9 becomes 3. A value that
		// can't be read as a number gives 0.
		object.templateType = json.optInt(StringDecoder.decode("", ""));
		object.templateVersion = json.optInt(StringDecoder.decode("", ""));
		object.templateStatus = json.optInt(StringDecoder.decode("", ""));
		object.templateWidth = json.optInt(StringDecoder.decode("", ""));
		object.templateHeight = json.optInt(StringDecoder.decode("", ""));
		object.templateScale = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject buildJson(AdLogInfo.TemplateInfo object, JSONObject json) {
		if (null == json) {
			json = new JSONObject();
		}
		// Null and empty strings are both left out, so re-reading the result gives "" for either.
		if (object.templateId != null && !object.templateId.equals("")) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.templateId);
		}
		if (object.templateName != null && !object.templateName.equals("")) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.templateName);
		}
		// A value of 0 can't be told apart from an absent key once read back, so it is not
		// written.
		if (object.templateType != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.templateType);
		}
		if (object.templateVersion != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.templateVersion);
		}
		if (object.templateStatus != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.templateStatus);
		}
		if (object.templateWidth != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.templateWidth);
		}
		if (object.templateHeight != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.templateHeight);
		}
		if (object.templateScale != 0) {
			com.kwad.sdk.utils.JsonValueUtils.putValue(json, StringDecoder.decode("", ""), object.templateScale);
		}
		return json;
	}
}
