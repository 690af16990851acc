/*
 * Callback receiving new layout edges plus the previous right and bottom.
 */
package unnamed;

public interface OnLayoutListener {
    void onLayout(int left, int top, int right, int bottom, int oldRight, int oldBottom);
}
