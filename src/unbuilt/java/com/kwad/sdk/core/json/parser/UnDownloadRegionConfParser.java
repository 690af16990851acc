/*
 * Maps an AdInfo.UnDownloadRegionConf to and from JSON as three integer codes: material jump type,
 * action bar type and describe bar type. parseJson and toJson cast the model and pass it to
 * readFrom and writeTo. This is the same type that UnDownloadConfParser nests under one key of its
 * own object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UnDownloadRegionConfParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readFrom((AdInfo.UnDownloadRegionConf) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeTo((AdInfo.UnDownloadRegionConf) jsonModel, json);
    }

    /**
     * A null json leaves all three fields as they were; otherwise each one is overwritten, and
     * optInt gives 0 for a missing or non-numeric key.
     */
    private static void readFrom(AdInfo.UnDownloadRegionConf unDownloadRegionConf, JSONObject json) {
        if (json == null) {
            return;
        }
        unDownloadRegionConf.materialJumpType = json.optInt(StringDecoder.decode("", ""));
        unDownloadRegionConf.actionBarType = json.optInt(StringDecoder.decode("", ""));
        unDownloadRegionConf.describeBarType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeTo(AdInfo.UnDownloadRegionConf unDownloadRegionConf, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Codes equal to 0 are left out; readFrom maps a missing key to 0, so these values
        // round-trip unchanged.
        if (unDownloadRegionConf.materialJumpType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), unDownloadRegionConf.materialJumpType);
        }
        if (unDownloadRegionConf.actionBarType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), unDownloadRegionConf.actionBarType);
        }
        if (unDownloadRegionConf.describeBarType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), unDownloadRegionConf.describeBarType);
        }
        return json;
    }
}
