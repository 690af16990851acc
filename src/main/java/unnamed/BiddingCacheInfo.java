/*
 * A plain bean with a getter and a setter for each field; no value is checked.
 */
package unnamed;

/** A cached ad offered to a bidding round: its source, price and age. */
public class BiddingCacheInfo {
    /**
     * The fields are public, so the accessors and direct writes reach the same storage and can be
     * mixed freely.
     */
    public String sourceId;
    public String sourceType;
    public double ecpm;
    public String sessionId;
    public long cacheTime;

    public String getSourceId() { return sourceId; }
    public void setSourceId(String sourceId) { this.sourceId = sourceId; }
    public String getSourceType() { return sourceType; }
    public void setSourceType(String sourceType) { this.sourceType = sourceType; }
    public double getEcpm() { return ecpm; }
    public void setEcpm(double ecpm) { this.ecpm = ecpm; }
    public String getSessionId() { return sessionId; }
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
    public long getCacheTime() { return cacheTime; }
    public void setCacheTime(long cacheTime) { this.cacheTime = cacheTime; }
}
