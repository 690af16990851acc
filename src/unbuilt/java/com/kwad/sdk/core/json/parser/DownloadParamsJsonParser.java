/*
 * Converts DownloadParams download-task records to and from org.json objects. The public parseJson
 * and toJson accept the generic JsonModel, cast it, and hand it to the private static overloads.
 * Those overloads read or write each field under a key produced by StringDecoder.decode. Parsing
 * fills each field from optString, optLong, optInt or optBoolean. Serializing leaves out any field
 * still at its empty, zero or false default, so both directions treat a missing key as that
 * default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

/**
 * Holds no fields, so one instance can convert any number of models.
 */
public final class DownloadParamsJsonParser
        implements JsonParser {
    /**
     * Writes into the given model in place and returns nothing. A null object returns early and
     * leaves the model untouched. A non-null object overwrites each field below, and missing keys
     * become "", 0 or false.
     */
    private static void parseJson(DownloadParams downloadParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString yields "" for a missing key and the text "null" for a JSON null value. The
        // check below turns that text into "", so a null value and a missing key end the same way;
        // a real string "null" is turned into "" too.
        downloadParams.mDownloadid =
                jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadParams.mDownloadid)) {
            downloadParams.mDownloadid = "";
        }

        downloadParams.mAppName =
                jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadParams.mAppName)) {
            downloadParams.mAppName = "";
        }

        downloadParams.mPkgname =
                jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadParams.mPkgname)) {
            downloadParams.mPkgname = "";
        }

        downloadParams.mVersion =
                jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadParams.mVersion)) {
            downloadParams.mVersion = "";
        }

        // The version code is kept as text. A numeric JSON value such as 12 comes back from
        // optString as "12".
        downloadParams.mVersionCode =
                jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadParams.mVersionCode)) {
            downloadParams.mVersionCode = "";
        }

        // optLong gives 0 when the key is missing or its value cannot be read as a number, and
        // toJson treats 0 as unset.
        downloadParams.mAppSize =
                jsonObject.optLong(unnamed.StringDecoder.decode("", ""));

        downloadParams.mFileMd5 =
                jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadParams.mFileMd5)) {
            downloadParams.mFileMd5 = "";
        }

        downloadParams.mFileUrl =
                jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadParams.mFileUrl)) {
            downloadParams.mFileUrl = "";
        }

        downloadParams.mAppIcon =
                jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadParams.mAppIcon)) {
            downloadParams.mAppIcon = "";
        }

        downloadParams.mShortDesc =
                jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadParams.mShortDesc)) {
            downloadParams.mShortDesc = "";
        }

        // optInt likewise falls back to 0, which toJson leaves out.
        downloadParams.mTaskId =
                jsonObject.optInt(unnamed.StringDecoder.decode("", ""));

        downloadParams.filePath =
                jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadParams.filePath)) {
            downloadParams.filePath = "";
        }

        // optBoolean gives false for a missing key and also accepts the strings "true" or "false"
        // in any case.
        downloadParams.requestInstallPermission =
                jsonObject.optBoolean(
                        unnamed.StringDecoder.decode("", ""));

        downloadParams.downloadEnablePause =
                jsonObject.optBoolean(unnamed.StringDecoder.decode("", ""));

        downloadParams.downloadPlace =
                jsonObject.optInt(unnamed.StringDecoder.decode(
                        "", ""));
    }

    /**
     * Adds into the caller's object when one is passed, so several parsers can fill one object; a
     * null object gets a fresh one. Returns whichever object was written.
     */
    private static JSONObject toJson(DownloadParams downloadParams, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Null and empty strings are both skipped. A field set to null therefore writes no key and
        // parses back as "", not null.
        if (downloadParams.mDownloadid != null && !downloadParams.mDownloadid.equals("")) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), downloadParams.mDownloadid);
        }
        if (downloadParams.mAppName != null && !downloadParams.mAppName.equals("")) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), downloadParams.mAppName);
        }
        if (downloadParams.mPkgname != null && !downloadParams.mPkgname.equals("")) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), downloadParams.mPkgname);
        }
        if (downloadParams.mVersion != null && !downloadParams.mVersion
                .equals("")) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), downloadParams.mVersion);
        }
        if (downloadParams.mVersionCode != null && !downloadParams.mVersionCode.equals("")) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), downloadParams.mVersionCode);
        }
        // A zero size is left out: mAppSize 0 writes no key, and optLong in parseJson restores 0.
        if (downloadParams.mAppSize != 0L) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), downloadParams.mAppSize);
        }
        if (downloadParams.mFileMd5 != null && !downloadParams.mFileMd5.equals("")) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), downloadParams.mFileMd5);
        }
        if (downloadParams.mFileUrl != null && !downloadParams.mFileUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), downloadParams.mFileUrl);
        }
        if (downloadParams.mAppIcon != null && !downloadParams.mAppIcon.equals("")) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), downloadParams.mAppIcon);
        }
        if (downloadParams.mShortDesc != null && !downloadParams.mShortDesc.equals("")) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), downloadParams.mShortDesc);
        }
        if (downloadParams.mTaskId != 0) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), downloadParams.mTaskId);
        }
        if (downloadParams.filePath != null && !downloadParams.filePath.equals("")) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), downloadParams.filePath);
        }
        // Booleans are written only when true; a false value writes no key, and optBoolean
        // restores false.
        if (downloadParams.requestInstallPermission) {
            JsonUtils2.putValue(jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadParams.requestInstallPermission);
        }
        if (downloadParams.downloadEnablePause) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""),
                    downloadParams.downloadEnablePause);
        }
        if (downloadParams.downloadPlace != 0) {
            JsonUtils2.putValue(jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadParams.downloadPlace);
        }
        return jsonObject;
    }

    /**
     * The cast means any JsonModel other than DownloadParams throws ClassCastException here.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseJson((DownloadParams) model, jsonObject);
    }

    /**
     * The same cast rule holds; the returned object comes from the static overload.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return toJson((DownloadParams) model, jsonObject);
    }
}
