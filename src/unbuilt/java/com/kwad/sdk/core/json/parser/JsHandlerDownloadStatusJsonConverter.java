/*
 * Converts a JsHandlerModels.JsDownloadStatus, an int status and an int progress, to and from
 * JSON. parseJson and toJson cast the model and delegate to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsHandlerModels;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerDownloadStatusJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((JsHandlerModels.JsDownloadStatus) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((JsHandlerModels.JsDownloadStatus) jsonModel, jSONObject);
    }

    private static void readFields(JsHandlerModels.JsDownloadStatus jsDownloadStatus, JSONObject jSONObject) {
        // For a null source the method returns without touching status or progress.
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 for a missing or non-numeric key and narrows decimals, so a progress of
        // 42.8 reads as 42.
        jsDownloadStatus.status = jSONObject.optInt(StringDecoder.decode("", ""));
        jsDownloadStatus.progress = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(JsHandlerModels.JsDownloadStatus jsDownloadStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A status or progress of 0 is not written. The reader treats the missing key as 0, so
        // zero values still survive a round trip.
        if (jsDownloadStatus.status != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsDownloadStatus.status);
        }
        if (jsDownloadStatus.progress != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsDownloadStatus.progress);
        }
        return jSONObject;
    }
}
