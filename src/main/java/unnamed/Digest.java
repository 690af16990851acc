/*
 * Returns its input unchanged, so the debug log line is the event text exactly as given.
 */
package unnamed;

/** The text of a debug log line for an analytics event (the event as it is sent). */
public class Digest {
    public static String compute(String input) {
        return input;
    }
}
