/*
 * Reads and writes a PackageInfo2 as flat JSON: app name, package name, version, version code,
 * size, hash, url, icon and extra text. Reading uses optString, optInt or optLong for each field
 * and turns JSON nulls in string fields into "". Writing adds a key only when the field differs
 * from the value that reading an absent key would give, so a model with all-default fields adds
 * nothing. parseJson and toJson are thin casts over the two helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.appinfo.PackageInfo2;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((PackageInfo2) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((PackageInfo2) model, json);
    }

    private static void fillFromJson(PackageInfo2 packageInfo, JSONObject json) {
        // With no JSON, the fields keep their current values rather than being reset.
        if (json == null) {
            return;
        }
        packageInfo.appName = json.optString(StringDecoder.decode("", ""));
        // The null mapping that applies to every string field here: {"key": null} reads as "", the
        // same as a missing key.
        if (JSONObject.NULL.toString().equals(packageInfo.appName)) {
            packageInfo.appName = "";
        }
        packageInfo.pkgName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(packageInfo.pkgName)) {
            packageInfo.pkgName = "";
        }
        packageInfo.version = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(packageInfo.version)) {
            packageInfo.version = "";
        }
        // A number stored as a string, such as "12", becomes 12 through optInt. An absent or
        // non-numeric value becomes 0.
        packageInfo.versionCode = json.optInt(StringDecoder.decode("", ""));
        // size is read with optLong, so a value above Integer.MAX_VALUE, such as 3000000000, keeps
        // its full value.
        packageInfo.size = json.optLong(StringDecoder.decode("", ""));
        packageInfo.md5 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(packageInfo.md5)) {
            packageInfo.md5 = "";
        }
        packageInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(packageInfo.url)) {
            packageInfo.url = "";
        }
        packageInfo.icon = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(packageInfo.icon)) {
            packageInfo.icon = "";
        }
        packageInfo.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(packageInfo.extra)) {
            packageInfo.extra = "";
        }
    }

    private static JSONObject writeToJson(PackageInfo2 packageInfo, JSONObject json) {
        JSONObject result = json;
        // A null target gets a new JSONObject. Otherwise the fields go into the caller's object,
        // and that object is returned.
        if (json == null) {
            result = new JSONObject();
        }
        if (packageInfo.appName != null && !packageInfo.appName.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), packageInfo.appName);
        }
        if (packageInfo.pkgName != null && !packageInfo.pkgName.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), packageInfo.pkgName);
        }
        if (packageInfo.version != null && !packageInfo.version.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), packageInfo.version);
        }
        // A versionCode of 0 and a size of 0 are left out, because fillFromJson reads an absent
        // key back as 0.
        if (packageInfo.versionCode != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), packageInfo.versionCode);
        }
        if (packageInfo.size != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), packageInfo.size);
        }
        // The hash, url, icon and extra fields follow the same rule: a null or "" value writes
        // nothing.
        if (packageInfo.md5 != null && !packageInfo.md5.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), packageInfo.md5);
        }
        if (packageInfo.url != null && !packageInfo.url.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), packageInfo.url);
        }
        if (packageInfo.icon != null && !packageInfo.icon.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), packageInfo.icon);
        }
        if (packageInfo.extra != null && !packageInfo.extra.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), packageInfo.extra);
        }
        return result;
    }
}
