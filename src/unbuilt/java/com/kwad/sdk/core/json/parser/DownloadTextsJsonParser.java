/*
 * Converts AdMatrixInfo.DownloadTexts, three display strings, to and from org.json objects. The
 * public overrides cast the JsonModel and call static overloads that use StringDecoder.decode
 * keys. Parsing maps missing or JSON-null values to "". Serializing leaves out null or empty
 * strings, so both directions agree on an empty label.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

public final class DownloadTextsJsonParser
        implements JsonParser {
    /**
     * Fills the model in place; a null object leaves all three strings as they were.
     */
    private static void parseJson(AdMatrixInfo.DownloadTexts downloadTexts, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString returns "" for a missing key and the text "null" for JSON null, and the check
        // below maps that text to "".
        downloadTexts.adActionDescription =
                jsonObject.optString(
                        unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadTexts.adActionDescription)) {
            downloadTexts.adActionDescription = "";
        }

        downloadTexts.installAppLabel =
                jsonObject.optString(
                        unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadTexts.installAppLabel)) {
            downloadTexts.installAppLabel = "";
        }

        downloadTexts.openAppLabel =
                jsonObject.optString(
                        unnamed.StringDecoder.decode("", ""));
        if (JSONObject.NULL
                .toString()
                .equals(downloadTexts.openAppLabel)) {
            downloadTexts.openAppLabel = "";
        }
    }

    /**
     * Adds keys into the caller's object when one is given so it can be shared, otherwise into a
     * new object, which is returned.
     */
    private static JSONObject toJson(AdMatrixInfo.DownloadTexts downloadTexts, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Skips null and empty values. For example, a null openAppLabel writes no key and parses
        // back as "".
        if (downloadTexts.adActionDescription != null && !downloadTexts.adActionDescription
                .equals("")) {
            JsonUtils2.putValue(jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadTexts.adActionDescription);
        }
        if (downloadTexts.installAppLabel != null && !downloadTexts.installAppLabel
                .equals("")) {
            JsonUtils2.putValue(jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadTexts.installAppLabel);
        }
        if (downloadTexts.openAppLabel != null && !downloadTexts.openAppLabel
                .equals("")) {
            JsonUtils2.putValue(jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadTexts.openAppLabel);
        }
        return jsonObject;
    }

    /**
     * Any model other than DownloadTexts makes this cast throw ClassCastException.
     */
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseJson((AdMatrixInfo.DownloadTexts) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return toJson((AdMatrixInfo.DownloadTexts) model, jsonObject);
    }
}
