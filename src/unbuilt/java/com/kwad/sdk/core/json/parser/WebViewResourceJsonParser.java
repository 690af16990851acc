/*
 * Converts a WebViewResource to and from a JSONObject: an int status, three strings
 * (contentEncoding, mimeType, url) and a nested WebViewResourceInfo under its own key. parseJson
 * and toJson cast the JsonModel and delegate to readJson and writeJson. Scalar fields default to 0
 * or "" on read and are skipped on write. The nested info is filled by its own parseJson on read
 * and written through JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewResourceJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
		readJson((com.kwad.sdk.core.webview.resource.model.WebViewResource) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeJson((com.kwad.sdk.core.webview.resource.model.WebViewResource) jsonModel, jSONObject);
	}

	private static void readJson(com.kwad.sdk.core.webview.resource.model.WebViewResource webViewResource, JSONObject jSONObject) {
		// A null JSONObject leaves the model unchanged, including its existing info object.
		if (jSONObject == null) {
			return;
		}
		webViewResource.status = jSONObject.optInt(StringDecoder.decode("", ""));
		// Each string field returns "" when missing. A JSON null, or the text "null", is also
		// turned into "".
		webViewResource.contentEncoding = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(webViewResource.contentEncoding)) {
			webViewResource.contentEncoding = "";
		}
		webViewResource.mimeType = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(webViewResource.mimeType)) {
			webViewResource.mimeType = "";
		}
		webViewResource.url = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(webViewResource.url)) {
			webViewResource.url = "";
		}
		// A fresh WebViewResourceInfo replaces whatever info held before and then fills itself
		// from the nested object. optJSONObject gives null when the key is missing or holds
		// something other than an object.
		webViewResource.info = new com.kwad.sdk.core.webview.resource.model.WebViewResourceInfo();
		webViewResource.info.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
	}

	private static JSONObject writeJson(com.kwad.sdk.core.webview.resource.model.WebViewResource webViewResource, JSONObject jSONObject) {
		// A null target is replaced by a new JSONObject. Otherwise the caller's object is filled
		// and returned.
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// A status of 0 writes no key, matching the 0 that optInt returns when the key is absent.
		if (webViewResource.status != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewResource.status);
		}
		if (webViewResource.contentEncoding != null && !webViewResource.contentEncoding.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewResource.contentEncoding);
		}
		if (webViewResource.mimeType != null && !webViewResource.mimeType.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewResource.mimeType);
		}
		if (webViewResource.url != null && !webViewResource.url.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewResource.url);
		}
		// The nested info goes to putJsonModel with no check here, unlike the scalar fields above.
		JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), webViewResource.info);
		return jSONObject;
	}
}
