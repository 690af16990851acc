/*
 * getVersionOverride always returns null.
 */
package unnamed;

/** Settings a debug build may override; this build sets none. */
public class DebugConfig {
    /** A version code to report instead of the app's, or null. */
    public static String getVersionOverride() {
        return null;
    }
}
