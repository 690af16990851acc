/*
 * Keeps the app's ad profile and product-to-position mapping in one shared instance and decides
 * for each position whether an ad may show. The profile comes either from a cached snapshot
 * younger than thirty minutes or from a profile fetch, and applyConfig copies its fields into this
 * object; the getters fall back to defaults for anything never set. The position list fetch fills
 * positionMap under the write lock, while productPositionMap is seeded from a stored map or an
 * asset file, and lookups prefer positionMap whenever it has entries. A separate catalog load is
 * guarded by the loading flag, and lastFetchTime and lastSyncTime drive the time-based reloads.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdPositionManager {

    /**
     * Serves as the staleness limit both for refetching the profile in shouldShow and for
     * reloading the catalog in refreshIfExpired.
     */
    public static final long REFRESH_INTERVAL_MS = 12 * 60 * 60 * 1000L; // 12小时
    public static final long SYNC_INTERVAL_MS = 5 * 60 * 1000L; // 5分钟
    /**
     * Taken for reading in containsPosition and getPositionId, and for writing in
     * fetchPositionList and loadProductMapFromAssets.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Maps product ids to position ids from the network list; once it has any entry, lookups
     * ignore productPositionMap.
     */
    public final Map<String, String> positionMap = new HashMap<>();
    /**
     * Fallback mapping from the stored map or the asset file; it is cleared when the network list
     * supplies entries.
     */
    public final Map<String, String> productPositionMap = new HashMap<>();
    /**
     * Keyed by ShowCountItem.type; each profile replaces items type by type and removes none, so
     * types absent from a later profile keep their older item.
     */
    public final Map<Integer, AdConfig2.ShowCountItem> positionConfigs = new HashMap<>();
    public boolean forceShow;
    /**
     * -1 before any profile, 0 after a failed fetch, otherwise the elapsedRealtime of the last
     * profile applied from cache or network.
     */
    public long lastFetchTime = -1L;
    /**
     * -1 before any catalog attempt, 0 after a failed load, which makes refreshIfExpired reload at
     * once; otherwise the elapsedRealtime of the last load or deliberate skip.
     */
    public long lastSyncTime = -1L;
    public BigDecimal floorPrice;
    public BigDecimal bidMultiplier;
    public Integer bidType;
    public List<String> allowedIds;
    public List<String> blockedIds;
    /**
     * Percent threshold that shouldShow compares a random draw against; 100 is used when the
     * profile gives none.
     */
    public int sampleRate = 100;
    public boolean extraEnabled;
    /**
     * Copied raw from the profile; getRetryCount maps values below 1 to 3.
     */
    public int retryCount = 3;
    /**
     * Set by init when the position list fetch has to wait; flushPendingRefresh clears it and runs
     * that fetch once.
     */
    public boolean pendingRefresh = false;
    public String appId;
    /**
     * Static and shared; nothing in this class removes entries, so within this class each pid can
     * start requestPosition's load at most once.
     */
    public static final Set<String> pendingRequests = new HashSet<>();
    /**
     * Stays true from loadAd until onCatalogLoaded or onLoadError, so at most one catalog request
     * runs at a time; requestPosition also returns early while it is set.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);

    public final AtomicBoolean cacheLoading = new AtomicBoolean(false);

    /**
     * The instance is built when this holder class is first loaded, which happens on the first
     * getInstance call.
     */
    public static class SingletonHolder {
        public static final AdPositionManager instance = new AdPositionManager();

        public static AdPositionManager getInstance() {
            return instance;
        }
    }

    public static AdPositionManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Uses the snapshot only when it exists, caching is not disabled and its creation time is
     * positive and recent. For example, a snapshot made 20 minutes ago gives an age of 1,200,000
     * ms, which is below 1,800,000, so it is applied; one made 40 minutes ago leads to fetchConfig
     * instead.
     */
    public void loadFromCache() {
        cacheLoading.set(true);

        AdConfig2 cachedConfig = PositionConfigCache.loadShowCountConfig();
        boolean canUseCache = false;
        if (cachedConfig != null && !AppInitializer.isCacheDisabled()) {
            long creationTime = PositionConfigCache.loadCreationTime();
            if (creationTime > 0) {
                long age = System.currentTimeMillis() - creationTime;
                // 缓存30分钟内有效
                if (age < 30 * 60 * 1000L) {
                    canUseCache = true;
                }
            }
        }

        cacheLoading.set(false);

        if (canUseCache) {
            applyConfig(cachedConfig);
            // Stamping here makes shouldShow's twelve-hour refetch count from this cache load.
            lastFetchTime = SystemClock.elapsedRealtime();

            Logger4.info(null, StringDecoder.decode("", ""));
        } else {
            fetchConfig();
        }
    }

    /**
     * Sets up the source store and the fallback map first. When mapping is enabled, the position
     * list fetch is deferred through pendingRefresh if the user has not agreed or fetching is
     * deferred; otherwise it is posted to run three seconds later.
     */
    public void init() {
        AdSourceIdConfigStore.init();
        initProductMap();
        if (AppInitializer.getParams().isAdProdMappingEnabled()) {
            if (!AppInitializer.isUserAgreed() || AppInitializer.getParams().isDeferredFetch()) {
                pendingRefresh = true;
            } else {
                ThreadUtil.postDelayed(this::fetchPositionList, 3000L);
            }
        }
    }

    /**
     * A stored map is copied in synchronously; otherwise the asset parse runs on the background
     * executor, so lookups may see an empty fallback for a short time.
     */
    public final void initProductMap() {
        Map<String, String> cached = PositionConfigCache.loadStringMap();
        if (cached != null && !cached.isEmpty()) {
            productPositionMap.putAll(cached);
        } else {
            AsyncExecutor.execute(this::loadProductMapFromAssets);
        }
    }

    /**
     * Times the request for the monitor event. Entries are merged into positionMap rather than
     * replacing it, and the stored copy is then what initProductMap loads on the next start.
     */
    public final void fetchPositionList() {
        AdPositionInfo monitorInfo = new AdPositionInfo();
        monitorInfo.setStartTime(SystemClock.uptimeMillis());

        PositionRepository.getInstance(AppInitializer.getContext()).loadAdProdList(
                new ResultCallback2<List<AdProdID2PosAdIDBean>>() {
                    @Override
                    public void onSuccess(List<AdProdID2PosAdIDBean> beans) {
                        // An empty list returns without a monitor report and leaves both maps as
                        // they were.
                        if (beans.isEmpty()) {
                            return;
                        }

                        monitorInfo.setEndTime(SystemClock.uptimeMillis());
                        monitorInfo.setResultCode(0);
                        EventReporter.reportDetailed(monitorInfo);

                        try {
                            lock.writeLock().lock();
                            for (int i = 0; i < beans.size(); i++) {
                                AdProdID2PosAdIDBean bean = beans.get(i);
                                positionMap.put(bean.productID, bean.positionId);
                            }

                            // The fallback is cleared only once positionMap has data, so lookups
                            // switch to the network map before the old entries go.
                            if (!positionMap.isEmpty()) {
                                productPositionMap.clear();
                                PositionConfigCache.saveStringMap(
                                        positionMap);
                            }
                        } finally {
                            lock.writeLock().unlock();
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        monitorInfo.setResultCode(-1);
                        monitorInfo.setEndTime(SystemClock.uptimeMillis());
                        EventReporter.reportDetailed(monitorInfo);
                    }
                });
    }

    /**
     * On success, applies the profile, keeps it as the cache snapshot, stamps lastFetchTime and
     * sends the switch config's report event. On failure, it reapplies whatever snapshot exists.
     */
    public void fetchConfig() {
        ProfileRepository.getInstance(AppInitializer.getContext()).loadProfile(
                new ResultCallback2<AdConfig2>() {
                    @Override
                    public void onSuccess(AdConfig2 res) {
                        applyConfig(res);
                        PositionConfigCache.saveShowCountSnapshot(res);
                        lastFetchTime = SystemClock.elapsedRealtime();
                        if (res.switchConfig != null) {
                            EventReporter.sendQuadEvent(res.switchConfig.reportKey, res.switchConfig.reportName,
                                    res.switchConfig.reportValue, res.switchConfig.reportExtra);
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        AdConfig2 cachedConfig = PositionConfigCache.loadShowCountConfig();
                        // A null snapshot takes applyConfig's null branch, which empties
                        // allowedIds and resets sampleRate to 100.
                        applyConfig(cachedConfig);
                        // With 0, shouldShow's check stays active and refetches once
                        // elapsedRealtime passes twelve hours.
                        lastFetchTime = 0L;
                    }
                });
    }

    /**
     * Loads at once when no stored config exists or caching is disabled. Otherwise it skips both
     * the loads in the 00:00–00:10 window and the loads within two hours of the stored sync time,
     * and it stamps lastSyncTime when skipping so refreshIfExpired waits a full interval.
     */
    public void checkNightWindow() {
        if (!PositionConfigCache.isConfigReady() || AppInitializer.isCacheDisabled()) {
            loadAd();
            return;
        }

        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        // 0:00-0:10 之间不拉取
        if (DeviceInfo3.enabled && hour == 0 && minute >= 0 && minute <= 10) {
            Logger4.info(null, StringDecoder.decode("",
                    ""));
            lastSyncTime = SystemClock.elapsedRealtime();
            return;
        }

        long lastSyncWall = MmkvFactory.getMmkv(StringDecoder.decode("", ""))
                .decodeLong(StringDecoder.decode("", ""));

        // 2小时内已同步过则跳过
        if (lastSyncWall > 0 && System.currentTimeMillis() - lastSyncWall < 2 * 60 * 60 * 1000L) {
            Logger4.info(null, StringDecoder.decode("", ""));
            lastSyncTime = SystemClock.elapsedRealtime();
            return;
        }

        loadAd();
    }

    public void flushPendingRefresh() {
        if (pendingRefresh) {
            pendingRefresh = false;
            ThreadUtil.post(new Runnable() {
                @Override
                public void run() {
                    AdPositionManager.this.fetchPositionList();
                }
            });
        }
    }

    /**
     * compareAndSet lets only the caller that flips loading from false to true start a request;
     * concurrent callers return without doing anything.
     */
    public void loadAd() {
        if (loading.compareAndSet(false, true)) {
            Logger4.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));

            new ConfigNetwork(AppInitializer.getContext()).fetchCatalog(this::onCatalogLoaded, this::onLoadError);
        }
    }

    /**
     * Clears loading before saving, so a new load can start as soon as this result is stored; it
     * reports success to ConfigLoadManager.
     */
    private void onCatalogLoaded(Catalog catalog) {
        if (Logger4.isEnabled()) {
            Logger4.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + JSON.toJSONString(catalog));
        }

        loading.set(false);
        PositionConfigCache.saveAdConfig(catalog);
        ConfigLoadManager.getInstance().onLoadFinished(true);
        lastSyncTime = SystemClock.elapsedRealtime();
    }

    /**
     * Setting lastSyncTime to 0 makes the next refreshIfExpired call retry the load.
     */
    private void onLoadError(VolleyError error) {
        Logger4.error(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + error.getMessage());

        loading.set(false);
        ConfigLoadManager.getInstance().onLoadFinished(false);
        lastSyncTime = 0L;
    }

    /**
     * Once set, shouldForceRefresh returns true whatever the profile says; nothing here resets it.
     */
    public void markForceShow() {
        forceShow = true;
    }

    /**
     * Synchronized so the check on pendingRequests and the add are atomic among callers of this
     * method. It returns early, in order, for the matched pid, a pid already requested, a load in
     * progress or no network; only then is the pid recorded and a load started.
     */
    public synchronized void requestPosition(String pid) {
        if (StringDecoder.decode("", "").equals(pid)) {
            return;
        }

        if (pendingRequests.contains(pid)) {
            return;
        }

        if (loading.get()) {
            return;
        }

        if (!DeviceInfo3.isNetworkConnected(AppInitializer.getContext())) {
            Logger4.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + pid + StringDecoder.decode("", ""));
            return;
        }

        Logger4.error(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + pid + StringDecoder.decode("", ""));

        pendingRequests.add(pid);
        loadAd();
    }

    /**
     * Checks the same map getPositionId would use.
     */
    public boolean containsPosition(String pid) {
        lock.readLock().lock();
        try {
            Map<String, String> map = (positionMap != null && !positionMap.isEmpty()) ? positionMap
                    : productPositionMap;
            return map != null && map.containsKey(pid);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * type is boxed as an Integer key; a type with no stored item gets a fresh default item.
     */
    public AdConfig2.ShowCountItem getPositionConfig(int type) {
        return positionConfigs.containsKey(type) ? positionConfigs.get(type)
                : AdConfig2.ShowCountItem.createDefault();
    }

    /**
     * May start a profile refetch and a catalog reload; both finish asynchronously, so this call
     * decides with the current fields. Ids in allowedIds always pass. Otherwise the draw is 0 to
     * 98 and passes below sampleRate: with 30, draws 0–29 pass and others fail, while with 100
     * every draw passes.
     */
    public boolean shouldShow(String pid) {
        if (lastFetchTime >= 0 && SystemClock.elapsedRealtime() - lastFetchTime > REFRESH_INTERVAL_MS) {
            fetchConfig();
        }

        refreshIfExpired();

        if (allowedIds != null && allowedIds.contains(pid)) {
            Logger4.info(EventReporter.logTag,
                    pid + StringDecoder.decode("", ""));
            return true;
        }

        int random = new Random().nextInt(99);
        System.out.println(random);

        Logger4.info(EventReporter.logTag,
                pid + StringDecoder.decode("", "") + sampleRate);

        if (random < sampleRate) {
            Logger4.info(EventReporter.logTag,
                    pid + StringDecoder.decode("", ""));
            return true;
        }

        Logger4.info(EventReporter.logTag,
                pid + StringDecoder.decode("", ""));
        return false;
    }

    /**
     * Returns the mapped position, or pid itself when no mapping exists or the mapped value is
     * empty. For example, with positionMap holding "a"→"p1", "a" gives "p1" and "b" gives "b".
     */
    public String getPositionId(String pid) {
        lock.readLock().lock();
        try {
            Map<String, String> map = (positionMap != null && !positionMap.isEmpty()) ? positionMap
                    : productPositionMap;
            if (map != null && map.containsKey(pid)) {
                String position = map.get(pid);
                return !TextUtils.isEmpty(position) ? position : pid;
            }
            return pid;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * A missing asset or a parse error leaves beans null and the map unchanged; entries are added
     * under the write lock.
     */
    private void loadProductMapFromAssets() {
        String json = ResourceUtils.readAssets2String(StringDecoder.decode("",
                ""));

        if (json == null) {
            return;
        }

        List<AdProdID2PosAdIDBean> beans = null;
        try {
            beans = JSON.parseArray(json, AdProdID2PosAdIDBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (beans != null) {
            lock.writeLock().lock();
            try {
                for (int i = 0; i < beans.size(); i++) {
                    AdProdID2PosAdIDBean bean = beans.get(i);
                    productPositionMap.put(bean.productID, bean.positionId);
                }
            } finally {
                lock.writeLock().unlock();
            }
        }
    }

    /**
     * Reads the stored snapshot on each call rather than fields set by applyConfig.
     */
    public boolean isAutoLoadEnabled() {
        AdConfig2 config = PositionConfigCache.loadShowCountConfig();
        return config != null && config.switchConfig != null && config.switchConfig.autoLoad;
    }

    /**
     * -1 never triggers a load here. For example, a load 13 hours ago is more than 43,200,000 ms,
     * so it reloads.
     */
    public final void refreshIfExpired() {
        // 0 表示上次拉取失败
        if (lastSyncTime == 0
                || lastSyncTime > 0 && SystemClock.elapsedRealtime() - lastSyncTime > REFRESH_INTERVAL_MS) {
            Logger4.debug(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            loadAd();
        }
    }

    /**
     * blockedIds and extraEnabled change only when switchConfig is present. A nonempty adSource is
     * stored, the source store is reloaded and configured sources are registered before bidType is
     * refreshed. The update event is posted even when res is null.
     */
    public final void applyConfig(AdConfig2 res) {
        if (res != null) {
            allowedIds = res.allowedIds;
            sampleRate = res.sampleRate != null ? res.sampleRate : 100;

            if (res.switchConfig != null) {
                blockedIds = res.switchConfig.blockedIds;
                extraEnabled = res.switchConfig.extraEnabled;
            }

            // If the floor price fails to parse, neither value changes; if only the multiplier
            // fails, the floor price is already updated and the multiplier keeps its old value.
            try {
                floorPrice = new BigDecimal(res.floorPrice);
                bidMultiplier = new BigDecimal(res.bidMultiplier);
            } catch (Exception e) {
            }

            String adSource = res.adSource;
            appId = res.appId;

            if (!TextUtils.isEmpty(adSource)) {
                PositionConfigCache.saveEncodedAdSources(
                        adSource);
                AdSourceIdConfigStore.reload();
                try {
                    AdSourceManager.getInstance().registerConfiguredSources();
                    loadBidType();
                } catch (Exception e) {
                }
            }

            // Items are added without clearing first, so older types stay as they were.
            if (res.showCountItems != null && !res.showCountItems.isEmpty()) {
                for (AdConfig2.ShowCountItem item : res.showCountItems) {
                    positionConfigs.put(item.type, item);
                }
            }

            ConfigNotifier.onConfigUpdated(res);

            retryCount = res.retryCount;
        } else {
            allowedIds = new ArrayList<>();
            sampleRate = 100;
        }

        EventBus3.getInstance().post(new SessionHolder(res));
    }

    /**
     * bidType keeps its previous value when no matching source config exists.
     */
    public final void loadBidType() {
        AdSourceIDConfig cfg = AdSourceIdConfigStore.getInstance().getConfig(
                StringDecoder.decode("", ""));
        if (cfg != null) {
            bidType = cfg.bidType;
        }
    }

    /**
     * Returns null when there is no snapshot or no switch config, so callers must handle null.
     */
    public static Double getExtraDouble() {
        AdConfig2 config = PositionConfigCache.loadShowCountConfig();
        if (config != null && config.switchConfig != null) {
            return config.switchConfig.extraValue;
        }
        return null;
    }

    public static boolean isExtraFlagEnabled() {
        AdConfig2 config = PositionConfigCache.loadShowCountConfig();
        return config != null && config.switchConfig != null && config.switchConfig.extraFlag;
    }

    /**
     * The forceShow flag is checked before the profile, so the snapshot is not read when it is
     * set.
     */
    public boolean shouldForceRefresh() {
        if (forceShow) {
            Logger4.debug(EventReporter.logTag,
                    StringDecoder.decode("",
                            ""));
            return true;
        }
        AdConfig2 config = PositionConfigCache.loadShowCountConfig();
        return config != null && config.switchConfig != null && config.switchConfig.forceRefresh;
    }

    /**
     * Returns an empty string when no snapshot exists.
     */
    public String getCpPosId() {
        AdConfig2 config = PositionConfigCache.loadShowCountConfig();
        return config != null ? config.cpPosId : "";
    }

    /**
     * Returns null when no snapshot exists.
     */
    public AdConfig2.ExtraConfig getExtraConfig() {
        AdConfig2 config = PositionConfigCache.loadShowCountConfig();
        return config != null ? config.extraConfig : null;
    }

    /**
     * Returns an empty string when no snapshot exists.
     */
    public String getAppIdConfig() {
        AdConfig2 config = PositionConfigCache.loadShowCountConfig();
        return config != null ? config.appIdConfig : "";
    }

    /**
     * For example, 0 or -2 gives 3, and 5 gives 5.
     */
    public int getRetryCount() {
        return retryCount < 1 ? 3 : retryCount;
    }

    /**
     * Loads bidType lazily on first use; 1 is returned while no source config provides one.
     */
    public int getBidType() {
        if (bidType == null) {
            loadBidType();
        }
        return bidType != null ? bidType : 1;
    }

    /**
     * The default of 1 is stored in the field, so it stays until applyConfig parses a new value.
     */
    public BigDecimal getFloorPrice() {
        if (floorPrice == null) {
            floorPrice = BigDecimal.valueOf(1);
        }
        return floorPrice;
    }

    /**
     * Like getFloorPrice, the default of 1 is stored in the field until a profile replaces it.
     */
    public BigDecimal getBidMultiplier() {
        if (bidMultiplier == null) {
            bidMultiplier = BigDecimal.valueOf(1);
        }
        return bidMultiplier;
    }

    /**
     * Empty ids and an empty or missing block list both mean the id is not blocked.
     */
    public boolean isIdBlocked(String id) {
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        if (blockedIds == null || blockedIds.size() <= 0) {
            return false;
        }
        boolean result = blockedIds.contains(id);
        Logger4.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + id
                        + StringDecoder.decode("", "") + result);
        return result;
    }

    public void noop() {
    }

    public boolean isExtraEnabled() {
        return extraEnabled;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * The constructor is public, so getInstance's shared instance is only one possible instance.
     */
    public AdPositionManager() {
    }

    // Switches of the kept ad profile that its callers read here.
    public static AdConfig2.CacheConfig getSdkConfig() {
        AdConfig2 config = PositionConfigCache.loadShowCountConfig();
        return config != null && config.cacheConfig != null ? config.cacheConfig : new AdConfig2.CacheConfig();
    }

    /**
     * Static, and reads the stored snapshot rather than this instance's fields.
     */
    public static boolean isEnabled() {
        AdConfig2 config = PositionConfigCache.loadShowCountConfig();
        return config != null && config.switchConfig != null && config.switchConfig.enabled;
    }

    /**
     * Reads the stored snapshot and returns false when it or its switch config is missing.
     */
    public boolean isSortByCount() {
        AdConfig2 config = PositionConfigCache.loadShowCountConfig();
        return config != null && config.switchConfig != null && config.switchConfig.sortByCount;
    }

    /**
     * Reads the stored snapshot and returns false when it or its switch config is missing.
     */
    public boolean isBidLossIgnored() {
        AdConfig2 config = PositionConfigCache.loadShowCountConfig();
        return config != null && config.switchConfig != null && config.switchConfig.ignoreBidLoss;
    }
}
