/*
 * Converts an AdInfo.AdTrackInfo, a type code plus a list of URL strings, to and from a
 * JSONObject; each JsonParser method casts the model and calls a private helper.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTrackInfoConverter implements JsonParser {

    @Override // com.kwad.sdk.core.JsonParser
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseTrackInfo((AdInfo.AdTrackInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildTrackInfoJson((AdInfo.AdTrackInfo) jsonModel, jSONObject);
    }

    /**
     * A null object leaves the model unchanged. Otherwise urls is replaced with a new list, and
     * type becomes 0 when its key is absent.
     */
    private static void parseTrackInfo(AdInfo.AdTrackInfo adTrackInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adTrackInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
        adTrackInfo.urls = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // Each element is cast to String, so the array must hold only strings; a number or
                // JSON null element throws ClassCastException.
                adTrackInfo.urls.add((String) optJSONArray.opt(i));
            }
        }
    }

    private static JSONObject buildTrackInfoJson(AdInfo.AdTrackInfo adTrackInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // type is left out when 0, which parsing reads back as 0, while urls is always written.
        if (adTrackInfo.type != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTrackInfo.type);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adTrackInfo.urls);
        return jSONObject;
    }
}
