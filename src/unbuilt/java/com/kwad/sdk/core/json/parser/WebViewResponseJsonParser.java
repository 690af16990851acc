/*
 * Maps an AdWebViewTrackInfo to and from a JSONObject: an int trackType, a trackUrl string and a
 * nested WebViewRect. parseJson and toJson cast the JsonModel and delegate to readJson and
 * writeJson. Scalars default to 0 or "" on read and are skipped on write when 0, null or "". The
 * rect is rebuilt on every read and written through JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewResponseJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
		readJson((com.kwad.sdk.core.webview.handler.model.AdWebViewTrackInfo) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeJson((com.kwad.sdk.core.webview.handler.model.AdWebViewTrackInfo) jsonModel, jSONObject);
	}

	private static void readJson(com.kwad.sdk.core.webview.handler.model.AdWebViewTrackInfo adWebViewTrackInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			return;
		}
		adWebViewTrackInfo.trackType = jSONObject.optInt(StringDecoder.decode("", ""));
		// A missing trackUrl reads as "". A JSON null, or the text "null", is also turned into "".
		adWebViewTrackInfo.trackUrl = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adWebViewTrackInfo.trackUrl)) {
			adWebViewTrackInfo.trackUrl = "";
		}
		// A new WebViewRect replaces any previous rect before parsing the nested object.
		// optJSONObject returns null for that object if the key is missing or not an object.
		adWebViewTrackInfo.rect = new com.kwad.sdk.core.webview.handler.model.WebViewRect();
		adWebViewTrackInfo.rect.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeJson(com.kwad.sdk.core.webview.handler.model.AdWebViewTrackInfo adWebViewTrackInfo, JSONObject jSONObject) {
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// For example, trackType 0 with a non-empty trackUrl writes no trackType key but does
		// write the url.
		if (adWebViewTrackInfo.trackType != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adWebViewTrackInfo.trackType);
		}
		if (adWebViewTrackInfo.trackUrl != null && !adWebViewTrackInfo.trackUrl.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adWebViewTrackInfo.trackUrl);
		}
		// The rect is handed to putJsonModel without a check, whatever the state of the scalar
		// fields.
		JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), adWebViewTrackInfo.rect);
		return jSONObject;
	}
}
