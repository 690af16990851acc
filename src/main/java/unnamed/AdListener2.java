/*
 * Several events have more than one callback: onAdLoaded and onAdReady, onAdShow and onAdShowed,
 * and onAdClosed, onClose and onDismiss. Nothing here links them, so an implementer must override
 * every name a caller may use. No callback carries data.
 */
package unnamed;

/**
 * What an ad network's ad tells the framework as it lives (loaded, shown, clicked, closed, failed); each
 * callback does nothing unless overridden.
 */
public interface AdListener2 {
    default void onAdLoaded() {
    }

    default void onAdReady() {
    }

    default void onAdShow() {
    }

    default void onAdShowed() {
    }

    default void onAdShowFailed() {
    }

    default void onAdClicked() {
    }

    default void onAdClosed() {
    }

    default void onClose() {
    }

    default void onDismiss() {
    }

    default void onAdFailed() {
    }

    default void onSkippedVideo() {
    }

    default void onVideoFinish() {
    }
}
