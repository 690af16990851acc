/*
 * Implementations give an ad type's count through getMaxCount and its Channel through createAd.
 */
package unnamed;

/** Makes the load lane of one ad type. */
public interface Strategy {
    int getMaxCount(String adType);

    Channel createAd(String adType);
}
