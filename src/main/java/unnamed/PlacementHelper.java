package unnamed;

/**
 * Holder of hidden strings. It decodes nothing: each call returns the text it is given, unchanged.
 */
public final class PlacementHelper {
    private PlacementHelper() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
