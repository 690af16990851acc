/*
 * Stores one string in a TimedPreferences instance bound to the application and reads it back. log
 * writes the value under a fixed key and readLog returns what is stored under a key. Each method
 * times its own call with System.currentTimeMillis.
 */
package unnamed;

public class LogWrapper {
    public final TimedPreferences logger = new TimedPreferences(AppInitializer.getApplication(), StringDecoder.decode("", ""));

    public void log(String str) {
        long start = System.currentTimeMillis();
        this.logger.putString(StringDecoder.decode("", ""), str);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669694L) {
            System.out.println(elapsed + "");
        }
    }

    public String readLog() {
        long start = System.currentTimeMillis();
        String string = this.logger.getString(StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1715932669694L) {
            System.out.println(elapsed + "");
        }
        return string;
    }
}
