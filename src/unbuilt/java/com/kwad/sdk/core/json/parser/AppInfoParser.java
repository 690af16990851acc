/*
 * Maps an AppDownloadInfo to and from a JSONObject, reading and writing each field under a key
 * produced by StringDecoder.decode. parseJson and toJson only cast the model and hand it to the
 * private static parseFields and buildJson, so the class keeps no state of its own. Reading fills
 * every listed field and turns missing values into 0, false or empty strings. Writing emits a
 * field only when it differs from those defaults, so parsing a built object restores the same
 * values, except that null strings come back as empty strings.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppInfoHandler.AppDownloadInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoParser
        implements JsonParser
{
    /**
     * The cast means that a model of any other JsonModel type fails with ClassCastException before
     * any field is read.
     */
    @Override
    public void parseJson(JsonModel model, JSONObject json)
    {
        parseFields((AppDownloadInfo) model, json);
    }

    /**
     * Uses the same cast as parseJson; the result is either the caller's json, filled in, or a new
     * object when json is null.
     */
    @Override
    public JSONObject toJson(JsonModel model, JSONObject json)
    {
        return buildJson((AppDownloadInfo) model, json);
    }

    private static void parseFields(AppDownloadInfo info, JSONObject json)
    {
        // A null json leaves every field of info as it was instead of resetting it.
        if (json == null) {
            return;
        }
        // optInt yields 0 when the key is missing or its value cannot be read as a number.
        info.type = json.optInt(StringDecoder.decode("", ""));
        info.appName = json.optString(StringDecoder.decode("", ""));
        // optString gives "" for a missing key but the text "null" for a JSON null, which this
        // check turns back into ""; a real string "null" is emptied the same way. Every string
        // field below follows this pattern.
        if (JSONObject.NULL.toString().equals(info.appName)) {
            info.appName = "";
        }
        info.pkgName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.pkgName)) {
            info.pkgName = "";
        }
        info.version = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.version)) {
            info.version = "";
        }
        info.versionCode = json.optInt(StringDecoder.decode("", ""));
        info.versionType = json.optInt(StringDecoder.decode("", ""));
        info.md5 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.md5)) {
            info.md5 = "";
        }
        info.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
        }
        info.deepLink = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.deepLink)) {
            info.deepLink = "";
        }
        info.icon = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.icon)) {
            info.icon = "";
        }
        info.desc = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.desc)) {
            info.desc = "";
        }
        info.appId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.appId)) {
            info.appId = "";
        }
        info.packageLabel = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.packageLabel)) {
            info.packageLabel = "";
        }
        // optBoolean yields false for a missing key, so these three flags default to off.
        info.canDownload = json.optBoolean(StringDecoder.decode("", ""));
        info.showNotice = json.optBoolean(StringDecoder.decode("", ""));
        info.autoInstall = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AppDownloadInfo info, JSONObject json)
    {
        // Without a target a fresh object is made; otherwise the caller's object is filled and
        // returned, and any key this method skips keeps whatever it already held there.
        if (json == null) {
            json = new JSONObject();
        }
        // Each field is written only when it differs from what parseFields would give for a
        // missing key (0, false, null or empty). For example, type 0 with appName "x" yields only
        // the appName key.
        if (info.type != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.type);
        }
        if ((info.appName != null) && (!info.appName.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.appName);
        }
        if ((info.pkgName != null) && (!info.pkgName.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.pkgName);
        }
        if ((info.version != null) && (!info.version.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.version);
        }
        if (info.versionCode != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.versionCode);
        }
        if (info.versionType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.versionType);
        }
        if ((info.md5 != null) && (!info.md5.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.md5);
        }
        if ((info.url != null) && (!info.url.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.url);
        }
        if ((info.deepLink != null) && (!info.deepLink.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.deepLink);
        }
        if ((info.icon != null) && (!info.icon.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.icon);
        }
        if ((info.desc != null) && (!info.desc.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.desc);
        }
        if ((info.appId != null) && (!info.appId.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.appId);
        }
        if ((info.packageLabel != null) && (!info.packageLabel.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.packageLabel);
        }
        // False flags are left out, which matches optBoolean reading an absent key as false.
        if (info.canDownload) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.canDownload);
        }
        if (info.showNotice) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.showNotice);
        }
        if (info.autoInstall) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.autoInstall);
        }
        return json;
    }
}
