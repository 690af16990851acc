/*
 * Builds and serialises a SdkConfigData.TemplateConfigMap, which holds two nested TemplateConfig
 * objects, couponOpenConfig and couponInfoConfig. Each nested object is read by its own parseJson
 * and written with JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateConfigMapJsonAdapter implements JsonParser {
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        readTemplateConfigMap((SdkConfigData.TemplateConfigMap) obj, json);
    }

    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        return writeTemplateConfigMap((SdkConfigData.TemplateConfigMap) obj, json);
    }

    private static void readTemplateConfigMap(SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject json) {
        if (json == null) {
            return;
        }
        // Both configs are replaced with new instances on every parse, even when their key is
        // absent, and optJSONObject passes null to parseJson in that case.
        templateConfigMap.couponOpenConfig = new TemplateConfig();
        templateConfigMap.couponOpenConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        templateConfigMap.couponInfoConfig = new TemplateConfig();
        templateConfigMap.couponInfoConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeTemplateConfigMap(SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // No empty check is made here; putJsonModel gets each nested config as it is.
        com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), templateConfigMap.couponOpenConfig);
        com.kwad.sdk.utils.JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), templateConfigMap.couponInfoConfig);
        return json;
    }
}
