/*
 * Maps AdMatrixInfo.SplashEndCardTKInfo (two ints and two booleans) to JSON and back. Unlike the
 * other parsers here, fromJson supplies explicit defaults decoded from strings instead of 0 and
 * false. toJson writes all four fields every time; a skipped 0 or false would read back as the
 * decoded default rather than as itself.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashEndCardTKInfoParser implements JsonParser {
    private static void fromJson(AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each default is parsed from decoded text, and new Integer throws NumberFormatException
        // unless that text is a decimal integer.
        splashEndCardTKInfo.endCardCountDaily = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        splashEndCardTKInfo.endCardShowSecond = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // new Boolean(String) gives true only for "true" in any letter case, so any other decoded
        // text makes the default false.
        splashEndCardTKInfo.endCardFullScreenClick = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        splashEndCardTKInfo.endCardShowCountDown = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
    }

    /**
     * A null target is replaced by a new JSONObject; the four values are then put into it and it
     * is returned.
     */
    private static JSONObject toJson(AdMatrixInfo.SplashEndCardTKInfo splashEndCardTKInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardCountDaily);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardShowSecond);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardFullScreenClick);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), splashEndCardTKInfo.endCardShowCountDown);
        return json;
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        fromJson((AdMatrixInfo.SplashEndCardTKInfo) jsonModel, json);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((AdMatrixInfo.SplashEndCardTKInfo) jsonModel, json);
    }
}
