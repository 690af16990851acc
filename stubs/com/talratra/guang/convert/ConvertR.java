package com.talratra.guang.convert;

/**
 * Stand-in for the ad SDK's private-key decryptor of server answers. The key and cipher are the SDK's own
 * and absent: the answer is returned as it came.
 */
public class ConvertR {
    public static String decryptByPrivate(String data, String key) {
        return data;
    }
}
