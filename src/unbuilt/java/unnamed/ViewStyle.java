/*
 * Mutable holder of view styling settings, with defaults set in field initialisers and the
 * constructor. Most setters write a plain field, while mode, speed, order, range, window, index,
 * precision and inversion go to a per-style StyleDelegate, and several getters read values back
 * from it. setEnabled and setElevation both write the delegate mode, so whichever runs last
 * decides it. Bounds and insets stay null until their setters run.
 */
package unnamed;

public class ViewStyle {

    public int depth = 0;
    public int level;
    public int padding = 0;
    public float ratio = 0.85F;
    public int gravity = -1;
    public int margin;
    public int count;
    public boolean clickable = true;
    public int maxWidth = UNSET_VALUE;
    public int minWidth = UNSET_VALUE;
    /**
     * Starting value of minWidth and maxWidth until their setters run; any other value, negatives
     * included, is stored as given.
     */
    public static final int UNSET_VALUE = -1000;
    public boolean hasCustom;
    public int size;
    public boolean selected;
    public Bounds bounds;
    public int elevation = 0;
    /**
     * Eight values, two per corner, written only by setInsets; getInsets returns this same array,
     * so changes a caller makes to it alter the style.
     */
    public float[] insets;
    public boolean animated = true;
    public int anchor;
    public boolean focusable = true;
    public boolean enabled;
    public boolean locked = false;
    /**
     * Created with the style and never replaced; getDelegate hands it out, so changes made through
     * it show up in the delegate-backed getters.
     */
    public final StyleDelegate delegate = new StyleDelegate();

    public ViewStyle() {
        // Default margin is the value Units.dp returns for 20.
        margin = Units.dp(20.0F);
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public float getRatio() {
        return this.ratio;
    }

    public int getDelegateValue() {
        return this.delegate.getValue();
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public StyleDelegate getDelegate() {
        return this.delegate;
    }

    public void setBounds(int left, int top, int right, int bottom) {
        // Replaces the whole Bounds object, since its fields are final; arguments follow the
        // Bounds constructor order left, top, right, bottom.
        this.bounds = new Bounds(left, top, right, bottom);
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public int getLevel() {
        return this.level;
    }

    public boolean isFocusable() {
        return this.focusable;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Enabled maps to delegate mode 3 and disabled to 0, overwriting any mode set by
        // setElevation. Example: setElevation(5) then setEnabled(false) leaves the last mode
        // passed as 0.
        this.delegate.setMode(enabled ? 3 : 0);
    }

    public Bounds getBounds() {
        return this.bounds;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public float[] getInsets() {
        return this.insets;
    }

    public int getPadding() {
        return this.padding;
    }

    public int getMode() {
        return this.delegate.getMode();
    }

    public void reset() {
        // Clears only the delegate's shadow radius and scale; the fields of this class keep their
        // values.
        this.delegate.setShadowRadius(0);
        this.delegate.setScale(0.0F);
    }

    public int getElevation() {
        return this.elevation;
    }

    public float getSpeed() {
        return this.delegate.getSpeed();
    }

    public void setSpeed(float speed) {
        this.delegate.setSpeed(speed);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float getScale() {
        return this.delegate.getScale();
    }

    public void setInverted(boolean inverted) {
        this.delegate.setInverted(inverted);
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setHasCustom(boolean hasCustom) {
        this.hasCustom = hasCustom;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public int getGravity() {
        return this.gravity;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isAnimated() {
        return this.animated;
    }

    public int getSize() {
        return this.size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getAnchor() {
        return this.anchor;
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public boolean isCustom() {
        return this.hasCustom;
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }

    public int getDelegateLimit() {
        return this.delegate.getLimit();
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getCount() {
        return this.count;
    }

    public void setElevation(int elevation) {
        this.elevation = elevation;
        // Also passes the elevation as the delegate mode, replacing whatever setEnabled set.
        this.delegate.setMode(elevation);
    }

    public void setDelegateOrder(int order) {
        this.delegate.setOrder(order);
    }

    public void setRange(int start, int end) {
        this.delegate.setRange(start, end);
    }

    public int getMinWidth() {
        return this.minWidth;
    }

    public int getMaxWidth() {
        return this.maxWidth;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    public int getDelegatePeriod() {
        // The int cast drops any fractional part of the delegate's period.
        return (int) this.delegate.getPeriod();
    }

    public void setIndex(int index) {
        this.delegate.setIndex(index);
    }

    // each corner value fills two consecutive slots; the last two arguments swap places
    public void setInsets(int topLeft, int topRight, int bottomLeft, int bottomRight) {
        // Example: setInsets(1, 2, 3, 4) gives [1, 1, 2, 2, 4, 4, 3, 3].
        this.insets = new float[8];
        this.insets[0] = this.insets[1] = topLeft;
        this.insets[2] = this.insets[3] = topRight;
        this.insets[4] = this.insets[5] = bottomRight;
        this.insets[6] = this.insets[7] = bottomLeft;
    }

    public int getDelegateCount() {
        return this.delegate.getCount();
    }

    public void setWindow(int start, int end) {
        this.delegate.setWindow(start, end);
    }

    public int getDelegateSize() {
        // Same narrowing as getDelegatePeriod, applied to the delegate's scale value.
        return (int) this.delegate.getScaleValue();
    }

    public int getMargin() {
        return this.margin;
    }

    public void setPrecision(int precision) {
        this.delegate.setPrecision(precision);
    }

    public int getDepth() {
        return this.depth;
    }

    /**
     * Immutable edges; setBounds builds a new one for each change.
     */
    public static class Bounds {

        public final int top;
        public final int right;
        public final int bottom;
        public final int left;

        public Bounds(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public int getBottom() {
            return this.bottom;
        }

        public int getTop() {
            return this.top;
        }

        public int getRight() {
            return this.right;
        }

        public int getLeft() {
            return this.left;
        }
    }
}
