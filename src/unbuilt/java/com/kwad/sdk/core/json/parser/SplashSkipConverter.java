/*
 * Moves the skipSecond integer of a SplashSkipViewModel in and out of a single JSON field.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.local.SplashSkipViewModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashSkipConverter
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        SplashSkipViewModel model = (SplashSkipViewModel) jsonmodel;
        if (jsonobject == null) {
            return;
        }
        // optInt returns 0 for a missing or non-numeric value, coerces a numeric string such as
        // "5" to 5, and truncates 3.9 to 3.
        model.skipSecond = jsonobject.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        SplashSkipViewModel model = (SplashSkipViewModel) jsonmodel;
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        // 0 is the read default, so leaving it out loses nothing on a round trip.
        if (model.skipSecond != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), model.skipSecond);
        }
        return jsonobject;
    }
}
