/*
 * Maps an ImpInfo request model to and from JSON, covering long, int and string fields plus a
 * nested URLPackage. readFromJson fills the fields in a fixed order, using optLong, optInt and
 * optString with a JSON-null check on strings, and rebuilds urlPackage from the nested object;
 * writeToJson walks the same order, leaving out zero numbers and empty strings but always passing
 * urlPackage to JsonUtils2.putJsonModel. Reader and writer obtain each field's key through the
 * same StringDecoder.decode call, which is what lets a field survive a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImpInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFromJson((ImpInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeToJson((ImpInfo) model, json);
    }

    private static void readFromJson(ImpInfo info, JSONObject json) {
        // A null object returns before urlPackage is replaced, so every field, including the
        // nested package, keeps its prior value.
        if (json == null) return;

        // The scene and position identifiers are longs read with optLong, which gives 0 when the
        // key is missing, matching the writer's 0L test.
        info.pageScene = json.optLong(StringDecoder.decode("", ""));
        info.subPageScene = json.optLong(StringDecoder.decode("", ""));
        info.sdkExtraData = json.optString(StringDecoder.decode("", ""));
        // optString turns an explicit JSON null into the text of JSONObject.NULL; this check and
        // its copies below reset that to "" so the writer's empty test skips it.
        if (JSONObject.NULL.toString().equals(info.sdkExtraData)) info.sdkExtraData = "";

        info.posId = json.optLong(StringDecoder.decode("", ""));
        info.entryScene = json.optLong(StringDecoder.decode("", ""));
        // Counts and sizes such as adNum, width and height are ints; optInt returns 0 when absent,
        // the same value the writer treats as not set.
        info.adNum = json.optInt(StringDecoder.decode("", ""));

        info.action = json.optInt(StringDecoder.decode("", ""));

        info.width = json.optInt(StringDecoder.decode("", ""));
        info.height = json.optInt(
                StringDecoder.decode("", ""));

        info.cpmBidFloor = json.optLong(StringDecoder.decode("", ""));
        info.adStyle = json.optInt(StringDecoder.decode("", ""));
        // A new URLPackage is created on every read, so an earlier instance is never reused; its
        // own parseJson handles the nested object, which optJSONObject gives as null when the key
        // is missing or not an object.
        info.urlPackage = new URLPackage();
        info.urlPackage.parseJson(json.optJSONObject(StringDecoder.decode("", "")));

        info.promoteId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.promoteId)) info.promoteId = "";

        info.comment = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.comment)) info.comment = "";

        info.backUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.backUrl)) info.backUrl = "";

        // The two commission rates are longs, so a JSON decimal read here is cut by optLong to a
        // whole number; for example 1.5 becomes 1.
        info.userCommRateBuying = json.optLong(StringDecoder.decode("", ""));
        info.userCommRateSharing = json.optLong(StringDecoder.decode("", ""));
        info.screenOrientation = json.optInt(StringDecoder.decode("", ""));
        info.extraData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.extraData)) info.extraData = "";
    }

    private static JSONObject writeToJson(ImpInfo info, JSONObject json) {
        if (json == null) json = new JSONObject();

        // Each numeric field is skipped when zero; for example pageScene 0 produces no key and
        // reads back as 0.
        if (info.pageScene != 0L)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.pageScene);

        if (info.subPageScene != 0L)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.subPageScene);

        if (info.sdkExtraData != null && !info.sdkExtraData.equals(""))
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.sdkExtraData);

        if (info.posId != 0L)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.posId);

        if (info.entryScene != 0L)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.entryScene);

        if (info.adNum != 0)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.adNum);

        if (info.action != 0)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.action);

        if (info.width != 0)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.width);

        if (info.height != 0)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.height);

        if (info.cpmBidFloor != 0L)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.cpmBidFloor);


        if (info.adStyle != 0)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.adStyle);

        // urlPackage is handed over without a null or empty test, the only field here that is not
        // filtered before writing.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), info.urlPackage);

        if (info.promoteId != null && !info.promoteId.equals(""))
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.promoteId);

        if (info.comment != null && !info.comment.equals(""))
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.comment);

        if (info.backUrl != null && !info.backUrl.equals(""))
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.backUrl);

        if (info.userCommRateBuying != 0L)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.userCommRateBuying);

        if (info.userCommRateSharing != 0L)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.userCommRateSharing);

        if (info.screenOrientation != 0)
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.screenOrientation);

        if (info.extraData != null && !info.extraData.equals(""))
            JsonUtils2.putValue(json,
                    StringDecoder.decode("", ""),
                    info.extraData);

        return json;
    }

}
