/*
 * Keeps values grouped by key: each group is a LinkedEntry holding a list, the groups sit on a
 * circular doubly linked ring whose sentinel is head, and keyToEntry maps each key to its group.
 * put places a newly created group right after head, while get moves the looked-up group to just
 * before head. removeLast scans forward from head.next and drops empty groups as it goes. Keys are
 * Task objects whose execute() runs when an existing group is reused and when an empty group is
 * dropped.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @param <K> Type key
 * @param <V> Type value
 */
public class GroupedLinkedMap<K extends Task, V> {
    /**
     * Sentinel with a null key; an empty ring is head pointing to itself both ways, which is where
     * removeLast and toString stop walking.
     */
    public final LinkedEntry<K, V> head = new LinkedEntry<>();
    public final Map<K, LinkedEntry<K, V>> keyToEntry = new HashMap<>();

    public static <K, V> void link(LinkedEntry<K, V> entry) {
        entry.prev.next = entry;
        entry.next.prev = entry;
    }

    public static <K, V> void unlink(LinkedEntry<K, V> entry) {
        LinkedEntry<K, V> next = entry.next;
        next.prev = entry.prev;
        entry.prev.next = next;
    }

    /**
     * Only a newly created group changes position; adding to an existing group leaves it where it
     * is on the ring.
     */
    public void put(K key, V v2) {
        LinkedEntry<K, V> linkedEntry = keyToEntry.get(key);
        if (linkedEntry == null) {
            linkedEntry = new LinkedEntry<>(key);
            insertAtHead(linkedEntry);
            keyToEntry.put(key, linkedEntry);
        } else {
            key.execute();
        }
        linkedEntry.add(v2);
    }

    @Nullable
    public V removeLast() {
        // Walks forward from head.next. For groups [A (empty), B (2 values)] it unlinks A, runs
        // A's key, then returns B's last value, leaving B with one.
        LinkedEntry<K, V> lastEntry = head.next;
        while (!lastEntry.equals(head)) {
            V v2 = lastEntry.removeLast();
            if (v2 != null) {
                return v2;
            }

            unlink(lastEntry);
            keyToEntry.remove(lastEntry.key);
            lastEntry.key.execute();
            // unlink does not clear the removed entry's own next pointer, so it still leads to the
            // following group.
            lastEntry = lastEntry.next;
        }
        return null;
    }

    /**
     * For a new entry, whose prev and next point to itself, the first unlink is a no-op; for an
     * entry already on the ring it detaches it first so it is never linked twice.
     */
    public final void insertAtHead(LinkedEntry<K, V> entry) {
        unlink(entry);
        entry.next = head.next;
        entry.prev = head;
        link(entry);
    }

    @Nullable
    public V get(K key) {
        // Unlike put, a miss here creates and registers an empty group, so get on an unseen key
        // returns null but leaves a group that a later removeLast drops.
        LinkedEntry<K, V> linkedEntry = keyToEntry.get(key);
        if (linkedEntry == null) {
            linkedEntry = new LinkedEntry<>(key);
            keyToEntry.put(key, linkedEntry);
        } else {
            key.execute();
        }
        makeHead(linkedEntry);
        return linkedEntry.removeLast();
    }

    public final void makeHead(LinkedEntry<K, V> entry) {
        unlink(entry);
        // With next set to head, prev becomes head.prev, so the entry is linked as the last node
        // before the sentinel.
        entry.next = head;
        entry.prev = entry.next.prev;
        link(entry);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("GroupedLinkedMap( ");
        // Walks backwards from head.prev, appending key and value count per group; the trailing ",
        // " is cut only when at least one group was appended.
        LinkedEntry<K, V> v2 = head.prev;
        boolean z = false;
        while (!v2.equals(head)) {
            z = true;
            sb2.append('{');
            sb2.append(v2.key);
            sb2.append(':');
            sb2.append(v2.size());
            sb2.append("}, ");
            v2 = v2.prev;
        }
        if (z) {
            sb2.delete(sb2.length() - 2, sb2.length());
        }
        return sb2.append(" )").toString();
    }

    public static class LinkedEntry<K, V> {
        public final K key;
        public LinkedEntry<K, V> prev;
        public List<V> values;
        public LinkedEntry<K, V> next;

        public LinkedEntry() {
            this(null);
        }

        public void add(V v2) {
            if (this.values == null) {
                this.values = new ArrayList<>();
            }
            this.values.add(v2);
        }

        @Nullable
        public V removeLast() {
            int size = size();
            if (size > 0) {
                return this.values.remove(size - 1);
            }
            return null;
        }

        /**
         * Self-pointing links let unlink and insertAtHead work on an entry that is not yet on any
         * ring.
         */
        public LinkedEntry(K k) {
            this.next = this;
            this.prev = this;
            this.key = k;
        }

        public int size() {
            List<V> list = this.values;
            if (list != null) {
                return list.size();
            }
            return 0;
        }
    }
}
