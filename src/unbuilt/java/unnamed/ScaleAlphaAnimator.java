/*
 * Popup animator that starts the target shrunk and transparent, grows and fades it in on show, and
 * shrinks and fades it out on dismiss. The scale pivot depends on the popup animation mode and is
 * set only after layout, because it uses measured size. initAnimator is expected to run before
 * animateShow so the start state is in place.
 */
package unnamed;

import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.lxj.xpopup.enums.PopupAnimation;

public class ScaleAlphaAnimator extends PopupAnimator {
    /**
     * Scale at which the popup starts and to which it returns on dismiss; 0.95 means 95% of full
     * size.
     */
    public float scale = 0.95f;

    public ScaleAlphaAnimator(View target, int animationDuration, PopupAnimation animation) {
        super(target, animationDuration, animation);
    }

    @Override
    public void initAnimator() {
        target.setScaleX(scale);
        target.setScaleY(scale);
        target.setAlpha(0f);

        // 布局测量后再设置缩放中心点
        target.post(()->applyPivotDeferred(this));
    }

    @Override
    public void animateDismiss() {
        // A dismiss request during a running animation is dropped rather than restarted.
        if (animating) return;
        startAnimator(target.animate()
                .scaleX(scale).scaleY(scale).alpha(0f)
                .setDuration(duration).setInterpolator(new FastOutSlowInInterpolator()))
                .start();
    }
    /**
     * Before measurement, measured sizes are zero, which is why this is posted. For example, a
     * 400×300 target in ScaleAlphaFromRightBottom pivots at (400, 300). Modes not listed leave the
     * pivot unchanged.
     */
    public final void applyPivot() {
        switch (popupAnimation) {
            case ScaleAlphaFromCenter:
                target.setPivotX(target.getMeasuredWidth() / 2f);
                target.setPivotY(target.getMeasuredHeight() / 2f);
                break;

            case ScaleAlphaFromLeftTop:
                target.setPivotX(0);
                target.setPivotY(0);
                break;

            case ScaleAlphaFromRightTop:
                target.setPivotX(target.getMeasuredWidth());
                target.setPivotY(0);
                break;

            case ScaleAlphaFromLeftBottom:
                target.setPivotX(0);
                target.setPivotY(target.getMeasuredHeight());
                break;

            case ScaleAlphaFromRightBottom:
                target.setPivotX(target.getMeasuredWidth());
                target.setPivotY(target.getMeasuredHeight());
                break;
        }
    }

    public static void applyPivotDeferred(ScaleAlphaAnimator animator) {
        animator.applyPivot();
    }

    @Override
    public void animateShow() {
        // Posted runnables run in order, so when initAnimator ran first its pivot is already
        // applied before the growth starts.
        target.post(new Runnable() {
            @Override
            public void run() {
                // The overshoot interpolator with tension 1.0 carries the scale slightly past 1
                // before it settles, giving a small bounce.
                target.animate()
                        .scaleX(1f).scaleY(1f).alpha(1f)
                        .setDuration(duration)
                        .setInterpolator(new OvershootInterpolator(1.0f))
                        .start();
            }
        });
    }
}
