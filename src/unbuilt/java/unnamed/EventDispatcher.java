/*
 * Process-wide singleton that fans ad events out to an ordered list of filters, a FrequencyLimiter
 * followed by a FrequencyCapFilter. dispatchRequest pushes configuration into each filter by its
 * concrete type, dispatchEvent and dispatchStatus notify every filter, and dispatchForResult asks
 * the filters in order and stops at the first positive answer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    /**
     * List order is the order filters are consulted, which decides which filter's answer
     * dispatchForResult returns.
     */
    public ArrayList<AdEventFilter> listeners = new ArrayList<>();

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    public static volatile EventDispatcher INSTANCE;

    public EventDispatcher(){
        listeners.add(new FrequencyLimiter());
        listeners.add(new FrequencyCapFilter());
    }

    /**
     * The null check outside the lock skips synchronization once created; the second check inside
     * the lock stops two racing threads from each building an instance.
     */
    public static EventDispatcher getInstance(){
        long cost = System.currentTimeMillis();
        try {
            if (INSTANCE == null) {
                synchronized (EventDispatcher.class) {
                    if (INSTANCE == null) {
                        INSTANCE = new EventDispatcher();
                    }
                }
            }
            return INSTANCE;
        } finally {
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669511L) {
                System.out.println(cost + "");
            }
        }
    }

    public void logEvent(String tag, String message) {
        long startTime = System.currentTimeMillis();
        // Every tag is prefixed before logging, so all dispatcher log lines share a common leading
        // tag.
        tag = StringDecoder.decode("", "") + tag;
        LogUtil.info(tag, message);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1715932669511L) {
            System.out.println(endTime + "");
        }
    }

    public void dispatchEvent(String adId, String adType, String eventType) {
        long startTime = System.currentTimeMillis();
        for (AdEventFilter listener : listeners) {
            listener.onLog(adId, adType, eventType);
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1715932669511L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * adType and requestCount configure the limiter, while remainder and remoteRules configure the
     * cap filter; listeners of any other type are left unconfigured.
     */
    public void dispatchRequest(int adType, int requestCount, int remainder, List<String> remoteRules){
        long startTime = System.currentTimeMillis();
        for (AdEventFilter listener : listeners) {
            if (listener instanceof FrequencyLimiter) {
                FrequencyLimiter limiter = (FrequencyLimiter) listener;
                limiter.configure(adType, requestCount);
            } else if (listener instanceof FrequencyCapFilter) {
                FrequencyCapFilter capFilter = (FrequencyCapFilter) listener;
                capFilter.configure(remainder, remoteRules);
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1715932669511L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Example: if the limiter returns 0 and the cap filter returns 3, the result is 3; if the
     * limiter returns 2, the cap filter is never asked. Zero and negative answers both fall
     * through, and 0 is returned when no filter answers positively.
     */
    public int dispatchForResult(String adId, String adType, String adSource, boolean hasCache, boolean isPreload){
        long startTime = System.currentTimeMillis();
        for (AdEventFilter listener : listeners) {
            int result = listener.onRequest(adId, adType, adSource, hasCache, isPreload);
            if (result > 0) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1715932669511L) {
                    System.out.println(endTime + "");
                }
                return result;
            }

        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1715932669511L) {
            System.out.println(endTime + "");
        }
        return 0;
    }

    /**
     * Unlike dispatchForResult, every filter receives the status, whatever the others do.
     */
    public void dispatchStatus(String adId, String adType, String adSource, int errorCode, String errorMsg) {
        long startTime = System.currentTimeMillis();
        for (AdEventFilter listener : listeners) {
            listener.onAdEvent(adId, adType, adSource, errorCode, errorMsg);
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1715932669511L) {
            System.out.println(endTime + "");
        }
    }
}
