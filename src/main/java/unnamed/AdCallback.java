/*
 * Fans out each ad event, first to the main listener and then to each listener in the list in
 * order, skipping whichever is null.
 */
package unnamed;

import java.util.List;

/**
 * Passes each callback of an ad slot on to the slot's listener and to the listeners added later.
 * After {@link #onAdReset} (the slot is released) nothing is passed on any more.
 */
public class AdCallback implements AdListener {
    public AdListener listener;
    public List<AdListener> listeners;

    public AdCallback(AdListener listener, List<AdListener> listeners) {
        this.listener = listener;
        // The list is kept as given, not copied here, so later changes the caller makes to it are
        // seen by the forwarding.
        this.listeners = listeners;
    }

    /**
     * After this only the listener passed in receives callbacks, or none if it is null.
     */
    public void onAdReset(AdListener listener) {
        this.listener = listener;
        this.listeners = null;
    }

    @Override
    public void onAdLoaded() {
        if (listener != null) listener.onAdLoaded();
        if (listeners != null) for (AdListener l : listeners) l.onAdLoaded();
    }

    @Override
    public void onAdFailed(String message) {
        if (listener != null) listener.onAdFailed(message);
        if (listeners != null) for (AdListener l : listeners) l.onAdFailed(message);
    }

    @Override
    public void onAdError(AdError2 error) {
        if (listener != null) listener.onAdError(error);
        if (listeners != null) for (AdListener l : listeners) l.onAdError(error);
    }

    @Override
    public void onAdShow() {
        if (listener != null) listener.onAdShow();
        if (listeners != null) for (AdListener l : listeners) l.onAdShow();
    }

    @Override
    public void onAdShowFailed(AdError2 error) {
        if (listener != null) listener.onAdShowFailed(error);
        if (listeners != null) for (AdListener l : listeners) l.onAdShowFailed(error);
    }

    @Override
    public void onAdClicked() {
        if (listener != null) listener.onAdClicked();
        if (listeners != null) for (AdListener l : listeners) l.onAdClicked();
    }

    @Override
    public void onAdSkipped() {
        if (listener != null) listener.onAdSkipped();
        if (listeners != null) for (AdListener l : listeners) l.onAdSkipped();
    }

    @Override
    public void onAdClosed() {
        if (listener != null) listener.onAdClosed();
        if (listeners != null) for (AdListener l : listeners) l.onAdClosed();
    }
}
