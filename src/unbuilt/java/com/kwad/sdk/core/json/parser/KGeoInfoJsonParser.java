/*
 * Converts a KGeoInfo's latitude, longitude, range and rate to and from a JSONObject. Reading
 * ignores a null object; writing creates one if needed and returns the object it wrote into.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.kgeo.KGeoInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KGeoInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseInfo((KGeoInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((KGeoInfo) jsonModel, json);
    }

    private static void parseInfo(KGeoInfo geoInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Missing coordinates read as NaN from optDouble, while the int fields below read as 0.
        geoInfo.latitude = json.optDouble(StringDecoder.decode("", ""));
        geoInfo.longitude = json.optDouble(StringDecoder.decode("", ""));
        geoInfo.range = json.optInt(StringDecoder.decode("", ""));
        geoInfo.rate = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(KGeoInfo geoInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        double latitude = geoInfo.latitude;
        // A coordinate of exactly 0.0 is not written, so a point on the equator, with latitude
        // 0.0, comes back with NaN latitude after a round trip.
        if (latitude != 0.0d) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), latitude);
        }
        double longitude = geoInfo.longitude;
        if (longitude != 0.0d) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), longitude);
        }
        int range = geoInfo.range;
        // A zero range or rate is omitted and reads back as 0.
        if (range != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), range);
        }
        int rate = geoInfo.rate;
        if (rate != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), rate);
        }
        return json;
    }
}
