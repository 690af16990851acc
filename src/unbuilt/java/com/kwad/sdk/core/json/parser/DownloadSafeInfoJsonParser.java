/*
 * Converts AdInfo.DownloadSafeInfo records, which carry app, permission, privacy and pop-up
 * settings, to and from org.json objects. The JsonModel overrides cast the model and delegate to
 * private static overloads. Those read or write each field under a key produced by
 * StringDecoder.decode. Most fields are left out of the output while empty, zero or false, and
 * parse back to those defaults. Two booleans and the nested ComplianceInfo are written on every
 * call, and parsing replaces the nested ComplianceInfo object each time.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

public final class DownloadSafeInfoJsonParser
        implements JsonParser {
    /**
     * Fills the model in place. A null object returns before any field changes. Otherwise each
     * field below is overwritten, with missing keys giving "", 0, false or the fallback shown.
     */
    private static void parseJson(
            AdInfo.DownloadSafeInfo downloadSafeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString returns the text "null" for a JSON null value. The check maps it to "", so
        // null and missing keys match; a literal "null" string is mapped as well.
        downloadSafeInfo.permissionInfo =
                jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadSafeInfo.permissionInfo)) {
            downloadSafeInfo.permissionInfo = "";
        }

        downloadSafeInfo.appName =
                jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadSafeInfo.appName)) {
            downloadSafeInfo.appName = "";
        }

        downloadSafeInfo.corporationName =
                jsonObject.optString(
                        unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadSafeInfo.corporationName)) {
            downloadSafeInfo.corporationName = "";
        }

        // optLong yields 0 for a missing or non-numeric value, the same 0 that toJson skips.
        downloadSafeInfo.packageSize =
                jsonObject.optLong(
                        unnamed.StringDecoder.decode("", ""));

        downloadSafeInfo.appVersion =
                jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadSafeInfo.appVersion)) {
            downloadSafeInfo.appVersion = "";
        }

        downloadSafeInfo.appPrivacyUrl =
                jsonObject.optString(
                        unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadSafeInfo.appPrivacyUrl)) {
            downloadSafeInfo.appPrivacyUrl = "";
        }

        downloadSafeInfo.appPermissionInfoUrl =
                jsonObject.optString(
                        unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadSafeInfo.appPermissionInfoUrl)) {
            downloadSafeInfo.appPermissionInfoUrl = "";
        }

        downloadSafeInfo.introductionInfo =
                jsonObject.optString(
                        unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadSafeInfo.introductionInfo)) {
            downloadSafeInfo.introductionInfo = "";
        }

        downloadSafeInfo.introductionInfoUrl =
                jsonObject.optString(
                        unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadSafeInfo.introductionInfoUrl)) {
            downloadSafeInfo.introductionInfoUrl = "";
        }

        // Plain optBoolean: a missing key or an unreadable value gives false.
        downloadSafeInfo.secWindowPopNoWifiSwitch =
                jsonObject.optBoolean(
                        unnamed.StringDecoder.decode("", ""));

        downloadSafeInfo.secWindowPopSwitch =
                jsonObject.optBoolean(
                        unnamed.StringDecoder.decode("", ""));

        // This read has an explicit fallback instead of false. new Boolean(String) is true only
        // when the decoded text equals "true" ignoring case, and false for anything else.
        downloadSafeInfo.downloadPauseEnable =
                jsonObject.optBoolean(
                        unnamed.StringDecoder.decode("", ""), new Boolean(unnamed.StringDecoder.decode("", "")).booleanValue());

        downloadSafeInfo.windowPopUrl =
                jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadSafeInfo.windowPopUrl)) {
            downloadSafeInfo.windowPopUrl = "";
        }

        // Reads with the same Boolean(String) fallback rule as the pause flag above.
        downloadSafeInfo.webPageTipbarSwitch =
                jsonObject.optBoolean(
                        unnamed.StringDecoder.decode("", ""), new Boolean(unnamed.StringDecoder.decode("", "")).booleanValue());

        downloadSafeInfo.webPageTipbarText =
                jsonObject.optString(
                        unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadSafeInfo.webPageTipbarText)) {
            downloadSafeInfo.webPageTipbarText = "";
        }

        downloadSafeInfo.autoDownloadUrl =
                jsonObject.optString(
                        unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadSafeInfo.autoDownloadUrl)) {
            downloadSafeInfo.autoDownloadUrl = "";
        }

        // A new ComplianceInfo replaces any earlier one on each parse, so nothing from a previous
        // parse survives in it. optJSONObject passes null when the key is missing or its value is
        // not a JSON object.
        downloadSafeInfo.complianceInfo = new AdInfo.ComplianceInfo();
        downloadSafeInfo.complianceInfo.parseJson(
                jsonObject.optJSONObject(unnamed.StringDecoder.decode("", "")));

        downloadSafeInfo.recordNumber =
                jsonObject.optString(
                        unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadSafeInfo.recordNumber)) {
            downloadSafeInfo.recordNumber = "";
        }
    }

    /**
     * Writes into the caller's object if one is given, or into a new one if it is null, and
     * returns that object.
     */
    private static JSONObject toJson(
            AdInfo.DownloadSafeInfo downloadSafeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Null and empty strings are skipped, so a null field parses back as "".
        if (downloadSafeInfo.permissionInfo != null && !downloadSafeInfo.permissionInfo
                .equals("")) {
            JsonUtils2.putValue(
                    jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadSafeInfo.permissionInfo);
        }
        if (downloadSafeInfo.appName != null && !downloadSafeInfo.appName.equals("")) {
            JsonUtils2.putValue(
                    jsonObject, unnamed.StringDecoder.decode("", ""),
                    downloadSafeInfo.appName);
        }
        if (downloadSafeInfo.corporationName != null && !downloadSafeInfo.corporationName.equals("")) {
            JsonUtils2.putValue(
                    jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadSafeInfo.corporationName);
        }
        // A zero size writes no key; optLong restores 0 on parse.
        if (downloadSafeInfo.packageSize != 0L) {
            JsonUtils2.putValue(
                    jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadSafeInfo.packageSize);
        }
        if (downloadSafeInfo.appVersion != null && !downloadSafeInfo.appVersion.equals("")) {
            JsonUtils2.putValue(
                    jsonObject, unnamed.StringDecoder.decode("", ""),
                    downloadSafeInfo.appVersion);
        }
        if (downloadSafeInfo.appPrivacyUrl != null && !downloadSafeInfo.appPrivacyUrl.equals("")) {
            JsonUtils2.putValue(
                    jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadSafeInfo.appPrivacyUrl);
        }
        if (downloadSafeInfo.appPermissionInfoUrl != null && !downloadSafeInfo.appPermissionInfoUrl
                .equals("")) {
            JsonUtils2.putValue(
                    jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadSafeInfo.appPermissionInfoUrl);
        }
        if (downloadSafeInfo.introductionInfo != null && !downloadSafeInfo.introductionInfo
                .equals("")) {
            JsonUtils2.putValue(
                    jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadSafeInfo.introductionInfo);
        }
        if (downloadSafeInfo.introductionInfoUrl != null && !downloadSafeInfo.introductionInfoUrl
                .equals("")) {
            JsonUtils2.putValue(
                    jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadSafeInfo.introductionInfoUrl);
        }
        // Written only when true, since a missing key already parses back as false.
        if (downloadSafeInfo.secWindowPopNoWifiSwitch) {
            JsonUtils2.putValue(
                    jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadSafeInfo.secWindowPopNoWifiSwitch);
        }
        if (downloadSafeInfo.secWindowPopSwitch) {
            JsonUtils2.putValue(
                    jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadSafeInfo.secWindowPopSwitch);
        }
        // Unlike the two switches above, this flag is written whether true or false. Its parse
        // fallback is the decoded default, not plain false, so leaving the key out could change
        // the value read back.
        JsonUtils2.putValue(
                jsonObject,
                unnamed.StringDecoder.decode("", ""),
                downloadSafeInfo.downloadPauseEnable);
        if (downloadSafeInfo.windowPopUrl != null && !downloadSafeInfo.windowPopUrl
                .equals("")) {
            JsonUtils2.putValue(
                    jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadSafeInfo.windowPopUrl);
        }
        // Written on every call for the same reason as the pause flag, because its parse fallback
        // is the decoded default.
        JsonUtils2.putValue(
                jsonObject,
                unnamed.StringDecoder.decode("", ""),
                downloadSafeInfo.webPageTipbarSwitch);
        if (downloadSafeInfo.webPageTipbarText != null && !downloadSafeInfo.webPageTipbarText
                .equals("")) {
            JsonUtils2.putValue(
                    jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadSafeInfo.webPageTipbarText);
        }
        if (downloadSafeInfo.autoDownloadUrl != null && !downloadSafeInfo.autoDownloadUrl
                .equals("")) {
            JsonUtils2.putValue(
                    jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadSafeInfo.autoDownloadUrl);
        }
        // The nested model goes to putModel on every call, with none of the empty checks the
        // string fields get.
        JsonUtils2.putModel(
                jsonObject,
                unnamed.StringDecoder.decode("", ""),
                downloadSafeInfo.complianceInfo);
        if (downloadSafeInfo.recordNumber != null && !downloadSafeInfo.recordNumber
                .equals("")) {
            JsonUtils2.putValue(
                    jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadSafeInfo.recordNumber);
        }
        return jsonObject;
    }

    /**
     * The cast throws ClassCastException for any model that is not a DownloadSafeInfo.
     */
    @Override
    public final void parseJson(
            JsonModel model, JSONObject jsonObject) {
        parseJson((AdInfo.DownloadSafeInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(
            JsonModel model, JSONObject jsonObject) {
        return toJson((AdInfo.DownloadSafeInfo) model, jsonObject);
    }
}
