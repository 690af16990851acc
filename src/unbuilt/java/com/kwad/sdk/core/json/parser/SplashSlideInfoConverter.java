/*
 * Converts an AdMatrixInfo.SplashSlideInfo to and from JSON: two strings, two integers and a
 * nested DownloadTexts model. Scalars are read with optString and optInt, and the nested object is
 * handed to DownloadTexts.parseJson. Writing adds each scalar only when it differs from its read
 * default, then adds the nested model through JsonUtils2.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashSlideInfoConverter
        implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonmodel, JSONObject jsonobject) {
        AdMatrixInfo.SplashSlideInfo info = (AdMatrixInfo.SplashSlideInfo) jsonmodel;
        if (jsonobject == null) {
            return;
        }
        // A JSON null would come back as "null", so here and for subtitle it is replaced with an
        // empty string.
        info.title = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.title)) {
            info.title = "";
        }
        info.subtitle = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.subtitle)) {
            info.subtitle = "";
        }
        // Both style and convertDistance read as 0 when absent or not numeric.
        info.style = jsonobject.optInt(StringDecoder.decode("", ""));
        info.convertDistance = jsonobject.optInt(StringDecoder.decode("", ""));
        // A new DownloadTexts is made on every read that passes the null check, so the field is
        // set even when the nested object is missing and optJSONObject hands parseJson null.
        info.downloadTexts = new AdMatrixInfo.DownloadTexts();
        info.downloadTexts.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonmodel, JSONObject jsonobject) {
        AdMatrixInfo.SplashSlideInfo info = (AdMatrixInfo.SplashSlideInfo) jsonmodel;
        if (jsonobject == null) {
            jsonobject = new JSONObject();
        }
        if (info.title != null && !info.title.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), info.title);
        }
        if (info.subtitle != null && !info.subtitle.equals("")) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), info.subtitle);
        }
        // Zero values are skipped because a read of the missing key restores 0.
        if (info.style != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), info.style);
        }
        if (info.convertDistance != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), info.convertDistance);
        }
        // The nested model goes out with no null check, unlike the scalars above.
        JsonUtils2.putModel(jsonobject, StringDecoder.decode("", ""), info.downloadTexts);
        return jsonobject;
    }
}
