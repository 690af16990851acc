/*
 * Static facade over one Logger3, which is a DefaultLogger until setLogger replaces it. Each
 * method forwards to a differently named level; for example, error calls logWarning and trace
 * calls logError.
 */
package unnamed;

public class Log2 {
	public static Logger3 logger=new DefaultLogger();

	public static void setLogger(Logger3 l) {
		logger=l;
	}

	public static void error(String msg,Throwable e) {
		logger.logWarning(msg,e);
	}

	public static void info(String msg) {
		logger.logDebug(msg);
	}

	public static void warn(String msg,Throwable e) {
		logger.logVerbose(msg,e);
	}

	public static void debug(String msg) {
		logger.logInfo(msg);
	}

	public static void trace(String msg,Throwable e) {
		logger.logError(msg,e);
	}

}
