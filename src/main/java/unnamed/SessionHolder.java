/*
 * Holds one AdConfig2 fixed at construction and reports it valid only when it is non-null, has
 * non-null details and details.status equals 1.
 */
package unnamed;

public class SessionHolder {
    public final AdConfig2 session;

    public SessionHolder(AdConfig2 session) {
        this.session = session;
    }

    public boolean isValid() {
        boolean valid;
        long timestamp = System.currentTimeMillis();
        // The || order matters: each later check dereferences what the earlier one proved
        // non-null, so a null session or details yields false instead of throwing.
        if (getSession() == null || getSession().details == null || getSession().details.status != 1) {
            valid = false;
        } else {
            valid = true;
        }
        long timestamp1 = System.currentTimeMillis();
        // Run-time report, printed only above a very large threshold.
        if (timestamp1 - timestamp > 1715932669601L) {
            System.out.println((timestamp1 - timestamp) + "ms)");
        }
        return valid;
    }

    public AdConfig2 getSession() {
        long timestamp = System.currentTimeMillis();
        AdConfig2 adConfig2 = session;
        long timestamp1 = System.currentTimeMillis();
        if (timestamp1 - timestamp > 1715932669601L) {
            System.out.println((timestamp1 - timestamp) + "ms)");
        }
        return adConfig2;
    }
}
