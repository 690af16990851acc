/*
 * Implemented by the banner card that BaseAdView binds to each loaded native ad.
 */
package unnamed;

/** The banner part of an ad view: shows a native ad's media at a width-to-height ratio. */
public interface AspectRatioAware {
    void setAspectRatio(float aspectRatio);

    void bind(NativeAd<?> renderer);
}
