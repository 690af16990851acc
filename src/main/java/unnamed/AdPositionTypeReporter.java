/*
 * Logs each distinct position type once per process; the static set remembers the types already
 * logged.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Notes each ad position type that a config names, once per run, in the ad log.
 */
public class AdPositionTypeReporter {
    private static final Set<Integer> REPORTED = new HashSet<>();

    public static synchronized void report(int adPositionType) {
        // add returns false for a type already in the set, so repeats log nothing.
        if (REPORTED.add(adPositionType)) {
            AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adPositionType);
        }
    }
}
