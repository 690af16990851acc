/*
 * Keeps a per-calendar-day version of the ad-revenue statistics: a show count, a running total and
 * a value equal to total × 100 ÷ 1000 rounded up to three decimals, saved in MMKV as a JSON
 * snapshot along with the date they belong to. It is reached as one shared instance through
 * getInstance, and its dispatch also serves ArpuTracker as a synchronous double-to-BigDecimal
 * step. Each recorded show first resets the totals when the stored date is not today, then updates
 * them under a write lock, notifies the listener of a changed value while isFirstShowToday holds,
 * and saves the snapshot.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class DailyArpuTracker implements AdLoadingHost {
    public static final String logTag = StringDecoder.decode("", "");
    public static final String dataKey = StringDecoder.decode("", "");
    public static final String dateKey = StringDecoder.decode("", "");
    public static final String snapshotKey = StringDecoder.decode("",
        ""
    );
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Turns the current time into the day string kept in lastDate and under dateKey; dates are
     * matched by string equality, so the pattern and default locale must stay stable or stored
     * dates stop matching today.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat(
        StringDecoder.decode("", ""), Locale.getDefault()
    );
    public final MMKV cache;
    public int showCount = 0;
    public BigDecimal totalRevenue;
    public BigDecimal arpu;
    /**
     * Formatted date of the last recorded show; null before any record, which makes isToday false
     * and forces a reset.
     */
    public String lastDate;

    /**
     * If nothing is stored or the parse yields null, the count starts at 0, both decimals at zero
     * and lastDate stays null.
     */
    public DailyArpuTracker() {
        cache = MmkvFactory.create(StringDecoder.decode("", ""));
        String jsonString = cache.getString(StringDecoder.decode("", ""), null);
        if (!TextUtils.isEmpty(jsonString)) {
            DailySnapshot snapshot = JSON.parseObject(jsonString, DailySnapshot.class);
            if (snapshot != null) {
                showCount = snapshot.showCount;
                totalRevenue = new BigDecimal(snapshot.ecpm);
                arpu = new BigDecimal(snapshot.arpu);
                lastDate = snapshot.dayArpu;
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
     * Returns the one instance held by InstanceHolder.
     */
    public static DailyArpuTracker getInstance() {
        long startTime = System.currentTimeMillis();
        DailyArpuTracker tracker = InstanceHolder.get();
        long interval = System.currentTimeMillis() - startTime;
        if (interval > 1715932669597L) {
            System.out.println(interval + "");
        }
        return tracker;
    }

    public BigDecimal getArpu() {
        long startTime = System.currentTimeMillis();
        BigDecimal decimal = arpu;
        long interval = System.currentTimeMillis() - startTime;
        if (interval > 1715932669597L) {
            System.out.println(interval + "");
        }
        return decimal;
    }

    /**
     * BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 rather than its
     * binary expansion; the callback runs on the calling thread before this returns.
     */
    public void dispatch(double value, DecimalCallback callback) {
        long startTime = System.currentTimeMillis();
        callback.accept(BigDecimal.valueOf(value));
        long interval = System.currentTimeMillis() - startTime;
        if (interval > 1715932669597L) {
            System.out.println(interval + "");
        }
    }

    public final boolean isToday(String dateStr) {
        long startTime = System.currentTimeMillis();
        // A null or empty date counts as not today, which recordRevenue treats as stale data.
        if (TextUtils.isEmpty(dateStr)) {
            long interval = System.currentTimeMillis() - startTime;
            if (interval > 1715932669597L) {
                System.out.println(interval + "");
            }
            return false;
        }
        boolean today = dateStr.equals(dateFormat.format(System.currentTimeMillis()));
        long interval = System.currentTimeMillis() - startTime;
        if (interval > 1715932669597L) {
            System.out.println(interval + "");
        }
        return today;
    }

    // 首次调用时记录当天日期，之后仅在该日期当天返回 true
    public final boolean isFirstShowToday() {
        long startTime = System.currentTimeMillis();
        // This date is never overwritten here, so from the day after the first call this returns
        // false and recordRevenue stops notifying the listener.
        String saveDate = cache.getString(dateKey, null);
        if (TextUtils.isEmpty(saveDate)) {
            cache.putString(dateKey, dateFormat.format(System.currentTimeMillis()));
            long interval = System.currentTimeMillis() - startTime;
            if (interval > 1715932669597L) {
                System.out.println(interval + "");
            }
            return true;
        }
        boolean today = saveDate.equals(dateFormat.format(System.currentTimeMillis()));
        long interval = System.currentTimeMillis() - startTime;
        if (interval > 1715932669597L) {
            System.out.println(interval + "");
        }
        return today;
    }

    /**
     * The whole reset, increment and save runs under the write lock; isToday and isFirstShowToday
     * are called inside it and share dateFormat.
     */
    private void recordRevenue(String unitId, Listener2 listener, BigDecimal decimal) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            Logger4.log(logTag, StringDecoder.decode("", "") + unitId);
            Logger4.log(logTag, StringDecoder.decode("", "") + decimal);

            // Example: a stored total of 5.0 from yesterday and 2.0 today: the reset sets the
            // total to 0, the add gives 2.0, and the value becomes 0.200; a null lastDate causes
            // the same reset on the first record.
            if (!isToday(lastDate)) {
                // 数据过期了，新的一天了
                showCount = 0;
                totalRevenue = new BigDecimal(0);
                arpu = new BigDecimal(0);
            }
            Logger4.log(logTag, StringDecoder.decode("", "") + showCount);
            Logger4.log(logTag, StringDecoder.decode("", "") + totalRevenue.toString());
            Logger4.log(logTag, StringDecoder.decode("", "") + arpu.toString());

            showCount++;
            totalRevenue = totalRevenue.add(decimal);
            Logger4.log(logTag, StringDecoder.decode("", "") + showCount);
            Logger4.log(logTag, StringDecoder.decode("", "") + totalRevenue.toString());

            // A daily total of 3.21 gives 321.00 ÷ 1000 = 0.321; with 0.3215 the result 0.03215 is
            // rounded up to 0.033.
            BigDecimal newArpu = totalRevenue
                    .multiply(BigDecimal.valueOf(100L))
                    .divide(BigDecimal.valueOf(1000L), 3, RoundingMode.UP);
            Logger4.log(logTag, StringDecoder.decode("", "") + newArpu.toString());

            if (isFirstShowToday()) {
                Logger4.log(logTag, StringDecoder.decode("", ""));
                // After a reset arpu is zero, so the first positive revenue of a new day always
                // differs and notifies; compareTo ignores scale, so 0.20 and 0.200 count as equal.
                if (newArpu.compareTo(arpu) != 0) {
                    Logger4.log(logTag, StringDecoder.decode("", "")); // arpu变更尝试上报
                    if (listener != null) {
                        listener.onResult(newArpu.toString());
                    }
                }
            } else {
                Logger4.log(logTag, StringDecoder.decode("", ""));
            }
            Logger4.log(logTag, StringDecoder.decode("", ""));
            // Set after the comparison, and lastDate becomes today so later records on the same
            // day skip the reset.
            arpu = newArpu;
            lastDate = dateFormat.format(System.currentTimeMillis());
            String snapshot = DailySnapshot.toJson(showCount, totalRevenue.toString(), arpu.toString(), lastDate);
            cache.putString(snapshotKey, snapshot);
        } finally {
            lock.writeLock().unlock();
            long interval = System.currentTimeMillis() - startTime;
            if (interval > 1715932669597L) {
                System.out.println(interval + "");
            }
        }
    }

    /**
     * No 24-hour sync check applies here, unlike ArpuTracker.reportRevenue; every call is
     * recorded.
     */
    public final void reportRevenue(String unitId, double revenue, Listener2 listener) {
        long startTime = System.currentTimeMillis();
        dispatch(revenue, (decimal) -> recordRevenue(unitId, listener, decimal));
        long interval = System.currentTimeMillis() - startTime;
        if (interval > 1715932669597L) {
            System.out.println(interval + "");
        }
    }

    @Override
    public void loadAd(AdLoader loader, Listener2 listener) {
        long startTime = System.currentTimeMillis();
        // A null loader records nothing.
        if (loader == null) {
            long interval = System.currentTimeMillis() - startTime;
            if (interval > 1715932669597L) {
                System.out.println(interval + "");
            }
            return;
        }
        reportRevenue(loader.getAdId(), loader.getEcpm(), listener);
        long interval = System.currentTimeMillis() - startTime;
        if (interval > 1715932669597L) {
            System.out.println(interval + "");
        }
    }

    @Override
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        int priority = 10;
        long interval = System.currentTimeMillis() - startTime;
        if (interval > 1715932669597L) {
            System.out.println(interval + "");
        }
        return priority;
    }

    @Override
    public void setListener(Listener2 listener) {
        long startTime = System.currentTimeMillis();
        long interval = System.currentTimeMillis() - startTime;
        if (interval > 1715932669597L) {
            System.out.println(interval + "");
        }
    }

    /**
     * Receiver for dispatch; both trackers pass lambdas that call their own recordRevenue.
     */
    public interface DecimalCallback {
        void accept(BigDecimal value);
    }

    /**
     * Same keys as ArpuTracker.Snapshot plus cacheDayARPU, which holds the formatted date from
     * lastDate and is read back into it on construction.
     */
    public static class DailySnapshot {
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String ecpm;
        @JSONField(name = "accumulativeARPU")
        public String arpu;
        @JSONField(name = "cacheDayARPU")
        public String dayArpu;

        public static String toJson(int showCount, String ecpm, String arpu, String dayArpu) {
            long startTime = System.currentTimeMillis();
            DailySnapshot snapshot = new DailySnapshot();
            snapshot.showCount = showCount;
            snapshot.ecpm = ecpm;
            snapshot.arpu = arpu;
            snapshot.dayArpu = dayArpu;
            String jsonString = JSON.toJSONString(snapshot);
            long interval = System.currentTimeMillis() - startTime;
            if (interval > 1715932669596L) {
                System.out.println(interval + "");
            }
            return jsonString;
        }
    }

    /**
     * INSTANCE is built when InstanceHolder is first initialized, which the JVM does once and
     * thread-safely, so getInstance needs no locking.
     */
    public static class InstanceHolder {
        public static final DailyArpuTracker INSTANCE = new DailyArpuTracker();

        public static DailyArpuTracker get() {
            long startTime = System.currentTimeMillis();
            DailyArpuTracker dailyArpuTracker = INSTANCE;
            long interval = System.currentTimeMillis() - startTime;
            if (interval > 1715932669597L) {
                System.out.println(interval + "");
            }
            return dailyArpuTracker;
        }
    }
}
