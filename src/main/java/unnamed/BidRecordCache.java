/*
 * Keeps the best bid record per packet type in a concurrent sorted map, mirrored to MMKV storage
 * as JSON. The constructor loads the stored records. recordBid replaces an entry when it is
 * missing, older than a day, tied to another id, or outbid. markShowed flags the entry, and
 * buildParams turns a live entry into request parameters while dropping expired ones. Each change
 * calls saveAsync, which serializes the whole map under KEY_STORAGE, so storage holds the map as
 * of the latest save.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * 竞价记录缓存
 */
public class BidRecordCache {

    public static final String TAG = StringDecoder.decode("", "");
    public static final String KEY_BID_RECORDS = StringDecoder.decode("", "");
    public static final String KEY_STORAGE = StringDecoder.decode("", "");
    /**
     * Keyed by gdtPacketType, so it holds at most one record per type. ConcurrentSkipListMap
     * allows the save task to iterate over it while callers keep changing it, without
     * ConcurrentModificationException.
     */
    public final Map<Integer, BidRecordBean> records;
    public final MMKV storage;

    /**
     * Holds the shared instance. INSTANCE is built when Holder is first initialized, on its first
     * use, and class initialization runs that only once.
     */
    public static final class Holder {
        public static final BidRecordCache INSTANCE = new BidRecordCache();

