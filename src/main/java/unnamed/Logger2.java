/*
 * Sends log messages to Android Logcat behind one static on/off switch, tagging each message with
 * the source file and line of the code that called the logger. The one-argument overloads pass a
 * tag from StringDecoder to the two-argument forms. formatTag adds a prefix to the tag and appends
 * caller details, which callerElement finds by walking the current thread's stack. The file
 * variants pass content to LogSink only while enabled, then hand it to error. The enabled flag is
 * a public static field shared by every caller, with no synchronization.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Logger2 {

    public static boolean enabled = false;

    public Logger2() {
        // Creating an instance always throws, so the class is used only through its static
        // members.
        throw new RuntimeException(Logger2.class.getSimpleName()+StringDecoder.decode("", ""));
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled){
        Logger2.enabled = enabled;
    }

    @Nullable
    public static StackTraceElement callerElement() {
        // The stack starts with getStackTrace and then this class's own frames. The loop returns
        // the first frame that follows a run of Logger2 frames. For example, given getStackTrace,
        // callerElement, formatTag, debug, debug, MainActivity.onCreate, it returns onCreate. It
        // returns null when no frame follows a Logger2 frame.
        final StackTraceElement[] callStack = Thread.currentThread().getStackTrace();
        final String fullClassName = Logger2.class.getName();
        boolean matchLogger = false;
        for (StackTraceElement stackTraceElement : callStack) {
            boolean match = stackTraceElement.getClassName().equals(fullClassName);
            if (matchLogger && !match) {
                return stackTraceElement;
            }
            matchLogger = match;
        }
        return null;
    }

    @NonNull
    public static String formatTag(@Nullable String tag) {
        String final_tag;

        // A null or empty tag is replaced by a default. A tag that already starts with the prefix
        // is kept as it is, so formatting it again does not add a second prefix.
        if (tag == null || tag.length() == 0) {
            tag = StringDecoder.decode("", "");
        } else if (!tag.startsWith(StringDecoder.decode("", ""))) {
            tag = StringDecoder.decode("", "") + StringDecoder.decode("", "") + tag;
        }

        // When no caller frame is found, the tag is returned without file and line details.
        final StackTraceElement caller = callerElement();
        if (caller != null) {
            final_tag = tag + StringDecoder.decode("", "") + caller.getFileName() + StringDecoder.decode("", "") + caller.getLineNumber() + StringDecoder.decode("", "");
        } else {
            final_tag =tag;
        }
        return final_tag;
    }

    public static void logError(String tag, Throwable error){
        if (!enabled) return;
        // A throwable with a null or empty message is printed with printStackTrace, because Log.e
        // would have no text to show. The error argument must not be null.
        if (TextUtils.isEmpty(error.getMessage())) {
            error.printStackTrace();
        } else {
            Log.e(formatTag(tag), error.getMessage());
        }
    }

    public static void logWarning(String tag, Throwable error) {
    }

    /**
     * The file write depends on enabled, and error checks enabled again, so nothing is written or
     * logged while logging is disabled.
     */
    public static void errorWithFile(String log_name,String content){
        if(enabled){
            LogSink.write(AppInitializer.getApplication(),content);
        }
        error(log_name, content);
    }
    public static void errorToFile(String content){
        if(enabled){
            LogSink.write(AppInitializer.getApplication(),content);
        }
        error(StringDecoder.decode("", ""),content);
    }
    public static void debug(String tag, String msg) {
        if (!enabled) return;
        Log.d(formatTag(tag), msg);
    }

    public static void info(String tag, String msg) {
    }

    public static void warn(String tag, String msg) {
    }

    public static void error(String tag, String msg) {
        if (!enabled) return;
        Log.e(formatTag(tag), msg);
    }

    public static void logException(Throwable e) {
        logError(StringDecoder.decode("", ""), e);
    }

    public static void logWarning(Throwable e) {
        logWarning(StringDecoder.decode("", ""), e);
    }

    public static void debug(String msg) {
        debug(StringDecoder.decode("", ""), msg);
    }

    public static void information(String msg) {
        info(StringDecoder.decode("", ""), msg);
    }

    public static void warn(String msg) {
        warn(StringDecoder.decode("", ""), msg);
    }

    public static void error(String msg) {
        error(StringDecoder.decode("", ""), msg);
    }

}
