/*
 * Looks up the decoded text for an encoded string through StringLookup and returns it unchanged,
 * printing the elapsed milliseconds only beyond a fixed bound.
 */
package unnamed;

public class TimedStringCodec {

    public static String decodeTimed(String encoded) {
        long t0 = System.currentTimeMillis();
        String result = StringLookup.lookup(encoded);
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1715932671411L) {
	        System.out.println(cost + "ms)");
        }
        return result;
    }
}
