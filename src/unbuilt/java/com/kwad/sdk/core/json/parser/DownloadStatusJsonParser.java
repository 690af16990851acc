/*
 * Converts a DownloadStatus, an integer status plus an integer progress, to and from org.json
 * objects. The JsonModel overrides cast and delegate to static overloads. These read with optInt
 * and write only nonzero values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.data.model.DownloadStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

public final class DownloadStatusJsonParser
        implements JsonParser {
    private static void parseJson(DownloadStatus downloadStatus, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric value. Status 0 and progress 0 serialize to
        // no keys and parse back as 0 and 0.
        downloadStatus.status = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));

        downloadStatus.progress =
                jsonObject.optInt(
                        unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Reuses the caller's object, or a new one when null, and returns it.
     */
    private static JSONObject toJson(DownloadStatus downloadStatus, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (downloadStatus.status != 0) {
            JsonUtils2.putValue(jsonObject,
                    unnamed.StringDecoder.decode("", ""),
                    downloadStatus.status);
        }
        if (downloadStatus.progress != 0) {
            JsonUtils2.putValue(jsonObject,
                    unnamed.StringDecoder.decode
                            ("", ""),
                    downloadStatus.progress);
        }
        return jsonObject;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        parseJson((DownloadStatus) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return toJson((DownloadStatus) model, jsonObject);
    }
}
