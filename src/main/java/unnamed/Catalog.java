/*
 * Plain data model: a Catalog nests Sections, each Section nests Groups, and each Group lists Item
 * entries; Lombok generates accessors, equality and toString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok equality compares both lists, so catalogs match only when their nested sections match
 * element by element.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class Catalog {
    public ArrayList<Section> sections;

    public ArrayList<Section> items;

    public static final int SIZE_SMALL = 2;

    public static final int SIZE_LARGE = 5;

    /**
     * Leaves both lists null; assign them before adding.
     */
    public Catalog() {
    }

    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    public static final class Section {
        public ArrayList<Group> groups;
        public String title;
        public int number;
        public String label;

        public Section() {
        }
    }

    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    public static final class Group {
        public int rank;
        public int priority;
        public int level;
        public ArrayList<Item> entries;
        public List<String> tags;

        /**
         * Leaves entries and tags null, so callers assign them first.
         */
        public Group() {
        }
    }

    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    public static class Item {
        public int start;
        public int count;
        public double weight;
        public int index;

        /**
         * Numeric fields start at zero.
         */
        public Item() {
        }
    }
}
