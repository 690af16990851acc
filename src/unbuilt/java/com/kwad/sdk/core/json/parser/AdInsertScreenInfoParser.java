/*
 * Maps AdInsertScreenInfo to and from JSON through JsonParser. Two counters, the daily show count
 * and the interval, fall back to defaults parsed from decoded strings and are always written;
 * every other int, the boolean and the text field default to 0, false or empty and are written
 * only when they differ from that default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInsertScreenInfoParser
        implements JsonParser
{
	private static void parseAdInsertScreenInfo(AdInfo.AdInsertScreenInfo info, JSONObject json)
	{
		if (json == null)
			return;
		info.cycleAggregateSwitch = json.optBoolean(StringDecoder.decode(
				"", ""));
		// new Integer parses the decoded default on every call and throws NumberFormatException if
		// that text is not a decimal integer; the default applies only when the key is missing or
		// not a number.
		info.cycleAggregateDailyShowCount = json.optInt(StringDecoder.decode(
				"", ""), new Integer(StringDecoder.decode("", "")).intValue());
		info.cycleAggregateStyle = json.optInt(StringDecoder.decode("", ""));
		info.cycleAggregateInterval = json.optInt(StringDecoder.decode(
				"", ""), new Integer(StringDecoder.decode("", "")).intValue());
		info.autoCloseTime = json.optInt(StringDecoder.decode("", ""));
		info.retainWindowStyle = json.optInt(StringDecoder.decode("", ""));
		info.retainWindowText = json.optString(StringDecoder.decode("", ""));
		// optString yields the text "null" for a JSON null
		if (JSONObject.NULL.toString().equals(info.retainWindowText))
			info.retainWindowText = "";
		info.retainWindowBasedAdShowCount = json.optInt(StringDecoder.decode(
				"", ""));
		info.retainWindowDailyShowCount = json.optInt(StringDecoder.decode(
				"", ""));
	}

	private static org.json.JSONObject toAdInsertScreenInfoJson(AdInfo.AdInsertScreenInfo info, org.json.JSONObject json)
	{
		if (json == null)
			json = new org.json.JSONObject();
		// false is skipped because optBoolean reads a missing key back as false.
		if (info.cycleAggregateSwitch)
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.cycleAggregateSwitch);
		// Written even when 0: a missing key would read back as the decoded default rather than 0,
		// so skipping it could change the value.
		JsonUtils2.putValue(json, StringDecoder.decode("", ""),
				info.cycleAggregateDailyShowCount);
		if (info.cycleAggregateStyle != 0)
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.cycleAggregateStyle);
		JsonUtils2.putValue(json, StringDecoder.decode("", ""),
				info.cycleAggregateInterval);
		if (info.autoCloseTime != 0)
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.autoCloseTime);
		if (info.retainWindowStyle != 0)
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.retainWindowStyle);
		// Empty or null text is left out, matching parsing, which maps a missing key or the
		// literal "null" to "".
		if ((info.retainWindowText != null) && (!info.retainWindowText.equals("")))
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.retainWindowText);
		if (info.retainWindowBasedAdShowCount != 0)
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.retainWindowBasedAdShowCount);
		if (info.retainWindowDailyShowCount != 0)
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.retainWindowDailyShowCount);
		return json;
	}

	@Override
	public final void parseJson(JsonModel model, JSONObject json)
	{
		parseAdInsertScreenInfo((AdInfo.AdInsertScreenInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json)
	{
		return toAdInsertScreenInfoJson((AdInfo.AdInsertScreenInfo) model,
				json);
	}
}
