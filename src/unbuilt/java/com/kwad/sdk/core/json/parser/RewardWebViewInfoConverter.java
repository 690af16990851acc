/*
 * Converts a RewardWebViewInfo, made of an event, status, url, source, scene id, page type,
 * duration and time type, to and from a JSONObject. fromJson casts the model and fills it through
 * readFields; toJson casts it and copies it out through writeFields, which adds only non-default
 * fields. Missing keys read as 0, 0L or "", which are exactly the values writeFields skips, so a
 * write followed by a read restores each field, except that null strings become "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.monitor.RewardWebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardWebViewInfoConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((RewardWebViewInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((RewardWebViewInfo) jsonModel, jsonObject);
    }

    private static void readFields(RewardWebViewInfo rewardWebViewInfo, JSONObject jsonObject) {
        // Nothing is read when jsonObject is null, so the model keeps its prior values rather than
        // being reset.
        if (jsonObject != null) {
            rewardWebViewInfo.event = jsonObject.optString(StringDecoder.decode("", ""));
            // A JSON null read through optString can surface as the text of JSONObject.NULL; it is
            // turned into "" here, and the same is done for url, source, sceneId and pageType.
            if (JSONObject.NULL.toString().equals(rewardWebViewInfo.event)) {
                rewardWebViewInfo.event = "";
            }
            rewardWebViewInfo.status = jsonObject.optInt(StringDecoder.decode("", ""));
            rewardWebViewInfo.url = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rewardWebViewInfo.url)) {
                rewardWebViewInfo.url = "";
            }
            rewardWebViewInfo.source = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rewardWebViewInfo.source)) {
                rewardWebViewInfo.source = "";
            }
            rewardWebViewInfo.sceneId = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rewardWebViewInfo.sceneId)) {
                rewardWebViewInfo.sceneId = "";
            }
            rewardWebViewInfo.pageType = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rewardWebViewInfo.pageType)) {
                rewardWebViewInfo.pageType = "";
            }
            // optLong keeps the duration as a long, so values beyond int range are not narrowed;
            // missing or non-numeric input gives 0.
            rewardWebViewInfo.durationMs = jsonObject.optLong(StringDecoder.decode("", ""));
            rewardWebViewInfo.timeType = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * A null target gets a new JSONObject; otherwise the given one is filled and returned.
     */
    private static JSONObject writeFields(RewardWebViewInfo rewardWebViewInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (!(rewardWebViewInfo.event == null || rewardWebViewInfo.event.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.event);
        }
        if (rewardWebViewInfo.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.status);
        }
        if (!(rewardWebViewInfo.url == null || rewardWebViewInfo.url.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.url);
        }
        if (!(rewardWebViewInfo.source == null || rewardWebViewInfo.source.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.source);
        }
        if (!(rewardWebViewInfo.sceneId == null || rewardWebViewInfo.sceneId.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.sceneId);
        }
        if (!(rewardWebViewInfo.pageType == null || rewardWebViewInfo.pageType.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.pageType);
        }
        // A durationMs of 0 is omitted, matching the 0 that optLong returns for a missing key.
        if (rewardWebViewInfo.durationMs != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.durationMs);
        }
        if (rewardWebViewInfo.timeType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebViewInfo.timeType);
        }
        return jsonObject;
    }
}
