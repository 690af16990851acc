/*
 * Describes a scale animation as from and to scale factors plus pivot fractions on each axis, and
 * builds either an Animator or a view Animation from them. The direction setters turn edge flags
 * into pivots, and where no scale was set explicitly they also reset the scales; setFromDirections
 * zeroes the start scale on each axis it names. getScaleValues packs the current state into one
 * array that both builders read, with the show flag choosing which end is the start. Five shared
 * presets override reset to reapply their directions, so resetting a preset restores it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import razerdp.util.animation.Direction;

/**
 * 缩放动画配置
 */
public class ScaleConfig extends AnimationConfig<ScaleConfig> {
    /**
     * The presets are public static and mutable, so a change made through one is seen by every
     * user of that preset. The constructor's reset call already dispatches to this override, so
     * the directions are set at creation.
     */
    public static final ScaleConfig LEFT_TO_RIGHT = new ScaleConfig(true, true) {
        @Override
        public void reset() {
            super.reset();
            setFromDirections(Direction.LEFT);
            setToDirections(Direction.RIGHT);
        }
    };

    public static final ScaleConfig RIGHT_TO_LEFT = new ScaleConfig(true, true) {
        @Override
        public void reset() {
            super.reset();
            setFromDirections(Direction.RIGHT);
            setToDirections(Direction.LEFT);
        }
    };

    public static final ScaleConfig TOP_TO_BOTTOM = new ScaleConfig(true, true) {
        @Override
        public void reset() {
            super.reset();
            setFromDirections(Direction.TOP);
            setToDirections(Direction.BOTTOM);
        }
    };

    public static final ScaleConfig BOTTOM_TO_TOP = new ScaleConfig(true, true) {
        @Override
        public void reset() {
            super.reset();
            setFromDirections(Direction.BOTTOM);
            setToDirections(Direction.TOP);
        }
    };

    public static final ScaleConfig CENTER = new ScaleConfig(true, true) {
        @Override
        public void reset() {
            super.reset();
            setFromDirections(Direction.CENTER);
            setToDirections(Direction.CENTER);
        }
    };

    public float scaleFromX = 0f;
    public float scaleFromY = 0f;

    public float scaleToX = 1f;
    public float scaleToY = 1f;

    public boolean fromScaleSet;
    public boolean toScaleSet;

    /**
     * reset runs after the field initializers and dispatches to any subclass override, which the
     * presets depend on.
     */
    public ScaleConfig(boolean xType, boolean yType) {
        super(xType, yType);
        reset();
    }

    public ScaleConfig() {
        super(false, false);
        reset();
    }

    /**
     * Restores a 0-to-1 scale on both axes, clears both explicit-scale marks and centers both
     * pivots.
     */
    @Override
    public void reset() {
        scaleFromX = 0f;
        scaleFromY = 0f;

        scaleToX = 1f;
        scaleToY = 1f;

        fromScaleSet = false;
        toScaleSet = false;

        setFromPivot(0.5f, 0.5f);
        setToPivot(0.5f, 0.5f);
    }

