package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NetworkInfoJsonParser implements JsonParser {
	@Override
	public final void parseFields(JsonModel model, JSONObject json) {
		parseFields((com.kwad.sdk.core.network.NetworkInfo2) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return toJson((com.kwad.sdk.core.network.NetworkInfo2) model, json);
	}

	private static void parseFields(com.kwad.sdk.core.network.NetworkInfo2 networkInfo, JSONObject json) {
		if (json == null) {
			return;
		}
		// optString yields the text "null" for a JSON null; store an empty string instead
		networkInfo.url = json.optString(StringDecoder.decode("", ""));
		// The check compares text, so a real string value "null" is also cleared to empty.
		if (JSONObject.NULL.toString().equals(networkInfo.url)) {
			networkInfo.url = "";
		}
		networkInfo.host = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(networkInfo.host)) {
			networkInfo.host = "";
		}
		// An absent or non-numeric code gives 0, and toJson later treats 0 as unset.
		networkInfo.httpCode = json.optInt(StringDecoder.decode("", ""));
		networkInfo.ip = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(networkInfo.ip)) {
			networkInfo.ip = "";
		}
		networkInfo.networkType = json.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject toJson(com.kwad.sdk.core.network.NetworkInfo2 networkInfo, JSONObject json) {
		if (json == null) {
			json = new JSONObject();
		}
		// Strings are written only when non-null and non-empty. A url of "" therefore drops its
		// key, which parses back to "".
		if (networkInfo.url != null && !networkInfo.url.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), networkInfo.url);
		}
		if (networkInfo.host != null && !networkInfo.host.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), networkInfo.host);
		}
		// An httpCode of 0 is left out, while any other status such as 404 is written.
		if (networkInfo.httpCode != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), networkInfo.httpCode);
		}
		if (networkInfo.ip != null && !networkInfo.ip.equals("")) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), networkInfo.ip);
		}
		if (networkInfo.networkType != 0) {
			com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), networkInfo.networkType);
		}
		return json;
	}
}
