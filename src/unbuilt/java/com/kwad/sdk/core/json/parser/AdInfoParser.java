/*
 * Maps AdInfo to and from JSON for the JsonParser interface. Parsing replaces every nested model
 * with a new instance that parses its own sub-object, rebuilds the track list from an array, reads
 * scalars through opt getters that default to 0 or empty text, and turns the literal "null" into
 * empty text. Serializing mirrors it: nested models, the track list and the grey-config object
 * always go to JsonUtils2, while numbers equal to 0 and strings that are null or empty are left
 * out. Each field in one method pairs with a key in the other, so adding a field means touching
 * both.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInfoParser
        implements JsonParser
{
	private static void parseAdInfo(AdInfo info, JSONObject json)
	{
		if (json == null)
			return;
		// Nested models are replaced even when their sub-object is absent; optJSONObject then
		// passes null to their parseJson.
		info.adBaseInfo = new AdInfo.AdBaseInfo();
		info.adBaseInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.advertiserInfo = new AdInfo.AdvertiserInfo();
		info.advertiserInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.adConversionInfo = new AdInfo.AdConversionInfo();
		info.adConversionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.adMaterialInfo = new AdInfo.AdMaterialInfo();
		info.adMaterialInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		// The list is reset before reading, so a missing array leaves an empty list instead of
		// null, and entries from any earlier parse are dropped.
		info.adTrackInfoList = new ArrayList<>();
		JSONArray trackArray = json.optJSONArray(StringDecoder.decode("", ""));
		int i;
		if (trackArray != null)
			for (i = 0; i < trackArray.length(); ++i)
			{
				AdInfo.AdTrackInfo trackInfo = new AdInfo.AdTrackInfo();
				// optJSONObject(i) gives null for an entry that is not an object, yet a track is
				// still added, so the list length always equals the array length; for example
				// [{...}, 5] yields two tracks, the second parsed from null.
				trackInfo.parseJson(trackArray.optJSONObject(i));
				info.adTrackInfoList.add(trackInfo);
			}
		info.downloadSafeInfo = new AdInfo.DownloadSafeInfo();
		info.downloadSafeInfo
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.unDownloadConf = new AdInfo.UnDownloadConf();
		info.unDownloadConf
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		// Kept as the raw JSONObject rather than a model, and null when the key is missing.
		info.adTkGreyConfig = json.optJSONObject(StringDecoder.decode("", ""));
		info.status = json.optInt(StringDecoder.decode("", ""));
		info.progress = json.optInt(StringDecoder.decode("", ""));
		// optLong returns 0 for a missing or non-numeric value, matching the serializer, which
		// skips zero byte counts.
		info.soFarBytes = json.optLong(StringDecoder.decode("", ""));
		info.totalBytes = json.optLong(StringDecoder.decode("", ""));
		info.downloadFilePath = json.optString(StringDecoder.decode("", ""));
		// optString yields the text "null" for a JSON null
		if (JSONObject.NULL.toString().equals(info.downloadFilePath))
			info.downloadFilePath = "";
		info.downloadId = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(info.downloadId))
			info.downloadId = "";
		info.mStartDownloadTime = json.optLong(StringDecoder.decode("", ""));
		info.adPreloadInfo = new AdInfo.AdPreloadInfo();
		info.adPreloadInfo
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.adSplashInfo = new AdInfo.AdSplashInfo();
		info.adSplashInfo
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.adStyleInfo = new AdStyleInfo();
		info.adStyleInfo
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.adStyleInfo2 = new AdStyleInfo();
		// A second AdStyleInfo instance, filled independently of adStyleInfo.
		info.adStyleInfo2
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.adAggregateInfo = new AdInfo.AdAggregateInfo();
		info.adAggregateInfo
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.adRewardInfo = new AdInfo.AdRewardInfo();
		info.adRewardInfo
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.serverExt = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(info.serverExt))
			info.serverExt = "";
		info.adStyleConfInfo = new AdInfo.AdStyleConfInfo();
		info.adStyleConfInfo
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.fullScreenVideoInfo = new AdInfo.FullScreenVideoInfo();
		info.fullScreenVideoInfo
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.adFeedInfo = new AdInfo.AdFeedInfo();
		info.adFeedInfo
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.adInsertScreenInfo = new AdInfo.AdInsertScreenInfo();
		info.adInsertScreenInfo
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.adProductInfo = new AdProductInfo();
		info.adProductInfo
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.ocpcActionType = json.optInt(StringDecoder.decode("", ""));
		info.adMatrixInfo = new AdMatrixInfo();
		info.adMatrixInfo
				.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
		info.trace = json.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(info.trace))
			info.trace = "";
	}

	/**
	 * json may be null to get a new object, or an existing object into which these keys are merged
	 * and which is then returned.
	 */
	private static org.json.JSONObject toAdInfoJson(AdInfo info, org.json.JSONObject json)
	{
		if (json == null)
			json = new org.json.JSONObject();
		JsonUtils2.putModel(json, StringDecoder.decode("", ""), info.adBaseInfo);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.advertiserInfo);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.adConversionInfo);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.adMaterialInfo);
		// The whole list goes to JsonUtils2.putValue with no emptiness check in this method.
		JsonUtils2.putValue(json, StringDecoder.decode("", ""),
				info.adTrackInfoList);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.downloadSafeInfo);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.unDownloadConf);
		JsonUtils2.putValue(json, StringDecoder.decode("", ""),
				info.adTkGreyConfig);
		// Zero counts are omitted because optInt and optLong read a missing key back as 0, so the
		// parsed model comes out the same.
		if (info.status != 0)
			JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.status);
		if (info.progress != 0)
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.progress);
		if (info.soFarBytes != 0L)
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.soFarBytes);
		if (info.totalBytes != 0L)
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.totalBytes);
		// Null or empty paths are skipped; optString returns empty text for a missing key, so
		// parsing restores "" either way.
		if ((info.downloadFilePath != null) && (!info.downloadFilePath.equals("")))
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.downloadFilePath);
		if ((info.downloadId != null) && (!info.downloadId.equals("")))
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.downloadId);
		if (info.mStartDownloadTime != 0L)
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.mStartDownloadTime);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.adPreloadInfo);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.adSplashInfo);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.adStyleInfo);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.adStyleInfo2);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.adAggregateInfo);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.adRewardInfo);
		// serverExt follows the same null-or-empty skip, matching the "null" to "" normalization
		// done while parsing.
		if ((info.serverExt != null) && (!info.serverExt.equals("")))
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.serverExt);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.adStyleConfInfo);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.fullScreenVideoInfo);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.adFeedInfo);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.adInsertScreenInfo);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.adProductInfo);
		// Same zero-skipping rule as the download counters: 0 is written as no key.
		if (info.ocpcActionType != 0)
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.ocpcActionType);
		JsonUtils2.putModel(json, StringDecoder.decode("", ""),
				info.adMatrixInfo);
		if ((info.trace != null) && (!info.trace.equals("")))
			JsonUtils2.putValue(json, StringDecoder.decode("", ""),
					info.trace);
		return json;
	}

	@Override
	public final void parseJson(JsonModel model, JSONObject json)
	{
		parseAdInfo((AdInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json)
	{
		return toAdInfoJson((AdInfo) model, json);
	}
}
