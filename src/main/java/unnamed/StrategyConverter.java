/*
 * Returns a new catalog section whose group list is empty and mutable, so callers can add groups
 * without a null check.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

/** Turns a downloaded auto-strategy into the catalog section the position config keeps. */
public class StrategyConverter {
    public static Catalog.Section convert(AdAutoStrategyProto.AdAutoStrategy strategy) {
        Catalog.Section section = new Catalog.Section();
        section.setGroups(new java.util.ArrayList<>());
        return section;
    }
}
