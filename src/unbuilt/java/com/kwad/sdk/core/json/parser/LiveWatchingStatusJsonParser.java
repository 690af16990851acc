/*
 * Moves the seven fields of LiveStatusHandler.LiveWatchingStatus between the model and a
 * JSONObject: a status, two user counts with their display strings, and two durations. parseJson
 * and toJson cast the JsonModel and delegate to readJson and writeJson, which visit the fields in
 * the same order. Numbers default to 0 when absent and are left out when 0. Display strings
 * default to "" and are left out when null or "". A read followed by a write therefore drops every
 * field that was missing, zero or empty in the source.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveWatchingStatusJsonParser implements JsonParser {
	@Override
	public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
		readJson((com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveWatchingStatus) jsonModel, jSONObject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
		return writeJson((com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveWatchingStatus) jsonModel, jSONObject);
	}

	private static void readJson(com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveWatchingStatus liveWatchingStatus, JSONObject jSONObject) {
		// A null JSONObject leaves all seven fields untouched.
		if (jSONObject == null) {
			return;
		}
		liveWatchingStatus.status = jSONObject.optInt(StringDecoder.decode("", ""));
		// The durations use optLong so values beyond the int range are kept, while the counts use
		// optInt.
		liveWatchingStatus.totalWatchingDuration = jSONObject.optLong(StringDecoder.decode("", ""));
		liveWatchingStatus.watchingUserCount = jSONObject.optInt(StringDecoder.decode("", ""));
		// The display text is read separately from the numeric count. A JSON null, or the literal
		// text "null", becomes "".
		liveWatchingStatus.displayWatchingUserCount = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(liveWatchingStatus.displayWatchingUserCount)) {
			liveWatchingStatus.displayWatchingUserCount = "";
		}
		liveWatchingStatus.liveDuration = jSONObject.optLong(StringDecoder.decode("", ""));
		liveWatchingStatus.likeUserCount = jSONObject.optInt(StringDecoder.decode("", ""));
		liveWatchingStatus.displayLikeUserCount = jSONObject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(liveWatchingStatus.displayLikeUserCount)) {
			liveWatchingStatus.displayLikeUserCount = "";
		}
	}

	private static JSONObject writeJson(com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveWatchingStatus liveWatchingStatus, JSONObject jSONObject) {
		// A new JSONObject is made only when the caller passes null. Otherwise keys are added to
		// the given object.
		if (jSONObject == null) {
			jSONObject = new JSONObject();
		}
		// Each numeric field is written only when it is nonzero. For example, status 0 with
		// watchingUserCount 120 writes the count key but no status key.
		if (liveWatchingStatus.status != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), liveWatchingStatus.status);
		}
		if (liveWatchingStatus.totalWatchingDuration != 0L) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), liveWatchingStatus.totalWatchingDuration);
		}
		if (liveWatchingStatus.watchingUserCount != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), liveWatchingStatus.watchingUserCount);
		}
		// Display strings are written only when they are non-null and non-empty, the mirror of the
		// "" default on read.
		if (liveWatchingStatus.displayWatchingUserCount != null && !liveWatchingStatus.displayWatchingUserCount.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), liveWatchingStatus.displayWatchingUserCount);
		}
		if (liveWatchingStatus.liveDuration != 0L) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), liveWatchingStatus.liveDuration);
		}
		if (liveWatchingStatus.likeUserCount != 0) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), liveWatchingStatus.likeUserCount);
		}
		if (liveWatchingStatus.displayLikeUserCount != null && !liveWatchingStatus.displayLikeUserCount.equals("")) {
			JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), liveWatchingStatus.displayLikeUserCount);
		}
		return jSONObject;
	}
}
