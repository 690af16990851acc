/*
 * Lottie layer that owns one LayerGroup, built from a shape group named "__container" with the
 * layer model's Pgzh value and given two empty lists by setContents, so it starts with no
 * contents. YvA lets the superclass fill the rect, then has the group compute bounds with ZOA in
 * place of parentMatrix. Key-path resolution in dYx and drawing in rdG go to the group alone, with
 * their arguments passed through unchanged and no superclass call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

public class ContainerLayer extends com.airbnb.lottie.model.layer.a1RK {
    public final LayerGroup container;

    public ContainerLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
        ShapeContent shapeGroup = new ShapeContent("__container", layerModel.Pgzh(), false);
        container = new LayerGroup(lottieDrawable, this, shapeGroup);
        container.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public void YvA(RectF rect, Matrix parentMatrix, boolean applyParentMatrix) {
        super.YvA(rect, parentMatrix, applyParentMatrix);
        container.getBounds(rect, ZOA, applyParentMatrix);
    }

    @Override
    public void dYx(pn1 keyPath, int depth, List<pn1> accumulator, pn1 currentPartialKeyPath) {
        container.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override
    public void rdG(@NonNull Canvas canvas, Matrix parentMatrix,  int parentAlpha) {
        container.draw(canvas, parentMatrix, parentAlpha);
    }
}
