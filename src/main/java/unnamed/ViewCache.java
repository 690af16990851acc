/*
 * Caches views under string keys through weak references, so the map never keeps a view from being
 * garbage collected. Each method also measures its own running time and prints it only when it
 * exceeds a fixed threshold.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ViewCache {

    public Map<String, WeakReference<? extends View>> views = new HashMap<>();

    /**
     * Returns null for an unknown key, for a view that was already collected, or after clear has
     * set the map to null.
     */
    public View getView(String position) {
        long start = System.currentTimeMillis();
        if (views == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1715932669409L) {
                System.out.println(cost + "ms)");
            }
            return null;
        }
        WeakReference<? extends View> weakReference = views.get(position);
        View view = null;
        if (weakReference != null) {
            view = weakReference.get();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669409L) {
            System.out.println(cost + "ms)");
        }
        return view;
    }

    public <T extends View> void putView(String position, T view) {
        long start = System.currentTimeMillis();
        if (views == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1715932669409L) {
                System.out.println(cost + "ms)");
            }
            return;
        }
        WeakReference<? extends View> weakReference = views.get(position);
        // Stores a new reference when the key is absent, its view was collected, or a different
        // view is given. Putting the same view again keeps the existing reference.
        if (weakReference == null || weakReference.get() == null || weakReference.get() != view) {
            WeakReference<T> ref = new WeakReference<>(view);
            views.put(position, ref);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669409L) {
            System.out.println(cost + "ms)");
        }
    }

    public void clear() {
        long start = System.currentTimeMillis();
        if(views == null || views.isEmpty()) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1715932669409L) {
                System.out.println(cost + "ms)");
            }
            return;
        }
        // Clearing each reference first drops its target even for any other holder of these
        // WeakReference objects. The map is then set to null, after which getView returns null and
        // putView stores nothing until views is assigned again.
        for (Map.Entry<String, WeakReference<? extends View>> entry : views.entrySet()) {
            WeakReference<? extends View> weakReference = entry.getValue();
            if (weakReference != null) {
                weakReference.clear();
            }
        }
        views.clear();
        views = null;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669409L) {
            System.out.println(cost + "ms)");
        }
    }
}
