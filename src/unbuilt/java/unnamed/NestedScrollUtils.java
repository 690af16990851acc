/*
 * Decides whether a touch should let an outer container take a nested scroll, by walking down the
 * view tree under the touch point to the deepest hit child. isTouchInChild maps container
 * coordinates into a child's frame. canNestedScrollUp and canNestedScrollDown recurse through the
 * hit child, shifting the shared touch PointF and restoring it afterwards. A hit child tagged
 * "fixed" ends the walk with false.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class NestedScrollUtils {
    /**
     * 触摸点是否在子view中
     */
    public static boolean isTouchInChild(
        @NonNull View parent, @NonNull View child,
        float containerX, float containerY, PointF pointF
    ) {
        // Invisible or gone children are never hit.
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        float[] pointArray = new float[2];
        pointArray[0] = containerX;
        pointArray[1] = containerY;
        // Example: touch y 300, parent scrollY 200 and child top 400 give a local y of 100, inside
        // a child taller than 100.
        pointArray[0] += parent.getScrollX() - child.getLeft();
        pointArray[1] += parent.getScrollY() - child.getTop();

        boolean hitChild = pointArray[0] >= 0.f
            && pointArray[1] >= 0.f
            && pointArray[0] < child.getWidth()
            && pointArray[1] < child.getHeight();

        if (hitChild && pointF != null) {
            // The point receives only the offset from container to child coordinates, not the
            // local position, which is why callers apply it with offset.
            pointF.set(pointArray[0] - containerX, pointArray[1] - containerY);
        }

        return hitChild;
    }

    public static boolean canNestedScrollUp(
        @NonNull View target, PointF touchPointF, boolean stopAtFirst
    ) {
        if (canScrollDown(target) && target.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (target instanceof ViewGroup && touchPointF != null
            && !ScrollHelper.isNestedScrollBlocked(target)) {
            ViewGroup group = (ViewGroup) target;
            int count = group.getChildCount();
            PointF childTouchPointF = new PointF();
            // Children are tried in index order and the first hit wins; canNestedScrollDown tries
            // them from the last index.
            for (int i = 0; i < count; i++) {
                View child = group.getChildAt(i);
                if (isTouchInChild(group, child, touchPointF.x, touchPointF.y, childTouchPointF)) {
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }
                    // Shifts the point into the child's frame for the recursive call and undoes
                    // the shift afterwards, so the caller's point is left unchanged.
                    touchPointF.offset(childTouchPointF.x, childTouchPointF.y);
                    boolean result = canNestedScrollUp(child, touchPointF, stopAtFirst);
                    touchPointF.offset(-childTouchPointF.x, -childTouchPointF.y);
                    return result;
                }
            }
        }
        // With stopAtFirst, a target whose touch hits no child yields true even if it cannot
        // itself scroll up.
        return stopAtFirst || canScrollUp(target);
    }

    public static boolean canNestedScrollDown(
        @NonNull View target,
        PointF touchPointF
    ) {
        if (canScrollUp(target) && target.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (target instanceof ViewGroup && touchPointF != null) {
            ViewGroup group = (ViewGroup) target;
            int count = group.getChildCount();
            PointF childTouchPointF = new PointF();
            for (int i = count; i > 0; i--) {
                View child = group.getChildAt(i - 1);
                if (isTouchInChild(group, child, touchPointF.x, touchPointF.y, childTouchPointF)) {
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }
                    touchPointF.offset(childTouchPointF.x, childTouchPointF.y);
                    boolean result = canNestedScrollDown(child, touchPointF);
                    touchPointF.offset(-childTouchPointF.x, -childTouchPointF.y);
                    return result;
                }
            }
        }
        // Returns true without checking whether this target can scroll down.
        return true;
    }

    public static boolean canScrollUp(@NonNull View target) {
        return target.canScrollVertically(-1);
    }

    public static boolean canScrollDown(@NonNull View target) {
        return target.canScrollVertically(1);
    }
}
