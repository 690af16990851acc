/*
 * Maps the four integer fields of an AdInfo.ComplianceInfo to and from a JSONObject, using keys
 * produced by StringDecoder.decode. parseJson and toJson cast the generic model and hand off to
 * the private read and write, which share no state. Reading does nothing when the JSON is null.
 * Writing emits only non-zero fields, and the output still round-trips because a missing key reads
 * back as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ComplianceInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        read((AdInfo.ComplianceInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return write((AdInfo.ComplianceInfo) model, json);
    }

    private static void read(AdInfo.ComplianceInfo complianceInfo, JSONObject json) {
        if (json == null) {
            return;
        }

        // optInt yields 0 when the key is absent or its value can't be coerced to a number, so a
        // partial object resets unlisted fields to 0 instead of keeping their old values.
        complianceInfo.materialJumpType = json.optInt(StringDecoder.decode("", ""));
        complianceInfo.actionBarType = json.optInt(StringDecoder.decode("", ""));
        complianceInfo.describeBarType = json.optInt(StringDecoder.decode("", ""));
        complianceInfo.titleBarTextSwitch = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject write(AdInfo.ComplianceInfo complianceInfo, JSONObject json) {
        JSONObject result = json == null ? new JSONObject() : json;
        // Zero marks a field as unset: a materialJumpType of 2 is written, while 0 adds no key.
        if (complianceInfo.materialJumpType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), complianceInfo.materialJumpType);
        }
        if (complianceInfo.actionBarType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), complianceInfo.actionBarType);
        }
        if (complianceInfo.describeBarType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), complianceInfo.describeBarType);
        }
        if (complianceInfo.titleBarTextSwitch != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), complianceInfo.titleBarTextSwitch);
        }
        return result;
    }
}
