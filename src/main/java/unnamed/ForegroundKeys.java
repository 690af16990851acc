/*
 * Holds the string key marking whether the app is in the foreground.
 */
package unnamed;

public class ForegroundKeys {
    /** 是应用在前台还是在后台 */
    public static final String KEY_FOREGROUND = "is_foreground";
}
