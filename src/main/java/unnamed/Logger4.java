/*
 * Adds alias names over AdLogger's d, i, e and w, each returning that call's int unchanged. Most
 * aliases log at debug level, while logi, loge and logWarning use info, error and warning.
 */
package unnamed;

/**
 * The ad framework's debug log under the name its loaders and caches use: the same lines as {@link AdLogger}.
 */
public class Logger4 extends AdLogger {
    public static int logTag(String tag, String msg) {
        return d(tag, msg);
    }

    public static int logi(String tag, String msg) {
        return i(tag, msg);
    }

    public static int loge(String tag, String msg) {
        return e(tag, msg);
    }

    public static int logMessage(String tag, String msg) {
        return d(tag, msg);
    }

    public static int logDetail(String tag, String msg) {
        return d(tag, msg);
    }

    public static int logWithDetail(String tag, String msg) {
        return d(tag, msg);
    }

    public static int logWarning(String tag, String msg) {
        return w(tag, msg);
    }

    public static int logDivider(String tag, String msg) {
        return d(tag, msg);
    }

    public static int logLoad(String tag, String msg) {
        return d(tag, msg);
    }
}
