/*
 * Serializes the three disable flags of StatusInfo.SplashStyleControl (shake, rotate, slide) as
 * boolean JSON fields. readFromJson sets each flag from its own key, and writeToJson emits only
 * the flags that are true, so a control with every flag false becomes an object with none of these
 * keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashStyleControlConverter
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        StatusInfo.SplashStyleControl splashstylecontrol = (StatusInfo.SplashStyleControl) jsonmodel;
        if (jsonobject == null) {
            return;
        }
        // optBoolean gives false for a missing key and also accepts the strings "true" and "false"
        // in any letter case.
        splashstylecontrol.disableShake = jsonobject.optBoolean(StringDecoder.decode("", ""));
        splashstylecontrol.disableRotate = jsonobject.optBoolean(StringDecoder.decode("", ""));
        splashstylecontrol.disableSlide = jsonobject.optBoolean(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        StatusInfo.SplashStyleControl splashstylecontrol = (StatusInfo.SplashStyleControl) jsonmodel;
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        // false is the read default, so only true flags need writing for a round trip to return
        // the same values.
        if (splashstylecontrol.disableShake) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), splashstylecontrol.disableShake);
        }
        if (splashstylecontrol.disableRotate) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), splashstylecontrol.disableRotate);
        }
        if (splashstylecontrol.disableSlide) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), splashstylecontrol.disableSlide);
        }
        return jsonobject;
    }
}
