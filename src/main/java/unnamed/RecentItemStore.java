/*
 * Keeps a Catalog of labeled sections in memory and in an MMKV store. Each section is stored as
 * JSON under its own label, and a separate index string lists the labels in order. Writers call
 * saveItem or updateItem per section, and updateLocalCacheAsync for the whole catalog, which swaps
 * the in-memory copy at once and then rewrites the index, stamps the time and drops sections that
 * left the list. Readers use getCachedData, which returns the softly held copy or rebuilds one
 * through loadFromDisk. updateMatchingItems mutates that shared cached Catalog in place.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.tencent.mmkv.MMKV;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RecentItemStore {

    /**
     * Decoded in the static block below. storeId picks the MMKV instance, indexKey holds the
     * joined label list and timestampKey the last index write time. itemKey names the memory cache
     * slot and is also read by hasStoredData, and in this class listKey is only ever removed, by
     * persistList.
     */
    public static final String storeId, listKey, itemKey, timestampKey, indexKey;
    // 使用 SoftReference 避免 OOM，当内存充足时进行缓存，内存不足时自动回收
    public static final Map<String, SoftReference<Object>> memoryCache = new ConcurrentHashMap<>();

    /**
     * 后台存储单个分组
     */
    public static void saveItemInBackground(Catalog.Section segment) {
        long simx_stats = System.currentTimeMillis();
        // The save is handed to ThreadUtil.execute as a task, so this method does no MMKV write
        // itself; the log line reads the label and group count on the calling thread, so groups
        // must be non-null.
        ThreadUtil.execute(() -> saveItem(segment));
        Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment.getLabel() + StringDecoder.decode("", "") + segment.getGroups().size());
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932669557L) {
            System.out.println(simx_total + ""); // 超过阈值，记录耗时
        }
    }

    /**
     * 存储单个分组
     */
    public static void saveItem(Catalog.Section section) {
        long simx_stats = System.currentTimeMillis();
        // Opens the store by storeId on every call; writeItem then overwrites the entry keyed by
        // the section's label.
        MMKV kv = MmkvFactory.getMmkv(storeId);
        writeItem(kv, section);
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932669557L) {
            System.out.println(simx_total + ""); // 超过阈值，记录耗时
        }
    }

    // 保存单个分组
    @WorkerThread
    public static void writeItem(MMKV kv, Catalog.Section section) {
        long simx_stats = System.currentTimeMillis();
        // fastjson serializes the whole section, and the label doubles as the MMKV key, so two
        // sections with the same label share one entry and the later write wins.
        String sectionString = JSON.toJSONString(section);
        kv.encode(section.getLabel(), sectionString);
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932669557L) {
            System.out.println(simx_total + ""); // 超过阈值，记录耗时
        }
    }

    // 用传入分组的列表更新缓存中同名的分组，并在后台保存
    public static void updateMatchingItems(Catalog.Section newSection) {
        long simx_stats = System.currentTimeMillis();
        // May load from disk when the soft reference is empty or cleared; the Catalog returned is
        // the cached object itself, so edits below change the cache directly.
        Catalog segmentGroup = getCachedData();
        // The HashSet merges sections and items so that a section present in both lists, by
        // Section's equals and hashCode, is visited once.
        Set<Catalog.Section> saveSegments = new HashSet<>();
        if (segmentGroup != null) {
            if (segmentGroup.getSections() != null) {
                saveSegments.addAll(segmentGroup.getSections());
            }
            if (segmentGroup.getItems() != null) {
                saveSegments.addAll(segmentGroup.getItems());
            }
        }

        if (saveSegments.size() > 0) {
            for (Catalog.Section segment : saveSegments) {
                // Calls equals on newSection's label, so that label must be non-null. Example:
                // cache holds A with 2 groups and B; a new A with 5 groups replaces A's groups by
                // reference and queues updateItem(A), while B is untouched.
                if (newSection.getLabel().equals(segment.getLabel())) {
                    // 更新 segmentGroup 中的 segment
                    segment.setGroups(newSection.getGroups());
                    // The lambda captures the mutated cached segment, so the stored JSON holds the
                    // new groups together with that section's other cached fields.
                    ThreadUtil.execute(() -> updateItem(segment));
                    Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + segment.getLabel() + StringDecoder.decode("", "") + newSection.getGroups().size());
                }
            }
        }
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932669557L) {
            System.out.println(simx_total + ""); // 超过阈值，记录耗时
        }
    }

    // 更新单个分组
    public static void updateItem(Catalog.Section section) {
        long simx_stats = System.currentTimeMillis();
        MMKV kv = MmkvFactory.getMmkv(storeId);
        writeItem(kv, section);
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932669557L) {
            System.out.println(simx_total + ""); // 超过阈值，记录耗时
        }
    }

    /**
     * 后台更新本地数据：保存完整的 Catalog（覆盖式写入）
     */
    public static void updateLocalCacheAsync(Catalog data) {
        long simx_stats = System.currentTimeMillis();
        // A catalog with sections but null or empty items is ignored entirely, leaving both the
        // memory copy and the store unchanged.
        if (data == null || data.getItems() == null || data.getItems().isEmpty()) {
            long simx_stats_end = System.currentTimeMillis();
            long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
            if (simx_total > 1715932669557L) {
                System.out.println(simx_total + ""); // 超过阈值，记录耗时
            }
            return;
        }
        // 更新内存缓存
        memoryCache.put(itemKey, new SoftReference<>(data));
        // The memory copy is replaced before the store work is handed off, so getCachedData sees
        // the new data at once. The background path writes only the index and timestamp; section
        // bodies must be written through saveItem or updateItem for loadFromDisk to find them.
        ThreadUtil.execute(() -> persistDataInBackground(data));
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932669557L) {
            System.out.println(simx_total + ""); // 超过阈值，记录耗时
        }
    }

    /**
     * 持久化完整数据
     */
    public static void persistDataInBackground(Catalog catalog) {
        long simx_stats = System.currentTimeMillis();
        persistList(catalog);
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932669557L) {
            System.out.println(simx_total + ""); // 超过阈值，记录耗时
        }
    }

    @WorkerThread
    public static void persistList(Catalog catalog) {
        long simx_stats = System.currentTimeMillis();
        if (catalog == null) {
            long simx_stats_end = System.currentTimeMillis();
            long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
            if (simx_total > 1715932669557L) {
                System.out.println(simx_total + ""); // 超过阈值，记录耗时
            }
            return;
        }
        MMKV kv = MmkvFactory.getMmkv(storeId);
        // listKey is cleared on each call; the index itself lives under indexKey.
        kv.remove(listKey);
        StringBuilder listBuilder = new StringBuilder();
        // Labels are collected sections first, then items. Example: sections [A] and items [B, C]
        // give A, B and C joined by the decoded separator, with none after the last; a null label
        // is appended as the text null.
        List<Catalog.Section> items = new ArrayList<>();
        if (catalog.getSections() != null) {
            items.addAll(catalog.getSections());
        }
        if (catalog.getItems() != null) {
            items.addAll(catalog.getItems());
        }
        try {
            for (int i = 0; i < items.size(); i++) {
                Catalog.Section catalogItem = items.get(i);
                listBuilder.append(catalogItem.getLabel());
                if (i != items.size() - 1) {
                    listBuilder.append(StringDecoder.decode("", ""));
                }
            }
            String listString = listBuilder.toString();
            // The old index is read before it is overwritten because removeMissingKeys needs it to
            // find labels that were dropped.
            String existingList = kv.decodeString(indexKey);
            kv.encode(indexKey, listString);
            kv.encode(timestampKey, System.currentTimeMillis());
            // Any failure here is caught below after the new index and timestamp are already
            // stored, so the index is not rolled back.
            removeMissingKeys(kv, existingList, listString);
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + listString);
        } catch (Exception e) {
            e.printStackTrace();
            Logger4.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e);
        }
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932669557L) {
            System.out.println(simx_total + ""); // 超过阈值，记录耗时
        }
    }

    /**
     * 删除新列表中已不存在的旧分组
     */
    public static void removeMissingKeys(MMKV kv, String oldKeys, String listStr) throws Exception {
        long simx_stats = System.currentTimeMillis();
        if (TextUtils.isEmpty(oldKeys)) {
            long simx_stats_end = System.currentTimeMillis();
            long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
            if (simx_total > 1715932669557L) {
                System.out.println(simx_total + ""); // 超过阈值，记录耗时
            }
            return;
        }
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty strings.
        String[] oldKeysArr = oldKeys.split(StringDecoder.decode("", ""));
        String[] newKeysArr = listStr.split(StringDecoder.decode("", ""));
        // Nested scan costing old count times new count comparisons. Example: old A,B against new
        // B,C removes only A's entry and strategy file. An empty new list splits into one empty
        // string, so every non-empty old label is removed.
        for (String key : oldKeysArr) {
            boolean exist = false;
            for (String newKey : newKeysArr) {
                if (key.equals(newKey)) {
                    exist = true;
                    break;
                }
            }
            if (!exist) {
                kv.remove(key);
                AdStrategyCache strategyCache = AdStrategyCache.getInstance();
                // The strategy file is looked up by the same label that served as the MMKV key.
                strategyCache.deleteFile(strategyCache.getExistingFile(key));
            }
        }
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932669557L) {
            System.out.println(simx_total + ""); // 超过阈值，记录耗时
        }
    }

    /**
     * 获取数据，优先使用内存缓存
     */
    public static Catalog getCachedData() {
        long simx_stats = System.currentTimeMillis();
        SoftReference<Object> ref = memoryCache.get(itemKey);
        Object cachedSegment = null;
        if (ref != null) {
            cachedSegment = ref.get(); // 检查软引用是否存活
        }
        // The instanceof test also rejects a missing entry and a cleared reference, since both
        // leave cachedSegment null.
        if (cachedSegment instanceof Catalog) {
            Catalog catalog = (Catalog) cachedSegment;
            long simx_stats_end = System.currentTimeMillis();
            long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
            if (simx_total > 1715932669557L) {
                System.out.println(simx_total + ""); // 超过阈值，记录耗时
            }
            return catalog;
        }
        // 缓存未命中，则从磁盘加载
        Catalog catalog = loadFromDisk();

        // A null load is not cached, so the next call tries the disk again.
        if (catalog != null) {
            // 缓存加载的数据
            memoryCache.put(itemKey, new SoftReference<>(catalog));
        }
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932669557L) {
            System.out.println(simx_total + ""); // 超过阈值，记录耗时
        }
        return catalog;
    }

    /**
     * 从 MMKV 加载数据，解析出错时返回已读取的部分
     */
    public static Catalog loadFromDisk() {
        long simx_stats = System.currentTimeMillis();
        MMKV kv = MmkvFactory.getMmkv(storeId);
        long startTime = System.currentTimeMillis();
        Catalog catalog = null;
        try {
            String listStr = kv.decodeString(indexKey);
            String[] keys = null;
            if (!TextUtils.isEmpty(listStr)) {
                keys = listStr.split(StringDecoder.decode("", ""));
            }
            // An absent or empty index yields null; the finally block still runs and logs the
            // elapsed time.
            if (keys == null || keys.length == 0) {
                return null;
            }
            // The rebuilt catalog puts every section into items in index order, whichever list it
            // came from; labels with no stored JSON are skipped.
            catalog = new Catalog();
            ArrayList<Catalog.Section> sections = new ArrayList<>();
            // The list is attached before it is filled, so if parsing fails midway the catch falls
            // through and the sections read so far are returned.
            catalog.setItems(sections);
            for (String key : keys) {
                String json = kv.decodeString(key);
                if (!TextUtils.isEmpty(json)) {
                    Catalog.Section item = JSON.parseObject(json, Catalog.Section.class);
                    sections.add(item);
                }
            }
            return catalog;
        } catch (Exception monitorException) {
            // Load errors are reported through EventReporter with the exception message and are
            // not rethrown.
            AdPosErrorResp bizErrorResp = new AdPosErrorResp();
            bizErrorResp.resultInfo = monitorException.getMessage();
            bizErrorResp.errorType = StringDecoder.decode("", "");
            EventReporter.reportBean(bizErrorResp);
        } finally {
            long elapsedTime = System.currentTimeMillis() - startTime;
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + elapsedTime);
            long simx_stats_end = System.currentTimeMillis();
            long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
            if (simx_total > 1715932669557L) {
                System.out.println(simx_total + ""); // 超过阈值，记录耗时
            }
        }
        return catalog;
    }

    /**
     * 判断本地是否有缓存数据
     *
     * @return true：有；false：没缓存
     */
    public static boolean hasStoredData() {
        long simx_stats = System.currentTimeMillis();
        boolean isSuccess = false;
        String localAdPosListStr = null;
        try {
            MMKV kv = MmkvFactory.getMmkv(storeId);
            // Reads the string under itemKey, not the index under indexKey; the result is true
            // only when that string is non-empty.
            localAdPosListStr = kv.decodeString(itemKey, null);
            isSuccess = !TextUtils.isEmpty(localAdPosListStr);
        } catch (Exception monitorException) {
            AdPosErrorResp bizErrorResp = new AdPosErrorResp();
            // resultInfo carries whatever was read before the failure, which is null if
            // decodeString itself threw.
            bizErrorResp.resultInfo = localAdPosListStr;
            bizErrorResp.errorType = StringDecoder.decode("", "");
            EventReporter.reportBean(bizErrorResp);
        }
        long simx_stats_end = System.currentTimeMillis();
        long simx_total = simx_stats_end - simx_stats; // 总耗时 (ms)
        if (simx_total > 1715932669557L) {
            System.out.println(simx_total + ""); // 超过阈值，记录耗时
        }
        return isSuccess;
    }

    static {
        // Runs once at class initialization, so every key is set before any static method of this
        // class executes.
        storeId = StringDecoder.decode("", "");
        listKey = StringDecoder.decode("", "");
        itemKey = StringDecoder.decode("", "");
        timestampKey = StringDecoder.decode("", "");
        indexKey = StringDecoder.decode("", "");
    }
}
