/*
 * Accumulates ad-show revenue across app runs into a show count, a running total and a value equal
 * to total × 100 ÷ 1000 rounded up to three decimals, all kept in MMKV as a JSON snapshot. loadAd
 * and reportRevenue pass each amount through DailyArpuTracker.dispatch, which converts it to
 * BigDecimal and calls recordRevenue synchronously. recordRevenue updates the fields under a write
 * lock, tells the listener when the value changes, and saves the snapshot. When a UserApi2 service
 * is found and its last sync is over 24 hours old, nothing is recorded.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ArpuTracker implements AdLoadingHost {
    public static final String logTag = StringDecoder.decode("", "");
    public static final String storageKey = StringDecoder.decode("", "");
    /**
     * Guards showCount, totalRevenue and arpu together with the snapshot write, so concurrent
     * reports cannot interleave their read-modify-write.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV cache;
    public int showCount = 0;
    public BigDecimal totalRevenue;
    public BigDecimal arpu;

    /**
     * When nothing is stored or the parse yields null, the count stays 0 and both decimals fall
     * back to zero, so recordRevenue can add without null checks.
     */
    public ArpuTracker() {
        cache = MmkvFactory.create(StringDecoder.decode("", ""));
        String jsonString = cache.decodeString(StringDecoder.decode("", ""), null);
        if (!TextUtils.isEmpty(jsonString)) {
            Snapshot snapshot = JSON.parseObject(jsonString, Snapshot.class);
            if (snapshot != null) {
                showCount = snapshot.showCount;
                totalRevenue = new BigDecimal(snapshot.ecpm);
                arpu = new BigDecimal(snapshot.arpu);
            }
        }
        if (totalRevenue == null) {
            totalRevenue = new BigDecimal(0);
        }
        if (arpu == null) {
            arpu = new BigDecimal(0);
        }
    }

    /**
     * With a null service the amount is still recorded and saved, but the listener is never
     * called.
     */
    private void recordRevenue(String unitId, UserApi2 service, Listener2 listener, BigDecimal decimal) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            Logger4.log(logTag, StringDecoder.decode("", "") + unitId);
            Logger4.log(logTag, StringDecoder.decode("", "") + decimal);
            Logger4.log(logTag, StringDecoder.decode("", "") + showCount);
            Logger4.log(logTag, StringDecoder.decode("", "") + totalRevenue.toString());
            Logger4.log(logTag, StringDecoder.decode("", "") + arpu.toString());

            showCount++;
            totalRevenue = totalRevenue.add(decimal);
            Logger4.log(logTag, StringDecoder.decode("", "") + showCount);
            Logger4.log(logTag, StringDecoder.decode("", "") + totalRevenue.toString());

            // Example: a total of 12.34 gives 1234.00 ÷ 1000 = 1.234; a total of 0.0005 gives
            // 0.00005, which RoundingMode.UP lifts to 0.001.
            BigDecimal newArpu = totalRevenue
                    .multiply(BigDecimal.valueOf(100L))
                    .divide(BigDecimal.valueOf(1000L), 3, RoundingMode.UP);
            Logger4.log(logTag, StringDecoder.decode("", "") + newArpu.toString());

            if (service != null) {
                long lastSyncResultTime = service.getLastSyncTime();
                // 86,400,000 ms is 24 hours; if the window has passed here, only the notification
                // is skipped and the amount is still recorded below.
                if (System.currentTimeMillis() - lastSyncResultTime <= 60 * 60 * 24 * 1000L) {
                    // compareTo ignores scale, so 1.230 and 1.23 count as equal and send nothing.
                    if (newArpu.compareTo(arpu) != 0) {
                        Logger4.log(logTag, StringDecoder.decode("", "")); // arpu变更尝试上报
                        if (listener != null) {
                            listener.onResult(newArpu.toString());
                        }
                    }
                } else {
                    // 超过24小时不上报
                    Logger4.log(logTag, StringDecoder.decode("", ""));
                }
            }
            Logger4.log(logTag, StringDecoder.decode("", ""));
            // Assigned only after the comparison, which needs the old value; the saved snapshot
            // lets the next constructor resume from here.
            arpu = newArpu;
            String snapshot = Snapshot.toJson(showCount, totalRevenue.toString(), arpu.toString());
            cache.encode(storageKey, snapshot);
        } finally {
            lock.writeLock().unlock();
            long interval = System.currentTimeMillis() - startTime;
            if (interval > 1715932669599L) {
                System.out.println(interval + "");
            }
        }
    }

    /**
     * With no service found, recording always proceeds; with one, a last sync older than 24 hours
     * drops the amount unsaved.
     */
    public final void reportRevenue(String unitId, double revenue, Listener2 listener) {
        long startTime = System.currentTimeMillis();
        UserApi2 service = ServiceLocator.getService(UserApi2.class);
        if (service != null) {
            long lastSyncResultTime = service.getLastSyncTime();
            if (System.currentTimeMillis() - lastSyncResultTime > 60 * 60 * 24 * 1000L) {
                // 超过24小时不记录
                Logger4.log(logTag, StringDecoder.decode("", ""));
                long interval = System.currentTimeMillis() - startTime;
                if (interval > 1715932669599L) {
                    System.out.println(interval + "");
                }
                return;
            }
        }
        // The lambda runs on this thread before dispatch returns; DailyArpuTracker's own daily
        // totals are not changed by this call.
        DailyArpuTracker.getInstance().dispatch(revenue, (decimal) -> recordRevenue(unitId, service, listener, decimal));
        long interval = System.currentTimeMillis() - startTime;
        if (interval > 1715932669599L) {
            System.out.println(interval + "");
        }
    }

    @Override
    public void loadAd(AdLoader loader, Listener2 listener) {
        long startTime = System.currentTimeMillis();
        reportRevenue(loader.getAdId(), loader.getEcpm(), listener);
        long interval = System.currentTimeMillis() - startTime;
        if (interval > 1715932669599L) {
            System.out.println(interval + "");
        }
    }

    @Override
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        int priority = 10029;
        long interval = System.currentTimeMillis() - startTime;
        if (interval > 1715932669599L) {
            System.out.println(interval + "");
        }
        return priority;
    }

    @Override
    public void setListener(Listener2 listener) {
        long startTime = System.currentTimeMillis();
        long interval = System.currentTimeMillis() - startTime;
        if (interval > 1715932669599L) {
            System.out.println(interval + "");
        }
    }

    /**
     * The JSONField names fix the stored keys, so changing them would stop older snapshots from
     * mapping onto these fields.
     */
    public static class Snapshot {
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String ecpm;
        @JSONField(name = "accumulativeARPU")
        public String arpu;

        public static String toJson(int showCount, String ecpm, String arpu) {
            long startTime = System.currentTimeMillis();
            Snapshot snapshot = new Snapshot();
            snapshot.showCount = showCount;
            snapshot.ecpm = ecpm;
            snapshot.arpu = arpu;
            String jsonString = JSON.toJSONString(snapshot);
            long interval = System.currentTimeMillis() - startTime;
            if (interval > 1715932669599L) {
                System.out.println(interval + "");
            }
            return jsonString;
        }
    }
}
