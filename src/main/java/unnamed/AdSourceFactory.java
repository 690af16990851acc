/*
 * Looks up the registered entry in AdSourceManager and creates a new instance of its SDK class by
 * reflection on every call; nothing is cached.
 */
package unnamed;

/**
 * Makes the ad source that an ad-source module registered ({@link AdSourceManager#registerConfig}) for an id:
 * an instance of its SDK class, or null when no module registered that id.
 */
public class AdSourceFactory {
    public static AdSlot2 create(String sourceId) {
        AdSourceEntry entry = AdSourceManager.getConfig(sourceId);
        // Returns null both for an unregistered id and for an entry registered without an SDK
        // class.
        if (entry == null || entry.sdkClass == null) {
            return null;
        }
        try {
            // Needs a no-argument constructor. If that constructor is missing or inaccessible, or
            // construction throws, the reflective exception is logged and null is returned.
            return entry.sdkClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            AdLogger.e(StringDecoder.decode("", ""), e);
            return null;
        }
    }
}
