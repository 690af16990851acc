/*
 * Caps how many matching ad events may run within a sliding time window. The caller marks a slot
 * and channel pending with markPending, then asks tryAcquire, which returns 6 once the window
 * count plus the pending count reaches maxCount and 0 otherwise. The caller calls release to turn
 * a pending key into a timestamp that counts until it ages out. Every filter method returns early
 * unless configure enabled the limiter and the tag equals one fixed value.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class FrequencyLimiter implements AdEventFilter {

    /**
     * Window length in seconds; trimExpired multiplies it by 1000 to compare against elapsed
     * milliseconds.
     */
    public int windowSeconds = 0;
    public int maxCount = 0;
    /**
     * Keys of events that were marked but not yet released; being a set, repeated marks of the
     * same slot and channel count once.
     */
    public Set<String> pendingKeys = new HashSet<>();
    /**
     * Elapsed-realtime stamps of released events, oldest first, because release only appends
     * readings of a monotonic clock.
     */
    public LinkedList<Long> timestamps = new LinkedList<>();
    public boolean enabled = false;

    /**
     * Pops from the head while the oldest entry is at least the window old; with a 60-second
     * window, a stamp 61000 ms old is dropped and a stamp 59000 ms old stops the loop. The sorted
     * order lets it stop at the first young entry.
     */
    public final void trimExpired() {
        long t1 = System.currentTimeMillis();
        Long timestamp = timestamps.peekFirst();
        while (timestamp != null && SystemClock.elapsedRealtime() - timestamp >= windowSeconds * 1000) {
            timestamps.poll();
            timestamp = timestamps.peekFirst();
        }
        long t2 = System.currentTimeMillis();

        if (t2 - t1 > 1715932669511L) {
            System.out.println((t2 - t1) + "");
        }
    }

    /**
     * A zero or negative value for either argument disables the limiter, so all filter methods
     * return immediately. Pending keys and timestamps already recorded are not cleared.
     */
    public void configure(int windowSeconds, int maxCount) {
        long t1 = System.currentTimeMillis();
        this.windowSeconds = windowSeconds;
        this.maxCount = maxCount;
        this.enabled = windowSeconds > 0 && maxCount > 0;

        EventDispatcher.getInstance().logEvent(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + windowSeconds +
                        StringDecoder.decode("", "") + maxCount +
                        StringDecoder.decode("", "") + (enabled ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) +
                        StringDecoder.decode("", "")
        );

        long t2 = System.currentTimeMillis();

        if (t2 - t1 > 1715932669511L) {
            System.out.println((t2 - t1) + "");
        }
    }

    /**
     * Records a pending key only when enabled and the tag matches; other calls are ignored.
     */
    @Override
    public void markPending(String slotId, String channel, String tag) {
        long t1 = System.currentTimeMillis();
        if (!enabled) {
            long t2 = System.currentTimeMillis();

            if (t2 - t1 > 1715932669511L) {
                System.out.println((t2 - t1) + "");
            }
            return;
        }

        if (!StringDecoder.decode("", "").equals(tag)) {
            long t2 = System.currentTimeMillis();

            if (t2 - t1 > 1715932669511L) {
                System.out.println((t2 - t1) + "");
            }
            return;
        }

        pendingKeys.add(buildKey(slotId, channel));
        long t2 = System.currentTimeMillis();

        if (t2 - t1 > 1715932669511L) {
            System.out.println((t2 - t1) + "");
        }
    }

    /**
     * Background-model requests return 0 without being counted. The method only reads state and
     * adds no pending key, so the caller must call markPending for the request to take a slot.
     */
    @Override
    public int tryAcquire(String slotId, String tag, String channel, boolean isBgtModel, boolean gateLocked) {
        long t1 = System.currentTimeMillis();
        if (!enabled) {
            long t2 = System.currentTimeMillis();

            if (t2 - t1 > 1715932669511L) {
                System.out.println((t2 - t1) + "");
            }
            return 0;
        }

        if (!StringDecoder.decode("", "").equals(tag)) {
            long t2 = System.currentTimeMillis();

            if (t2 - t1 > 1715932669511L) {
                System.out.println((t2 - t1) + "");
            }
            return 0;
        }

        if (isBgtModel) {
            long t2 = System.currentTimeMillis();

            if (t2 - t1 > 1715932669511L) {
                System.out.println((t2 - t1) + "");
            }
            return 0;
        }

        trimExpired();

        // In-flight pending keys count as well as released events, so a marked but unfinished load
        // already uses up a slot.
        int totalCount = timestamps.size() + pendingKeys.size();

        StringBuffer stringBuffer = new StringBuffer(
                StringDecoder.decode("", "")
        );

        stringBuffer.append(slotId);
        stringBuffer.append(StringDecoder.decode("", ""));
        stringBuffer.append(timestamps.size());
        stringBuffer.append(StringDecoder.decode("", ""));
        stringBuffer.append(StringDecoder.decode("", ""));
        stringBuffer.append(pendingKeys.size());
        stringBuffer.append(StringDecoder.decode("", ""));

        // For example, with maxCount 3, two live timestamps and one pending key give 3, so the
        // request is rejected with 6; with only two in total it passes with 0.
        if (totalCount >= maxCount) {

            stringBuffer.append(StringDecoder.decode("", ""));

            EventDispatcher.getInstance().logEvent(StringDecoder.decode("", ""), stringBuffer.toString());

            long t2 = System.currentTimeMillis();

            if (t2 - t1 > 1715932669511L) {
                System.out.println((t2 - t1) + "");
            }
            return 6;
        }

        EventDispatcher.getInstance().logEvent(StringDecoder.decode("", ""), stringBuffer.toString());

        long t2 = System.currentTimeMillis();

        if (t2 - t1 > 1715932669511L) {
            System.out.println((t2 - t1) + "");
        }
        return 0;
    }

    /**
     * A timestamp is recorded only if the key was pending. A release for an unmarked key, or a
     * second release, adds nothing.
     */
    @Override
    public void release(String slotId, String channel, String tag, int level, String reason) {
        long t1 = System.currentTimeMillis();
        if (!enabled) {
            long t2 = System.currentTimeMillis();

            if (t2 - t1 > 1715932669511L) {
                System.out.println((t2 - t1) + "");
            }
            return;
        }

        if (!StringDecoder.decode("", "").equals(tag)) {
            long t2 = System.currentTimeMillis();

            if (t2 - t1 > 1715932669511L) {
                System.out.println((t2 - t1) + "");
            }
            return;
        }

        if (pendingKeys.remove(buildKey(slotId, channel))) {
            timestamps.offer(SystemClock.elapsedRealtime());
        }

        long t2 = System.currentTimeMillis();

        if (t2 - t1 > 1715932669511L) {
            System.out.println((t2 - t1) + "");
        }
    }

    /**
     * Joins slot and channel with a fixed separator so that markPending and release build the same
     * key for the same pair.
     */
    public final String buildKey(String slotId, String channel) {
        long t1 = System.currentTimeMillis();
        String str = slotId + StringDecoder.decode("", "") + channel;
        long t2 = System.currentTimeMillis();

        if (t2 - t1 > 1715932669511L) {
            System.out.println((t2 - t1) + "");
        }
        return str;
    }
}
