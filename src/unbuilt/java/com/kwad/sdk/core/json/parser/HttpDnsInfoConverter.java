/*
 * Reads and writes an HttpDnsInfo holding three lists of HttpDnsInfo.IpInfo entries. Reading
 * replaces each list with a fresh ArrayList and fills it by creating one IpInfo per array element
 * and letting that entry parse its own JSON object; writing hands the three lists to
 * JsonUtils2.putValue under their keys. The three blocks share one pattern and differ only in key
 * and target list.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpDnsInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson(
                (com.kwad.sdk.core.response.model.HttpDnsInfo) model,
                json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((com.kwad.sdk.core.response.model.HttpDnsInfo) model, json);
    }

    private static void readFromJson(com.kwad.sdk.core.response.model.HttpDnsInfo info,
                                     JSONObject json) {
        // With a null object the method returns before any list is replaced, so the model keeps
        // the lists it already had.
        if (json == null) return;
        // Each list is reset before reading, so entries from an earlier parse are discarded and a
        // missing or non-array key leaves an empty list rather than null.
        info.recommendList = new ArrayList<>();
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int index = 0; index < array.length(); ++index) {
                com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo ipInfo =
                        new com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo();
                // optJSONObject returns null for an element that is not an object; the entry is
                // still created and added, so the list length always equals the array length.
                ipInfo.parseJson(array.optJSONObject(index));
                info.recommendList.add(ipInfo);
            }
        }

        info.backUpList = new ArrayList<>();
        array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int index = 0; index < array.length(); ++index) {
                com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo ipInfo =
                        new com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo();
                ipInfo.parseJson(array.optJSONObject(index));
                info.backUpList.add(ipInfo);
            }
        }

        info.otherList = new ArrayList<>();
        array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int index = 0; index < array.length(); ++index) {
                com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo ipInfo =
                        new com.kwad.sdk.core.response.model.HttpDnsInfo.IpInfo();
                ipInfo.parseJson(array.optJSONObject(index));
                info.otherList.add(ipInfo);
            }
        }

    }

    private static JSONObject writeToJson(com.kwad.sdk.core.response.model.HttpDnsInfo info,
                                          JSONObject json) {
        if (json == null) json = new JSONObject();
        // Unlike the scalar converters, the lists are written without an emptiness check, so
        // putValue is called for all three keys on every call.
        JsonUtils2.putValue(json,
                StringDecoder.decode("", ""),
                info.recommendList);

        JsonUtils2.putValue(json,
                StringDecoder.decode("", ""),
                info.backUpList);

        JsonUtils2.putValue(json,
                StringDecoder.decode("", ""),
                info.otherList);

        return json;
    }
}
