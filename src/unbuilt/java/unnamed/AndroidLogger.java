package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * A concrete implementation of {@link Logger} that writes log messages to the Android system log via {@link Log}.
 * Messages are then forwarded to the next logger, if one is set.
 */
public final class AndroidLogger extends BaseLogger {

    /**
     * Creates a new {@code AndroidLogger}.
     *
     * @return A new logger instance.
     */
    public static Logger create() {
        return new AndroidLogger();
    }

    /**
     * Returns this logger unchanged.
     */
    @Override
    public Logger withContext(Context context, String tag) {
        return this;
    }

    /**
     * Outputs a log message to the Android system log.
     *
     * @param message the message content to be logged
     * @param level the log level as a Logcat priority
     * @param component the component or tag identifying the log source
     * @param typeHint passed on to the next logger
     */
    @Override
    public void log(String message, int level, String component, String typeHint) {
        if (message == null) return;

        switch (level) {
            case Log.DEBUG:
                Log.d(component, message);
                break;
            case Log.INFO:
                Log.i(component, message);
                break;
            case Log.WARN:
                Log.w(component, message);
                break;
            case Log.ERROR:
                Log.e(component, message);
                break;
            default:
                Log.i(component, message);
                break;
        }

        if (next != null) {
            next.log(message, level, component, typeHint);
        }
    }

}
