/*
 * Compares items by the loaders they hold, using LoaderEcpmComparator. A null item counts as a
 * null loader and so sorts last.
 */
package unnamed;

import java.util.Comparator;

/** Orders cache candidates by their loader's price, the highest first. */
public class LoaderOrder implements Comparator<LoaderItem> {
    private final LoaderEcpmComparator byEcpm = new LoaderEcpmComparator();

    @Override
    public int compare(LoaderItem first, LoaderItem second) {
        return byEcpm.compare(first != null ? first.loader : null, second != null ? second.loader : null);
    }
}
