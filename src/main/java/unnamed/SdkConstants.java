/*
 * Holds compile-time build settings for a debug build of version 3.1.0, code 3100, with debug and
 * logging both switched on.
 */
package unnamed;

public final class SdkConstants {
    public static final String EMPTY_STRING = "";
    public static final String BUILD_TYPE = "debug";
    public static final String VERSION_NAME = "3.1.0";
    public static final int VERSION_CODE = 3100;
    public static final boolean DEBUG = true;
    public static final boolean LOG_ENABLED = true;
    public static final String PACKAGE_NAME = "com.pushsdk";
}
