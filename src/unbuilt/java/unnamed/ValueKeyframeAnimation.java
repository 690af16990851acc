/*
 * Keyframe animation over KeyframeValue whose createAnimation hands the inherited keyframes to a
 * new KeyframeValueFetcher.
 */
package unnamed;

import java.util.List;

public class ValueKeyframeAnimation extends BaseKeyframeAnimation<KeyframeValue, KeyframeValue> {
    public ValueKeyframeAnimation(List<DataItem<KeyframeValue>> keyframes) {
        super(keyframes);
    }

    @Override
    public DataFetcher<KeyframeValue, KeyframeValue> createAnimation() {
        return new KeyframeValueFetcher(keyframes);
    }
}
