/*
 * Copies the fields of a RewardMonitorInfo between the model and a JSONObject, with one key per
 * field taken from StringDecoder.decode. parseJson casts the model and overwrites every field from
 * the object. toJson casts it and writes into the given object, or a fresh one, only the fields
 * that hold a non-default value. Reading fills a missing key with 0, false or the empty string,
 * and writing leaves out exactly those values. So a write followed by a read gives back the same
 * numbers and flags, except that a null string comes back as empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.monitor.RewardMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link RewardMonitorInfo} fields from and to JSON.
 */
public final class RewardMonitorInfoJson implements JsonParser {

    /**
     * Casting to RewardMonitorInfo means a model of any other type fails with ClassCastException
     * before any field is touched.
     */
    @Override
    public final void parseJson(JsonModel jsonModel,
                        JSONObject json) {
        parseRewardMonitorInfo((RewardMonitorInfo) jsonModel, json);
    }

    /**
     * Callers should keep the returned object, because a null argument makes the builder allocate
     * a new JSONObject that the caller would not otherwise hold.
     */
    @Override
    public final JSONObject toJson(JsonModel jsonModel,
                               JSONObject jsonObject) {
        return buildRewardMonitorJson((RewardMonitorInfo) jsonModel, jsonObject);
    }

    /**
     * A null object returns at once and leaves every field as it was. Otherwise each field is
     * assigned, so a key absent from the JSON resets that field to the opt default instead of
     * keeping its old value: 0 for ints and longs, false for booleans, and the empty string for
     * strings.
     */
    private static void parseRewardMonitorInfo(RewardMonitorInfo rewardMonitorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Keys are independent, so the order of these reads has no effect. Each key is looked up
        // once, and a value that cannot be read as a number yields 0.
        rewardMonitorInfo.loadType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.loadStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.adCount = jsonObject.optInt(StringDecoder.decode("", ""));
        // Fields declared long are read with optLong so that values beyond int range are kept
        // whole.
        rewardMonitorInfo.loadDataDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.downloadDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.totalDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.downloadType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.downloadSize = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.creativeId = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.videoUrl = jsonObject.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null; store it as empty instead
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.videoUrl)) {
            rewardMonitorInfo.videoUrl = "";
        }
        rewardMonitorInfo.videoDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.dataLoadInterval = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.dataDownloadInterval = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.adSceneType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.renderDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.currentDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.pageStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.subStage = jsonObject.optString(StringDecoder.decode("", ""));
        // As with the URL, this also turns a genuine string value "null" into an empty string,
        // because the check compares text only.
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.subStage)) {
            rewardMonitorInfo.subStage = "";
        }
        rewardMonitorInfo.launchFrom = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.launchFrom)) {
            rewardMonitorInfo.launchFrom = "";
        }
        rewardMonitorInfo.rewardType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.taskType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.taskStep = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.posId = jsonObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.materialType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.materialRenderType = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.materialRenderType)) {
            rewardMonitorInfo.materialRenderType = "";
        }
        rewardMonitorInfo.operationType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.tkRenderType = jsonObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.callbackType = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.callbackType)) {
            rewardMonitorInfo.callbackType = "";
        }
        // optBoolean gives false when the key is missing or holds something other than a boolean
        // or the text true/false.
        rewardMonitorInfo.enableRewardLayoutOptimise = jsonObject.optBoolean(StringDecoder.decode("", ""));
        rewardMonitorInfo.enableFullscreenLayoutOptimise = jsonObject.optBoolean(StringDecoder.decode("", ""));
        rewardMonitorInfo.rewardTaskType = jsonObject.optInt(StringDecoder.decode("", ""));
        // After this last null-to-empty step, every string field set by this method is non-null,
        // because optString never returns null.
        rewardMonitorInfo.interceptReason = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.interceptReason)) {
            rewardMonitorInfo.interceptReason = "";
        }
    }

    /**
     * A null target is replaced by a new object. A non-null target is written into in place, and
     * any key it already holds for a field whose value here is 0, false or empty is left untouched
     * rather than cleared.
     */
    private static JSONObject buildRewardMonitorJson(RewardMonitorInfo rewardMonitorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero marks an unset number and is not written. For example, loadType 0 adds no key and
        // reads back as 0 through optInt's default, while loadType 3 adds the key with the value
        // 3.
        if (rewardMonitorInfo.loadType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.loadType);
        }
        if (rewardMonitorInfo.loadStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.loadStatus);
        }
        if (rewardMonitorInfo.adCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.adCount);
        }
        // Long fields are compared with 0 the same way, so a negative duration or size counts as
        // nonzero and is written.
        if (rewardMonitorInfo.loadDataDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.loadDataDuration);
        }
        if (rewardMonitorInfo.downloadDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.downloadDuration);
        }
        if (rewardMonitorInfo.totalDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.totalDuration);
        }
        if (rewardMonitorInfo.downloadType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.downloadType);
        }
        if (rewardMonitorInfo.downloadSize != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.downloadSize);
        }
        if (rewardMonitorInfo.creativeId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.creativeId);
        }
        // A string is written only when it is non-null and non-empty. A null videoUrl is omitted
        // and comes back as "" on the next parse, so null and empty do not survive as distinct
        // values.
        if (rewardMonitorInfo.videoUrl != null && !rewardMonitorInfo.videoUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.videoUrl);
        }
        if (rewardMonitorInfo.videoDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.videoDuration);
        }
        if (rewardMonitorInfo.dataLoadInterval != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.dataLoadInterval);
        }
        if (rewardMonitorInfo.dataDownloadInterval != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.dataDownloadInterval);
        }
        if (rewardMonitorInfo.adSceneType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.adSceneType);
        }
        if (rewardMonitorInfo.renderDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.renderDuration);
        }
        if (rewardMonitorInfo.currentDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.currentDuration);
        }
        if (rewardMonitorInfo.pageStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.pageStatus);
        }
        if (rewardMonitorInfo.subStage != null && !rewardMonitorInfo.subStage.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.subStage);
        }
        if (rewardMonitorInfo.launchFrom != null && !rewardMonitorInfo.launchFrom.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.launchFrom);
        }
        if (rewardMonitorInfo.rewardType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.rewardType);
        }
        if (rewardMonitorInfo.taskType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.taskType);
        }
        if (rewardMonitorInfo.taskStep != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.taskStep);
        }
        if (rewardMonitorInfo.posId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.posId);
        }
        if (rewardMonitorInfo.materialType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.materialType);
        }
        if (rewardMonitorInfo.materialRenderType != null && !rewardMonitorInfo.materialRenderType.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.materialRenderType);
        }
        if (rewardMonitorInfo.operationType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.operationType);
        }
        if (rewardMonitorInfo.tkRenderType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.tkRenderType);
        }
        if (rewardMonitorInfo.callbackType != null && !rewardMonitorInfo.callbackType.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.callbackType);
        }
        // Booleans follow the same rule with false as the skipped value: only true is written, and
        // a missing key reads back as false.
        if (rewardMonitorInfo.enableRewardLayoutOptimise) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.enableRewardLayoutOptimise);
        }
        if (rewardMonitorInfo.enableFullscreenLayoutOptimise) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.enableFullscreenLayoutOptimise);
        }
        if (rewardMonitorInfo.rewardTaskType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.rewardTaskType);
        }
        if (rewardMonitorInfo.interceptReason != null && !rewardMonitorInfo.interceptReason.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardMonitorInfo.interceptReason);
        }
        // Returns the caller's object when one was given, otherwise the one created at the top.
        return jsonObject;
    }
}
