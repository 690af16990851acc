/*
 * Converts an ImageLoaderInfo's three counts and one duration to and from JSON, reading with
 * optInt and optDouble and writing each field only when it is non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.imageloader.ImageLoaderInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImageLoaderInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((ImageLoaderInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((ImageLoaderInfo) model, json);
    }

    private static void readFromJson(com.kwad.sdk.core.imageloader.ImageLoaderInfo info,
                                     JSONObject json) {
        // A null object returns at once and leaves the counts as they were.
        if (json == null) return;

        info.totalCount = json.optInt(StringDecoder.decode("", ""));

        info.failedCount = json.optInt(StringDecoder.decode("", ""));

        info.successCount = json.optInt(StringDecoder.decode("", ""));

        // optDouble differs from the optInt reads above: for a missing or unreadable key it gives
        // NaN, not 0.
        info.duration = json.optDouble(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson(
            com.kwad.sdk.core.imageloader.ImageLoaderInfo info, JSONObject json) {
        if (json == null) json = new JSONObject();
        if (info.totalCount != 0)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.totalCount);

        if (info.failedCount != 0)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.failedCount);

        if (info.successCount != 0)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.successCount);

        // The duration is compared with 0.0 exactly, so only a duration of exactly zero is
        // omitted; for example 0.5 is written.
        if (info.duration != 0.0)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.duration);

        return json;
    }
}
