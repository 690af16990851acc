/*
 * Connects the CSJ source to the AdSlot2 framework: onInit hands the SDK start to a subclass's
 * initSdk, and the callback's success flag becomes ready, which isReady returns. The network,
 * permission and config hooks are no-ops or allow everything unless a subclass overrides them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The Pangle (CSJ) ad source as the framework sees it: a subclass starts the SDK in {@link #initSdk} and says
 * which networks it may load on. Until the SDK answers, the source is not ready and serves nothing.
 */
public abstract class PangleAdSlot extends AdSlot2 {
    public static final String SOURCE_ID = "CSJ";
    /** Permissions are asked for on the next resumed activity. */
    public boolean permissionPending = true;
    public boolean ready;

    @Override
    public String getSourceId() {
        return SOURCE_ID;
    }

    public void onActivityResume(Activity activity) {
    }

    @Override
    public void onInit(Context context, AdConfig config) {
        // ready stays false until the callback runs, and a failed start leaves it false; the
        // message is not used.
        initSdk(context, config, (success, message) -> ready = success);
    }

    public abstract void initSdk(Context context, AdConfig config, AdLoadCallback callback);

    public boolean isReady() {
        return ready;
    }

    /** Sets up the SDK's interstitial loader once it started. */
    public void initInterstitial() {
    }

    /** Tells the SDK whether the user allowed personalised content. */
    public void updateAdConfig(boolean privacyContent) {
    }

    public boolean isAllowed() {
        return true;
    }

    public abstract String getAppId();

    public boolean isMobileNetwork(int networkType) {
        return false;
    }

    public boolean isNetworkTypeAllowed(int networkType) {
        return true;
    }
}
