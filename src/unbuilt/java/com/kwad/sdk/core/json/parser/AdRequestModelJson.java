/*
 * Copies the fields of an AdRequestModel to and from an org.json JSONObject, acting as its
 * JsonParser. parseFrom and toJson only cast the model and pass it to two private static helpers.
 * Those helpers read or write every field in one fixed order, each under a key produced by
 * StringDecoder.decode. Reading maps absent keys to empty strings and zeros, and writing skips
 * empty strings and zeros, so those defaults come back unchanged after a round trip. The class
 * keeps no state of its own and works only on the model and JSONObject it is given.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.AdRequestModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdRequestModelJson implements JsonParser {
    @Override
    public final void parseFrom(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException if a model of any other type is passed, so this
        // parser must be paired only with AdRequestModel instances.
        fillFromJson((AdRequestModel) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel object, JSONObject json) {
        // Returns the JSONObject passed in with fields added to it, or a new object when null is
        // passed; keys that this method does not write stay as they were.
        return toJsonFields((AdRequestModel) object, json);
    }

    /**
     * Overwrites the model's fields in place. A null JSON returns early and leaves the model
     * untouched rather than reset, so values from earlier use remain.
     */
    private static void fillFromJson(AdRequestModel object, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString gives an empty string for a missing key. Any value that reads back as the text
        // null, as a JSON null can, is also stored as an empty string, so later checks need only
        // test for empty.
        object.textField1 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField1)) {
            object.textField1 = "";
        }
        object.textField2 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField2)) {
            object.textField2 = "";
        }
        object.textField3 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField3)) {
            object.textField3 = "";
        }
        object.textField4 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField4)) {
            object.textField4 = "";
        }
        object.textField5 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField5)) {
            object.textField5 = "";
        }
        object.textField6 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField6)) {
            object.textField6 = "";
        }
        object.textField7 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField7)) {
            object.textField7 = "";
        }
        object.textField8 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField8)) {
            object.textField8 = "";
        }
        // optInt gives 0 for a missing key or a value that cannot be read as a number, so 0 also
        // means not set; a numeric string such as "12" is coerced to 12.
        object.intField1 = json.optInt(StringDecoder.decode("", ""));
        object.intField2 = json.optInt(StringDecoder.decode("", ""));
        object.textField9 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField9)) {
            object.textField9 = "";
        }
        object.textField10 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField10)) {
            object.textField10 = "";
        }
        object.intField3 = json.optInt(StringDecoder.decode("", ""));
        object.intField4 = json.optInt(StringDecoder.decode("", ""));
        object.intField5 = json.optInt(StringDecoder.decode("", ""));
        object.intField6 = json.optInt(StringDecoder.decode("", ""));
        object.textField11 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField11)) {
            object.textField11 = "";
        }
        object.textField12 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField12)) {
            object.textField12 = "";
        }
        object.textField13 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField13)) {
            object.textField13 = "";
        }
        object.intField7 = json.optInt(StringDecoder.decode("", ""));
        object.textField14 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField14)) {
            object.textField14 = "";
        }
        object.textField15 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField15)) {
            object.textField15 = "";
        }
        object.textField16 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField16)) {
            object.textField16 = "";
        }
        object.textField17 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField17)) {
            object.textField17 = "";
        }
        // optJSONArray gives null when the key is absent or holds something other than an array,
        // so unlike the text fields this field can be null after parsing.
        object.arrayField = json.optJSONArray(StringDecoder.decode("", ""));
        object.textField18 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField18)) {
            object.textField18 = "";
        }
        object.intField8 = json.optInt(StringDecoder.decode("", ""));
        object.textField19 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField19)) {
            object.textField19 = "";
        }
        object.textField20 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField20)) {
            object.textField20 = "";
        }
        object.textField21 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField21)) {
            object.textField21 = "";
        }
        // optLong likewise falls back to 0 for a missing or non-numeric value.
        object.longField = json.optLong(StringDecoder.decode("", ""));
        object.textField22 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField22)) {
            object.textField22 = "";
        }
        object.textField23 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.textField23)) {
            object.textField23 = "";
        }
    }

    /**
     * Adds only values that differ from the parse defaults, so for a fresh model with empty text
     * and zero numbers only the list field reaches putValue.
     */
    private static JSONObject toJsonFields(AdRequestModel object, JSONObject json) {
        // A null target is replaced by a new object, so the method never returns null.
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty strings are both skipped. Reading the result back restores them as empty
        // strings, so a null field becomes empty across a round trip.
        if (object.textField1 != null && !object.textField1.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField1);
        }
        if (object.textField2 != null && !object.textField2.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField2);
        }
        if (object.textField3 != null && !object.textField3.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField3);
        }
        if (object.textField4 != null && !object.textField4.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField4);
        }
        if (object.textField5 != null && !object.textField5.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField5);
        }
        if (object.textField6 != null && !object.textField6.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField6);
        }
        if (object.textField7 != null && !object.textField7.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField7);
        }
        if (object.textField8 != null && !object.textField8.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField8);
        }
        // Zero counts as unset and is left out; reading the JSON back yields 0 again, so only
        // nonzero values appear in the output.
        if (object.intField1 != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.intField1);
        }
        if (object.intField2 != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.intField2);
        }
        if (object.textField9 != null && !object.textField9.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField9);
        }
        if (object.textField10 != null && !object.textField10.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField10);
        }
        if (object.intField3 != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.intField3);
        }
        if (object.intField4 != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.intField4);
        }
        if (object.intField5 != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.intField5);
        }
        if (object.intField6 != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.intField6);
        }
        if (object.textField11 != null && !object.textField11.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField11);
        }
        if (object.textField12 != null && !object.textField12.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField12);
        }
        if (object.textField13 != null && !object.textField13.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField13);
        }
        if (object.intField7 != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.intField7);
        }
        if (object.textField14 != null && !object.textField14.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField14);
        }
        if (object.textField15 != null && !object.textField15.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField15);
        }
        if (object.textField16 != null && !object.textField16.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField16);
        }
        if (object.textField17 != null && !object.textField17.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField17);
        }
        // Passed to putValue with no null or empty check, unlike every other field, so what the
        // JSON holds for a missing list depends on how putValue treats null.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.arrayField);
        if (object.textField18 != null && !object.textField18.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField18);
        }
        if (object.intField8 != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.intField8);
        }
        if (object.textField19 != null && !object.textField19.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField19);
        }
        if (object.textField20 != null && !object.textField20.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField20);
        }
        if (object.textField21 != null && !object.textField21.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField21);
        }
        // The long field follows the same rule as the ints: 0 is omitted.
        if (object.longField != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.longField);
        }
        if (object.textField22 != null && !object.textField22.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField22);
        }
        if (object.textField23 != null && !object.textField23.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), object.textField23);
        }
        // When the caller supplied an object, this is that same reference, so fields already in it
        // are kept alongside the new ones.
        return json;
    }
}
