/*
 * Plain record of a source module's registration; AdSourceFactory instantiates sdkClass through
 * its no-argument constructor.
 */
package unnamed;

/**
 * What an ad-source module registers at start: its source id, the app id and key at the ad network, the class
 * that starts the network's SDK and the class that makes its loaders.
 */
public class AdSourceEntry {
    public int sourceId;
    public String appId;
    public String appKey;
    public Class<? extends AdSlot2> sdkClass;
    public Class<?> adapterClass;
}
