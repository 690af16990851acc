/*
 * Wraps an AdRecord so it can serve as an AdInfoProvider: toAdInfo copies the record's fields into
 * a new AdInfo, and isInRange checks the record's timestamp against a time window.
 */
package unnamed;

public class AdInfoAdapter implements AdInfoProvider {
    public AdRecord source;

    public AdInfoAdapter(AdRecord source) {
        this.source = source;
    }

    @Override
    public AdInfo toAdInfo() {
        // A new AdInfo is built on every call, with values read from source at call time.
        AdInfo info = new AdInfo();
        info.setAdId(source.getAdId());
        info.setSessionKey(source.getSessionKey());
        info.setTimestamp(source.getTimestamp());
        info.setPosition(source.getPosition());
        info.setSource(source.getSource());
        info.setPrice(source.getPrice());
        info.setExtra(source.getExtra());
        return info;
    }

    @Override
    public boolean isInRange(long startTime, long endTime) {
        // Whether the window bounds are inclusive is decided by RangeUtils.inRange.
        return RangeUtils.inRange(source.getTimestamp(), startTime, endTime);
    }
}
