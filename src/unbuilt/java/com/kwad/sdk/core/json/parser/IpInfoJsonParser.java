/*
 * Moves an HttpDnsInfo.IpInfo's address string and integer weight between the model and a
 * JSONObject. The casting interface methods delegate to static read and write helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class IpInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseInfo((HttpDnsInfo.IpInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((HttpDnsInfo.IpInfo) jsonModel, json);
    }

    private static void parseInfo(HttpDnsInfo.IpInfo ipInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // If the key is absent, ip is left as an empty string, not null.
        ipInfo.ip = json.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(ipInfo.ip)) {
            ipInfo.ip = "";
        }
        // weight reads as 0 when it is missing or not numeric.
        ipInfo.weight = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(HttpDnsInfo.IpInfo ipInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String ip = ipInfo.ip;
        // A null or empty ip and a zero weight are both left out, so an IpInfo with neither set
        // adds no keys to the object.
        if (ip != null && !ip.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), ipInfo.ip);
        }
        int weight = ipInfo.weight;
        if (weight != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), weight);
        }
        return json;
    }
}
