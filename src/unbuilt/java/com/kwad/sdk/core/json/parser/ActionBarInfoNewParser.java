/*
 * Maps an AdMatrixInfo.ActionBarInfoNew model to and from a JSONObject through the JsonParser
 * interface, covering its maxTimeOut and cardType fields. The public methods cast the generic
 * JsonModel and hand off to private static helpers. Serialising skips zero fields, and parsing
 * reads absent keys back as zero, so a round trip keeps the values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionBarInfoNewParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        // A model of any other type makes this cast throw ClassCastException.
        parseActionBarInfoNew((AdMatrixInfo.ActionBarInfoNew) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toActionBarInfoNewJson((AdMatrixInfo.ActionBarInfoNew) jsonModel, jsonObject);
    }

    private static void parseActionBarInfoNew(AdMatrixInfo.ActionBarInfoNew actionBarInfoNew, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optLong and optInt return 0 when a key is absent or not numeric, so a partial object
        // still fills both fields.
        actionBarInfoNew.maxTimeOut = jsonObject.optLong(StringDecoder.decode("", ""));
        actionBarInfoNew.cardType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toActionBarInfoNewJson(AdMatrixInfo.ActionBarInfoNew actionBarInfoNew, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        long maxTimeOut = actionBarInfoNew.maxTimeOut;
        // Zero is left out because parseJson reads a missing key as 0 anyway.
        if (maxTimeOut != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), maxTimeOut);
        }
        int cardType = actionBarInfoNew.cardType;
        if (cardType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), cardType);
        }
        return jsonObject;
    }
}
