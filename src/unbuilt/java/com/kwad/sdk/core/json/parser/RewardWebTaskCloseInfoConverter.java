/*
 * Reads and writes the templateId string and the webConfirmCardType number of an
 * AdMatrixInfo.RewardWebTaskCloseInfo from and to a JSONObject. fromJson and toJson cast the
 * JsonModel and delegate to readFields and writeFields. Keys come from StringDecoder.decode, and
 * default values are omitted on write and reproduced on read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardWebTaskCloseInfoConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
        readFields((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, jsonObject);
    }

    private static void readFields(AdMatrixInfo.RewardWebTaskCloseInfo rewardWebTaskCloseInfo, JSONObject jsonObject) {
        if (jsonObject != null) {
            rewardWebTaskCloseInfo.templateId = jsonObject.optString(StringDecoder.decode("", ""));
            // Maps the text of JSONObject.NULL, which optString can return for a JSON null, to "",
            // so after this step the field never holds that literal.
            if (JSONObject.NULL.toString().equals(rewardWebTaskCloseInfo.templateId)) {
                rewardWebTaskCloseInfo.templateId = "";
            }
            rewardWebTaskCloseInfo.webConfirmCardType = jsonObject.optInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * With a null target a new object is created; otherwise keys are added to the given one, which
     * is returned.
     */
    private static JSONObject writeFields(AdMatrixInfo.RewardWebTaskCloseInfo rewardWebTaskCloseInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (!(rewardWebTaskCloseInfo.templateId == null || rewardWebTaskCloseInfo.templateId.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebTaskCloseInfo.templateId);
        }
        if (rewardWebTaskCloseInfo.webConfirmCardType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardWebTaskCloseInfo.webConfirmCardType);
        }
        return jsonObject;
    }
}
