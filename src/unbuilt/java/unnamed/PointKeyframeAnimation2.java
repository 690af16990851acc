/*
 * Keyframe animation over PointValue that produces its values through a PointDataFetcher built
 * from the inherited value.
 */
package unnamed;

import java.util.List;

public class PointKeyframeAnimation2 extends BaseKeyframeAnimation<PointValue, PointValue> {

  /**
   * Defaults to a static value of (1.0, 1.0).
   */
  public PointKeyframeAnimation2() {
    this(new PointValue(1.0f, 1.0f));
  }

  public PointKeyframeAnimation2(PointValue value) { super(value); }

  public PointKeyframeAnimation2(List<DataItem<PointValue>> keyframes) {
    super(keyframes);
  }

  @Override public DataFetcher<PointValue, PointValue> createFetcher() {
    return new PointDataFetcher(value);
  }
}
