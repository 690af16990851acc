/*
 * Reads and writes the two int values of a RewardSetting through a JSONObject. Unlike most parsers
 * here, it gives the first value a fallback when reading and always writes it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.RewardSetting;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardSettingJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseInfo((RewardSetting) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((RewardSetting) jsonModel, json);
    }

    private static void parseInfo(RewardSetting setting, JSONObject json) {
        if (json == null) {
            return;
        }
        // the primary value falls back to a default when the key is absent
        setting.primaryValue = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // The fallback for primaryValue is parsed from a decoded string by new Integer on every
        // call, which throws NumberFormatException if that text is not an integer. secondaryValue
        // has no fallback and reads as 0 when absent.
        setting.secondaryValue = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(RewardSetting setting, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // primaryValue is written even when it is 0, because a missing key would read back as the
        // fallback instead of 0.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), setting.primaryValue);
        int secondaryValue = setting.secondaryValue;
        // secondaryValue, by contrast, is skipped at 0, because an absent key already reads as 0.
        if (secondaryValue != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), secondaryValue);
        }
        return json;
    }
}
