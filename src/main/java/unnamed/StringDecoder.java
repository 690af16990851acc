/*
 * All five static methods share one body: they return their text argument, null included, and
 * never read key, so callers may use any of them interchangeably.
 */
package unnamed;

/**
 * Holder of the code's hidden strings. It decodes nothing: each call returns the text it is given, unchanged.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String decodeString2(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String edit(String text, String key) {
        return text;
    }

    public static String buildMessage(String text, String key) {
        return text;
    }
}
