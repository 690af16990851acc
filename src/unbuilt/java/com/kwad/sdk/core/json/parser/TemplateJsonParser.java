/*
 * Copies TemplateInfo's single templateId string into and out of a JSONObject. fromJson ignores a
 * null object, reads the string with optString and turns JSONObject.NULL's text into an empty id.
 * toJson creates an object when none is given and writes the id only if it is non-null and
 * non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TemplateInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes {@link TemplateInfo} as JSON.
 */
public final class TemplateJsonParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel model, JSONObject json) {
        fromJson((TemplateInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((TemplateInfo) model, json);
    }

    private static void fromJson(TemplateInfo info, JSONObject json) {
        if (json == null) {
            return;
        }

        info.templateId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.templateId)) {
            info.templateId = "";
        }

    }

    private static JSONObject toJson(TemplateInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // A null id is therefore treated the same as an empty one: no key is written.
        if (info.templateId != null && !info.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.templateId);
        }

        return json;
    }
}
