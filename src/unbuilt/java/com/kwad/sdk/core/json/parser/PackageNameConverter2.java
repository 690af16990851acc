/*
 * Reads and writes the one packageName string of a PackageNameInfo as a single JSON field. Reading
 * changes the model in place, and writing adds the field to the given object, or to a new one,
 * only when the name has text.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PackageNameHandler.PackageNameInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PackageNameConverter2
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        PackageNameInfo packagenameinfo = (PackageNameInfo) jsonmodel;
        if (jsonobject == null) {
            return;
        }
        // A missing key gives an empty string; a JSON null gives "null", which the next check
        // turns into an empty string.
        packagenameinfo.packageName = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(packagenameinfo.packageName)) {
            packagenameinfo.packageName = "";
        }
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        PackageNameInfo packagenameinfo = (PackageNameInfo) jsonmodel;
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        // Both null and empty names are left out, so a model with no name serializes to an object
        // without this key.
        if (packagenameinfo.packageName != null && !packagenameinfo.packageName
                .equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), packagenameinfo.packageName);
        }
        return jsonobject;
    }
}
