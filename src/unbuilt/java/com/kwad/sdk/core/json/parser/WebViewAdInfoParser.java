/*
 * Maps the web view's AdInfoData, a creative id and an ad style, to and from JSON through
 * JsonParser. Both fields fall back to defaults parsed from decoded strings when missing, and both
 * are always written back.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewAdInfoParser
        implements JsonParser
{
	private static void parseWebViewAdInfo(com.kwad.components.core.webview.jshandler.AdInfoHandler.AdInfoData info, JSONObject json)
	{
		if (json == null)
			return;
		// new Long throws NumberFormatException if the decoded default text is not a decimal
		// integer.
		info.creativeId = json.optLong(StringDecoder.decode("", ""),
				new Long(StringDecoder.decode("", "")).longValue());
		info.adStyle = json.optInt(StringDecoder.decode("", ""),
				new Integer(StringDecoder.decode("", "")).intValue());
	}

	private static org.json.JSONObject toWebViewAdInfoJson(com.kwad.components.core.webview.jshandler.AdInfoHandler.AdInfoData info, org.json.JSONObject json)
	{
		if (json == null)
			json = new org.json.JSONObject();
		// No zero check here, since a missing key would parse as the decoded default, not 0.
		JsonUtils2.putValue(json, StringDecoder.decode("", ""),
				info.creativeId);
		JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.adStyle);
		return json;
	}

	@Override
	public final void parseJson(JsonModel model, JSONObject json)
	{
		parseWebViewAdInfo((com.kwad.components.core.webview.jshandler.AdInfoHandler.AdInfoData) model,
				json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json)
	{
		return toWebViewAdInfoJson(
				(com.kwad.components.core.webview.jshandler.AdInfoHandler.AdInfoData) model, json);
	}
}
