/*
 * Converts a StatusInfo to and from JSON: two integer statuses, two nested models (SplashAdInfo
 * and NativeAdRequestInfo) and a list of StatusItem. On a read the nested objects are delegated to
 * each model's parseJson, and the array is walked element by element into a new list. On a write
 * the integers are added only when non-zero, while the nested models and the list are always
 * written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.core.request.model.StatusItem;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusInfoConverter
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        StatusInfo statusinfo = (StatusInfo) jsonmodel;
        if (jsonobject == null) {
            return;
        }
        // Both status integers read as 0 when absent or not numeric, and that is why the write
        // side skips 0.
        statusinfo.primaryStatus = jsonobject.optInt(StringDecoder.decode("", ""));
        statusinfo.secondaryStatus = jsonobject.optInt(StringDecoder.decode("", ""));
        // Fresh nested models are assigned on every read, so these fields are set even when
        // optJSONObject returns null for a missing key.
        statusinfo.splashAdInfo = new StatusInfo.SplashAdInfo();
        statusinfo.splashAdInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        statusinfo.nativeAdRequestInfo = new StatusInfo.NativeAdRequestInfo();
        statusinfo.nativeAdRequestInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        // The list is rebuilt on each read; a missing array leaves it empty rather than null.
        statusinfo.statusItems = new ArrayList<>();
        JSONArray array = jsonobject.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                StatusItem statusitem = new StatusItem();
                // A non-object element gives parseJson a null, yet an item is still added, keeping
                // one entry per array index.
                statusitem.parseJson(array.optJSONObject(i));
                statusinfo.statusItems.add(statusitem);
            }
        }
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        StatusInfo statusinfo = (StatusInfo) jsonmodel;
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if (statusinfo.primaryStatus != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), statusinfo.primaryStatus);
        }
        if (statusinfo.secondaryStatus != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), statusinfo.secondaryStatus);
        }
        // The nested models and the list below are written unconditionally, with no null or empty
        // checks.
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), statusinfo.splashAdInfo);
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), statusinfo.nativeAdRequestInfo);
        JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), statusinfo.statusItems);
        return jsonobject;
    }
}
