package com.talratra.guang.convert;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's request-body encoder. Its cipher is the SDK's own and absent: the body goes out
 * as the plain JSON text.
 */
public class Convert {
    public static String encode(String text) {
        return text;
    }

    public static String encode(JSONObject json) {
        return json == null ? null : json.toString();
    }

    public static String encrypt(JSONObject json) {
        return encode(json);
    }
}
