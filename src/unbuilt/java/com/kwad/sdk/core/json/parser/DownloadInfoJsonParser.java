/*
 * Serialises a DownloadInfo record: status, url, label, download id, message, detail, three long
 * time fields, code and count. fillFromJson copies every field and turns JSON nulls in the string
 * fields into "". writeToJson writes each field back only when it is non-zero or non-empty.
 * Together they round-trip a record without emitting default values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.download.DownloadInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((DownloadInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((DownloadInfo) model, json);
    }

    private static void fillFromJson(DownloadInfo downloadInfo, JSONObject json) {
        // With no JSON, the record keeps its current values.
        if (json == null) {
            return;
        }
        // An absent or non-numeric status reads as 0, the same value that writeToJson leaves out.
        downloadInfo.status = json.optInt(StringDecoder.decode("", ""));
        downloadInfo.url = json.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null. The string fields below are reset to
        // "" in that case, so null and a missing key look the same.
        if (JSONObject.NULL.toString().equals(downloadInfo.url)) {
            downloadInfo.url = "";
        }
        downloadInfo.label = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadInfo.label)) {
            downloadInfo.label = "";
        }
        downloadInfo.downloadId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadInfo.downloadId)) {
            downloadInfo.downloadId = "";
        }
        downloadInfo.message = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadInfo.message)) {
            downloadInfo.message = "";
        }
        downloadInfo.detail = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadInfo.detail)) {
            downloadInfo.detail = "";
        }
        // startTime, downloadTime and endTime are read as long. An absent key gives 0.
        downloadInfo.startTime = json.optLong(StringDecoder.decode("", ""));
        downloadInfo.downloadTime = json.optLong(StringDecoder.decode("", ""));
        downloadInfo.endTime = json.optLong(StringDecoder.decode("", ""));
        // code and count are ints that default to 0, like status.
        downloadInfo.code = json.optInt(StringDecoder.decode("", ""));
        downloadInfo.count = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(DownloadInfo downloadInfo, JSONObject json) {
        JSONObject result = json;
        // The caller's object is reused when one is given, so the result can carry keys that were
        // already there.
        if (json == null) {
            result = new JSONObject();
        }
        if (downloadInfo.status != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.status);
        }
        if (downloadInfo.url != null && !downloadInfo.url.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.url);
        }
        if (downloadInfo.label != null && !downloadInfo.label.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.label);
        }
        if (downloadInfo.downloadId != null && !downloadInfo.downloadId.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.downloadId);
        }
        if (downloadInfo.message != null && !downloadInfo.message.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.message);
        }
        if (downloadInfo.detail != null && !downloadInfo.detail.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.detail);
        }
        // A time of 0 counts as unset and is not written. For example, startTime 0 with endTime
        // 1500 writes only the endTime key.
        if (downloadInfo.startTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.startTime);
        }
        if (downloadInfo.downloadTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.downloadTime);
        }
        if (downloadInfo.endTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.endTime);
        }
        if (downloadInfo.code != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.code);
        }
        if (downloadInfo.count != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), downloadInfo.count);
        }
        // Returns the object that was filled, which is the caller's own object when one was
        // passed.
        return result;
    }
}
