/*
 * Reads and writes the three disable flags of SplashExtraDataImpl as JSON booleans. toJson stores
 * a flag only when it is true, and fromJson's optBoolean returns false for a missing key, so a
 * false flag needs no key and a round trip restores it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashExtraDataParser implements JsonParser {
    private static void fromJson(SplashExtraDataImpl splashExtraDataImpl, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean also accepts the strings "true" and "false" in any case; any other value
        // gives false.
        splashExtraDataImpl.disableShake = json.optBoolean(StringDecoder.decode("", ""));
        splashExtraDataImpl.disableRotate = json.optBoolean(StringDecoder.decode("", ""));
        splashExtraDataImpl.disableSlide = json.optBoolean(StringDecoder.decode("", ""));
    }

    /**
     * With a null argument a new object is returned; otherwise the true flags are added to the
     * given object, which is returned.
     */
    private static JSONObject toJson(SplashExtraDataImpl splashExtraDataImpl, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        boolean disableShake = splashExtraDataImpl.disableShake;
        if (disableShake) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), disableShake);
        }
        boolean disableRotate = splashExtraDataImpl.disableRotate;
        if (disableRotate) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), disableRotate);
        }
        boolean disableSlide = splashExtraDataImpl.disableSlide;
        if (disableSlide) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), disableSlide);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        fromJson((SplashExtraDataImpl) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((SplashExtraDataImpl) jsonModel, json);
    }
}
