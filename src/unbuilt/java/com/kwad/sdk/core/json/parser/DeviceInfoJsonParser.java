/*
 * Maps a JsHandlerModels.DeviceInfo to and from a JSONObject, covering string, int and boolean
 * fields, each under a key produced by StringDecoder.decode. The JsonParser methods cast the
 * generic model and hand off to private static overloads that do the work. fromJson assigns every
 * field in a fixed sequence, so absent keys reset fields to 0, false or the empty string. toJson
 * writes a key only when the field holds a non-default value. The defaults dropped on write are
 * the same ones optInt, optBoolean and the "null" check yield on read. A skipped field therefore
 * reads back as that default, except that a null string reads back as empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.handler.JsHandlerModels;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DeviceInfoJsonParser implements JsonParser {
	@Override
	public final void fromJson(JsonModel model, JSONObject object) {
		// Throws ClassCastException when handed any JsonModel other than
		// JsHandlerModels.DeviceInfo; toJson below casts the same way.
		fromJson((JsHandlerModels.DeviceInfo) model, object);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject object) {
		return toJson((JsHandlerModels.DeviceInfo) model, object);
	}

	/**
	 * A null object returns before any field is touched, so the target keeps its prior values; a
	 * null target with a non-null object fails on the first assignment.
	 */
	private static void fromJson(JsHandlerModels.DeviceInfo target, JSONObject object) {
		if (object == null) {
			return;
		}
		
		// optString gives the empty string for a missing key and the text "null" for a JSON null;
		// the check below turns that text into the empty string, so a genuine string "null" is
		// cleared as well.
		target.imei = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.imei)) {
			target.imei = "";
		}
		
		// optInt returns 0 for a missing key or a value it cannot read as a number, and truncates
		// doubles, so 2.9 becomes 2.
		target.osType = object.optInt(StringDecoder.decode("", ""));
		
		target.androidId = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.androidId)) {
			target.androidId = "";
		}
		
		target.oaid = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.oaid)) {
			target.oaid = "";
		}
		
		target.osApi = object.optInt(StringDecoder.decode("", ""));
		
		// Every field is assigned whether or not its key is present, so parsing into a reused
		// DeviceInfo leaves no stale value behind.
		target.sdkType = object.optInt(StringDecoder.decode("", ""));
		
		target.appVersion = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.appVersion)) {
			target.appVersion = "";
		}
		
		target.appName = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.appName)) {
			target.appName = "";
		}
		
		target.appId = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.appId)) {
			target.appId = "";
		}
		
		target.packageName = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.packageName)) {
			target.packageName = "";
		}
		
		target.deviceId = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.deviceId)) {
			target.deviceId = "";
		}
		
		target.deviceBrand = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.deviceBrand)) {
			target.deviceBrand = "";
		}
		
		target.locale = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.locale)) {
			target.locale = "";
		}
		
		target.language = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.language)) {
			target.language = "";
		}
		
		target.model = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.model)) {
			target.model = "";
		}
		
		target.romVersion = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.romVersion)) {
			target.romVersion = "";
		}
		
		// A networkType sent as the string "3" still reads as 3, since optInt coerces numeric
		// strings.
		target.networkType = object.optInt(StringDecoder.decode("", ""));
		
		target.ipAddress = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.ipAddress)) {
			target.ipAddress = "";
		}
		
		target.screenOrientation = object.optInt(StringDecoder.decode("", ""));
		
		target.countryCode = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.countryCode)) {
			target.countryCode = "";
		}
		
		target.timezone = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.timezone)) {
			target.timezone = "";
		}
		
		target.userAgent = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.userAgent)) {
			target.userAgent = "";
		}
		
		// optBoolean yields false when the key is absent or holds neither a boolean nor the
		// strings true or false in any letter case.
		target.isRooted = object.optBoolean(StringDecoder.decode("", ""));
		
		target.screenWidth = object.optInt(StringDecoder.decode("", ""));
		
		target.screenHeight = object.optInt(StringDecoder.decode("", ""));
		
		target.cpuModel = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.cpuModel)) {
			target.cpuModel = "";
		}
		
		target.memoryInfo = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.memoryInfo)) {
			target.memoryInfo = "";
		}
		
		target.storageInfo = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.storageInfo)) {
			target.storageInfo = "";
		}
		
		target.batteryInfo = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.batteryInfo)) {
			target.batteryInfo = "";
		}
		
		target.batteryLevel = object.optInt(StringDecoder.decode("", ""));
		
		target.cpuCount = object.optInt(StringDecoder.decode("", ""));
		
		// optString also stringifies non-string values, so a number 5 sent under this key arrives
		// as the text "5".
		target.extraInfo = object.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(target.extraInfo)) {
			target.extraInfo = "";
		}
		
	}

	/**
	 * When a JSONObject is passed in, keys are added to it and the same instance is returned;
	 * otherwise a new one is created, so callers can merge several models into one object.
	 */
	private static JSONObject toJson(JsHandlerModels.DeviceInfo target, JSONObject object) {
		if (object == null) {
			object = new JSONObject();
		}
		// Strings that are null or empty are left out entirely rather than written as empty
		// values.
		if (target.imei != null && !target.imei.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.imei);
		}
		// An osType of 0 is omitted; fromJson's optInt then restores the absent key as 0, so both
		// directions agree on the default.
		if (target.osType != 0) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.osType);
		}
		if (target.androidId != null && !target.androidId.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.androidId);
		}
		if (target.oaid != null && !target.oaid.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.oaid);
		}
		if (target.osApi != 0) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.osApi);
		}
		if (target.sdkType != 0) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.sdkType);
		}
		if (target.appVersion != null && !target.appVersion.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.appVersion);
		}
		if (target.appName != null && !target.appName.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.appName);
		}
		if (target.appId != null && !target.appId.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.appId);
		}
		if (target.packageName != null && !target.packageName.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.packageName);
		}
		if (target.deviceId != null && !target.deviceId.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.deviceId);
		}
		if (target.deviceBrand != null && !target.deviceBrand.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.deviceBrand);
		}
		if (target.locale != null && !target.locale.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.locale);
		}
		if (target.language != null && !target.language.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.language);
		}
		if (target.model != null && !target.model.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.model);
		}
		if (target.romVersion != null && !target.romVersion.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.romVersion);
		}
		if (target.networkType != 0) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.networkType);
		}
		if (target.ipAddress != null && !target.ipAddress.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.ipAddress);
		}
		if (target.screenOrientation != 0) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.screenOrientation);
		}
		if (target.countryCode != null && !target.countryCode.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.countryCode);
		}
		if (target.timezone != null && !target.timezone.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.timezone);
		}
		if (target.userAgent != null && !target.userAgent.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.userAgent);
		}
		// Only a true isRooted is written; false is represented by the key's absence, which
		// optBoolean on read turns back into false.
		if (target.isRooted) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.isRooted);
		}
		// Zero screen dimensions are dropped, so a width of 0 and a missing width look the same to
		// a reader.
		if (target.screenWidth != 0) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.screenWidth);
		}
		if (target.screenHeight != 0) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.screenHeight);
		}
		if (target.cpuModel != null && !target.cpuModel.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.cpuModel);
		}
		if (target.memoryInfo != null && !target.memoryInfo.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.memoryInfo);
		}
		if (target.storageInfo != null && !target.storageInfo.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.storageInfo);
		}
		if (target.batteryInfo != null && !target.batteryInfo.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.batteryInfo);
		}
		// A batteryLevel of 0 cannot be told apart from an unreported one after serialising,
		// because neither produces a key.
		if (target.batteryLevel != 0) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.batteryLevel);
		}
		// Only exactly 0 is skipped; negative values such as -1 are still written.
		if (target.cpuCount != 0) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.cpuCount);
		}
		if (target.extraInfo != null && !target.extraInfo.equals("")) {
			JsonUtils2.putValue(object, StringDecoder.decode("", ""), target.extraInfo);
		}
		// A DeviceInfo holding only defaults yields an empty new object, or the caller's object
		// with no keys added.
		return object;
	}
}
