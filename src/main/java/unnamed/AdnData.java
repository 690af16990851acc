/*
 * Namespace for Info, a plain record of a network's id, name and numeric type, with getters over
 * public fields.
 */
package unnamed;

/**
 * The ad network that won a bid, as the bidding result names it.
 */
public class AdnData {
    public static class Info {
        public String id;
        public String name;
        public int type;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }
    }
}
