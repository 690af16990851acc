/*
 * Converts a ThirdPartyUserInfo to and from a JSONObject using keys from StringDecoder.decode. The
 * interface methods cast the model and delegate to static helpers, and the class holds no state.
 * Parsing turns missing strings into "" and missing numbers into 0. Building writes only fields
 * that are non-empty or non-zero, which mirrors those defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.ThirdPartyUserInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThirdPartyUserInfoParser
        implements JsonParser
{
    @Override
    public void parseJson(JsonModel model, JSONObject json)
    {
        parseFields((ThirdPartyUserInfo) model, json);
    }

    @Override
    public JSONObject toJson(JsonModel model, JSONObject json)
    {
        return buildJson((ThirdPartyUserInfo) model, json);
    }

    private static void parseFields(ThirdPartyUserInfo info, JSONObject json)
    {
        // With a null json the model is returned untouched.
        if (json == null) {
            return;
        }
        // A JSON null reads back as the text "null" from optString, so it is replaced by ""; this
        // is done for each string field.
        info.thirdUserId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.thirdUserId)) {
            info.thirdUserId = "";
        }
        info.thirdUserName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.thirdUserName)) {
            info.thirdUserName = "";
        }
        // A missing or non-numeric age or gender reads as 0, and buildJson then omits it.
        info.thirdAge = json.optInt(StringDecoder.decode("", ""));
        info.thirdGender = json.optInt(StringDecoder.decode("", ""));
        info.thirdInterest = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.thirdInterest)) {
            info.thirdInterest = "";
        }
    }

    private static JSONObject buildJson(ThirdPartyUserInfo info, JSONObject json)
    {
        if (json == null) {
            json = new JSONObject();
        }
        // Null or empty strings and zero numbers are skipped, so a model with only thirdAge 25 set
        // produces an object with a single key.
        if ((info.thirdUserId != null) && (!info.thirdUserId.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.thirdUserId);
        }
        if ((info.thirdUserName != null) && (!info.thirdUserName.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.thirdUserName);
        }
        if (info.thirdAge != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.thirdAge);
        }
        if (info.thirdGender != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.thirdGender);
        }
        if ((info.thirdInterest != null) && (!info.thirdInterest.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.thirdInterest);
        }
        return json;
    }
}
