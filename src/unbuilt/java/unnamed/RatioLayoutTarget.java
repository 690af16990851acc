/*
 * Image card view that, when a positive aspect ratio is set, applies it to a RatioLayout container
 * before running the base binding.
 */
package unnamed;

import com.talratra.guang.pack.view.RatioLayout;

public class RatioLayoutTarget extends ImageCardView {
    public RatioLayoutTarget(RatioLayout container) {
        super(container);
    }

    @Override
    public void bind(NativeAd<?> foundAd) {
        long cost = System.currentTimeMillis();
        // A zero or negative ratio, or a container that is not a RatioLayout, leaves the layout
        // ratio untouched; the ratio is applied before super.bind runs.
        if (aspectRatio > 0.0f) {
            if (container instanceof RatioLayout) {
                RatioLayout holder = (RatioLayout) container;
                holder.setRatio(aspectRatio);
            }
        }
        super.bind(foundAd);
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669670L) {
            System.out.println(cost + "ms)");
        }
    }

}
