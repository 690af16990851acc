/*
 * Holds retry and logging constants plus three converter instances, and chooses one converter by
 * comparing a string key against three decoded names. The convert method returns that converter's
 * result for the given source, or null when the key matches none of the names.
 */
package unnamed;

public class ValueConverters {

    public static final int MIN_RETRIES = 5;
    
    public static final int DEFAULT_RETRIES = 8;

    public static final int MAX_RETRIES = 10;

    public static final boolean ENABLE_LOGGING = false;

    /**
     * Decoded once, when the class is initialised, rather than on each use.
     */
    public static final String DEFAULT_TYPE = StringDecoder.decode("", "");

    /**
     * The three converters are created once when the class loads and shared by every convert call,
     * so the same instance handles repeated conversions.
     */
    public static final ValueConverter firstConverter = new FirstConverter();
    public static final ValueConverter secondConverter = new SecondConverter();
    public static final ValueConverter thirdConverter = new ThirdConverter();


    //按键名选择转换器，未匹配时返回 null
    public static Object convert(String key, Object source) {
        long startTime = System.currentTimeMillis();
        // Keys are compared in order by calling equals on each decoded name, so the first match
        // wins. A null key never throws here; it falls through to the last branch and returns
        // null.
        if (StringDecoder.decode("", "").equals(key)) {
            Object obj = firstConverter.convert(source);
            long elapsed = (System.currentTimeMillis() - startTime);
            if (elapsed > 1715932669608L) {
                System.out.println(elapsed + "");
            }
            return obj;
        } else if (StringDecoder.decode("", "").equals(key)) {
            Object obj = secondConverter.convert(source);
            long elapsed = (System.currentTimeMillis() - startTime);
            if (elapsed > 1715932669608L) {
                System.out.println(elapsed + "");
            }
            return obj;
        } else if (StringDecoder.decode("", "").equals(key)) {
            Object obj = thirdConverter.convert(source);
            long elapsed = (System.currentTimeMillis() - startTime);
            if (elapsed > 1715932669608L) {
                System.out.println(elapsed + "");
            }
            return obj;
        } else {
            long elapsed = (System.currentTimeMillis() - startTime);
            if (elapsed > 1715932669608L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
    }

    /**
     * msg is not used; the method only times its own empty body.
     */
    public static void trace(String msg) {
        long startTime = System.currentTimeMillis();
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1715932669608L) {
            System.out.println(elapsed + "");
        }
    }
}
