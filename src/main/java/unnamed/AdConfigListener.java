/*
 * Neither method has a default, so an implementer must supply both; the error path carries a bare
 * int code and text rather than an AdError2.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Receives the server's config of an ad position, or the error that stands in its place.
 */
public interface AdConfigListener {
    void onConfigLoaded(PositionConfigBean positionConfig);

    void onConfigError(int code, String message);
}
