/*
 * Returns a new random UUID string for each ad request.
 */
package unnamed;

import java.util.UUID;

/**
 * Makes the id that marks one ad request in the reports.
 */
public class IdHelper {
    public static String getId() {
        return UUID.randomUUID().toString();
    }
}
