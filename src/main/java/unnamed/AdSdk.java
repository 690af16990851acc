/*
 * Gives static access to the shared AdPositionManager and the debug switch. getHolder and
 * pendingRefresh both return the same singleton, and isDebugEnabled reports AppInitializer's debug
 * mode.
 */
package unnamed;

/**
 * Entry of the ad SDK's position settings: the position manager keeps the position-id mapping and the prices
 * the bids are made with.
 */
public class AdSdk {
    public static AdPositionManager getHolder() {
        return AdPositionManager.getInstance();
    }

    public static AdPositionManager pendingRefresh() {
        return AdPositionManager.getInstance();
    }

    public static boolean isDebugEnabled() {
        return AppInitializer.isDebugMode();
    }
}
