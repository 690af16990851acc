/*
 * Shows a Drawable in the ImageView kept by AnimatableImageTarget; setDrawable2 passes each
 * resource straight to setImageDrawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class DrawableImageTarget extends AnimatableImageTarget<Drawable> {

    public DrawableImageTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public DrawableImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public void setDrawable2(@Nullable Drawable resource) {
        // A null resource clears the image.
        view.setImageDrawable(resource);
    }
}
