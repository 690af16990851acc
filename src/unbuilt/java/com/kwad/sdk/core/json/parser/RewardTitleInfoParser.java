/*
 * Moves a RewardTitleHelper.TitleInfo, made of one integer style plus nine text fields, between
 * its object form and a JSONObject. parseJson and toJson cast the generic model and delegate to
 * read and write, which keep no state of their own. On read, each text field goes through the same
 * two steps: optString, then conversion of the text "null" to "". After reading a non-null object,
 * no text field is null. On write, a text field is emitted only when it is non-null and non-empty,
 * and the style only when it is non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.RewardTitleHelper;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTitleInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // Passing a model that is not a TitleInfo makes the cast throw ClassCastException before
        // any field is touched.
        read((RewardTitleHelper.TitleInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return write((RewardTitleHelper.TitleInfo) model, json);
    }

    private static void read(RewardTitleHelper.TitleInfo titleInfo, JSONObject json) {
        // A null object returns at once, so every field keeps its previous value; an empty object,
        // by contrast, resets all ten fields.
        if (json == null) {
            return;
        }

        // optInt returns 0 for a missing key, so an absent style reads as the same value that
        // write treats as unset.
        titleInfo.style = json.optInt(StringDecoder.decode("", ""));
        titleInfo.title = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null value into the text "null"; replacing it with "" makes null
        // values and absent keys read alike.
        if (JSONObject.NULL.toString().equals(titleInfo.title)) {
            titleInfo.title = "";
        }
        titleInfo.subTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleInfo.subTitle)) {
            titleInfo.subTitle = "";
        }
        titleInfo.description = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleInfo.description)) {
            titleInfo.description = "";
        }
        titleInfo.iconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleInfo.iconUrl)) {
            titleInfo.iconUrl = "";
        }
        titleInfo.buttonText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleInfo.buttonText)) {
            titleInfo.buttonText = "";
        }
        titleInfo.cancelText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleInfo.cancelText)) {
            titleInfo.cancelText = "";
        }
        titleInfo.confirmText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleInfo.confirmText)) {
            titleInfo.confirmText = "";
        }
        titleInfo.tipText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleInfo.tipText)) {
            titleInfo.tipText = "";
        }
        titleInfo.extraText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(titleInfo.extraText)) {
            titleInfo.extraText = "";
        }
    }

    private static JSONObject write(RewardTitleHelper.TitleInfo titleInfo, JSONObject json) {
        // When the caller passes a JSONObject, the fields are added to that same object, which is
        // also the return value.
        JSONObject result = json == null ? new JSONObject() : json;
        if (titleInfo.style != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), titleInfo.style);
        }
        // For example, a title of "" or null adds no key, while "Win" adds one; reading that
        // output back gives "" and "Win" again.
        if (titleInfo.title != null && !titleInfo.title.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), titleInfo.title);
        }
        if (titleInfo.subTitle != null && !titleInfo.subTitle.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), titleInfo.subTitle);
        }
        if (titleInfo.description != null && !titleInfo.description.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), titleInfo.description);
        }
        if (titleInfo.iconUrl != null && !titleInfo.iconUrl.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), titleInfo.iconUrl);
        }
        if (titleInfo.buttonText != null && !titleInfo.buttonText.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), titleInfo.buttonText);
        }
        if (titleInfo.cancelText != null && !titleInfo.cancelText.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), titleInfo.cancelText);
        }
        if (titleInfo.confirmText != null && !titleInfo.confirmText.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), titleInfo.confirmText);
        }
        if (titleInfo.tipText != null && !titleInfo.tipText.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), titleInfo.tipText);
        }
        if (titleInfo.extraText != null && !titleInfo.extraText.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), titleInfo.extraText);
        }
        return result;
    }
}
