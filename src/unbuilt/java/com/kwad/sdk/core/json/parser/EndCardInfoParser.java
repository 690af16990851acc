/*
 * Moves the two integer fields of an EndCardInfo, cardShowPlayCount and cardType, between the
 * model and a JSONObject; both public methods cast the JsonModel and pass it to private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EndCardInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        readFields((AdMatrixInfo.EndCardInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return writeFields((AdMatrixInfo.EndCardInfo) model, json);
    }

    private static void readFields(AdMatrixInfo.EndCardInfo endCardInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt returns 0 for a missing or non-numeric value, so each field falls back to 0; a
        // null json returns earlier and keeps the old values.
        endCardInfo.cardShowPlayCount = json.optInt(StringDecoder.decode("", ""));
        endCardInfo.cardType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdMatrixInfo.EndCardInfo endCardInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero values are skipped, matching the 0 that readFields gives for a missing key.
        if (endCardInfo.cardShowPlayCount != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), endCardInfo.cardShowPlayCount);
        }
        if (endCardInfo.cardType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), endCardInfo.cardType);
        }
        return json;
    }
}