    @Override
    public Animator createAnimator(boolean show) {
        final float[] values = getScaleValues(show);
        AnimatorSet set = new AnimatorSet();

        // Built with a null target, so the caller must set the target. The pivot is applied at
        // start, when the target and its measured size are known.
        Animator translationX = ObjectAnimator.ofFloat(null, View.SCALE_X, values[0], values[1]);
        Animator translationY = ObjectAnimator.ofFloat(null, View.SCALE_Y, values[2], values[3]);

        translationX.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The pivot fraction times the view's width: pivot 1 on a 200 px wide view gives
                // pivotX 200.
                Object target = ((ObjectAnimator) animation).getTarget();
                if (target instanceof View)
                    ((View)target).setPivotX(((View)target).getWidth() * values[4]);
            }
        });

        translationY.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                Object target = ((ObjectAnimator) animation).getTarget();
                if (target instanceof View)
                    ((View)target).setPivotY(((View)target).getHeight() * values[5]);
            }
        });

        set.playTogether(translationX, translationY);

        applyAnimator(set);

        return set;
    }

    @Override
    public Animation createAnimation(boolean show) {
        final float[] scaleValues = getScaleValues(show);
        // RELATIVE_TO_SELF reads the pivot values as fractions of the view's own size, the same
        // fractions the Animator path multiplies by width and height.
        ScaleAnimation scaleAnim = new ScaleAnimation(scaleValues[0],
                scaleValues[1], scaleValues[2], scaleValues[3],
                Animation.RELATIVE_TO_SELF, scaleValues[4],
                Animation.RELATIVE_TO_SELF, scaleValues[5]);

        applyAnimation(scaleAnim);

        return scaleAnim;
    }

    /**
     * Returns {xFrom, xTo, yFrom, yTo, pivotX, pivotY}. With show true the to scales become the
     * start and the to pivots are used. With defaults, show false gives {0, 1, 0, 1, 0.5, 0.5} and
     * show true gives {1, 0, 1, 0, 0.5, 0.5}.
     */
    public float[] getScaleValues(boolean show) {
        float xFrom = show ? scaleToX : scaleFromX;
        float xTo = show ? scaleFromX : scaleToX;
        float yFrom = show ? scaleToY : scaleFromY;
        float yTo = show ? scaleFromY : scaleToY;

        float pivotXFrom = show ? toPivotX : fromPivotX;
        float pivotYFrom = show ? toPivotY : fromPivotY;

        return new float[]{
                xFrom,
                xTo,
                yFrom,
                yTo,
                pivotXFrom,
                pivotYFrom
        };
    }

    /**
     * Directions are OR-ed into one flag set, and a null array leaves everything unchanged. Unless
     * fromScaleSet, both start scales go back to 1 and each axis a direction names starts at 0.
     * For example, LEFT alone gives fromPivotX 0, scaleFromX 0 and scaleFromY 1, so only the width
     * grows. When two flags name the same axis, the later check's pivot wins.
     */
    public ScaleConfig setFromDirections(Direction... directions) {
        if (directions == null) {
            return this;
        }

        if (!fromScaleSet) {
            scaleFromX = 1f;
            scaleFromY = 1f;
        }
        int flags = 0;
        for (Direction direction : directions) {
            flags |= direction.flag;
        }
        if (Direction.isDirectionFlag(Direction.LEFT, flags)) {
            fromPivotX = 0f;
            scaleFromX = fromScaleSet ? scaleFromX : 0f;
        }
        if (Direction.isDirectionFlag(Direction.RIGHT, flags)) {
            fromPivotX = 1f;
            scaleFromX = fromScaleSet ? scaleFromX : 0f;
        }
        if (Direction.isDirectionFlag(Direction.CENTER_HORIZONTAL, flags)) {
            fromPivotX = 0.5f;
            scaleFromX = fromScaleSet ? scaleFromX : 0f;
        }

        if (Direction.isDirectionFlag(Direction.TOP, flags)) {
            fromPivotY = 0f;
            scaleFromY = fromScaleSet ? scaleFromY : 0f;
        }
        if (Direction.isDirectionFlag(Direction.BOTTOM, flags)) {
            fromPivotY = 1f;
            scaleFromY = fromScaleSet ? scaleFromY : 0f;
        }
        if (Direction.isDirectionFlag(Direction.CENTER_VERTICAL, flags)) {
            fromPivotY = 0.5f;
            scaleFromY = fromScaleSet ? scaleFromY : 0f;
        }
        return this;
    }

    /**
     * Sets only the end pivots, and unless toScaleSet it also puts both end scales back to 1. A
     * null array leaves everything unchanged.
     */
    public ScaleConfig setToDirections(Direction... directions) {
        if (directions == null)
            return this;

        if (!toScaleSet) {
            scaleToX = 1f;
            scaleToY = 1f;
        }

        int flags = 0;
        for (Direction direction : directions) {
            flags |= direction.flag;
        }
        if (Direction.isDirectionFlag(Direction.LEFT, flags))
            toPivotX = 0f;
        if (Direction.isDirectionFlag(Direction.RIGHT, flags))
            toPivotX = 1f;
        if (Direction.isDirectionFlag(Direction.CENTER_HORIZONTAL, flags))
            toPivotX = 0.5f;

        if (Direction.isDirectionFlag(Direction.TOP, flags))
            toPivotY = 0f;
        if (Direction.isDirectionFlag(Direction.BOTTOM, flags))
            toPivotY = 1f;
        if (Direction.isDirectionFlag(Direction.CENTER_VERTICAL, flags))
            toPivotY = 0.5f;
        return this;
    }

    /**
     * Raises only fromScaleSet, so a later setFromDirections keeps these values while
     * setToDirections still resets scaleToX to 1.
     */
    public ScaleConfig setScaleX(float from, float to) {
        fromScaleSet = true;
        scaleFromX = from;
        scaleToX = to;
        return this;
    }

    /**
     * Raises only toScaleSet, so setToDirections keeps scaleToY, while a later setFromDirections
     * resets scaleFromY unless fromScaleSet is already true.
     */
    public ScaleConfig setScaleY(float from, float to) {
        toScaleSet = true;
        scaleFromY = from;
        scaleToY = to;
        return this;
    }

    /**
     * Marks both scales explicit, so later direction calls change only the pivots.
     */
    public ScaleConfig setScale(float from, float to) {
        toScaleSet = true;
        fromScaleSet = true;
        scaleFromX = from;

        scaleFromY = from;
        scaleToX = to;
        scaleToY = to;
        return this;
    }

    @Override
    public String toString() {
        return "ScaleConfig{" +
                "scaleFromX=" + scaleFromX +
                ", scaleFromY=" + scaleFromY +
                ", scaleToX=" + scaleToX +
                ", scaleToY=" + scaleToY +
                '}';
    }
}
