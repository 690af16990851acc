/*
 * Reads and writes AdGlobalConfigInfo as JSON behind the JsonParser interface, with each key
 * obtained from StringDecoder at the point of use. parseJson casts the model and fills a page-type
 * int plus two nested models, each created fresh and handed its own sub-object to parse; toJson
 * writes the same three entries back.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdGlobalConfigParser
        implements JsonParser
{
	private static void parseGlobalConfig(AdGlobalConfigInfo info, JSONObject json)
	{
		// A null object returns early, leaving every existing field of info as it was.
		if (json == null)
			return;
		info.neoPageType = json.optInt(StringDecoder.decode("", ""));
		info.neoScanAggregationSceneInfo
				= new AdGlobalConfigInfo.NeoScanAggregationSceneInfo();
		info.neoScanAggregationSceneInfo
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
		info.adVideoPreCacheConfig
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
	}

	private static org.json.JSONObject toGlobalConfigJson(AdGlobalConfigInfo info, org.json.JSONObject json)
	{
		if (json == null)
			json = new org.json.JSONObject();
		// A page type of 0 is omitted; optInt reads a missing key back as 0, so the value still
		// round-trips.
		if (info.neoPageType != 0)
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.neoPageType);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.neoScanAggregationSceneInfo);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.adVideoPreCacheConfig);
		return json;
	}

	@Override
	public final void parseJson(JsonModel model, JSONObject json)
	{
		parseGlobalConfig((AdGlobalConfigInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json)
	{
		return toGlobalConfigJson((AdGlobalConfigInfo) model, json);
	}
}
