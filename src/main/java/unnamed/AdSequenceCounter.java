/*
 * Keeps a running count of ad requests in an MMKV store, plugged in through the AdLoadingHost
 * interface. The counting happens in setListener, not loadAd. Each accepted call raises the
 * in-memory count under a write lock, hands the new value to the listener as a string and writes
 * it back to the store. loadAd does no work and getPriority returns a fixed value. The stored
 * count is read only once, when the object is constructed, so later changes to the store by other
 * code are not picked up.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告请求序列计数
 * 每请求一次广告就累计，存储在本地
 */
public class AdSequenceCounter implements AdLoadingHost {


    public static final String LOG_TAG = StringDecoder.decode("", "");
    public static final String DATE_KEY = StringDecoder.decode("", "");
    public static final String COUNT_KEY = StringDecoder.decode("", "");

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store = MmkvFactory.create(StringDecoder.decode("", ""));
    /**
     * Read from the store when the instance is created, defaulting to 0 when the key is absent;
     * after that only setListener changes it.
     */
    public int count = store.getInt(StringDecoder.decode("", ""), 0);

    @Override
    public void setListener(Listener2 listener) {
        long startTime = System.currentTimeMillis();
        UserApi2 userApi2 = ServiceLocator.get(UserApi2.class);
        // When no UserApi2 service is registered, the staleness check is skipped and the request
        // is counted anyway.
        if (userApi2 != null) {
            long lastSyncTime = userApi2.getLastSyncTime();
            long now = System.currentTimeMillis();
            // Skip counting when the last sync is more than a day old
            if (now - lastSyncTime > 86400000) {
                Logger4.log(LOG_TAG, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1715932669600L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
        }
        lock.writeLock().lock();
        try {
            // Worked example: a stored value of 41 becomes 42 here, the listener receives "42" and
            // 42 is then encoded under COUNT_KEY.
            count++;
            Logger4.log(LOG_TAG, StringDecoder.decode("", "") + count);
            // The listener runs while the write lock is held and before the value is stored; the
            // finally block releases the lock even if the listener throws.
            listener.onResult(String.valueOf(count));
            //存储
            store.encode(COUNT_KEY, count);
        } finally {
            lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669600L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void loadAd(AdLoader adLoader, Listener2 listener2) {
        //do nothing
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669600L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669600L) {
            System.out.println(elapsed + "");
        }
        // Fixed priority, the same on every call and not tied to any state of the counter.
        return 10030;
    }


}
