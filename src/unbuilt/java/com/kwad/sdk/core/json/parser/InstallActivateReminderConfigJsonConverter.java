/*
 * Reads and writes the four int settings of an InstallActivateReminderConfig as JSON. parseJson
 * and toJson cast the model and delegate to readFields and writeFields, which use one decoded key
 * per field in both directions. Reading fills every field, with a per-field fallback. Writing
 * emits every field.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InstallActivateReminderConfigJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((InstallActivateReminderConfigItem.InstallActivateReminderConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((InstallActivateReminderConfigItem.InstallActivateReminderConfig) jsonModel, jSONObject);
    }

    /**
     * With a null object the method returns before any assignment, so all four fields keep their
     * previous values.
     */
    private static void readFields(InstallActivateReminderConfigItem.InstallActivateReminderConfig installActivateReminderConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Each field has its own fallback, parsed from a decoded string on every call. optInt uses
        // the fallback when the key is missing or its value can't be coerced. A number is
        // narrowed, so 2.9 becomes 2. A fallback string that isn't an integer makes new Integer
        // throw NumberFormatException.
        installActivateReminderConfig.noticeTotalCount = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        installActivateReminderConfig.perAppNoticeCount = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        installActivateReminderConfig.noticeAppearTime = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        installActivateReminderConfig.noticeContinueTime = jSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeFields(InstallActivateReminderConfigItem.InstallActivateReminderConfig installActivateReminderConfig, JSONObject jSONObject) {
        // toJson fills the caller's object when one is given, or else a new one, and returns
        // whichever it used.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // No zero check here: every field is written, even a value of 0.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), installActivateReminderConfig.noticeTotalCount);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), installActivateReminderConfig.perAppNoticeCount);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), installActivateReminderConfig.noticeAppearTime);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), installActivateReminderConfig.noticeContinueTime);
        return jSONObject;
    }
}
