/*
 * Holds an item's fixed title, a mutable price and an AbstractWaterfall detail, plus four shared
 * string keys that the static initializer decodes once when the class loads.
 */
package unnamed;

public class ItemInfo {
    public static final String KEY_ONE;
    public static final String KEY_TWO;
    public static final String KEY_THREE;
    public static final String KEY_FOUR;
    public final String title;
    public double price;
    public AbstractWaterfall detail;

    public ItemInfo(String title) {
        this.title = title;
    }

    static {
        KEY_ONE = StringDecoder.decode("", "");
        KEY_TWO = StringDecoder.decode("", "");
        KEY_THREE = StringDecoder.decode("", "");
        KEY_FOUR = StringDecoder.decode("", "");
    }
}
