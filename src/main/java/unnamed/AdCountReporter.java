/*
 * Counts ad loads of two ad types and keeps the running total in an MMKV store. The count is read
 * from the store when the object is created. Each qualifying loadAd call then raises it under a
 * write lock, logs the loader's source and the new total, reports the total to the listener as a
 * string and writes it back to the store.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdCountReporter implements AdLoadingHost {


    public static final String logKey = StringDecoder.decode("", "");

    public static final String dayKey = StringDecoder.decode("", "");

    public static final String countKey = StringDecoder.decode("", "");

    /**
     * Guards count so that each call's increment, listener report and store write happen as one
     * step, with concurrent calls taking turns.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public final MMKV kv = MmkvFactory.getMmkv(StringDecoder.decode("", ""));

    /**
     * Starts from the stored value, or 0 when nothing has been stored under that key yet.
     */
    public int count = kv.getInt(StringDecoder.decode("", ""), 0);


    @Override
    public void loadAd(AdLoader loader, Listener2 listener) {
        long sysTime = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - sysTime;
            if (elapsed > 1715932669601L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        int type = loader.getAdType();
        // Only ad types 4 and 6 are counted; type 5, for example, returns at once without touching
        // count or the store.
        if (type != 6 && type != 4) {
            long elapsed = System.currentTimeMillis() - sysTime;
            if (elapsed > 1715932669601L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        lock.writeLock().lock();
        try {
            count++;
            String source = loader.getSourceName();

            Logger4.log(logKey, StringDecoder.decode("", "") + source);
            Logger4.log(logKey, StringDecoder.decode("", "") + count);
            // The listener runs while the write lock is held, so no other call can change the
            // total it is given; listener is not null-checked and must be non-null.
            listener.onResult(count + "");
            // Writes after every increment, so the stored value matches the in-memory count once
            // the lock is released.
            kv.encode(countKey, count);
        } finally {
            lock.writeLock().unlock();
        }
        long elapsed = System.currentTimeMillis() - sysTime;
        if (elapsed > 1715932669601L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public int getPriority() {
        long sysTime = System.currentTimeMillis();
        long sysTime1 = System.currentTimeMillis();
        if (sysTime1 - sysTime > 1715932669601L) {
            System.out.println(sysTime1 - sysTime + "");
        }
        return 5;
    }

    @Override
    public void setListener(Listener2 listener) {
        long sysTime = System.currentTimeMillis();
        long sysTime1 = System.currentTimeMillis();
        if (sysTime1 - sysTime > 1715932669601L) {
            System.out.println(sysTime1 - sysTime + "");
        }
    }
}
