/*
 * Converts a ClientInfo between its object fields and a JSONObject. The fields cover version,
 * engine, app, device, platform, locale and display data. readFields fills the model from the
 * object, turning missing or JSON-null strings into empty strings and missing numbers into 0.
 * writeFields does the reverse, leaving out every empty or null string and every zero integer.
 * Because of this, an omitted key reads back as the same empty or zero value. parseJson and toJson
 * are the JsonParser entry points and only cast the model before delegating.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ClientInfoHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdClientInfoJsonParser
        implements JsonParser {
    /**
     * A null object returns at once and keeps whatever values the model already had. Otherwise
     * every field is overwritten, including those whose keys are missing.
     */
    private static void readFields(ClientInfoHandler.ClientInfo clientInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        clientInfo.versionName = json.optString(StringDecoder.decode("", ""));
        // For an explicit JSON null, org.json's optString returns the text "null". This check
        // blanks it, so a genuine string value "null" is also turned into an empty string.
        if (JSONObject.NULL.toString().equals(clientInfo.versionName)) {
            clientInfo.versionName = "";
        }
        // Integer fields come from optInt, which yields 0 when the key is missing or its value
        // cannot be read as a number.
        clientInfo.versionCode = json.optInt(StringDecoder.decode("", ""));
        clientInfo.engineVersionName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(clientInfo.engineVersionName)) {
            clientInfo.engineVersionName = "";
        }
        clientInfo.engineVersionCode = json.optInt(StringDecoder.decode("", ""));
        clientInfo.sdkType = json.optInt(StringDecoder.decode("", ""));
        clientInfo.appVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(clientInfo.appVersion)) {
            clientInfo.appVersion = "";
        }
        clientInfo.appName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(clientInfo.appName)) {
            clientInfo.appName = "";
        }
        clientInfo.appId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(clientInfo.appId)) {
            clientInfo.appId = "";
        }
        clientInfo.connectionType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(clientInfo.connectionType)) {
            clientInfo.connectionType = "";
        }
        clientInfo.vendor = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(clientInfo.vendor)) {
            clientInfo.vendor = "";
        }
        clientInfo.model = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(clientInfo.model)) {
            clientInfo.model = "";
        }
        clientInfo.brand = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(clientInfo.brand)) {
            clientInfo.brand = "";
        }
        // platformType and platformLevel are plain integers, so they skip the "null" check the
        // neighbouring string fields need.
        clientInfo.platformType = json.optInt(StringDecoder.decode("", ""));
        clientInfo.platformVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(clientInfo.platformVersion)) {
            clientInfo.platformVersion = "";
        }
        clientInfo.platformLevel = json.optInt(StringDecoder.decode("", ""));
        clientInfo.language = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(clientInfo.language)) {
            clientInfo.language = "";
        }
        clientInfo.region = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(clientInfo.region)) {
            clientInfo.region = "";
        }
        // The four display measurements are read last, and each defaults to 0 on its own when its
        // key is missing.
        clientInfo.displayWidth = json.optInt(StringDecoder.decode("", ""));
        clientInfo.displayHeight = json.optInt(StringDecoder.decode("", ""));
        clientInfo.topInset = json.optInt(StringDecoder.decode("", ""));
        clientInfo.toolbarHeight = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * When a non-null object is passed in, keys are added to that same instance and it is
     * returned. Any keys already in it stay unless this method overwrites them.
     */
    private static JSONObject writeFields(ClientInfoHandler.ClientInfo clientInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String versionName = clientInfo.versionName;
        // Null and empty strings are skipped alike. A null field therefore comes back as an empty
        // string after a round trip, while an empty one is restored exactly.
        if (versionName != null && !versionName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientInfo.versionName);
        }
        int versionCode = clientInfo.versionCode;
        // Zero is skipped because optInt already returns 0 for a missing key, so leaving it out
        // loses nothing on the way back.
        if (versionCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), versionCode);
        }
        String engineVersionName = clientInfo.engineVersionName;
        if (engineVersionName != null && !engineVersionName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientInfo.engineVersionName);
        }
        int engineVersionCode = clientInfo.engineVersionCode;
        if (engineVersionCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), engineVersionCode);
        }
        int sdkType = clientInfo.sdkType;
        if (sdkType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkType);
        }
        String appVersion = clientInfo.appVersion;
        if (appVersion != null && !appVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientInfo.appVersion);
        }
        String appName = clientInfo.appName;
        if (appName != null && !appName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientInfo.appName);
        }
        String appId = clientInfo.appId;
        if (appId != null && !appId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientInfo.appId);
        }
        String connectionType = clientInfo.connectionType;
        if (connectionType != null && !connectionType.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientInfo.connectionType);
        }
        String vendor = clientInfo.vendor;
        if (vendor != null && !vendor.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientInfo.vendor);
        }
        String model = clientInfo.model;
        if (model != null && !model.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientInfo.model);
        }
        String brand = clientInfo.brand;
        if (brand != null && !brand.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientInfo.brand);
        }
        // The platform integers follow the same rule: a zero platformType or platformLevel adds no
        // key.
        int platformType = clientInfo.platformType;
        if (platformType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), platformType);
        }
        String platformVersion = clientInfo.platformVersion;
        if (platformVersion != null && !platformVersion.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientInfo.platformVersion);
        }
        int platformLevel = clientInfo.platformLevel;
        if (platformLevel != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), platformLevel);
        }
        String language = clientInfo.language;
        if (language != null && !language.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientInfo.language);
        }
        String region = clientInfo.region;
        if (region != null && !region.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), clientInfo.region);
        }
        // If all four display values are zero, none of their keys is added to the object.
        int displayWidth = clientInfo.displayWidth;
        if (displayWidth != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), displayWidth);
        }
        int displayHeight = clientInfo.displayHeight;
        if (displayHeight != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), displayHeight);
        }
        int topInset = clientInfo.topInset;
        if (topInset != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), topInset);
        }
        int toolbarHeight = clientInfo.toolbarHeight;
        if (toolbarHeight != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), toolbarHeight);
        }
        return json;
    }

    /**
     * The model must really be a ClientInfo, or the cast throws ClassCastException before any
     * field is read.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((ClientInfoHandler.ClientInfo) model, json);
    }

    /**
     * Returns the object writeFields filled in, which is either the caller's object or a new one
     * when the caller passed null.
     */
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((ClientInfoHandler.ClientInfo) model, json);
    }
}
