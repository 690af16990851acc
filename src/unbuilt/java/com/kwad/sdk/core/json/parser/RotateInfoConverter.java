/*
 * Converts an AdMatrixInfo.RotateInfo, which holds a title, a subtitle, a DownloadTexts object and
 * three RotateDegreeInfo objects for x, y and z, to and from a JSONObject. The strings are handled
 * directly. The nested objects are handed to their own parseJson on read and to
 * JsonUtils2.putJsonModel on write. fromJson and toJson only cast the model and call readFields or
 * writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RotateInfoConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdMatrixInfo.RotateInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.RotateInfo) jsonModel, jsonObject);
    }

    private static void readFields(AdMatrixInfo.RotateInfo rotateInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            rotateInfo.title = jsonObject.optString(StringDecoder.decode("", ""));
            // Clears the JSONObject.NULL text that optString can return for a JSON null, here and
            // for subTitle.
            if (JSONObject.NULL.toString().equals(rotateInfo.title)) {
                rotateInfo.title = "";
            }
            rotateInfo.subTitle = jsonObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(rotateInfo.subTitle)) {
                rotateInfo.subTitle = "";
            }
            // A new nested object is created on every read, replacing any earlier one, and is then
            // filled from optJSONObject, which gives null when the key is absent or not a JSON
            // object. After a read with non-null input, these four fields are therefore never
            // null.
            rotateInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
            rotateInfo.downloadTexts.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
            rotateInfo.x = new AdMatrixInfo.RotateDegreeInfo();
            rotateInfo.x.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
            rotateInfo.y = new AdMatrixInfo.RotateDegreeInfo();
            rotateInfo.y.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
            rotateInfo.z = new AdMatrixInfo.RotateDegreeInfo();
            rotateInfo.z.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    private static JSONObject writeFields(AdMatrixInfo.RotateInfo rotateInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (!(rotateInfo.title == null || rotateInfo.title.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rotateInfo.title);
        }
        if (!(rotateInfo.subTitle == null || rotateInfo.subTitle.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rotateInfo.subTitle);
        }
        // Nested models are passed on without the null or emptiness check used for the strings
        // above, so how they are written is left to putJsonModel.
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.downloadTexts);
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.x);
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.y);
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), rotateInfo.z);
        return jsonObject;
    }
}
