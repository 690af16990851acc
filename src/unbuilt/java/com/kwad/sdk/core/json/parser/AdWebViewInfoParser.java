/*
 * Maps an AdWebViewInfo model to and from a JSONObject, reading each field by a decoded key and
 * writing it back under the same key. parseJson and toJson cast the generic model and delegate to
 * two static helpers that share no state. Reading fills the scalar fields, builds a fresh
 * AdWebViewTrackInfo for the nested object and turns a null title into an empty one. Writing
 * leaves out fields that hold their type's default, except delay, mute, creativeId, adStyle and
 * the track info, which are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.model.AdWebViewInfo;
import com.kwad.sdk.core.webview.handler.model.AdWebViewTrackInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdWebViewInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast throws ClassCastException if the model is not an AdWebViewInfo.
        readFields((AdWebViewInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdWebViewInfo) model, json);
    }

    private static void readFields(AdWebViewInfo adWebViewInfo, JSONObject json) {
        // A null source leaves every field of the model as it was rather than resetting it.
        if (json == null) {
            return;
        }
        adWebViewInfo.visible = json.optBoolean(StringDecoder.decode("", ""));
        adWebViewInfo.showType = json.optInt(StringDecoder.decode("", ""));
        adWebViewInfo.closeType = json.optInt(StringDecoder.decode("", ""));
        // Unlike the plain optInt reads, a missing or non-numeric value here falls back to a
        // default, which is parsed from a decoded string on each call.
        adWebViewInfo.delay = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // The track info is replaced with a new instance even when the nested key is absent; in
        // that case optJSONObject hands null to its parseJson.
        AdWebViewTrackInfo adWebViewTrackInfo = new AdWebViewTrackInfo();
        adWebViewInfo.trackInfo = adWebViewTrackInfo;
        adWebViewTrackInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adWebViewInfo.mute = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        adWebViewInfo.creativeId = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        adWebViewInfo.title = json.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text that JSONObject.NULL prints, so that text is
        // mapped back to an empty string.
        if (JSONObject.NULL.toString().equals(adWebViewInfo.title)) {
            adWebViewInfo.title = "";
        }
        adWebViewInfo.displayMode = json.optInt(StringDecoder.decode("", ""));
        adWebViewInfo.adStyle = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adWebViewInfo.autoPlay = json.optBoolean(StringDecoder.decode("", ""));
        adWebViewInfo.canSkip = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdWebViewInfo adWebViewInfo, JSONObject json) {
        if (json == null) {
            // With no target given, a new object is created and returned; otherwise keys are added
            // to the caller's object, which is then returned.
            json = new JSONObject();
        }
        boolean visible = adWebViewInfo.visible;
        if (visible) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), visible);
        }
        int showType = adWebViewInfo.showType;
        if (showType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), showType);
        }
        int closeType = adWebViewInfo.closeType;
        if (closeType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), closeType);
        }
        // Written unconditionally, so a stored 0 is kept and not replaced by the reader's fallback
        // on the next read; the same holds for mute, creativeId and adStyle.
        JsonHelper.putValue(json, StringDecoder.decode("", ""), adWebViewInfo.delay);
        JsonHelper.putModel(json, StringDecoder.decode("", ""), adWebViewInfo.trackInfo);
        JsonHelper.putValue(json, StringDecoder.decode("", ""), adWebViewInfo.mute);
        JsonHelper.putValue(json, StringDecoder.decode("", ""), adWebViewInfo.creativeId);
        String title = adWebViewInfo.title;
        if (title != null && !title.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), adWebViewInfo.title);
        }
        int displayMode = adWebViewInfo.displayMode;
        if (displayMode != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), displayMode);
        }
        JsonHelper.putValue(json, StringDecoder.decode("", ""), adWebViewInfo.adStyle);
        boolean autoPlay = adWebViewInfo.autoPlay;
        if (autoPlay) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), autoPlay);
        }
        boolean canSkip = adWebViewInfo.canSkip;
        if (canSkip) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), canSkip);
        }
        return json;
    }
}
