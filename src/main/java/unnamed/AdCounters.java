/*
 * Keeps in-memory counters of ad loads by ad type, by slot id and by position key, in three stats
 * objects that PositionConfigCache supplies lazily. Each store getter loads its object on first
 * use and, when its creation time falls on another day than now, swaps the daily maps for empty
 * ones, so reads and writes see only today's daily counts while totals carry over. recordLoad and
 * recordKey increment counts and then pass the changed object to an async save. Reads return 0 for
 * keys not recorded today.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Meant to be used through getInstance; the store fields start null and are filled only by their
 * getters, so code should go through the getters rather than the fields.
 */
public class AdCounters {
    /**
     * Filled by getKeyMap; recordKey saves this object right after calling getKeyMap, which
     * guarantees it is loaded by then.
     */
    public PositionConfigCache.PositionShowStats keyStore=null;
    public PositionConfigCache.TypeShowStats intStore;
    public PositionConfigCache.SourceShowStats stringStore;

    /**
     * Each increment reads the current value, treats an absent or null entry as 0, and puts the
     * value plus one, so the first load of a type stores 1.
     */
    public void recordLoad(AdLoader adRequester) {
        long tStartExecute = System.currentTimeMillis();
        int key = adRequester.getAdType();
        // Going through getIntStore loads the store if needed and applies the day rollover before
        // anything is counted.
        PositionConfigCache.TypeShowStats stats = getIntStore();
        ConcurrentHashMap<Integer, Integer> counts = stats.todayTypeShowCounts;
        ConcurrentHashMap<Integer, Integer> loadSuccessToday = stats.todayTypeShowCountsNoBingomobi;
        int newCount = 1;
        // Example: if counts holds 3 for this type, newCount becomes 4; if the type is absent, it
        // stays 1.
        if (!counts.isEmpty() && counts.containsKey(key)) {
            Integer currentCount = counts.get(key);
            if (currentCount != null) {
                newCount = currentCount + 1;
            }
        }
        counts.put(key, newCount);
        // one particular slot is left out of this daily count
        if (adRequester.getAdSlot() == null || !StringDecoder.decode("", "").equals(adRequester.getAdSlot().getSlotId()))  {
            // A requester with no slot is still counted here; only the slot whose id matches is
            // skipped.
            int newCountLoad = 1;
            if (!loadSuccessToday.isEmpty() && loadSuccessToday.containsKey(key)) {
                Integer currentCount = loadSuccessToday.get(key);
                if (currentCount != null) {
                    newCountLoad = currentCount + 1;
                }
            }
            loadSuccessToday.put(key, newCountLoad);
        }
        // Same increment on the totals map, which the rollover in getIntStore never clears.
        ConcurrentHashMap<Integer, Integer> totalShowSaved = stats.totalTypeShowCounts;
        int totalNewCount = 1;
        if (!totalShowSaved.isEmpty() && totalShowSaved.containsKey(key)) {
            Integer currentCount = totalShowSaved.get(key);
            if (currentCount != null) {
                totalNewCount = currentCount + 1;
            }
        }
        totalShowSaved.put(key, totalNewCount);
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + newCount);
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + totalNewCount);
        // The save runs once, after all three type maps are updated.
        PositionConfigCache.saveTypeStatsAsync(stats);
        // A requester without a slot skips source counting; the type counts above are already
        // saved.
        AdSlot2 adSlot2 = adRequester.getAdSlot();
        if(adSlot2!=null){
            String sourceKey=adSlot2.getSlotId();
            PositionConfigCache.SourceShowStats keyMap= getStringStore();
            ConcurrentHashMap<String, Integer> todaySourcesShow = keyMap.todaySourcesShowCounts;
            // Two counts rise on every slotted load: one under a fixed decoded key shared by all
            // slots, and one under this slot's id. Example: 5 and 2 become 6 and 3; an empty map
            // leaves both at 1.
            int currentTo=1;
            int sourceTo=1;
            if(!todaySourcesShow.isEmpty()){
                Integer sourceCount;
                if(todaySourcesShow.containsKey(sourceKey) && (sourceCount = todaySourcesShow.get(sourceKey)) != null){
                    sourceTo=sourceCount+1;
                }
                if(todaySourcesShow.containsKey(StringDecoder.decode("", "")) && (sourceCount = todaySourcesShow.get(StringDecoder.decode("", ""))) != null){
                    currentTo=sourceCount+1;
                }
            }
            // A null slot id makes ConcurrentHashMap throw NullPointerException at the second put,
            // after the fixed key has already been raised.
            todaySourcesShow.put(StringDecoder.decode("", ""),currentTo);
            todaySourcesShow.put(sourceKey,sourceTo);
            Logger4.log(StringDecoder.decode("", ""),StringDecoder.decode("", "")+currentTo);
            Logger4.log(StringDecoder.decode("", ""),StringDecoder.decode("", "")+sourceKey+StringDecoder.decode("", "")+sourceTo);
            PositionConfigCache.saveSourceStatsAsync(keyMap);
        }
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669538L) {
            System.out.println(elapsedMs + "");
        }
    }

    /**
     * Reads the fixed source key that recordLoad raises on every slotted load.
     */
    public int getDefaultCount() {
        long tStartExecute = System.currentTimeMillis();
        int defaultCount = getStringCount(StringDecoder.decode("", ""));
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669538L) {
            System.out.println(elapsedMs + "");
        }
        return defaultCount;
    }

    /**
     * Today's count for an ad type over all slots; right after the day changes it returns 0,
     * because getIntStore clears the map first.
     */
    public int getIntCount(int key) {
        long tStartExecute = System.currentTimeMillis();
        PositionConfigCache.TypeShowStats stats = getIntStore();
        ConcurrentHashMap<Integer, Integer> loadSuccessToday = stats.todayTypeShowCounts;
        int todayCount = 0;
        if (!loadSuccessToday.isEmpty() && loadSuccessToday.containsKey(key)) {
            Integer count = loadSuccessToday.get(key);
            if (count != null) {
                todayCount = count;
            }
        }
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669538L) {
            System.out.println(elapsedMs + "");
        }
        return todayCount;
    }

    /**
     * All-time count for the type, from the map the rollover keeps.
     */
    public int getIntCountPrimary(int key) {
        long tStartExecute = System.currentTimeMillis();
        PositionConfigCache.TypeShowStats stats = getIntStore();
        ConcurrentHashMap<Integer, Integer> counts = stats.totalTypeShowCounts;
        int totalCount = 0;
        if (!counts.isEmpty() && counts.containsKey(key)) {
            Integer count = counts.get(key);
            if (count != null) {
                totalCount = count;
            }
        }
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669538L) {
            System.out.println(elapsedMs + "");
        }
        return totalCount;
    }

    /**
     * Today's count for the type, leaving out loads from the excluded slot.
     */
    public int getIntCountSecondary(int key) {
        long tStartExecute = System.currentTimeMillis();
        PositionConfigCache.TypeShowStats stats = getIntStore();
        ConcurrentHashMap<Integer, Integer> todayCounts = stats.todayTypeShowCountsNoBingomobi;
        int todayCount = 0;
        if (!todayCounts.isEmpty() && todayCounts.containsKey(key)) {
            Integer count = todayCounts.get(key);
            if (count != null) {
                todayCount = count;
            }
        }
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669538L) {
            System.out.println(elapsedMs + "");
        }
        return todayCount;
    }

    /**
     * Loads position stats on first call, starts a fresh map when the creation day differs from
     * today, and also replaces a null map, so the result is never null. The returned map is the
     * live one inside keyStore, so recordKey's changes reach the object it saves.
     */
    @NonNull
    public final ConcurrentHashMap<String, Integer> getKeyMap() {
        long tStartExecute = System.currentTimeMillis();
        if (keyStore == null) {
            keyStore = PositionConfigCache.getAdPositionStats();
        }
        long date = keyStore.creationTime;
        if (!DateUtils.isSameDay(System.currentTimeMillis(), date)) {
            keyStore.creationTime = System.currentTimeMillis();
            keyStore.adPositionCurrentShowCounts = new ConcurrentHashMap<>();
            Logger4.log(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
        }
        if (keyStore.adPositionCurrentShowCounts == null) {
            keyStore.adPositionCurrentShowCounts = new ConcurrentHashMap<>();
        }
        ConcurrentHashMap<String, Integer> result = keyStore.adPositionCurrentShowCounts;
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669538L) {
            System.out.println(elapsedMs + "");
        }
        return result;
    }

    /**
     * Same lazy load and rollover as getKeyMap, but only the two daily type maps are reset; the
     * reset stays in memory until the next save from recordLoad.
     */
    public final PositionConfigCache.TypeShowStats getIntStore() {
        long tStartExecute = System.currentTimeMillis();
        if (intStore == null) {
            intStore = PositionConfigCache.loadTypeStats();
        }
        long date = intStore.creationTime;
        if (!DateUtils.isSameDay(System.currentTimeMillis(), date)) {
            intStore.creationTime = System.currentTimeMillis();
            intStore.todayTypeShowCounts = new ConcurrentHashMap<>();
            intStore.todayTypeShowCountsNoBingomobi = new ConcurrentHashMap<>();
            Logger4.log(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
        }
        PositionConfigCache.TypeShowStats result = intStore;
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669538L) {
            System.out.println(elapsedMs + "");
        }
        return result;
    }

    public final PositionConfigCache.SourceShowStats getStringStore() {
        long tStartExecute = System.currentTimeMillis();
        if (stringStore == null) {
            stringStore = PositionConfigCache.loadSourceStats();
        }
        long date = stringStore.creationTime;
        if (!DateUtils.isSameDay(System.currentTimeMillis(), date)) {
            stringStore.creationTime = System.currentTimeMillis();
            stringStore.todaySourcesShowCounts = new ConcurrentHashMap<>();
            Logger4.log(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
        }

        PositionConfigCache.SourceShowStats result = stringStore;
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669538L) {
            System.out.println(elapsedMs + "");
        }
        return result;
    }

    /**
     * Returns 0 when the key is absent; with a null key an empty map still gives 0, while a
     * non-empty one makes containsKey throw.
     */
    public int getStringCount(String sourceKey) {
        long tStartExecute = System.currentTimeMillis();
        PositionConfigCache.SourceShowStats keyMap= getStringStore();
        ConcurrentHashMap<String, Integer> todaySourcesShow = keyMap.todaySourcesShowCounts;
        int current = 0;
        if (!todaySourcesShow.isEmpty() && todaySourcesShow.containsKey(sourceKey)) {
            Integer sourceValue = todaySourcesShow.get(sourceKey);
            if (sourceValue != null) {
                current = sourceValue;
            }
        }
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669538L) {
            System.out.println(elapsedMs + "");
        }
        return current;
    }

    /**
     * Same zero default and null-key behaviour as getStringCount, read from the live position map.
     */
    public int getKeyCount(String key) {
        long tStartExecute = System.currentTimeMillis();
        ConcurrentHashMap<String, Integer> keyMap = getKeyMap();
        int current = 0;
        if (!keyMap.isEmpty() && keyMap.containsKey(key)) {
            Integer value = keyMap.get(key);
            if (value != null) {
                current = value;
            }
        }
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669538L) {
            System.out.println(elapsedMs + "");
        }
        return current;
    }

    /**
     * A null key returns early, which keeps it away from ConcurrentHashMap, which rejects null
     * keys.
     */
    public void recordKey(String key) {
        long tStartExecute = System.currentTimeMillis();
        if (key == null) {
            long elapsedMs = System.currentTimeMillis() - tStartExecute;
            if (elapsedMs > 1715932669538L) {
                System.out.println(elapsedMs + "");
            }
            return;
        }

        ConcurrentHashMap<String, Integer> keyMap= getKeyMap();
        int count = 1;
        if (!keyMap.isEmpty() && keyMap.containsKey(key)) {
            Integer value = keyMap.get(key);
            if (value != null) {
                count = value + 1;
            }
        }
        keyMap.put(key, count);
        Logger4.log(StringDecoder.decode("", ""), key + StringDecoder.decode("", "") + count);
        // The whole position stats object is saved, not only the map.
        PositionConfigCache.saveAdPositionStatsAsync(keyStore);

        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669538L) {
            System.out.println(elapsedMs + "");
        }
    }

    /**
     * One line per position, each followed by an extra blank line, in the map's own unsorted
     * order; entries removed during the loop come back null from get and are skipped, and an empty
     * map gives an empty string.
     */
    public String dumpKeyCounts() {
        long tStartExecute = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        ConcurrentHashMap<String, Integer> sourceKeyMap = getKeyMap();
        for (String adposition : sourceKeyMap.keySet()) {
            Integer value = sourceKeyMap.get(adposition);
            if (value != null) {

                sb.append(adposition)
                        .append(StringDecoder.decode("", "")).append(value).append("\n");
                sb.append("\n");
            }
        }
        String result = sb.toString();
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669538L) {
            System.out.println(elapsedMs + "");
        }
        return result;
    }

    /**
     * Holder's static field is created once when Holder is first used, so this needs no locking.
     */
    public static AdCounters getInstance(){
        long tStartExecute = System.currentTimeMillis();
        AdCounters result = Holder.getInstance();
        long elapsedMs = System.currentTimeMillis() - tStartExecute;
        if (elapsedMs > 1715932669538L) {
            System.out.println(elapsedMs + "");
        }
        return result;
    }

    public static class Holder{
        public static final AdCounters INSTANCE=new AdCounters();
        public static AdCounters getInstance(){
            long tStartExecute = System.currentTimeMillis();
            AdCounters result = INSTANCE;
            long elapsedMs = System.currentTimeMillis() - tStartExecute;
            if (elapsedMs > 1715932669537L) {
                System.out.println(elapsedMs + "");
            }
            return result;
        }
    }
}
