/*
 * Failures arrive in two forms: plain text through onAdFailed, or an AdError2 through onAdError
 * and onAdShowFailed. A screen that overrides only one of these does not hear the others.
 */
package unnamed;

/**
 * What an ad slot tells the screen that hosts it. Each callback does nothing unless the screen overrides it.
 */
public interface AdListener {
    /** An ad is ready to show. */
    default void onAdLoaded() {
    }

    /** No ad came: the slot gives up. */
    default void onAdFailed(String message) {
    }

    default void onAdError(AdError2 error) {
    }

    default void onAdShow() {
    }

    default void onAdShowFailed(AdError2 error) {
    }

    default void onAdClicked() {
    }

    default void onAdSkipped() {
    }

    default void onAdClosed() {
    }
}
