/*
 * Mutable holder pairing a DataRecord with a map-library object.
 */
package unnamed;

public class LocationRecord {
    public DataRecord cacheEntry;
    public com.amap.api.mapcore.util.eg location;
}
