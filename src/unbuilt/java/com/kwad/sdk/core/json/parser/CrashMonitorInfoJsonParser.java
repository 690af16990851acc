/*
 * Copies a crash-monitor configuration to and from a JSONObject. parseJson and toJson cast the
 * model to CrashMonitorInfo and pass it to readFields or writeFields. The model holds four string
 * lists, a list of MonitorItem objects parsed through their own parseJson, and numeric limits that
 * fall back to decoded defaults. Writing puts every field except monitorType without any check, so
 * what a read gets back does not depend on which values are zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.base.ParsableModel;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo;
import com.kwad.sdk.crash.online.monitor.model.MonitorItem;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorInfoJsonParser implements JsonParser {
    private static void readFields(CrashMonitorInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each list is replaced with a new ArrayList before it is filled. When the key is missing,
        // the list ends up empty rather than keeping earlier entries or being left null.
        info.classNames = new ArrayList();
        JSONArray classNameArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (classNameArray != null) {
            // Copies the array's entries in order, so a three-element array yields a three-element
            // list with the same order.
            for (int index = 0; index < classNameArray.length(); index++) {
                ((List) info.classNames).add((String) classNameArray.opt(index));
            }
        }
        info.methodNames = new ArrayList();
        JSONArray methodNameArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (methodNameArray != null) {
            for (int index = 0; index < methodNameArray.length(); index++) {
                ((List) info.methodNames).add((String) methodNameArray.opt(index));
            }
        }
        info.processNames = new ArrayList();
        JSONArray processNameArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (processNameArray != null) {
            for (int index = 0; index < processNameArray.length(); index++) {
                ((List) info.processNames).add((String) processNameArray.opt(index));
            }
        }
        info.threadNames = new ArrayList();
        JSONArray threadNameArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (threadNameArray != null) {
            for (int index = 0; index < threadNameArray.length(); index++) {
                ((List) info.threadNames).add((String) threadNameArray.opt(index));
            }
        }
        info.items = new ArrayList();
        JSONArray itemArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (itemArray != null) {
            for (int index = 0; index < itemArray.length(); index++) {
                // Creates and parses one MonitorItem per array slot, using that slot's JSONObject.
                // The items keep the array's order.
                ParsableModel item = new MonitorItem();
                item.parseJson(itemArray.optJSONObject(index));
                ((List) info.items).add(item);
            }
        }
        // The second argument to optInt is the fallback used when the key is missing or its value
        // is not numeric. It comes from parsing a decoded string, and the same pattern sets
        // interval and sampleRate.
        info.maxCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.interval = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.sampleRate = json.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")).doubleValue());
        info.monitorType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(CrashMonitorInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The lists, maxCount, interval and sampleRate are written even when empty or zero. An
        // explicit 0 therefore reads back as 0 instead of turning into the decoded fallback.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.classNames);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.methodNames);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.processNames);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.threadNames);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.items);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.maxCount);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.interval);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.sampleRate);
        // Only monitorType is skipped at zero; its reader also defaults to 0, so skipping it loses
        // nothing.
        int monitorType = info.monitorType;
        if (monitorType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), monitorType);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readFields((CrashMonitorInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((CrashMonitorInfo) model, json);
    }
}
