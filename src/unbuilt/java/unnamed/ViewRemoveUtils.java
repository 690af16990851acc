/*
 * Notifies a listener when an ad leaves its container, by one of two routes. With an ad view, a
 * hierarchy-change listener on the container fires when that exact child is removed; without one,
 * a zero-size ObservableRemoveView is added to the container as a sentinel whose removal callback
 * runs the listener. Exceptions thrown by the listener are swallowed on both routes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.pack.view.ObservableRemoveView;

public class ViewRemoveUtils {

    public static void attachRemoveListener(ViewGroup adContainer, View adView,
                                                   ObservableRemoveView.OnRemoveListener removeListener) {
        long cost = System.currentTimeMillis();
        // A null container makes the whole call a no-op.
        if (adContainer != null) {
            if (adView != null) {
                // ViewGroup keeps a single hierarchy-change listener, so this replaces any
                // listener the container already had.
                adContainer.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                    @Override
                    public void onChildViewAdded(View parent, View child) {
                        long cost = System.currentTimeMillis();
                        cost = System.currentTimeMillis() - cost;
                        if (cost > 1715932669416L) {
                            System.out.println(cost + "ms)");
                        }
                    }
                    @Override
                    public void onChildViewRemoved(View parent, View child) {
                        long cost = System.currentTimeMillis();
                        // Identity comparison: only removal of the given ad view triggers the
                        // listener; other children leaving the container are ignored.
                        if (removeListener != null && adView == child) {
                            // A listener exception is caught here so it does not propagate into
                            // the container's removal call.
                            try {
                                removeListener.onRemove();
                            } catch (Exception ex) {
                            }
                        }
                        cost = System.currentTimeMillis() - cost;
                        if (cost > 1715932669416L) {
                            System.out.println(cost + "ms)");
                        }
                    }
                });
                cost = System.currentTimeMillis() - cost;
                if (cost > 1715932669416L) {
                    System.out.println(cost + "ms)");
                }
                // Returning here keeps the sentinel route for the case where no ad view is given.
                return;
            }
            ObservableRemoveView addedObservableView = new ObservableRemoveView(adContainer.getContext());
            // This addView overload takes width and height, so the sentinel is added with zero
            // size and occupies no space.
            adContainer.addView(addedObservableView, 0, 0);
            // Routing through runRemoveListener means a null listener is skipped and its
            // exceptions are caught.
            addedObservableView.setRemoveListener(() -> runRemoveListener(removeListener));
        }
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669416L) {
            System.out.println(cost + "ms)");
        }
    }

    /**
     * Null-tolerant wrapper around onRemove that swallows any exception the listener throws.
     */
    public static void runRemoveListener(ObservableRemoveView.OnRemoveListener removeListener) {
        long cost = System.currentTimeMillis();
        if (removeListener != null) {
            try {
                removeListener.onRemove();
            } catch (Exception e) {
            }
        }
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669416L) {
            System.out.println(cost + "ms)");
        }
    }

    public static void detachRemoveListener(ViewGroup rootView, ObservableRemoveView.OnRemoveListener listener) {
        long cost = System.currentTimeMillis();
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669416L) {
            System.out.println(cost + "ms)");
        }
    }
}
