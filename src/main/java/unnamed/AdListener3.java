/*
 * Bridges AdListener's show callbacks to no-argument hooks: onAdShow calls onAdShown, and
 * onAdShowFailed drops its AdError2 and calls onAdShowFailed(). Subclasses override the hooks.
 */
package unnamed;

/**
 * An {@link AdListener} for screens that name the show callbacks {@code onAdShown} and {@code onAdShowFailed}.
 */
public abstract class AdListener3 implements AdListener {
    public void onAdShown() {
    }

    public void onAdShowFailed() {
    }

    @Override
    public void onAdShow() {
        onAdShown();
    }

    @Override
    public void onAdShowFailed(AdError2 error) {
        onAdShowFailed();
    }
}