        public static BidRecordCache getInstance() {
            long startTime = System.currentTimeMillis();
            BidRecordCache instance = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669605L) {
                System.out.println(elapsed + "");
            }
            return instance;
        }
    }

    /**
     * Order matters here: records and storage must both exist before loadRecords reads storage and
     * fills the map.
     */
    public BidRecordCache() {
        this.records = new ConcurrentSkipListMap<>();
        this.storage = MmkvFactory.create(StringDecoder.decode("", ""));
        this.loadRecords();
    }

    public static BidRecordCache getInstance() {
        long startTime = System.currentTimeMillis();
        BidRecordCache instance = Holder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669606L) {
            System.out.println(elapsed + "");
        }
        return instance;
    }

    /**
     * A record is expired when its requestTime lies more than 86,400,000 ms (24 hours) before now.
     * For example, a record requested 25 hours ago is expired, while one requested exactly 24
     * hours ago is not.
     */
    public final boolean isExpired(BidRecordBean record) {
        long startTime = System.currentTimeMillis();
        boolean expired = System.currentTimeMillis() - record.requestTime > 86400000L;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669606L) {
            System.out.println(elapsed + "");
        }
        return expired;
    }

    /**
     * True when ModuleRegistry returns a non-null entry for the decoded key.
     */
    public final boolean isServiceAvailable() {
        long startTime = System.currentTimeMillis();
        boolean available = ModuleRegistry.get(StringDecoder.decode("", "")) != null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669606L) {
            System.out.println(elapsed + "");
        }
        return available;
    }

    /**
     * Stores a bid for gdtPacketType when it should supersede the current entry. isBidding is only
     * logged; the stored flag comes from bidding.
     */
    public void recordBid(boolean isBidding, String adBidDataId, String sessionId, String adType, String sourceConfigId, int gdtPacketType,
                          double sourceEcpm, String adSource, boolean bidding, long requestTime) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(TAG, StringDecoder.decode("", "") + sessionId +
                StringDecoder.decode("", "") + sourceEcpm +
                StringDecoder.decode("", "") + gdtPacketType +
                StringDecoder.decode("", "") + adType +
                StringDecoder.decode("", "") + sourceConfigId + StringDecoder.decode("", "") + adSource +
                StringDecoder.decode("", "") + isBidding + StringDecoder.decode("", "") + adBidDataId +
                StringDecoder.decode("", "") + bidding +
                StringDecoder.decode("", "") + requestTime
        );
        // With no session id or no source config id, nothing is stored; the call still logs first.
        if ((sessionId == null) || (sourceConfigId == null)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669606L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        BidRecordBean record = records.get(gdtPacketType);
        if (record != null) {
            if (AdLogger.isDebug()) {
                AdLogger.log(TAG, StringDecoder.decode("", "") + JSON.toJSONString(record));
            }
        }
        // An entry is replaced when it is missing, expired, has a stored sessionId that differs
        // from adBidDataId, or has a lower ecpm. For example, with a fresh stored entry at ecpm
        // 3.0 and the same id, a new bid of 2.0 or 3.0 is ignored and a new 4.0 replaces it.
        if (record == null || (isExpired(record) || !TextUtils.equals(adBidDataId, record.sessionId) || record.ecpm < sourceEcpm)) {
            records.put(gdtPacketType, new BidRecordBean(
                    adBidDataId,
                    sessionId,
                    adType,
                    sourceConfigId,
                    gdtPacketType,
                    sourceEcpm,
                    adSource,
                    bidding,
                    requestTime
            ));
            // Saves only when the map changed, so an ignored bid causes no write.
            saveAsync();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669606L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 构建竞价记录的请求参数，记录不存在或已过期时返回 null
     */
    public ArrayMap<String, String> buildParams(int gdtPacketType, boolean isSplashAd) {
        long startTime = System.currentTimeMillis();
        BidRecordBean record = records.get(gdtPacketType);
        if (record == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669606L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        // An expired entry is removed and the removal is saved, so a later call for the same type
        // returns null straight away.
        if (isExpired(record)) {
            records.remove(gdtPacketType);
            saveAsync();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669606L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        ArrayMap<String, String> params = new ArrayMap<>();
        // The first matching sourceType picks the value for this key. Any other sourceType,
        // including null, falls through to the else branch.
        if (StringDecoder.decode("", "").equals(record.sourceType)) {
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (StringDecoder.decode("", "").equals(record.sourceType)) {
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (StringDecoder.decode("", "").equals(record.sourceType)) {
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else if (StringDecoder.decode("", "").equals(record.sourceType)) {
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        }
        // The price is (ecpm + bid multiplier) × 100, truncated toward zero by the int cast. For
        // example, ecpm 2.25 with multiplier 0.5 gives 275, and ecpm 2.259 with multiplier 0.5
        // also gives 275.
        params.put(StringDecoder.decode("", ""), String.valueOf(
                (int) ((record.ecpm + AdPositionManager.getInstance().getBidMultiplier().doubleValue()) * 100)));
        // The last two entries encode whether the ad is a splash ad and whether markShowed has
        // flagged the record.
        params.put(StringDecoder.decode("", ""), isSplashAd ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        params.put(StringDecoder.decode("", ""), record.isShowed ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669606L) {
            System.out.println(elapsed + "");
        }
        return params;
    }

    /**
     * 将竞价记录标记为已展示
     */
    public void markShowed(String adBidDataId, String sessionId, int gdtPacketType) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(TAG, StringDecoder.decode("", "") + sessionId +
                StringDecoder.decode("", "") + gdtPacketType +
                StringDecoder.decode("", "") + adBidDataId
        );
        BidRecordBean record = records.get(gdtPacketType);
        // Flags the record only when sessionId equals its sourceSessionId. A null sessionId or a
        // missing record leaves everything unchanged apart from the log.
        if (record != null && sessionId != null && sessionId.equals(record.sourceSessionId)) {
            record.isShowed = true;
            saveAsync();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669606L) {
            System.out.println(elapsed + "");
        }
    }

    public final void saveAsync() {
        long startTime = System.currentTimeMillis();
        // Passes saveRecords to ThreadUtil.execute instead of writing inline, so each call
        // schedules a full rewrite of the map.
        ThreadUtil.execute(this::saveRecords);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669606L) {
            System.out.println(elapsed + "");
        }
    }

    private void saveRecords() {
        long startTime = System.currentTimeMillis();
        // Serializes the whole map, not just the changed entry, and replaces the stored string.
        String recordsJson = JSON.toJSONString(records);
        AdLogger.log(TAG, StringDecoder.decode("", "") + recordsJson);
        storage.encode(KEY_STORAGE, recordsJson);
        // 耗时检测，阈值极大，实际不会输出
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669606L) {
            System.out.println(elapsed + "");
        }
    }

    public final void loadRecords() {
        long startTime = System.currentTimeMillis();
        // An empty default means nothing has been stored, so the map is left as it is.
        String recordsStr = storage.decodeString(KEY_STORAGE, "");
        if (!TextUtils.isEmpty(recordsStr)) {
            AdLogger.log(TAG, StringDecoder.decode("", "") + recordsStr);
            Map<Integer, BidRecordBean> cachedRecords = JSON.parseObject(recordsStr,
                    new TypeReference<Map<Integer, BidRecordBean>>() {
                    });
            if (cachedRecords != null && !cachedRecords.isEmpty()) {
                // putAll merges into the current map, so stored entries overwrite any present
                // entries with the same key.
                records.putAll(cachedRecords);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669606L) {
            System.out.println(elapsed + "");
        }
    }
}
