/*
 * Keyframe animation over PointF values that gives the base class a PointValueAnimation built from
 * its keyframes.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
  public PointKeyframeAnimation(List<DataItem<PointF>> keyframes) {
    super(keyframes);
  }

  @Override
  public DataFetcher<PointF, PointF> createAnimation() {
    return new PointValueAnimation(keyframes);
  }
}
