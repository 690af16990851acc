package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A base target for ImageView loads that should animate if possible. Uses
 * {@link ResourceTransition} to update the contents of the ImageView.
 *
 * @param <Z> The type of the resource that will be animated.
 */
public abstract class AnimatableImageTarget<Z> extends CustomViewTarget<ImageView, Z> implements
        ResourceTransition.ViewProvider {
    @Nullable
    public Animatable animatable;

    /**
     * @deprecated Use {@link #AnimatableImageTarget(ImageView)} (without the boolean parameter)
     * instead.
     */
    @Deprecated
    public AnimatableImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    public AnimatableImageTarget(ImageView view) {
        super(view);
    }

    @Override
    @Nullable
    public Drawable getDrawable2() {
        return view.getDrawable();
    }

    @Override
    public void setDrawable(Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public final void setAnimatable(@Nullable Z resource) {
        if (resource instanceof Animatable) {
            animatable = (Animatable) resource;
            animatable.start();
        } else {
            animatable = null;
        }
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        super.onLoadStarted(placeholder);
        if (animatable != null) {
            animatable.stop();
        }
        setResource(null);
        setDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        setResource(null);
        setDrawable(errorDrawable);
    }

    @Override
    public void onResourceReady(@NonNull Z resource, @Nullable ResourceTransition<? super Z> transition) {
        if (transition == null || !transition.transition(resource, this)) {
            setResource(resource);
        } else {
            setAnimatable(resource);
        }
    }

    @Override
    public void onStart() {
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public void onStop() {
        if (animatable != null) {
            animatable.stop();
        }
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        super.onLoadCleared(placeholder);
        setResource(null);
        setDrawable(placeholder);
    }

    /**
     * Sets the resource on the view in a subclass specific way.
     *
     * @param resource The resource that should be set on the view.
     * @see #setResource(Object)
     */
    public abstract void setResourceInternal(@Nullable Z resource);

    /**
     * Sets the given {@link Z} onto the view using any required view specific methods, and then calls
     * through to {@link #setAnimatable(Object)} to animate the {@link Z} if necessary.
     *
     * @param resource The {@link Z} to animate and display.
     */
    public final void setResource(@Nullable Z resource) {
        setResourceInternal(resource);
        setAnimatable(resource);
    }
}
