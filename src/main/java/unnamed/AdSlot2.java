/*
 * Base class of an ad source. Every id-like getter (key, slot id, code, type, id) falls back to
 * getSourceId, and every name getter falls back to the simple class name. A subclass therefore
 * needs only getSourceId, plus onInit if it has start code. load runs init and then tells the
 * listener the outcome. init guards onInit with the initialized and initializing flags, so after a
 * successful start the network's start code does not run again on that instance.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.global.AdSourceType;

/**
 * An ad source: one ad network's SDK as the framework sees it (its id, whether it is up). A subclass starts
 * the network's SDK in {@link #onInit}; until it is up the source serves nothing.
 */
public abstract class AdSlot2 {
    public boolean initialized;
    public boolean initializing;
    public boolean debug;

    /** Told once the source's SDK is up or could not come up. */
    public interface LoadListener {
        void onResult(boolean success, String message);
    }

    public abstract String getSourceId();

    public String getKey() {
        return getSourceId();
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public String getSourceName() {
        return getName();
    }

    public String getSourceCode() {
        return getSourceId();
    }

    public String getSlotId() {
        return getSourceId();
    }

    public String getType() {
        return getSourceId();
    }

    public String getSourceType() {
        return getType();
    }

    public String getAdType() {
        return getType();
    }

    public String getId() {
        return getSourceId();
    }

    public AdSourceType getAdSourceType() {
        return AdSourceType.OTHER;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isInitializing() {
        return initializing;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean supports(int placeId) {
        // Every place id is supported unless a subclass overrides this; shouldSkip is its
        // negation.
        return true;
    }

    public boolean shouldSkip(int placeId) {
        return !supports(placeId);
    }

    public void init(Context context, AdConfig config) {
        // A call after success, or a re-entrant call from inside onInit, returns at once without
        // starting again.
        if (initialized || initializing) {
            return;
        }
        initializing = true;
        try {
            onInit(context, config);
            // Set only when onInit returns normally. If onInit throws, initialized stays false,
            // the exception reaches the caller and a later init tries again.
            initialized = true;
        } finally {
            // finally clears the flag on both paths, so a failed start does not leave the source
            // stuck as initializing.
            initializing = false;
        }
    }

    public void load(Context context, AdConfig config, LoadListener listener) {
        init(context, config);
        if (listener != null) {
            // The message is "" on success and the source id on failure. If onInit threw, this
            // line is never reached and the listener hears nothing.
            listener.onResult(initialized, initialized ? "" : getSourceId());
        }
    }

    /** Starts the network's SDK. */
    public void onInit(Context context, AdConfig config) {
    }
}
