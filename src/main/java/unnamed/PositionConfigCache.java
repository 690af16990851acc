/*
 * Persists ad-related state with MMKV and fastjson. Per-position configs live in the `cacheId`
 * instance, keyed by position id. Show-count snapshots, high-eCPM config, ad sources and three
 * kinds of show statistics live under fixed keys in the `defaultCacheId` instance. The string map
 * has its own instance. Catalog persistence is delegated to RecentItemStore. Most loaders report
 * parse failures through EventReporter and either return null or rebuild an empty object. Most
 * writers swallow exceptions, so a failed write leaves the previous stored value in place. The
 * `*Async` variants only queue the matching synchronous writer.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.convert.Convert;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

// Reads and writes ad position configs and show-count stats in MMKV.
public class PositionConfigCache {

   /**
    * Filled once by initDeviceId from EventReporter and read back by getDeviceId; it stays null
    * until one of the init methods has run.
    */
   public static String deviceId;

    /**
     * Name of the MMKV instance that holds one JSON entry per position id, shared by
     * savePositionConfig, savePositionConfigSync and loadCachedPositionConfig.
     */
    public static final String cacheId = StringDecoder.decode("", "");
    /**
     * Name of the MMKV instance holding the singleton entries under the keys declared below:
     * snapshot, creation time, ad sources, high-eCPM and the three stats objects.
     */
    public static final String defaultCacheId = StringDecoder.decode("", "");
    public static final String showCountSnapshotKey = StringDecoder.decode("", "");
    public static final String creationTimeKey = StringDecoder.decode("", "");
    /**
     * Used both as the MMKV instance name and as the key inside it, so the string map is isolated
     * from the other stores.
     */
    public static final String stringMapKey = StringDecoder.decode("", "");
    public static final String adSourceKey = StringDecoder.decode("",
            "");
    public static final String highEcpmKey = StringDecoder.decode("", "");
    public static final String adPositionStatsKey = StringDecoder.decode("", "");
    public static final String typeStatsKey = StringDecoder.decode("", "");
    public static final String sourceStatsKey = StringDecoder.decode("", "");
    public static final String adConfigKey = StringDecoder.decode("", "");
   /**
    * Plain HashSet touched only by registerKey and isRegistered; adding the same id twice leaves a
    * single entry.
    */
   public static final Set<String> registeredKeys = new HashSet();
   /**
    * In-memory fallback filled by cachePositionConfig; getPositionConfig consults it only after
    * the stored copy is missing or unparseable, and its contents are lost on process restart.
    */
   public static final Map<String, PositionConfigBean> positionCache = new HashMap();

   public static void registerKey(String posId) {
      // Each method times itself the same way; the elapsed value is printed only past the fixed
      // threshold and never affects what the method returns.
      long startTime = System.currentTimeMillis();
      registeredKeys.add(posId);
      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Serializes the whole stats object and overwrites the single stored entry; if serialization or
    * the write throws, the exception is dropped and the old entry stays.
    */
   public static void saveAdPositionStats(PositionShowStats adPositionStats) {
      long startTime = System.currentTimeMillis();

      try {
         MMKV mmkv = MmkvFactory.getMmkv(defaultCacheId);
         String json = JSON.toJSONString(adPositionStats);
         mmkv.encode(adPositionStatsKey, json);
      } catch (Exception e) {
         ;
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Reads the same key as loadShowCountConfig but handles failure differently: it only prints and
    * logs when Logger4 is enabled, reports nothing, and returns null.
    */
   public static AdConfig2 readShowCountSnapshot() {
      long startTime = System.currentTimeMillis();

      AdConfig2 snapshot;
      try {
         MMKV mmkv = MmkvFactory.getMmkv(defaultCacheId);
         String json = mmkv.decodeString(showCountSnapshotKey, null);
         snapshot = JSON.parseObject(json, AdConfig2.class);
      } catch (Exception e) {
         if(Logger4.isEnabled()) {
            e.printStackTrace();
            Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e.getMessage());
         }

         snapshot = null;
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

      return snapshot;
   }

   /**
    * Catalog storage is handled entirely by RecentItemStore; this class does not touch MMKV here.
    */
   public static void saveAdConfig(Catalog algCatalog) {
      long startTime = System.currentTimeMillis();
      RecentItemStore.updateLocalCacheAsync(algCatalog);
      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Stored by saveShowCountSnapshot at the moment a snapshot is written; MMKV returns 0 for an
    * absent long key, so 0 means no snapshot has been saved.
    */
   public static long loadCreationTime() {
      long startTime = System.currentTimeMillis();
      MMKV mmkv = MmkvFactory.getMmkv(defaultCacheId);
      long creationTime = mmkv.decodeLong(creationTimeKey);
      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

      return creationTime;
   }

   /**
    * Delegates the section update to RecentItemStore synchronously; compare saveAdConfigItemAsync
    * for the background form.
    */
   public static void saveAdConfigItem(Catalog.Section adConfigItem) {
      long startTime = System.currentTimeMillis();
      RecentItemStore.updateMatchingItems(adConfigItem);
      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Null or empty input is skipped, so an empty response cannot clear a previously stored
    * ad-source list. Otherwise the Convert.encode output is stored under adSourceKey, the key that
    * loadAdSourceMap reads.
    */
   public static void saveEncodedAdSources(String encodedAdSources) {
      long startTime = System.currentTimeMillis();
      if(!TextUtils.isEmpty(encodedAdSources)) {
         try {
            MMKV mmkv = MmkvFactory.getMmkv(defaultCacheId);
            String encoded = Convert.encode(encodedAdSources);
            mmkv.encode(adSourceKey, encoded);
         } catch (Exception e) {
            ;
         }
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Returns null both when nothing is stored and when parsing fails; only the failure case is
    * reported, carrying the raw JSON that failed.
    */
   public static Map<String, String> loadStringMap() {
      long startTime = System.currentTimeMillis();
      String json = null;
      HashMap stringMap = null;

      try {
         MMKV mmkv = MmkvFactory.getMmkv(stringMapKey);
         json = mmkv.decodeString(stringMapKey, null);
         stringMap = JSON.parseObject(json, new TypeReference<HashMap<String, String>>() {
         });
      } catch (Exception e) {
         AdPosErrorResp errorResp = new AdPosErrorResp();
         errorResp.cacheCatalogContent = json;
         errorResp.errorType = StringDecoder.decode("", "");
         EventReporter.reportBean(errorResp);
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

      return stringMap;
   }

   /**
    * Builds a map keyed by upper-cased platform, so "abc" and "ABC" land on the same entry and the
    * later list element wins. Entries without a platform are dropped. Any read or parse failure
    * yields an empty map rather than null.
    */
   public static Map<String, AdSourceIDConfig> loadAdSourceMap() {
      long startTime = System.currentTimeMillis();
      HashMap adSources = new HashMap();

      try {
         MMKV mmkv = MmkvFactory.getMmkv(defaultCacheId);
         String json = mmkv.decodeString(adSourceKey);
         List configs = JSON.parseArray(json, AdSourceIDConfig.class);
         if(configs != null) {
            Iterator iterator = configs.iterator();

            while(iterator.hasNext()) {
               AdSourceIDConfig config = (AdSourceIDConfig)iterator.next();
               if(config.platform != null) {
                  adSources.put(config.platform.toUpperCase(), config);
               }
            }
         }
      } catch (Exception e) {
         ;
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

      return adSources;
   }

   /**
    * Lookup order matters: the stored copy, flagged as from-cache, wins over positionCache. The
    * in-memory value is returned only when storage has no entry or its JSON fails to parse. If
    * both miss, the result is null.
    */
   public static PositionConfigBean getPositionConfig(String posId) {
      long startTime = System.currentTimeMillis();
      PositionConfigBean config = loadCachedPositionConfig(posId);
      if(config != null) {
         long calCostTime = System.currentTimeMillis() - startTime;
         if(calCostTime > 1715932669555L) {
            System.out.println(calCostTime + "");
         }

         return config;
      } else {
         config = positionCache.get(posId);
         if(config != null) {
            long calCostTime = System.currentTimeMillis() - startTime;
            if(calCostTime > 1715932669555L) {
               System.out.println(calCostTime + "");
            }

            return config;
         } else {
            long calCostTime = System.currentTimeMillis() - startTime;
            if(calCostTime > 1715932669555L) {
               System.out.println(calCostTime + "");
            }

            return config;
         }
      }
   }

   /**
    * Writes to the same per-position slot as savePositionConfigSync, logging the JSON first;
    * unlike that method it runs on the caller's thread and has no callback.
    */
   public static void savePositionConfig(String posId, PositionConfigBean adPositionConfigItem) {
      long startTime = System.currentTimeMillis();

      try {
         MMKV mmkv = MmkvFactory.getMmkv(cacheId);
         String json = JSON.toJSONString(adPositionConfigItem);
         Logger4.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + json);
         mmkv.encode(posId, json);
      } catch (Exception e) {
         ;
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Returns null when nothing is stored; on a parse failure the stored JSON is reported and null
    * is returned.
    */
   public static HighEcpmPositionConfigBean loadHighEcpmConfig() {
      long startTime = System.currentTimeMillis();
      String json = null;
      HighEcpmPositionConfigBean highEcpmConfig = null;

      try {
         MMKV mmkv = MmkvFactory.getMmkv(defaultCacheId);
         json = mmkv.decodeString(highEcpmKey, null);
         highEcpmConfig = JSON.parseObject(json, HighEcpmPositionConfigBean.class);
      } catch (Exception e) {
         AdPosErrorResp errorResp = new AdPosErrorResp();
         errorResp.cacheCatalogContent = json;
         errorResp.errorType = StringDecoder.decode("", "");
         EventReporter.reportBean(errorResp);
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

      return highEcpmConfig;
   }

   /**
    * Returns as soon as the task is queued. The object is serialized when the task runs, so
    * changes made to it before then are included in what is written.
    */
   public static void saveSourceStatsAsync(SourceShowStats stats) {
      long startTime = System.currentTimeMillis();
      AsyncExecutor.execute(() -> {
         saveSourceStats(stats);
      });
      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * A missing key returns null immediately without reporting. Unparseable JSON is reported
    * together with the position id, and the method then returns null.
    */
   public static PositionConfigBean loadCachedPositionConfig(String posId) {
      long startTime = System.currentTimeMillis();
      PositionConfigBean config = null;
      String json = null;

      try {
         MMKV mmkv = MmkvFactory.getMmkv(cacheId);
         json = mmkv.decodeString(posId, null);
         if(json != null) {
            config = JSON.parseObject(json, PositionConfigBean.class);
         } else {
            long calCostTime = System.currentTimeMillis() - startTime;
            if(calCostTime > 1715932669555L) {
               System.out.println(calCostTime + "");
            }

            return null;
         }
      } catch (Exception e) {
         AdPosErrorResp errorResp = new AdPosErrorResp();
         errorResp.adposId = posId;
         errorResp.cacheCatalogContent = json;
         errorResp.errorType = StringDecoder.decode("", "");
         EventReporter.reportBean(errorResp);
      }

      // Marks the object as loaded from storage so callers can tell it apart from a freshly
      // fetched config.
      if(config != null) {
         config.setConfigFromCache(true);
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

      return config;
   }

   /**
    * Never returns null. A missing or broken entry is replaced by empty maps stamped with the
    * current time, so creationTime restarts whenever stored data is lost.
    */
   public static TypeShowStats loadTypeStats() {
      long startTime = System.currentTimeMillis();
      String json = null;

      TypeShowStats stats;
      try {
         MMKV mmkv = MmkvFactory.getMmkv(defaultCacheId);
         json = mmkv.decodeString(typeStatsKey);
         stats = JSON.parseObject(json, TypeShowStats.class);
      } catch (Exception e) {
         AdPosErrorResp errorResp = new AdPosErrorResp();
         errorResp.cacheCatalogContent = json;
         errorResp.errorType = StringDecoder.decode("", "");
         EventReporter.reportBean(errorResp);
         stats = null;
      }

      if(stats == null) {
         TypeShowStats newStats = new TypeShowStats();
         newStats.creationTime = System.currentTimeMillis();
         newStats.todayTypeShowCounts = new ConcurrentHashMap();
         newStats.todayTypeShowCountsNoBingomobi = new ConcurrentHashMap();
         newStats.totalTypeShowCounts = new ConcurrentHashMap();
         stats = newStats;
      }

      // Each map is checked separately because stored JSON written without one of the fields
      // parses with that field null; callers can then update the maps without null checks.
      if(stats.todayTypeShowCounts == null) {
         stats.todayTypeShowCounts = new ConcurrentHashMap();
      }

      if(stats.totalTypeShowCounts == null) {
         stats.totalTypeShowCounts = new ConcurrentHashMap();
      }

      if(stats.todayTypeShowCountsNoBingomobi == null) {
         stats.todayTypeShowCountsNoBingomobi = new ConcurrentHashMap();
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

      return stats;
   }

   /**
    * Fetches the id only while the field is null or empty, so repeated calls keep the first value
    * and just log.
    */
   public static void initDeviceId() {
      long startTime = System.currentTimeMillis();
      if(TextUtils.isEmpty(deviceId)) {
         deviceId = EventReporter.getDeviceId();
         Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + deviceId);
      } else {
         Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Same key as readShowCountSnapshot; this variant reports a parse failure to EventReporter
    * instead of logging it, and returns null in that case.
    */
   public static AdConfig2 loadShowCountConfig() {
      long startTime = System.currentTimeMillis();
      String json = null;
      AdConfig2 showCountConfig = null;

      try {
         MMKV mmkv = MmkvFactory.getMmkv(defaultCacheId);
         json = mmkv.decodeString(showCountSnapshotKey, null);
         showCountConfig = JSON.parseObject(json, AdConfig2.class);
      } catch (Exception e) {
         AdPosErrorResp errorResp = new AdPosErrorResp();
         errorResp.cacheCatalogContent = json;
         errorResp.errorType = StringDecoder.decode("", "");
         EventReporter.reportBean(errorResp);
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

      return showCountConfig;
   }

   /**
    * Same recovery pattern as loadTypeStats: a fresh object stamped with the current time when the
    * entry is absent or broken, and the map filled in if the stored JSON lacked it.
    */
   public static SourceShowStats loadSourceStats() {
      long startTime = System.currentTimeMillis();
      String json = null;

      SourceShowStats stats;
      try {
         MMKV mmkv = MmkvFactory.getMmkv(defaultCacheId);
         json = mmkv.decodeString(sourceStatsKey);
         stats = JSON.parseObject(json, SourceShowStats.class);
      } catch (Exception e) {
         AdPosErrorResp errorResp = new AdPosErrorResp();
         errorResp.cacheCatalogContent = json;
         errorResp.errorType = StringDecoder.decode("", "");
         EventReporter.reportBean(errorResp);
         stats = null;
      }

      if(stats == null) {
         SourceShowStats newStats = new SourceShowStats();
         newStats.creationTime = System.currentTimeMillis();
         newStats.todaySourcesShowCounts = new ConcurrentHashMap();
         stats = newStats;
      }

      if(stats.todaySourcesShowCounts == null) {
         stats.todaySourcesShowCounts = new ConcurrentHashMap();
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

      return stats;
   }

   /**
    * Only ids passed to registerKey in this process count; the set is not persisted.
    */
   public static boolean isRegistered(String posId) {
      long startTime = System.currentTimeMillis();
      boolean registered = registeredKeys.contains(posId);
      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

      return registered;
   }

   /**
    * Returns null until initDeviceId or ensureDeviceId has stored a value.
    */
   public static String getDeviceId() {
      long startTime = System.currentTimeMillis();
      String currentDeviceId = deviceId;
      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

      return currentDeviceId;
   }

   /**
    * Readiness is defined solely by RecentItemStore having stored data.
    */
   public static boolean isConfigReady() {
      long startTime = System.currentTimeMillis();
      boolean ready = RecentItemStore.hasStoredData();
      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

      return ready;
   }

   public static Catalog loadAdConfig() {
      long startTime = System.currentTimeMillis();
      Catalog catalog = RecentItemStore.getCachedData();
      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

      return catalog;
   }

   /**
    * Overwrites the whole map in its dedicated instance; a write failure is silently dropped.
    */
   public static void saveStringMap(Map<String, String> stringMap) {
      long startTime = System.currentTimeMillis();

      try {
         MMKV mmkv = MmkvFactory.getMmkv(stringMapKey);
         mmkv.encode(stringMapKey, JSON.toJSONString(stringMap));
      } catch (Exception e) {
         ;
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Memory only; getPositionConfig reaches this entry only after the persistent lookup fails.
    */
   public static void cachePositionConfig(String posId, PositionConfigBean posConfig) {
      long startTime = System.currentTimeMillis();
      positionCache.put(posId, posConfig);
      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Parameter order differs from savePositionConfigSync, so the lambda reorders posId and
    * posConfig when it forwards them.
    */
   public static void savePositionConfigAsync(String posId, PositionConfigBean posConfig, Runnable callback) {
      long startTime = System.currentTimeMillis();
      ThreadUtil.runInBackground(() -> {
         savePositionConfigSync(posConfig, posId, callback);
      });
      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * The finally block posts the callback to the main thread whether the write succeeded or threw,
    * so callers are always notified but cannot tell a failed write from a successful one.
    */
   public static void savePositionConfigSync(PositionConfigBean posConfig, String posId, Runnable callback) {
      long startTime = System.currentTimeMillis();

      try {
         MMKV mmkv = MmkvFactory.getMmkv(cacheId);
         String json = JSON.toJSONString(posConfig);
         mmkv.encode(posId, json);
      } catch (Exception e) {
         ;
      } finally {
         ThreadUtil.runOnMainThread(callback);
         long calCostTime = System.currentTimeMillis() - startTime;
         if(calCostTime > 1715932669555L) {
            System.out.println(calCostTime + "");
         }

      }

   }

   /**
    * Overwrites the single high-eCPM entry read by loadHighEcpmConfig; exceptions are dropped.
    */
   public static void saveHighEcpmConfig(HighEcpmPositionConfigBean highEcpmConfig) {
      long startTime = System.currentTimeMillis();

      try {
         MMKV mmkv = MmkvFactory.getMmkv(defaultCacheId);
         String json = JSON.toJSONString(highEcpmConfig);
         mmkv.encode(highEcpmKey, json);
      } catch (Exception e) {
         ;
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Stores the object that loadSourceStats reads back under sourceStatsKey.
    */
   public static void saveSourceStats(SourceShowStats sourceStats) {
      long startTime = System.currentTimeMillis();

      try {
         MMKV mmkv = MmkvFactory.getMmkv(defaultCacheId);
         String json = JSON.toJSONString(sourceStats);
         mmkv.encode(sourceStatsKey, json);
      } catch (Exception e) {
         ;
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Hands the section to RecentItemStore's background save and returns without waiting for it.
    */
   public static void saveAdConfigItemAsync(Catalog.Section adConfigItem) {
      long startTime = System.currentTimeMillis();
      RecentItemStore.saveItemInBackground(adConfigItem);
      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Counterpart of loadTypeStats; the three maps are serialized under their annotated JSON names.
    */
   public static void saveTypeStats(TypeShowStats typeStats) {
      long startTime = System.currentTimeMillis();

      try {
         MMKV mmkv = MmkvFactory.getMmkv(defaultCacheId);
         String json = JSON.toJSONString(typeStats);
         mmkv.encode(typeStatsKey, json);
      } catch (Exception e) {
         ;
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Same queuing pattern as saveSourceStatsAsync, with serialization deferred until the task
    * runs.
    */
   public static void saveTypeStatsAsync(TypeShowStats typeStats) {
      long startTime = System.currentTimeMillis();
      AsyncExecutor.execute(() -> {
         saveTypeStats(typeStats);
      });
      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Queues saveAdPositionStats, so the stored entry reflects the object's state when the task
    * executes.
    */
   public static void saveAdPositionStatsAsync(PositionShowStats adPositionStats) {
      long startTime = System.currentTimeMillis();
      AsyncExecutor.execute(() -> {
         saveAdPositionStats(adPositionStats);
      });
      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * A null snapshot or one with no showCountItems is ignored, so an empty result never overwrites
    * a stored one. The creation time is written after the snapshot; if the snapshot write throws,
    * the previous timestamp is kept.
    */
   public static void saveShowCountSnapshot(AdConfig2 adConfigItem) {
      long startTime = System.currentTimeMillis();
      if(adConfigItem != null && adConfigItem.showCountItems != null && !adConfigItem.showCountItems.isEmpty()) {
         try {
            MMKV mmkv = MmkvFactory.getMmkv(defaultCacheId);
            String json = JSON.toJSONString(adConfigItem);
            mmkv.encode(showCountSnapshotKey, json);
            mmkv.encode(creationTimeKey, System.currentTimeMillis());
         } catch (Exception e) {
            ;
         }
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Guaranteed non-null to callers. An empty stored string is treated as absent before any
    * parsing. A broken entry is reported and then replaced by a fresh object with an empty map.
    */
   @NonNull
   public static PositionShowStats getAdPositionStats() {
      long startTime = System.currentTimeMillis();
      String json = null;

      PositionShowStats adPositionStats;
      try {
         MMKV mmkv = MmkvFactory.getMmkv(defaultCacheId);
         json = mmkv.decodeString(adPositionStatsKey);
         if(!TextUtils.isEmpty(json)) {
            adPositionStats = JSON.parseObject(json, PositionShowStats.class);
         } else {
            adPositionStats = null;
         }
      } catch (Exception e) {
         AdPosErrorResp miniErrorResp = new AdPosErrorResp();
         miniErrorResp.cacheCatalogContent = json;
         miniErrorResp.errorType = StringDecoder.decode("", "");
         EventReporter.reportBean(miniErrorResp);
         adPositionStats = null;
      }

      if(adPositionStats == null) {
         PositionShowStats newStats = new PositionShowStats();
         newStats.creationTime = System.currentTimeMillis();
         newStats.adPositionCurrentShowCounts = new ConcurrentHashMap();
         adPositionStats = newStats;
      }

      if(adPositionStats.adPositionCurrentShowCounts == null) {
         adPositionStats.adPositionCurrentShowCounts = new ConcurrentHashMap();
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

      return adPositionStats;
   }

   /**
    * Delegates to initDeviceId, so it never replaces an id that is already set.
    */
   public static void ensureDeviceId() {
      long startTime = System.currentTimeMillis();
      initDeviceId();
      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

   }

   /**
    * Reads only the persisted config, not positionCache. The strategy id is returned only when
    * getLimitStg is empty. For example, a stored config with limitStg "x" yields null, as does a
    * missing position.
    */
   public static String getStrategyId(String posId) {
      long startTime = System.currentTimeMillis();
      PositionConfigBean config = loadCachedPositionConfig(posId);
      String strategyId;
      if(config != null && TextUtils.isEmpty(config.getLimitStg())) {
         strategyId = config.getStgId();
      } else {
         strategyId = null;
      }

      long calCostTime = System.currentTimeMillis() - startTime;
      if(calCostTime > 1715932669555L) {
         System.out.println(calCostTime + "");
      }

      return strategyId;
   }

   /**
    * The JSON names differ from the Java field names. Changing an annotation would stop previously
    * stored entries from mapping onto these fields.
    */
   public static class PositionShowStats {
      @JSONField(
         name = "creationTime"
      )
      public long creationTime;
      @JSONField(
         name = "adPositionCurrentShowCountMap"
      )
      public ConcurrentHashMap<String, Integer> adPositionCurrentShowCounts;
   }

   /**
    * The three maps are keyed by an integer type. The third map is a separate daily count that is
    * persisted alongside the other two.
    */
   public static class TypeShowStats {
      @JSONField(
         name = "creationTime"
      )
      public long creationTime;
      @JSONField(
         name = "todayTypeShowCountMap"
      )
      public ConcurrentHashMap<Integer, Integer> todayTypeShowCounts;
      @JSONField(
         name = "totalTypeShowCountMap"
      )
      public ConcurrentHashMap<Integer, Integer> totalTypeShowCounts;
      @JSONField(
         name = "todayTypeShowCountMapExcludeBingomobi"
      )
      public ConcurrentHashMap<Integer, Integer> todayTypeShowCountsNoBingomobi;
   }

   /**
    * Daily counts keyed by ad-source string, saved with saveSourceStats and read back by
    * loadSourceStats.
    */
   public static class SourceShowStats {
      @JSONField(
         name = "creationTime"
      )
      public long creationTime;
      @JSONField(
         name = "todaySourcesShowCountMap"
      )
      public ConcurrentHashMap<String, Integer> todaySourcesShowCounts;
   }
}
