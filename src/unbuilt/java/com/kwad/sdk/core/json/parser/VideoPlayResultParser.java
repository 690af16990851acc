/*
 * Converts a VideoPlayResult to and from a JSONObject using keys from StringDecoder.decode. The
 * interface methods cast the model and delegate to static helpers. Parsing reads a code, a
 * message, a video URL, three long ids and extra data, turning missing values into 0 or "".
 * Building writes only non-zero numbers and non-empty strings.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.video.monitor.VideoPlayMonitor.VideoPlayResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayResultParser
        implements JsonParser
{
    @Override
    public void parseJson(JsonModel model, JSONObject json)
    {
        parseFields((VideoPlayResult) model, json);
    }

    @Override
    public JSONObject toJson(JsonModel model, JSONObject json)
    {
        return buildJson((VideoPlayResult) model, json);
    }

    private static void parseFields(VideoPlayResult info, JSONObject json)
    {
        // A null json leaves the result unchanged.
        if (json == null) {
            return;
        }
        // A missing or non-numeric code reads as 0.
        info.code = json.optInt(StringDecoder.decode("", ""));
        // JSON nulls come back from optString as the text "null", so they are reset to "" here and
        // for each later string.
        info.msg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.msg)) {
            info.msg = "";
        }
        info.videoUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.videoUrl)) {
            info.videoUrl = "";
        }
        // The three ids use optLong, so values beyond the int range are kept, and each is 0 when
        // missing.
        info.llsid = json.optLong(StringDecoder.decode("", ""));
        info.creativeId = json.optLong(StringDecoder.decode("", ""));
        info.sessionId = json.optLong(StringDecoder.decode("", ""));
        info.extraData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.extraData)) {
            info.extraData = "";
        }
    }

    private static JSONObject buildJson(VideoPlayResult info, JSONObject json)
    {
        if (json == null) {
            json = new JSONObject();
        }
        // A code of 0 is omitted, so a result with code 0 and all other fields empty or zero
        // leaves the target object with no new keys.
        if (info.code != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.code);
        }
        if ((info.msg != null) && (!info.msg.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.msg);
        }
        if ((info.videoUrl != null) && (!info.videoUrl.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.videoUrl);
        }
        if (info.llsid != 0L) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.llsid);
        }
        if (info.creativeId != 0L) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.creativeId);
        }
        if (info.sessionId != 0L) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.sessionId);
        }
        // extraData is written as the same string it was read as, with no nested parsing.
        if ((info.extraData != null) && (!info.extraData.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.extraData);
        }
        return json;
    }
}
