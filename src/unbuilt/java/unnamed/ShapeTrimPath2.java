/*
 * An immutable Lottie shape model for a trim path: a name, animatable start, end and offset
 * values, and a hidden flag. toContent turns it into a TrimPathContent for the given drawable and
 * layer, passing itself along so the content can read these values.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class ShapeTrimPath2 implements ContentModel {
    public final AnimatableFloatValue end;
    public final boolean hidden;
    public final FloatAnimatable offset;
    public final String name;
    public final AnimatableFloatValue start;

    public ShapeTrimPath2(String name, AnimatableFloatValue start, AnimatableFloatValue end, FloatAnimatable offset, boolean hidden) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.hidden = hidden;
    }

    public AnimatableFloatValue getEnd() {
        return this.end;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public FloatAnimatable getOffset() {
        return this.offset;
    }

    /**
     * Returns a new TrimPathContent on every call, never null despite the annotation, and does not
     * check the hidden flag first.
     */
    @Override // unnamed.ContentModel
    @Nullable
    public Vertex toContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.a1RK layer) {
        return new TrimPathContent(lottieDrawable, layer, this);
    }

    public AnimatableFloatValue getStart() {
        return this.start;
    }

    public String getName() {
        return this.name;
    }
}
