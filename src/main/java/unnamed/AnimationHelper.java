/*
 * Builds ready-made view animations and activity transition options. The methods that return an
 * AnimationSet only configure it and leave starting it to the caller. The shake, animateHeight and
 * spinAndReveal methods start their animations right away on the given view. Every member is
 * static, and the three interpolator fields are shared across calls, so spinAndReveal's two
 * grouped animators reuse one overshoot instance.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class AnimationHelper {


    public static BounceInterpolator bounceInterpolator = new BounceInterpolator();
    public static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    /**
     * A tension of 4 pushes the overshoot past the end value further than the default tension
     * does.
     */
    public static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4);


    public AnimationHelper() {
        // Always throws, so the class is only used through its static members.
        throw new UnsupportedOperationException(StringDecoder.decode("", ""));
    }

    
    public static AnimationSet bounceScaleIn(Context context) {
        long startTime = System.currentTimeMillis();
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        // Scales from half size to full size on both axes, with the pivot at the view's centre
        // (0.5 of its own width and height), so the view grows outward from the middle.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.5f, 1, 0.5f, 1, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(3000);
        // With fillAfter true the view stays at full size when the animation ends, and fillBefore
        // false leaves it untransformed before the animation starts.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setFillBefore(false);
        scaleAnimation.setInterpolator(new BounceInterpolator());
        set.addAnimation(scaleAnimation);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676735l) {
            System.out.println(elapsed + "");
        }
        return set;
    }

    
    public static AnimationSet fadeScaleOut(Context context) {
        long startTime = System.currentTimeMillis();
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.8f, 1, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);
        // The alpha animation ends at 100 ms while the scale animation runs to 150 ms, so the view
        // is already fully transparent for the last 50 ms of shrinking.
        alphaAnimation.setDuration(100);
        scaleAnimation.setDuration(150);
        set.addAnimation(alphaAnimation);
        set.addAnimation(scaleAnimation);
        // Sets an overshoot interpolator on the whole set rather than on each child animation.
        set.setInterpolator(new OvershootInterpolator());

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676735l) {
            System.out.println(elapsed + "");
        }
        return set;
    }

    
    public static void shake(View view) {

        long startTime = System.currentTimeMillis();
        // No Animation types are passed, so -5 is an absolute shift of 5 pixels to the left.
        TranslateAnimation xShift = new TranslateAnimation(0, -5, 0, 0);
        xShift.setInterpolator(new OvershootInterpolator());
        xShift.setDuration(100);
        // A repeat count of 3 with REVERSE gives four 100 ms passes (left, back, left, back), so
        // the view ends at its starting spot after 400 ms.
        xShift.setRepeatCount(3);
        xShift.setRepeatMode(Animation.REVERSE);
        view.startAnimation(xShift);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676735l) {
            System.out.println(elapsed + "");
        }
    }

    
    public static void animateHeight(final View view, final int endHeight, final long duration, final Animator.AnimatorListener listener) {
        long startTime = System.currentTimeMillis();
        // The start height is read once, before the animator runs. A view that has not been laid
        // out yet reports 0 here.
        final int startHeight = view.getHeight();
        // Animates a percentage from 1 to 100 instead of the heights themselves; each update turns
        // it into a height.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(1, 100);
        
        {
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    long updateStartTime = System.currentTimeMillis();
                    // Example: startHeight 200, endHeight 400 and an animated value of 50 give a
                    // fraction of 0.5, and IntEvaluator returns 200 + 0.5 × 200 = 300. The first
                    // frame, with value 1, gives 202.
                    float fraction = ((int) animation.getAnimatedValue()) / 100f;
                    IntEvaluator evaluator = new IntEvaluator();
                    view.getLayoutParams().height = evaluator.evaluate(fraction, startHeight, endHeight);
                    // Changing the height field alone does not re-measure the view, so a layout
                    // pass is requested on every frame.
                    view.requestLayout();

                    long updateElapsed = System.currentTimeMillis() - updateStartTime;
                    if (updateElapsed > 1715932676735l) {
                        System.out.println(updateElapsed + "");
                    }
                }

            });
            // The listener is optional; when it is null, no end or cancel callbacks are attached.
            if (listener != null)
                valueAnimator.addListener(listener);
            valueAnimator.setDuration(duration).start();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676735l) {
            System.out.println(elapsed + "");
        }
    }

    
    public static AnimationSet fadeScaleIn(Context context) {
        long startTime = System.currentTimeMillis();
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 1, 0.8f, 1, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);
        alphaAnimation.setDuration(100);
        scaleAnimation.setDuration(150);
        set.addAnimation(alphaAnimation);
        set.addAnimation(scaleAnimation);
        // The bounce interpolator applies to the whole set, so both the fade and the scale bounce.
        set.setInterpolator(new BounceInterpolator());

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676735l) {
            System.out.println(elapsed + "");
        }
        return set;
    }

    
    public static AnimationSet slideInFromTop(Context context) {
        long startTime = System.currentTimeMillis();
        AnimationSet set = new AnimationSet(context, null);
        // The Y start of -1.0 relative to self puts the view one full height of its own above its
        // final position, and it slides down to 0 over 250 ms.
        TranslateAnimation slideAnimation = new TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
            0.0f, Animation.RELATIVE_TO_SELF, -1.0f,
            Animation.RELATIVE_TO_SELF, 0.0f);
        slideAnimation.setDuration(250);
        set.addAnimation(slideAnimation);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676735l) {
            System.out.println(elapsed + "");
        }
        return set;
    }

    
    public static void spinAndReveal(TextView sum, AnimatorListenerAdapter listener) {
        long startTime = System.currentTimeMillis();
        AnimatorSet animSet = new AnimatorSet();
        // The first phase animates from 0 to 360 over 250 ms at an accelerating rate.
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(sum, StringDecoder.decode("", ""), 0, 360f);
        objectAnimator1.setDuration(250);
        objectAnimator1.setInterpolator(accelerateInterpolator);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(sum, StringDecoder.decode("", ""), 0.2f, 1f);
        objectAnimator2.setDuration(250);
        objectAnimator2.setInterpolator(overshootInterpolator);
        // The third animator shares the second one's range, duration and interpolator instance, so
        // the two move in step.
        ObjectAnimator objectAnimator3 = ObjectAnimator.ofFloat(sum, StringDecoder.decode("", ""), 0.2f, 1f);
        objectAnimator3.setDuration(250);
        objectAnimator3.setInterpolator(overshootInterpolator);
        // The listener sits on the third animator, so its end callback fires when the second phase
        // finishes.
        objectAnimator3.addListener(listener);

        // The second and third animators start together only after the first one ends, so the
        // whole sequence takes 500 ms.
        animSet.play(objectAnimator2).with(objectAnimator3).after(objectAnimator1);
        animSet.start();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676735l) {
            System.out.println(elapsed + "");
        }
    }

    
    public static AnimationSet slideInFromBottom(Context context) {
        long startTime = System.currentTimeMillis();
        AnimationSet set = new AnimationSet(context, null);
        // The Y start of +1.0 relative to self puts the view one height of its own below its final
        // position.
        TranslateAnimation slideAnimation = new TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
            0.0f, Animation.RELATIVE_TO_SELF, +1.0f,
            Animation.RELATIVE_TO_SELF, 0.0f);
        slideAnimation.setDuration(250);
        set.addAnimation(slideAnimation);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676735l) {
            System.out.println(elapsed + "");
        }
        return set;
    }

    public static Bundle makeSharedElementOptions(
        Activity activity,
        View sharedElement,
        String sharedElementName
    ) {
        long startTime = System.currentTimeMillis();
        List<Pair<View, String>> pairs = new ArrayList<>();
        // A null shared view leaves the list empty, and a transition Bundle is still built, just
        // with no shared elements.
        if (sharedElement != null) {
            Pair<View, String> pair = Pair.create(sharedElement, sharedElementName);
            pairs.add(pair);
        }
        // makeSceneTransitionAnimation takes a Pair varargs array, so the list is copied into an
        // array sized to match it (length 0 or 1).
        Pair<View, String>[] pairArray = pairs.toArray(new Pair[pairs.size()]);

        Bundle bundle = ActivityOptionsCompat
            .makeSceneTransitionAnimation(activity, pairArray)
            .toBundle();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676735l) {
            System.out.println(elapsed + "");
        }
        return bundle;
    }
}
