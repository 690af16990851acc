/*
 * Plain data holder with public fields and getters. Only cacheTag has a setter; the other fields
 * are written directly.
 */
package unnamed;

/**
 * What a loader asks its ad source for: the position, the source and its kind, and the price it bids at.
 */
public class AdRequestParams {
    public String positionId;
    public String sourceId;
    public String sourceKey;
    public String sourceType;
    public String adId;
    public int adType;
    /**
     * ecpm and highEcpm default to 0.0 when never set, and adType defaults to 0.
     */
    public double ecpm;
    public double highEcpm;
    public String cacheTag;

    public String getCacheTag() { return cacheTag; }
    public void setCacheTag(String cacheTag) { this.cacheTag = cacheTag; }

    public String getPositionId() { return positionId; }
    public String getSourceId() { return sourceId; }
    public String getSourceKey() { return sourceKey; }
    public String getSourceType() { return sourceType; }
    public String getAdId() { return adId; }
    public int getAdType() { return adType; }
    public double getEcpm() { return ecpm; }
    public double getHighEcpm() { return highEcpm; }
}
