package unnamed;

/**
 * Holder of hidden strings. It decodes nothing: each call returns the text it is given, unchanged.
 */
public final class qf3 {
    private qf3() {
    }

    public static String a1RK(String text, String key) {
        return text;
    }
}
