/*
 * Reads and writes the preLandingPageShowType integer of an AdMatrixInfo.PreLandingPageTKInfo. The
 * field falls back to a parsed default when its key is missing. For that reason it is always
 * written, even when zero, so that a round trip keeps the stored value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PreLandingPageTkJsonParser
        implements JsonParser {
    private static void readFields(AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // The fallback is parsed from a decoded string on every read. A non-numeric result would
        // throw NumberFormatException.
        preLandingPageTKInfo.preLandingPageShowType = json.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeFields(AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // No zero check here: a missing key would read back as the parsed default, not as the
        // value stored in the model.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), preLandingPageTKInfo.preLandingPageShowType);
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.PreLandingPageTKInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.PreLandingPageTKInfo) model, json);
    }
}
