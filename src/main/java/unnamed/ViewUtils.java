/*
 * Static helpers that change a View's visibility or detach it from its parent. Each does nothing
 * for a null view, and each ends with a wall-clock timing check.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ViewUtils {
    /**
     * 显示视图
     */
    public static void show(View view) {
        final long startTime = System.currentTimeMillis();
        // setVisibility is called only when the state actually changes, so a view that is already
        // visible is left untouched.
        if (view != null && view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
        }
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669623L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 隐藏视图
     */
    public static void hide(View view) {
        final long startTime = System.currentTimeMillis();
        // GONE is used, not INVISIBLE, so the hidden view also stops taking up layout space.
        if (view != null && view.getVisibility() != View.GONE) {
            view.setVisibility(View.GONE);
        }
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669623L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * 从父容器移除视图
     */
    public static void removeFromParent(View view) {
        final long startTime = System.currentTimeMillis();
        // The parent is cast to ViewGroup. A parent that is not a ViewGroup makes the cast throw
        // ClassCastException.
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
            final long duration = System.currentTimeMillis() - startTime;
            if (duration > 1715932669623L) {
                System.out.println(duration + "ms)");
            }
            // Returns early so the timing check runs only once on this path.
            return;
        }
        final long duration = System.currentTimeMillis() - startTime;
        if (duration > 1715932669623L) {
            System.out.println(duration + "ms)");
        }
    }
}
