/*
 * Copies a photo's base info (ids, text, counters, watermark settings and flags) to and from a
 * JSONObject. parseJson and toJson cast the generic model to PhotoInfo.BaseInfo and call
 * readFields or writeFields. Key names come from StringDecoder.decode. Most fields are written
 * only when non-zero, non-empty or true, which matches the defaults the reader falls back to. The
 * two watermark fields differ: the reader gives them decoded fallback values, so the writer always
 * puts them. This keeps every field's value the same across a write followed by a read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoBaseInfoJsonParser implements JsonParser {
    /**
     * A null json leaves the model untouched. Otherwise every field is reassigned, and an absent
     * key gives 0, false or an empty string.
     */
    private static void readFields(PhotoInfo.BaseInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.photoId = json.optLong(StringDecoder.decode("", ""));
        info.sdkExtraData = json.optString(StringDecoder.decode("", ""));
        // Converts the "null" text that optString returns for a JSON null into an empty string.
        // The same step follows each string field below.
        if (JSONObject.NULL.toString().equals(info.sdkExtraData)) {
            info.sdkExtraData = "";
        }
        info.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.title)) {
            info.title = "";
        }
        info.photoDescribeSize = json.optInt(StringDecoder.decode("", ""));
        info.photoTitleSize = json.optInt(StringDecoder.decode("", ""));
        info.shareUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.shareUrl)) {
            info.shareUrl = "";
        }
        // When the key is absent or not numeric, waterMarkPosition and waterMarkShowDuration take
        // fallbacks parsed from decoded strings rather than 0.
        info.waterMarkPosition = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.waterMarkShowDuration = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        info.recoExt = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.recoExt)) {
            info.recoExt = "";
        }
        info.likeCount = json.optLong(StringDecoder.decode("", ""));
        info.commentCount = json.optLong(StringDecoder.decode("", ""));
        info.viewCount = json.optLong(StringDecoder.decode("", ""));
        info.createTime = json.optLong(StringDecoder.decode("", ""));
        info.videoDesc = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.videoDesc)) {
            info.videoDesc = "";
        }
        info.playTimes = json.optLong(StringDecoder.decode("", ""));
        info.videoUrlCacheTime = json.optLong(StringDecoder.decode("", ""));
        info.contentSourceType = json.optInt(StringDecoder.decode("", ""));
        // optBoolean returns false when the key is missing or the value is not a boolean.
        info.toolbarDisable = json.optBoolean(StringDecoder.decode("", ""));
    }

    /**
     * Starts from a new JSONObject when json is null. Otherwise it adds keys to the object passed
     * in and returns that same object.
     */
    private static JSONObject writeFields(PhotoInfo.BaseInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long photoId = info.photoId;
        if (photoId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), photoId);
        }
        String sdkExtraData = info.sdkExtraData;
        if (sdkExtraData != null && !sdkExtraData.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.sdkExtraData);
        }
        String title = info.title;
        if (title != null && !title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.title);
        }
        int photoDescribeSize = info.photoDescribeSize;
        if (photoDescribeSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), photoDescribeSize);
        }
        int photoTitleSize = info.photoTitleSize;
        if (photoTitleSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), photoTitleSize);
        }
        String shareUrl = info.shareUrl;
        if (shareUrl != null && !shareUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.shareUrl);
        }
        // These two fields are written with no zero check. If a 0 were omitted, a later read would
        // replace it with the decoded fallback instead of 0.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.waterMarkPosition);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.waterMarkShowDuration);
        String recoExt = info.recoExt;
        if (recoExt != null && !recoExt.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.recoExt);
        }
        long likeCount = info.likeCount;
        if (likeCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), likeCount);
        }
        long commentCount = info.commentCount;
        if (commentCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commentCount);
        }
        long viewCount = info.viewCount;
        if (viewCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), viewCount);
        }
        long createTime = info.createTime;
        if (createTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), createTime);
        }
        String videoDesc = info.videoDesc;
        if (videoDesc != null && !videoDesc.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.videoDesc);
        }
        long playTimes = info.playTimes;
        if (playTimes != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), playTimes);
        }
        long videoUrlCacheTime = info.videoUrlCacheTime;
        if (videoUrlCacheTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoUrlCacheTime);
        }
        int contentSourceType = info.contentSourceType;
        if (contentSourceType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), contentSourceType);
        }
        boolean toolbarDisable = info.toolbarDisable;
        // Only true is written. A false flag is left out, and optBoolean reads the missing key
        // back as false.
        if (toolbarDisable) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), toolbarDisable);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((PhotoInfo.BaseInfo) model, json);
    }

    /**
     * Throws ClassCastException when the model is not a PhotoInfo.BaseInfo. The returned object is
     * the one built or filled by writeFields.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((PhotoInfo.BaseInfo) model, json);
    }
}
