/*
 * decrypt returns its text argument, null included, and never reads key.
 */
package unnamed;

/**
 * Holder of hidden strings. It decodes nothing: each call returns the text it is given, unchanged.
 */
public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(String text, String key) {
        return text;
    }
}
