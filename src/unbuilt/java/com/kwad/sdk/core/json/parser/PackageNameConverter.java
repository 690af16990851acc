/*
 * Converts PackageNameParams, a single packageName string, to and from JSON; reading maps the
 * JSON-null text to "" and writing omits a null or empty name, so an empty name and a missing key
 * mean the same.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.app.PackageNameParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PackageNameConverter implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((PackageNameParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((PackageNameParams) model, json);
    }

    private static void readFromJson(PackageNameParams params, JSONObject json) {
        // A null object leaves packageName unchanged rather than clearing it.
        if (json == null) return;
        params.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(params.packageName)) params.packageName = "";

    }

    private static JSONObject writeToJson(PackageNameParams params, JSONObject json) {
        if (json == null) json = new JSONObject();

        // For example a name of "" writes nothing, and reading that output sets packageName back
        // to "".
        if (params.packageName != null && !params.packageName.equals(""))
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    params.packageName);

        return json;
    }
}
