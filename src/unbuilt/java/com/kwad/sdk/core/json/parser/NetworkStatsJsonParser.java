/*
 * Copies a NetworkStats record of timings, byte and packet counters, error details and network
 * attributes to and from a JSONObject, with each key supplied by StringDecoder. The JsonParser
 * methods cast the model and call one private static helper for each direction. The reader fills
 * every field, using the opt* defaults for missing keys. The writer leaves out any field that
 * still holds such a default. The result is a compact object that parses back to the same values.
 * When a field is added, it needs both a read line and a matching guarded write under its own key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.network.NetworkStats;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NetworkStatsJsonParser implements JsonParser {

  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    // Passing any other JsonModel type makes this cast throw ClassCastException.
    parseNetworkStats((NetworkStats) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return toNetworkStatsJson((NetworkStats) model, json);
  }

  private static void parseNetworkStats(NetworkStats networkStats, JSONObject json) {
    // When json is null, the model is left exactly as it was, so any earlier values remain.
    if (json == null) {
      return;
    }
    // Every optLong here gives 0 when its key is missing or its value is not numeric, so a partial
    // object still fills every field.
    networkStats.startTime = json.optLong(StringDecoder.decode("", ""));
    networkStats.endTime = json.optLong(StringDecoder.decode("", ""));
    networkStats.duration = json.optLong(StringDecoder.decode("", ""));
    // The int fields use optInt and fall back to 0 in the same way.
    networkStats.count = json.optInt(StringDecoder.decode("", ""));
    networkStats.rxBytes = json.optLong(StringDecoder.decode("", ""));
    networkStats.txBytes = json.optLong(StringDecoder.decode("", ""));
    networkStats.rxPackets = json.optLong(StringDecoder.decode("", ""));
    networkStats.txPackets = json.optLong(StringDecoder.decode("", ""));
    networkStats.connectTime = json.optLong(StringDecoder.decode("", ""));
    networkStats.dnsTime = json.optLong(StringDecoder.decode("", ""));
    networkStats.sslTime = json.optLong(StringDecoder.decode("", ""));
    networkStats.requestTime = json.optLong(StringDecoder.decode("", ""));
    networkStats.responseTime = json.optLong(StringDecoder.decode("", ""));
    networkStats.firstByteTime = json.optLong(StringDecoder.decode("", ""));
    networkStats.totalTime = json.optLong(StringDecoder.decode("", ""));
    networkStats.downloadTime = json.optLong(StringDecoder.decode("", ""));
    networkStats.uploadTime = json.optLong(StringDecoder.decode("", ""));
    networkStats.errorCount = json.optInt(StringDecoder.decode("", ""));
    networkStats.errorMessage = json.optString(StringDecoder.decode("", ""));
    // A JSON null is returned by optString as the text "null", and that text is turned into "" so
    // callers never see it.
    if (JSONObject.NULL.toString().equals(networkStats.errorMessage)) {
      networkStats.errorMessage = "";
    }
    networkStats.errorCode = json.optInt(StringDecoder.decode("", ""));
    networkStats.result = json.optInt(StringDecoder.decode("", ""));
    networkStats.bytesTotal = json.optLong(StringDecoder.decode("", ""));
    networkStats.networkType = json.optString(StringDecoder.decode("", ""));
    // The same null-to-empty rule applies to networkType.
    if (JSONObject.NULL.toString().equals(networkStats.networkType)) {
      networkStats.networkType = "";
    }
    networkStats.wifiFlag = json.optInt(StringDecoder.decode("", ""));
    networkStats.signalLevel = json.optInt(StringDecoder.decode("", ""));
    networkStats.carrierType = json.optInt(StringDecoder.decode("", ""));
    networkStats.statusCode = json.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toNetworkStatsJson(NetworkStats networkStats, JSONObject json) {
    // When the caller passes an object, fields are added to that same instance, which is also the
    // one returned. A new object is made only when json is null.
    if (json == null) {
      json = new JSONObject();
    }
    long startTime = networkStats.startTime;
    // Zero serves as "not set": for example, a startTime of 0 writes no key, and parseNetworkStats
    // reads the missing key back as 0.
    if (startTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.startTime);
    }
    long endTime = networkStats.endTime;
    if (endTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.endTime);
    }
    long duration = networkStats.duration;
    if (duration != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.duration);
    }
    int count = networkStats.count;
    if (count != 0) {
      // A count of 3 is written, while 0 is left out and reads back as 0 through optInt.
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), networkStats.count);
    }
    long rxBytes = networkStats.rxBytes;
    if (rxBytes != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.rxBytes);
    }
    long txBytes = networkStats.txBytes;
    if (txBytes != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.txBytes);
    }
    long rxPackets = networkStats.rxPackets;
    if (rxPackets != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.rxPackets);
    }
    long txPackets = networkStats.txPackets;
    if (txPackets != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.txPackets);
    }
    long connectTime = networkStats.connectTime;
    if (connectTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.connectTime);
    }
    long dnsTime = networkStats.dnsTime;
    if (dnsTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), networkStats.dnsTime);
    }
    long sslTime = networkStats.sslTime;
    if (sslTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), networkStats.sslTime);
    }
    long requestTime = networkStats.requestTime;
    // Each timing field below follows the same rule, written only when it is non-zero.
    if (requestTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.requestTime);
    }
    long responseTime = networkStats.responseTime;
    if (responseTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.responseTime);
    }
    long firstByteTime = networkStats.firstByteTime;
    if (firstByteTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.firstByteTime);
    }
    long totalTime = networkStats.totalTime;
    if (totalTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.totalTime);
    }
    long downloadTime = networkStats.downloadTime;
    if (downloadTime != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.downloadTime);
    }
    long uploadTime = networkStats.uploadTime;
    if (uploadTime != 0) {
      JsonUtils2
          .putValue(json, StringDecoder.decode("", ""), networkStats.uploadTime);
    }
    int errorCount = networkStats.errorCount;
    if (errorCount != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.errorCount);
    }
    String errorMessage = networkStats.errorMessage;
    // A null or empty message is left out, and both read back as "".
    if (errorMessage != null && !errorMessage.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.errorMessage);
    }
    int errorCode = networkStats.errorCode;
    // errorCode, result and the later int fields have no key in the output when they are 0, so 0
    // and absent cannot be told apart.
    if (errorCode != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.errorCode);
    }
    int result = networkStats.result;
    if (result != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), networkStats.result);
    }
    long bytesTotal = networkStats.bytesTotal;
    if (bytesTotal != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.bytesTotal);
    }
    String networkType = networkStats.networkType;
    // The string rule applies again here: networkType is written only when it is non-null and
    // non-empty.
    if (networkType != null && !networkType.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.networkType);
    }
    int wifiFlag = networkStats.wifiFlag;
    if (wifiFlag != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), networkStats.wifiFlag);
    }
    int signalLevel = networkStats.signalLevel;
    if (signalLevel != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.signalLevel);
    }
    int carrierType = networkStats.carrierType;
    if (carrierType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.carrierType);
    }
    int statusCode = networkStats.statusCode;
    // statusCode follows the same zero-skip rule as the other ints.
    if (statusCode != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          networkStats.statusCode);
    }
    // The returned object holds only the non-default fields, plus any keys the caller's object
    // already had.
    return json;
  }
}
