/*
 * Mutable per-request record for an ad slot. Every field is public and also has accessors, so
 * callers may use either path and see the same value. Numbers start at zero, flags false and
 * chainType null, while metrics starts as a fresh AdPositionInfo.
 */
package unnamed;

/**
 * State of one request of an ad slot: how often it was tried and failed, when it was asked, and the record
 * that its reports are made from.
 */
public class PositionState {
    /**
     * Non-null at construction, but setMetrics accepts any value, including null.
     */
    public AdPositionInfo metrics = new AdPositionInfo();
    public boolean enabled;
    public boolean active;
    public int count;
    public int failCount;
    /**
     * Only a getter exists here, so level is written through the public field.
     */
    public int level;
    public int size;
    public long timestamp;
    public long requestUptime;
    public String chainType;

    /**
     * Writes the same field as setActive; neither touches enabled.
     */
    public void initActive(boolean active) { this.active = active; }
    public AdPositionInfo getMetrics() { return metrics; }
    public void setMetrics(AdPositionInfo metrics) { this.metrics = metrics; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isActive() { return active; }
    public void setActive(boolean active) { this.active = active; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public int getFailCount() { return failCount; }
    public void setFailCount(int failCount) { this.failCount = failCount; }
    public int getLevel() { return level; }
    public void setSize(int size) { this.size = size; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getRequestUptime() { return requestUptime; }
    public void setRequestUptime(long requestUptime) { this.requestUptime = requestUptime; }
    public String getChainType() { return chainType; }
    public void setChainType(String chainType) { this.chainType = chainType; }
}
