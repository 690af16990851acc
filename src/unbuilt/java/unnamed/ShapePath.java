/*
 * Holds a shape's name, index, mode and hidden flag in final fields. As a Lottie content model, it
 * builds a ShapePathContent bound to a given drawable and layer.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public class ShapePath implements ContentModel {
    public final String name;

    public final int index;

    public final ShapeMode mode;

    public final boolean hidden;

    public ShapePath(String name, int index, ShapeMode mode, boolean hidden) {
        this.name = name;
        this.index = index;
        this.mode = mode;
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }

    public ShapeMode getMode() {
        return mode;
    }

    @Override
    public Vertex toContent(LottieDrawable drawable, com.airbnb.lottie.model.layer.BaseLayer layer) {
        // Each call builds a new content object and passes this model along with the drawable and
        // layer.
        return new ShapePathContent(drawable, layer, this);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Mode and hidden are left out of the text.
        return "ShapePath{name=" + name + ", index=" + index + "}";
    }
}
