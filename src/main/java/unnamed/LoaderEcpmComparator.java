/*
 * Sorts loaders by descending getEcpm with nulls last. Two identical references, including two
 * nulls, tie.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

/**
 * Orders loaders by their price, the highest first; missing loaders go last.
 */
public class LoaderEcpmComparator implements Comparator<AdLoader> {
    @Override
    public int compare(AdLoader first, AdLoader second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return 1;
        }
        if (second == null) {
            return -1;
        }
        // Swapped arguments give descending order. With first at 2.0 and second at 5.0 the result
        // is positive, so 5.0 comes first.
        return Double.compare(second.getEcpm(), first.getEcpm());
    }
}
