/*
 * Converts a FeedPageInfo between its fields and a JSONObject, including a list of MaterialInfo
 * entries read from a JSON array. parseJson and toJson cast the model and delegate to static
 * helpers that share no state. Reading takes every scalar with optInt, optLong or optString, so a
 * missing key gives 0 or an empty string, and it rebuilds the material list from scratch. Writing
 * skips each scalar equal to 0 and each null or empty string, so those read back as their
 * defaults, while the material list is always passed on.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((FeedPageInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((FeedPageInfo) model, json);
    }

    private static void readFields(FeedPageInfo feedPageInfo, JSONObject json) {
        // A null source returns before the list is reset, so the model keeps its previous values
        // and list.
        if (json == null) {
            return;
        }
        feedPageInfo.status = json.optInt(StringDecoder.decode("", ""));
        feedPageInfo.loadStatus = json.optInt(StringDecoder.decode("", ""));
        feedPageInfo.adNum = json.optInt(StringDecoder.decode("", ""));
        feedPageInfo.type = json.optInt(StringDecoder.decode("", ""));
        // loadType and the duration fields use optLong, so values beyond the int range are kept;
        // the writer also holds them in long locals.
        feedPageInfo.loadType = json.optLong(StringDecoder.decode("", ""));
        feedPageInfo.loadDataDuration = json.optLong(StringDecoder.decode("", ""));
        feedPageInfo.resourceLoadDuration = json.optLong(StringDecoder.decode("", ""));
        feedPageInfo.materialType = json.optInt(StringDecoder.decode("", ""));
        feedPageInfo.materialUrl = json.optString(StringDecoder.decode("", ""));
        // optString returns the text JSONObject.NULL prints for a JSON null, so that text becomes
        // an empty string; extMsg and abParams below get the same treatment.
        if (JSONObject.NULL.toString().equals(feedPageInfo.materialUrl)) {
            feedPageInfo.materialUrl = "";
        }
        feedPageInfo.renderDuration = json.optLong(StringDecoder.decode("", ""));
        feedPageInfo.renderType = json.optInt(StringDecoder.decode("", ""));
        feedPageInfo.expectedRenderType = json.optInt(StringDecoder.decode("", ""));
        feedPageInfo.convertDuration = json.optLong(StringDecoder.decode("", ""));
        feedPageInfo.extMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.extMsg)) {
            feedPageInfo.extMsg = "";
        }
        feedPageInfo.abParams = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(feedPageInfo.abParams)) {
            feedPageInfo.abParams = "";
        }
        feedPageInfo.callbackType = json.optInt(StringDecoder.decode("", ""));
        // The list is replaced even when the array key is absent, so a read from a non-null source
        // always leaves a non-null list, which is empty in that case.
        feedPageInfo.materialInfoList = new ArrayList();
        JSONArray materialArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (materialArray != null) {
            for (int i = 0; i < materialArray.length(); i++) {
                FeedPageInfo.MaterialInfo materialInfo = new FeedPageInfo.MaterialInfo();
                // optJSONObject returns null for an element that is not an object, yet a
                // MaterialInfo is still added for it, so the list length always equals the array
                // length; a three-element array yields three entries.
                materialInfo.parseJson(materialArray.optJSONObject(i));
                feedPageInfo.materialInfoList.add(materialInfo);
            }
        }
    }

    private static JSONObject writeFields(FeedPageInfo feedPageInfo, JSONObject json) {
        if (json == null) {
            // A null target gets a fresh object; otherwise keys are added into the given one.
            json = new JSONObject();
        }
        int status = feedPageInfo.status;
        if (status != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), status);
        }
        int loadStatus = feedPageInfo.loadStatus;
        if (loadStatus != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), loadStatus);
        }
        int adNum = feedPageInfo.adNum;
        if (adNum != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), adNum);
        }
        int type = feedPageInfo.type;
        if (type != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), type);
        }
        long loadType = feedPageInfo.loadType;
        if (loadType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), loadType);
        }
        long loadDataDuration = feedPageInfo.loadDataDuration;
        if (loadDataDuration != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), loadDataDuration);
        }
        long resourceLoadDuration = feedPageInfo.resourceLoadDuration;
        if (resourceLoadDuration != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), resourceLoadDuration);
        }
        int materialType = feedPageInfo.materialType;
        if (materialType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), materialType);
        }
        String materialUrl = feedPageInfo.materialUrl;
        // Null and empty strings are both left out; either one reads back as an empty string,
        // since optString yields one for a missing key.
        if (materialUrl != null && !materialUrl.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), feedPageInfo.materialUrl);
        }
        long renderDuration = feedPageInfo.renderDuration;
        if (renderDuration != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), renderDuration);
        }
        int renderType = feedPageInfo.renderType;
        if (renderType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), renderType);
        }
        int expectedRenderType = feedPageInfo.expectedRenderType;
        if (expectedRenderType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), expectedRenderType);
        }
        long convertDuration = feedPageInfo.convertDuration;
        if (convertDuration != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), convertDuration);
        }
        String extMsg = feedPageInfo.extMsg;
        if (extMsg != null && !extMsg.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), feedPageInfo.extMsg);
        }
        String abParams = feedPageInfo.abParams;
        if (abParams != null && !abParams.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), feedPageInfo.abParams);
        }
        int callbackType = feedPageInfo.callbackType;
        if (callbackType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), callbackType);
        }
        // Called whatever the list size, unlike the scalar fields above, which are each guarded by
        // a zero or empty check.
        JsonHelper.putValue(json, StringDecoder.decode("", ""), feedPageInfo.materialInfoList);
        return json;
    }
}
