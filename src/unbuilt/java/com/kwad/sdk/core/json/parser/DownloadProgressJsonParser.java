/*
 * Converts a DownloadProgressHandler.Progress (a double progress value, an int status and a long
 * total byte count) to and from a JSONObject. The interface methods cast the JsonModel and
 * delegate to static helpers. parseInfo ignores a null object and leaves the model unchanged.
 * buildJson creates a new object when given null, and otherwise adds fields to the caller's object
 * and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DownloadProgressHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadProgressJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseInfo((DownloadProgressHandler.Progress) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((DownloadProgressHandler.Progress) jsonModel, json);
    }

    private static void parseInfo(DownloadProgressHandler.Progress progress, JSONObject json) {
        if (json == null) {
            return;
        }
        // If a key is absent, the double reads as NaN, and the int and long below read as 0.
        progress.progress = json.optDouble(StringDecoder.decode("", ""));
        progress.status = json.optInt(StringDecoder.decode("", ""));
        progress.totalBytes = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(DownloadProgressHandler.Progress progress, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        double progressValue = progress.progress;
        // Fields equal to zero are skipped; the int and long readers turn that absence back into 0
        // on the next parse.
        if (progressValue != 0.0d) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), progressValue);
        }
        int status = progress.status;
        if (status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), status);
        }
        long totalBytes = progress.totalBytes;
        if (totalBytes != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), totalBytes);
        }
        return json;
    }
}
