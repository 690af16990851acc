/*
 * Adapts a Logger to LogPrinter, using LoggerManager's logger or a given one passed through
 * LoggerWrapper.wrap, and forwards each call unchanged.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoggerAdapter implements LogPrinter {

    @NonNull
    public final Logger delegate;

    public LoggerAdapter() {
        delegate = LoggerManager.getInstance().getLogger();
    }

    public LoggerAdapter(@NonNull Logger logger) {
        delegate = LoggerWrapper.wrap(logger);
    }

    /**
     * Accepts every level and tag, so any filtering is left to the delegate.
     */
    @Override
    public boolean isLoggable(int logLevel, @Nullable String tag) {
        return true;
    }

    @Override
    public void log(int level, @Nullable String tag, @NonNull String content) {
        delegate.log(level, tag, content);
    }
}
