/*
 * Wraps android.util.Log with static helpers that never pass on a null or empty tag or a null
 * message. tagOf falls back to the class tag, and String.valueOf turns a null message into the
 * text "null". The many named variants (debug, info, logWarn, event and so on) each forward to one
 * of v, d, i, w or e, so every line gets the same tag and message handling. Each helper returns
 * the int that Log gives back.
 */
package unnamed;

import android.util.Log;

/**
 * Debug log of the ad framework: each call writes one line to the Android log under the given tag.
 * Detailed dumps are made only when the log level of the tag allows debug output.
 */
public class AdLogger {
    public static final String TAG = "AdLogger";

    public static String tagOf(String tag) {
        // Both null and "" map to TAG, so a caller without a tag still logs under a fixed one.
        return tag == null || tag.isEmpty() ? TAG : tag;
    }

    public static boolean isEnabled() {
        // Checks the class tag, not the caller's tag; the four is-methods below all give this same
        // answer.
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static boolean isDebug() {
        return isEnabled();
    }

    public static boolean isDebugEnabled() {
        return isEnabled();
    }

    public static boolean isLoggable() {
        return isEnabled();
    }

    public static int v(String tag, String msg) {
        return Log.v(tagOf(tag), String.valueOf(msg));
    }

    public static int d(String tag, String msg) {
        return Log.d(tagOf(tag), String.valueOf(msg));
    }

    public static int i(String tag, String msg) {
        return Log.i(tagOf(tag), String.valueOf(msg));
    }

    public static int w(String tag, String msg) {
        return Log.w(tagOf(tag), String.valueOf(msg));
    }

    public static int e(String tag, String msg) {
        return Log.e(tagOf(tag), String.valueOf(msg));
    }

    public static int e(String tag, Exception e) {
        // String.valueOf(e) makes the exception's toString the message, and the throwable is
        // passed too so Log appends its stack trace.
        return Log.e(tagOf(tag), String.valueOf(e), e);
    }

    public static int log(String tag, String msg) {
        return d(tag, msg);
    }

    /** A line of a retry round is marked as such. */
    public static int log(String tag, String msg, boolean retry) {
        // Example: log("T", "load", true) writes "[retry] load" at debug level under T; with false
        // it writes "load".
        return d(tag, retry ? "[retry] " + msg : msg);
    }

    public static int debug(String tag, String msg) {
        return d(tag, msg);
    }

    public static int debug(String tag, String msg, boolean retry) {
        return log(tag, msg, retry);
    }

    public static int info(String tag, String msg) {
        return i(tag, msg);
    }

    public static int warn(String tag, String msg) {
        return w(tag, msg);
    }

    public static int error(String tag, String msg) {
        return e(tag, msg);
    }

    public static int error(String tag, Exception e) {
        return e(tag, e);
    }

    public static int event(String tag, String msg) {
        // Events are written at info level, the same as i.
        return i(tag, msg);
    }

    public static int logDebug(String tag, String msg) {
        return d(tag, msg);
    }

    public static int logInfo(String tag, String msg) {
        return i(tag, msg);
    }

    public static int logWarn(String tag, String msg) {
        return w(tag, msg);
    }

    public static int logError(String tag, String msg) {
        return e(tag, msg);
    }

    public static int logEvent(String tag, String msg) {
        return i(tag, msg);
    }
}
