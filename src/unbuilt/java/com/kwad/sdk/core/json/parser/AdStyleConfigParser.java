/*
 * Maps an AdStyleConfig to and from a JSONObject holding two integer fields, styleType and
 * layoutType, each under a key returned by StringDecoder.decode. parseJson and toJson cast the
 * generic model and pass it to the static readFrom and writeTo, so any other JsonModel type makes
 * the cast throw ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.style.layout.config.model.AdStyleConfig;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStyleConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFrom((AdStyleConfig) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeTo((AdStyleConfig) jsonModel, json);
    }

    /**
     * A null object leaves the model untouched; a missing or non-numeric key reads as 0 through
     * optInt.
     */
    private static void readFrom(AdStyleConfig styleConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        styleConfig.styleType = json.optInt(StringDecoder.decode("", ""));
        styleConfig.layoutType = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new JSONObject when none is given and skips fields equal to 0, so a styleType of 0
     * is left out and still reads back as 0.
     */
    private static JSONObject writeTo(AdStyleConfig styleConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (styleConfig.styleType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), styleConfig.styleType);
        }
        if (styleConfig.layoutType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), styleConfig.layoutType);
        }
        return json;
    }
}
