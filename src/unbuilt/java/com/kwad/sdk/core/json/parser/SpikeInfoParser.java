/*
 * Serialises an AdProductInfo.SpikeInfo (end time as a long, sold and original stock as ints) to
 * and from JSON. Zero values are not written and absent keys read back as 0. For example, endTime
 * 0, soldStock 3 and originalStock 10 produce two keys, and parsing them gives back the same three
 * numbers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SpikeInfoParser implements JsonParser {
    /**
     * Returning on null input keeps the existing values; otherwise each field is replaced, with 0
     * for a missing or non-numeric value.
     */
    private static void fromJson(AdProductInfo.SpikeInfo spikeInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        spikeInfo.endTime = json.optLong(StringDecoder.decode("", ""));
        spikeInfo.soldStock = json.optInt(StringDecoder.decode("", ""));
        spikeInfo.originalStock = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Fills the supplied object, or a new one when it is null, and returns it.
     */
    private static JSONObject toJson(AdProductInfo.SpikeInfo spikeInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long endTime = spikeInfo.endTime;
        if (endTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), endTime);
        }
        int soldStock = spikeInfo.soldStock;
        if (soldStock != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), soldStock);
        }
        int originalStock = spikeInfo.originalStock;
        if (originalStock != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), originalStock);
        }
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        fromJson((AdProductInfo.SpikeInfo) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((AdProductInfo.SpikeInfo) jsonModel, json);
    }
}
