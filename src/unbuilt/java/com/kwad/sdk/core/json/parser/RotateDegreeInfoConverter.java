/*
 * Maps the two integer fields rotateDegree and direction of AdMatrixInfo.RotateDegreeInfo to and
 * from a JSONObject, casting the JsonModel in fromJson and toJson and forwarding to readFields and
 * writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RotateDegreeInfoConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdMatrixInfo.RotateDegreeInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.RotateDegreeInfo) jsonModel, jsonObject);
    }

    private static void readFields(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            // optInt returns 0 for a missing or non-numeric value, and a null jsonObject leaves
            // both fields untouched.
            rotateDegreeInfo.rotateDegree = jsonObject.optInt(StringDecoder.decode("", ""));
            rotateDegreeInfo.direction = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero values are left out, so an all-zero model makes this method add no keys at all.
        if (rotateDegreeInfo.rotateDegree != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rotateDegreeInfo.rotateDegree);
        }
        if (rotateDegreeInfo.direction != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rotateDegreeInfo.direction);
        }
        return jsonObject;
    }
}
