/*
 * Copies a patch-ad style record, with its weak-style and strong-style variants, between a
 * JSONObject and the fields of AdStyleInfo.PlayDetailInfo.PatchAdInfo. The two public JsonParser
 * methods only cast the generic JsonModel and forward to the private static versions, so any other
 * model type throws ClassCastException. Reading fills the model in place. Writing adds keys to the
 * given object, or to a new one, and returns it. Each key is built by StringDecoder.decode at the
 * moment it is used, and the reader and writer make their own separate calls for every field.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PatchAdJsonConverter implements JsonParser {
    @Override
    public final void readFromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFromJson((AdStyleInfo.PlayDetailInfo.PatchAdInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject writeToJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeToJson((AdStyleInfo.PlayDetailInfo.PatchAdInfo) jsonModel, jsonObject);
    }

    /**
     * A null object returns at once and leaves the model as it was. Any other object overwrites
     * every field listed here, so a key missing from the object still resets its field to the opt
     * default: an empty string, 0, or the decoded boolean fallback.
     */
    private static void readFromJson(AdStyleInfo.PlayDetailInfo.PatchAdInfo patchAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        patchAdInfo.weakStyleIcon = jsonObject.optString(StringDecoder.decode("", ""));
        // A JSON null can come back from optString as the text "null". Comparing against
        // JSONObject.NULL's text turns that, and a literal "null" string, into empty, so such
        // fields read the same as missing ones.
        if (JSONObject.NULL.toString().equals(patchAdInfo.weakStyleIcon)) {
            patchAdInfo.weakStyleIcon = "";
        }
        patchAdInfo.weakStyleTitle = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchAdInfo.weakStyleTitle)) {
            patchAdInfo.weakStyleTitle = "";
        }
        patchAdInfo.weakStyleDownloadingTitle = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchAdInfo.weakStyleDownloadingTitle)) {
            patchAdInfo.weakStyleDownloadingTitle = "";
        }
        patchAdInfo.weakStyleAdMark = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchAdInfo.weakStyleAdMark)) {
            patchAdInfo.weakStyleAdMark = "";
        }
        // optLong gives 0 when the key is missing or its value can't be parsed as a number, and
        // the writer treats that same 0 as unset.
        patchAdInfo.weakStyleAppearTime = jsonObject.optLong(StringDecoder.decode("", ""));
        // The fallback comes from the Boolean constructor parsing a decoded string, which gives
        // true only when that string equals "true" ignoring case. strongStyleEnableClose is read
        // the same way.
        patchAdInfo.weakStyleEnableClose = jsonObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        patchAdInfo.typePortrait = jsonObject.optInt(StringDecoder.decode("", ""));
        patchAdInfo.strongStyleCardUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchAdInfo.strongStyleCardUrl)) {
            patchAdInfo.strongStyleCardUrl = "";
        }
        patchAdInfo.strongStyleAppearTime = jsonObject.optLong(StringDecoder.decode("", ""));
        patchAdInfo.strongStyleTitle = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchAdInfo.strongStyleTitle)) {
            patchAdInfo.strongStyleTitle = "";
        }
        patchAdInfo.strongStyleSubTitle = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchAdInfo.strongStyleSubTitle)) {
            patchAdInfo.strongStyleSubTitle = "";
        }
        patchAdInfo.strongStyleAdMark = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(patchAdInfo.strongStyleAdMark)) {
            patchAdInfo.strongStyleAdMark = "";
        }
        patchAdInfo.strongStyleEnableClose = jsonObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        // Every field is looked up by its own key, so the order of these reads has no effect on
        // the result.
        patchAdInfo.weakStyleShowTime = jsonObject.optLong(StringDecoder.decode("", ""));
        patchAdInfo.strongStyleShowTime = jsonObject.optLong(StringDecoder.decode("", ""));
    }

    /**
     * Writes only non-default values: strings that are null or empty, and numbers equal to 0, are
     * left out, so reading the output back gives the same defaults. Example: a weakStyleAppearTime
     * of 0 writes no key and reads back as 0, while 1500 is written and reads back as 1500.
     */
    private static JSONObject writeToJson(AdStyleInfo.PlayDetailInfo.PatchAdInfo patchAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        String weakStyleIcon = patchAdInfo.weakStyleIcon;
        if (weakStyleIcon != null && !weakStyleIcon.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.weakStyleIcon);
        }
        String weakStyleTitle = patchAdInfo.weakStyleTitle;
        if (weakStyleTitle != null && !weakStyleTitle.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.weakStyleTitle);
        }
        String weakStyleDownloadingTitle = patchAdInfo.weakStyleDownloadingTitle;
        if (weakStyleDownloadingTitle != null && !weakStyleDownloadingTitle.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.weakStyleDownloadingTitle);
        }
        String weakStyleAdMark = patchAdInfo.weakStyleAdMark;
        if (weakStyleAdMark != null && !weakStyleAdMark.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.weakStyleAdMark);
        }
        long weakStyleAppearTime = patchAdInfo.weakStyleAppearTime;
        if (weakStyleAppearTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), weakStyleAppearTime);
        }
        // The two booleans have no unset value, so they are always written, even when false.
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.weakStyleEnableClose);
        int typePortrait = patchAdInfo.typePortrait;
        if (typePortrait != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), typePortrait);
        }
        String strongStyleCardUrl = patchAdInfo.strongStyleCardUrl;
        if (strongStyleCardUrl != null && !strongStyleCardUrl.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.strongStyleCardUrl);
        }
        long strongStyleAppearTime = patchAdInfo.strongStyleAppearTime;
        if (strongStyleAppearTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), strongStyleAppearTime);
        }
        String strongStyleTitle = patchAdInfo.strongStyleTitle;
        if (strongStyleTitle != null && !strongStyleTitle.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.strongStyleTitle);
        }
        String strongStyleSubTitle = patchAdInfo.strongStyleSubTitle;
        if (strongStyleSubTitle != null && !strongStyleSubTitle.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.strongStyleSubTitle);
        }
        String strongStyleAdMark = patchAdInfo.strongStyleAdMark;
        if (strongStyleAdMark != null && !strongStyleAdMark.equals("")) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.strongStyleAdMark);
        }
        JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), patchAdInfo.strongStyleEnableClose);
        long weakStyleShowTime = patchAdInfo.weakStyleShowTime;
        if (weakStyleShowTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), weakStyleShowTime);
        }
        long strongStyleShowTime = patchAdInfo.strongStyleShowTime;
        if (strongStyleShowTime != 0) {
            JsonUtils.putValue(jsonObject, StringDecoder.decode("", ""), strongStyleShowTime);
        }
        // Returns the same instance that was passed in, or the new one created when null was
        // given.
        return jsonObject;
    }
}
