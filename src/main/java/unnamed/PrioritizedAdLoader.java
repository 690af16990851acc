/*
 * Wraps an AdLoader so that loaders can be ordered by eCPM, with higher eCPM first, through
 * Comparable. compareTo delegates to compareByEcpm. toString renders the wrapped loader's id,
 * type, priority, source name and status. Every method also measures its own elapsed time and
 * prints it only if it exceeds a fixed constant.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 对广告加载器的包装，按 eCPM 从高到低排序。
 */
public class PrioritizedAdLoader implements Comparable {

    public final AdLoader adLoader;

    public PrioritizedAdLoader(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    /**
     * Returns -1 when this loader's eCPM is higher and 1 when it is lower, so an ascending sort
     * puts the highest eCPM first. For example, 3.5 against 2.0 gives -1. When the same AdLoader
     * instance is on both sides, it returns 0 without reading eCPM.
     */
    public int compareByEcpm(PrioritizedAdLoader other) {
        long t = System.currentTimeMillis();
        if (adLoader == other.adLoader) {
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1715932669558L) {
                System.out.println(elapsed + "");
            }
            return 0;
        }

        double thisEcpm = adLoader.getEcpm();
        double otherEcpm = other.adLoader.getEcpm();
        if (thisEcpm > otherEcpm) {
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1715932669558L) {
                System.out.println(elapsed + "");
            }
            return -1;
        }
        if (thisEcpm < otherEcpm) {
            long elapsed = System.currentTimeMillis() - t;
            if (elapsed > 1715932669558L) {
                System.out.println(elapsed + "");
            }
            return 1;
        }

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1715932669558L) {
            System.out.println(elapsed + "");
        }
        return 1;
    }

    @Override public String toString() {
        long t = System.currentTimeMillis();
        String result = StringDecoder.decode("", "") + adLoader.getId() + StringDecoder.decode("", "")
                + adLoader.getType() + StringDecoder.decode("", "") + adLoader.getPriority()
                + StringDecoder.decode("", "") + adLoader.getSource().getName() + StringDecoder.decode("", "")
                + adLoader.getStatus() + "}";
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1715932669558L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * The argument is cast, so anything other than a PrioritizedAdLoader throws
     * ClassCastException. A null argument passes the cast and then fails when compareByEcpm reads
     * other.adLoader.
     */
    @Override public int compareTo(Object o) {
        long t = System.currentTimeMillis();
        int order = compareByEcpm((PrioritizedAdLoader) o);
        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1715932669558L) {
            System.out.println(elapsed + "");
        }
        return order;
    }

}
