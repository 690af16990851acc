/*
 * Copies the four corner values of a KSAdJSCornerModel between the model and a JSONObject, in both
 * directions. parseJson and toJson only cast the generic JsonModel and hand off to the private
 * static helpers, so any other model type fails with a ClassCastException. Each corner is read and
 * written under a key produced by StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CornerModelJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseInfo((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) jsonModel, json);
    }

    private static void parseInfo(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel cornerModel, JSONObject json) {
        if (json == null) {
            return;
        }
        // When a key is absent or not numeric, optDouble returns NaN, not 0, so a missing corner
        // does not read back as zero.
        cornerModel.topLeft = json.optDouble(StringDecoder.decode("", ""));
        cornerModel.topRight = json.optDouble(StringDecoder.decode("", ""));
        cornerModel.bottomRight = json.optDouble(StringDecoder.decode("", ""));
        cornerModel.bottomLeft = json.optDouble(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel cornerModel, JSONObject json) {
        if (json == null) {
            // If the caller does pass an object, the keys are added to it and that same instance
            // is returned.
            json = new JSONObject();
        }
        double topLeft = cornerModel.topLeft;
        // A corner of exactly 0.0 is left out, so writing a model and then parsing the result
        // gives NaN for that corner rather than 0.0.
        if (topLeft != 0.0d) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), topLeft);
        }
        double topRight = cornerModel.topRight;
        if (topRight != 0.0d) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), topRight);
        }
        double bottomRight = cornerModel.bottomRight;
        if (bottomRight != 0.0d) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bottomRight);
        }
        double bottomLeft = cornerModel.bottomLeft;
        if (bottomLeft != 0.0d) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bottomLeft);
        }
        return json;
    }
}
