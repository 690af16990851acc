/*
 * Keeps pool items in a SparseArray keyed by each item's getId. Callers look items up, change
 * their state or position, take them out, or release them by id. Operations on an id that is not
 * present return null or do nothing.
 */
package unnamed;

import android.util.SparseArray;

public class ItemPool<T extends PoolItem> {

    public final SparseArray<T> items = new SparseArray<>();

    /**
     * Removes the item from the pool before returning it.
     */
    public T takeItem(int itemId) {
        T c = getItem(itemId);
        if (c != null) {
            items.remove(itemId);
            return c;
        } else {
            return null;
        }
    }

    public boolean containsItem(int itemId) {
        return getItem(itemId) != null;
    }

    public void setItemState(int itemId, int state) {
        T c = getItem(itemId);
        if (c == null) {
            return;
        }
        c.setState(state);
        // Setting a state always marks the item inactive.
        c.setActive(false);
    }

    public T getItem(int itemId) {
        return items.get(itemId);
    }

    public void putItem(T item) {
        // An item already stored under the same id is replaced.
        items.remove(item.getId());
        items.put(item.getId(), item);
    }

    public void moveItem(int itemId, int toX, int toY) {
        T c = getItem(itemId);
        if (c == null) {
            return;
        }
        c.setState(3);
        c.moveTo(toX, toY);
    }

    public void releaseAll() {
        // Releases from a copy taken after the pool is emptied, so changes made to items during
        // release do not affect the loop.
        SparseArray<T> clone = items.clone();
        items.clear();
        for (int i = 0; i < clone.size(); i++) {
            T item = clone.get(clone.keyAt(i));
            item.release();
        }
    }

    public void releaseItem(int itemId) {
        // The item leaves the pool before release is called.
        T target = takeItem(itemId);
        if (target == null) {
            return;
        }
        target.release();
    }
}
