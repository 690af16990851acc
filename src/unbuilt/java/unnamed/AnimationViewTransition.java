package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

/**
 * A {@link ResourceTransition} that uses an {@link android.view.animation.Animation} to transition
 * to a loaded resource.
 * 视图动画
 *
 */
public class AnimationViewTransition<R> implements ResourceTransition<R> {

    public final AnimationFactory animationFactory;

    public interface AnimationFactory {
        /**
         * Returns a new animation to run on the given view.
         *
         * @param context The context to use to load animation resources.
         */
        Animation createAnimation(Context context);
    }

    public AnimationViewTransition(AnimationFactory factory) {
        this.animationFactory = factory;
    }

    /**
     * Runs the animation on the view provided by the given {@link ViewProvider}.
     *
     * <p>Clears any existing animation on the view first.
     *
     * @param current      {@inheritDoc}
     * @param viewProvider {@inheritDoc}
     * @return Always returns false.
     */
    @Override
    public boolean transition(R current, ViewProvider viewProvider) {
        View view = viewProvider.getView();
        if (view != null) {
            view.clearAnimation();
            view.startAnimation(animationFactory.createAnimation(view.getContext()));
        }
        return false;
    }
}
