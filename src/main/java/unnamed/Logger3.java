/*
 * Logging contract with debug, info, error, verbose and warning methods; three accept a Throwable.
 */
package unnamed;

public interface Logger3 {
    void logDebug(String message);

    void logError(String message, Throwable t);

    void logInfo(String message);

    void logVerbose(String message, Throwable t);

    void logWarning(String message, Throwable t);
}
