/*
 * Carries the two integer settings of a live status model between JSON and the model. fromJson and
 * toJson cast to LiveStatusModel and delegate to static helpers, and only nonzero settings are
 * serialized.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.livestatus.LiveStatusModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveStatusJsonParser
        implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((LiveStatusModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((LiveStatusModel) jsonModel, jsonObject);
    }

    private static void readFields(LiveStatusModel model, JSONObject jsonObject) {
        // Null input leaves both settings as they were.
        if (jsonObject == null) {
            return;
        }
        // Each setting becomes 0 when its key is missing or is not a number.
        model.showLiveStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        model.showLiveStyle = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(LiveStatusModel model, JSONObject jsonObject) {
        JSONObject result = jsonObject;
        // The caller's object receives the keys, and a new one is built only when null is passed.
        if (jsonObject == null) {
            result = new JSONObject();
        }
        // Zero settings are omitted. For example, status 1 with style 0 writes only the status
        // key, and reading that back restores style as 0.
        if (model.showLiveStatus != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.showLiveStatus);
        }
        if (model.showLiveStyle != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), model.showLiveStyle);
        }
        return result;
    }
}
