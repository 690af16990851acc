/*
 * Preloads ads from a backend preload config and keeps the same placement from loading twice at
 * once. requestPreload fetches the config, guarded by the preloading flag. applyPreloadConfig sets
 * the concurrency limit and starts up to that many loads from the position list. Each finished
 * load, whether it succeeded or failed, pulls the next entry from the same list. The
 * loadingPositions set is guarded by the read-write lock and shared by the config-driven path and
 * loadAdFromRequest, so either path skips a key the other is already loading. When the list is
 * used up and loadingAds is empty, the once-only high-eCPM initial load is triggered.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告预加载核心，根据后端配置预加载广告，并对正在加载的广告位去重。
 */
public class AdPreloader {

    // ==================== 常量与日志 ====================

    public static final String LOG_TAG = StringFog.decrypt("", "");

    // ==================== 并发控制 ====================

    /**
     * 正在加载的位置集合（用于去重）
     */
    public final Set<String> loadingPositions = new HashSet<>();

    /**
     * 正在加载的对象
     */
    public final List<PreLoadBean.AdConfigBean> loadingAds = new CopyOnWriteArrayList<>();

    /**
     * 读写锁
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * 预加载并发队列大小
     */
    public int loadQueueSize = 3;

    /**
     * 初始化加载执行标记
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * 预加载执行标记
     */
    public final AtomicBoolean preloading = new AtomicBoolean(false);

    /**
     * 底部广告池加载标记（仅执行一次）
     */
    public final AtomicBoolean released = new AtomicBoolean(false);

    // ==================== 公开API：生命周期管理 ====================

    /**
     * 立即执行预加载（会先请求后端预加载配置）
     */
    public void startPreload() {
        // Passing true lets an empty or used-up position list fall through to the initial
        // high-eCPM load in fillCacheIfEmpty.
        requestPreload(true);
    }

    /**
     * 预热模式：跳过后端配置请求，直接触发初始化加载
     */
    public void warmUp() {
        // Skips the config fetch, so loadQueueSize is still 3 here unless a config has already
        // been applied.
        scheduleInitialLoad();
    }


    /**
     * 触发初始化加载（仅执行一次，使用 compareAndSet 保证线程安全）
     */
    public final void scheduleInitialLoad() {
        // compareAndSet lets one caller across threads past this check; initialized is never reset
        // in this class, so later calls from warmUp or fillCacheIfEmpty do nothing.
        if (initialized.compareAndSet(false, true)) {
            Logger4.info(LOG_TAG, StringFog.decrypt("", ""));
            // The current loadQueueSize is passed on as the concurrency for the high-eCPM preload.
            HighEcpmPreloader.getInstance().preloadAll(loadQueueSize);
        }
    }

    /**
     * 加载底部广告池（仅执行一次）
     */
    public void loadBottomPoolsOnce() {
        // Uses the same once-only guard as scheduleInitialLoad but with the separate released
        // flag, so bottom pools load at most once per instance.
        if (released.compareAndSet(false, true)) {
            Logger4.info(LOG_TAG, StringFog.decrypt("", ""));
            BottomAdPoolManager.getInstance().loadAllPools();
        }
    }

    // ----------------- 广告预加载配置 -----------------

    public void requestPreload(boolean autoPush) {
        // The flag is cleared only in onFail; after a successful fetch it stays true, so every
        // later call takes the warning branch.
        if (preloading.compareAndSet(false, true)) {
            AdReporter.logStartup();
            // 请求后端预加载配置
            PositionRepository.getInstance(AppInitializer.getApplication()).loadPreLoad(new ResultCallback2() {
                public void applyBean(PreLoadBean bean) {
                    applyPreloadConfig(bean, autoPush);
                }

                @Override
                public void onFail(String eMsg) {
                    // Clearing the flag on failure lets a later startPreload or requestPreload try
                    // the fetch again.
                    getPreloadingFlag(AdPreloader.this).set(false);
                }

                @Override
                public void onSuccess(Object o) {
                    applyBean((PreLoadBean) o);
                }
            });
        } else {
            Logger4.warn(LOG_TAG, StringFog.decrypt("", ""));
        }
    }

    /**
     * Does nothing until AppInitializer reports that it is initialized; in that case the
     * preloading flag stays set, so requestPreload will not fetch again.
     */
    public final void applyPreloadConfig(PreLoadBean bean, boolean autoPush) {
        // 先鉴定是否已经初始化完成
        if (!AppInitializer.isInitialized()) {
            Logger4.warn(null, StringFog.decrypt("", ""));
            return;
        }
        // The backend value replaces the default of 3 and is also what later scheduleInitialLoad
        // calls pass on.
        loadQueueSize = bean.adLoadQueueSize;
        Logger4.info(LOG_TAG, StringFog.decrypt("", "") + loadQueueSize);
        List<PreLoadBean.AdConfigBean> positionList = bean.positionList;
        Logger4.info(LOG_TAG, StringFog.decrypt("", "") + positionList.toString());
        // 如果空，需要触发 预热
        if (positionList.isEmpty()) {
            // An empty list leaves nothing to preload here, so control goes to fillCacheIfEmpty,
            // which may start the initial load.
            Logger4.info(LOG_TAG, StringFog.decrypt("", ""));
            fillCacheIfEmpty(autoPush);
            return;
        }

        // 此次可以加载的数量
        int loadCount = positionList.size() < loadQueueSize ? positionList.size() : loadQueueSize;
        // loadCount is the smaller of the list size and loadQueueSize. With 5 positions and a size
        // of 3, three loads start now and the other two wait for callbacks; a size of 0 or less
        // starts nothing.
        for (int i = 0; i < loadCount; i++) {
            if (positionList.isEmpty()) {
                return;
            }
            // Index 0 is always taken because loadAdConfig removes the entry it handles, so the
            // next pass sees the following position.
            PreLoadBean.AdConfigBean current = positionList.get(0);
            loadAdConfig(positionList, current, autoPush);
        }
    }


    /**
     * Handles one entry and removes it from positionList whether it is started or skipped, so the
     * shared list holds only entries not yet tried.
     */
    public final void loadAdConfig(List<PreLoadBean.AdConfigBean> positionList, PreLoadBean.AdConfigBean adConfigBean, boolean autoPush) {
        String adPosId = adConfigBean.adPosId;
        String vAdPosId = adConfigBean.vAdPosId;
        // The key prefers vAdPosId: with adPosId "a" and an empty vAdPosId the key is "a", and
        // with vAdPosId "v" it is "v". This one key drives both the cache check and the loading
        // set.
        String placementKey = TextUtils.isEmpty(vAdPosId) ? adPosId : vAdPosId;
        // A key that is already cached is skipped and the next entry is tried at once, recursing
        // through loadFirstAd until an entry starts or the list empties.
        if (AdConfigHolder.getCachePool().hasCache(placementKey)) {
            Logger4.info(LOG_TAG, StringFog.decrypt("", "") + adPosId + StringFog.decrypt("", "") + vAdPosId);
            positionList.remove(adConfigBean);
            loadFirstAd(positionList, autoPush);
            return;
        }
        // 如果 当前位置 正在加载
        if (isLoadingPosition(placementKey)) {
            // A key already in loadingPositions, from this path or from loadAdFromRequest, is
            // skipped the same way as a cached one.
            Logger4.info(LOG_TAG, StringFog.decrypt("", "") + adPosId + StringFog.decrypt("", "") + vAdPosId);
            positionList.remove(adConfigBean);
            loadFirstAd(positionList, autoPush);
            return;
        }
        // The key is marked before the task is built; both callbacks below remove it again, so a
        // finished key can be loaded later.
        addLoadingPosition(placementKey);
        ValueHolder holder = new ValueHolder(adPosId);
        AdTracker adTracker = new AdTracker();
        AdLoadTask loadTask = new AdLoadTask(AppInitializer.getApplication(), holder, adTracker,
                new AdListener3() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        removeLoadingPositionOf(AdPreloader.this, placementKey);
                        // 当前位置加载成功
                        getLoadingAds(AdPreloader.this).remove(adConfigBean);
                        Logger4.info(StringFog.decrypt("", ""), StringFog.decrypt("", "") + adPosId + StringFog.decrypt("", "") + vAdPosId);
                        Logger4.info(StringFog.decrypt("", ""), StringFog.decrypt("", "") + getLoadingAds(AdPreloader.this).size() + StringFog.decrypt("", "") +
                                getLoadingAds(AdPreloader.this).toString());
                        // After a success or failure, the next pending entry of the same list is
                        // started first, then fillCacheIfEmpty runs, which starts the initial load
                        // only when loadingAds is empty.
                        loadFirstAdFor(AdPreloader.this, positionList, autoPush);
                        fillCache(AdPreloader.this, autoPush);
                    }

                    @Override
                    public void onAdFailed(String message) {
                        super.onAdFailed(message);
                        removeLoadingPositionOf(AdPreloader.this, placementKey);
                        // 当前位置加载失败
                        getLoadingAds(AdPreloader.this).remove(adConfigBean);
                        Logger4.info(StringFog.decrypt("", ""), StringFog.decrypt("", "") + adPosId + StringFog.decrypt("", "") + vAdPosId);
                        Logger4.info(StringFog.decrypt("", ""), StringFog.decrypt("", "") + getLoadingAds(AdPreloader.this).size() + StringFog.decrypt("", "") +
                                getLoadingAds(AdPreloader.this).toString());
                        loadFirstAdFor(AdPreloader.this, positionList, autoPush);
                        fillCache(AdPreloader.this, autoPush);
                    }
                });
        // The entry is moved into loadingAds before the load call below, so a callback that fires
        // quickly still finds it there to remove.
        positionList.remove(adConfigBean);
        loadingAds.add(adConfigBean);
        // A non-empty vAdPosId selects forceRefresh; otherwise reloadOnFail is used.
        if (!TextUtils.isEmpty(vAdPosId)) {
            loadTask.forceRefresh();
        } else {
            loadTask.reloadOnFail();
        }
        Logger4.info(LOG_TAG, StringFog.decrypt("", "") + adPosId + StringFog.decrypt("", "") + vAdPosId);
        Logger4.info(LOG_TAG, StringFog.decrypt("", "") + loadingAds.size() + StringFog.decrypt("", "") +
                loadingAds.toString());
    }

    /**
     * An empty list ends the chain of loads that the callbacks keep extending.
     */
    public final void loadFirstAd(List<PreLoadBean.AdConfigBean> positionList, boolean autoPush) {
        if (!positionList.isEmpty()) {
            PreLoadBean.AdConfigBean current = positionList.get(0);
            loadAdConfig(positionList, current, autoPush);
        }
    }

    public final void fillCacheIfEmpty(boolean autoPush) {
        // Only the autoPush case with nothing left in loadingAds moves on to scheduleInitialLoad;
        // the other two branches just log.
        if (autoPush && loadingAds.isEmpty()) {
            scheduleInitialLoad();
        } else if (!autoPush) {
            Logger4.debug(LOG_TAG, StringFog.decrypt("", ""));
        } else {
            Logger4.debug(LOG_TAG, StringFog.decrypt("", ""));
        }
    }

    /**
     * Delegates with autoPush true, so the position config and chain checks in loadAdFromRequest
     * apply.
     */
    public void requestAd(AdLoaderChain chain) {
        loadAdFromRequest(chain, true);
    }

    /**
     * 命中竞价缓存时，用缓存中的 AdLoader 信息对复制出的控制器发起竞价
     */
    public void applyBiddingCache(AdLoadTask controller) {
        if (controller == null) {
            return;
        }
        String positionId = controller.getPositionKeyValue();
        PositionConfigBean positionConfig = PositionConfigCache.getPositionConfig(positionId);
        if (positionConfig != null) {
            // The method continues only when the position config exists and enables
            // isCacheNotEmptyAutoBidding; a null config ends it without logging.
            if (positionConfig.isCacheNotEmptyAutoBidding()) {
                AdLoader cachedLoader = null;
                // The bidding pool is searched first, by request id, position key and vAdPosId.
                // The cache pool is asked, by the controller's last used key, only when the
                // bidding pool has no loader.
                AdLoader biddingLoader = AdConfigHolder.getBiddingPool().findLoader(controller.getRequestId(), controller.getPositionKeyValue(), controller.getVAdPosId(), false);
                if (biddingLoader != null) {
                    Logger4.debug(LOG_TAG, StringFog.decrypt("", ""));
                    cachedLoader = biddingLoader;
                } else {
                    Logger4.debug(LOG_TAG, StringFog.decrypt("", ""));
                    AdLoader poolLoader = AdConfigHolder.getCachePool().getCachedLoader(controller.getLastUsedKey());
                    if (poolLoader != null) {
                        Logger4.debug(LOG_TAG, StringFog.decrypt("", ""));
                        cachedLoader = poolLoader;
                    } else {
                        Logger4.debug(LOG_TAG, StringFog.decrypt("", ""));
                    }
                }
                // With no loader from either pool there is nothing to bid against, so no bid is
                // made.
                if (cachedLoader == null) {
                    return;
                }
                Logger4.info(StringFog.decrypt("", "") + positionId, StringFog.decrypt("", "") + cachedLoader.getAdSource().getSourceType() + StringFog.decrypt("", "") +
                        cachedLoader.getSourceId() + StringFog.decrypt("", "") + cachedLoader.getEcpm());
                // The bid is sent through the result of AdLoadTask.copyOf(controller), not the
                // passed controller. Its source id, type, eCPM, session id and cache time come
                // from the loader that was found.
                AdLoadTask controllerCopy = AdLoadTask.copyOf(controller);
                BiddingCacheInfo cacheInfo = new BiddingCacheInfo();
                cacheInfo.setSourceId(cachedLoader.getSourceId());
                cacheInfo.setSourceType(cachedLoader.getAdSource().getSourceType());
                cacheInfo.setEcpm(cachedLoader.getEcpm());
                cacheInfo.setSessionId(cachedLoader.getStatistics().getSessionId());
                cacheInfo.setCacheTime(cachedLoader.getCacheTime());
                Logger4.debug(LOG_TAG, StringFog.decrypt("", "") + cachedLoader.getEcpm());
                controllerCopy.bidWithCache(cacheInfo);
            } else {
                Logger4.debug(LOG_TAG, StringFog.decrypt("", ""));
            }
        }
    }

    /**
     * Takes the write lock because loadingPositions is a plain HashSet that is changed from load
     * callbacks and read by isLoadingPosition.
     */
    public final void removeLoadingPosition(String placementKey) {
        lock.writeLock().lock();
        try {
            loadingPositions.remove(placementKey);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 按请求链加载广告，同一位置正在加载时跳过
     *
     * @param autoPush 为 true 时先检查广告位配置和请求链
     */
    public void loadAdFromRequest(AdLoaderChain chain, boolean autoPush) {
        // A null chain is logged and ignored, so nothing is marked as loading.
        if (chain == null) {
            Logger4.warn(LOG_TAG, StringFog.decrypt("", ""));
            return;
        }
        String adPosId = chain.getPlacementId();
        String position = chain.position;
        // With autoPush, the load stops here if the position's config disables
        // isCacheEmptyAutoPush or the chain fails checkChainIntegrity. A missing config only logs,
        // and the load continues.
        if (autoPush) {
            Logger4.info(StringFog.decrypt("", "") + position, chain.chainName + StringFog.decrypt("", ""));
            PositionConfigBean positionConfig = PositionConfigCache.getPositionConfig(adPosId);
            if (positionConfig != null) {
                if (!positionConfig.isCacheEmptyAutoPush()) {
                    Logger4.info(StringFog.decrypt("", "") + position, chain.chainName + StringFog.decrypt("", ""));
                    return;
                } else {
                    Logger4.info(StringFog.decrypt("", "") + position, chain.chainName + StringFog.decrypt("", ""));
                    if (!chain.checkChainIntegrity()) {
                        Logger4.info(StringFog.decrypt("", "") + position, chain.chainName + StringFog.decrypt("", ""));
                        return;
                    }
                }
            } else {
                Logger4.info(StringFog.decrypt("", "") + position, chain.chainName + StringFog.decrypt("", ""));
            }
        } else {
            Logger4.info(StringFog.decrypt("", "") + position, chain.chainName + StringFog.decrypt("", ""));
        }
        // Deduplication here uses chain.position, not the placement id looked up above, against
        // the same set that loadAdConfig uses.
        if (isLoadingPosition(position)) {
            Logger4.info(StringFog.decrypt("", "") + position, chain.chainName + StringFog.decrypt("", ""));
            return;
        }

        addLoadingPosition(position);

        Logger4.info(StringFog.decrypt("", "") + position, StringFog.decrypt("", "") + chain.chainName + StringFog.decrypt("", ""));
        AdLoadTask loadTask = chain.getConfig();
        // The listener is attached to the copy before any load starts, so the position is released
        // when that load succeeds or fails.
        AdLoadTask controllerCopy = AdLoadTask.copyOf(loadTask);
        AdListener3 adListener = new AdListener3() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                removeLoadingPositionOf(AdPreloader.this, position);
            }

            @Override
            public void onAdFailed(String message) {
                super.onAdFailed(message);
                removeLoadingPositionOf(AdPreloader.this, position);
            }
        };
        controllerCopy.initCallback(adListener);
        // There are four cases: reloadable with autoPush calls clearAndReload, reloadable without
        // it calls resetCache, non-reloadable with autoPush calls forceReload, and the rest call
        // reloadOnFail.
        if (loadTask.isReloadable()) {
            if (autoPush)
                controllerCopy.clearAndReload();
            else
                controllerCopy.resetCache();
        } else {
            if (autoPush)
                controllerCopy.forceReload();
            else
                controllerCopy.reloadOnFail();
        }

    }

    /**
     * These static accessors are what the anonymous listeners and the config callback call to
     * reach this instance's fields and methods.
     */
    public static List<PreLoadBean.AdConfigBean> getLoadingAds(AdPreloader preloader) {
        return preloader.loadingAds;
    }

    public static void fillCache(AdPreloader preloader, boolean autoPush) {
        preloader.fillCacheIfEmpty(autoPush);
    }

    public static void loadFirstAdFor(AdPreloader preloader, List<PreLoadBean.AdConfigBean> positionList, boolean autoPush) {
        preloader.loadFirstAd(positionList, autoPush);
    }

    public static void removeLoadingPositionOf(AdPreloader preloader, String placementKey) {
        preloader.removeLoadingPosition(placementKey);
    }

    public static void applyPreloadConfigFor(AdPreloader preloader, PreLoadBean bean, boolean autoPush) {
        preloader.applyPreloadConfig(bean, autoPush);
    }

    public final void addLoadingPosition(String placementKey) {
        lock.writeLock().lock();
        try {
            loadingPositions.add(placementKey);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * The read lock lets several checks run together, while adds and removes under the write lock
     * wait for them.
     */
    public final boolean isLoadingPosition(String placementKey) {
        lock.readLock().lock();
        try {
            return loadingPositions.contains(placementKey);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 获取预加载状态标志
     * 
     * @return AtomicBoolean 预加载状态
     */
    public static AtomicBoolean getPreloadingFlag(AdPreloader preloader) {
        // Exposes the live flag, not a copy of its value, so the config callback can reset it
        // directly.
        return preloader.preloading;
    }

    public static AdPreloader getInstance() {
        return AdPreloader.InstanceHolder.getInstance();
    }

    /**
     * True from the requestPreload call that wins the flag until a fetch failure clears it.
     */
    public boolean isPreloading() {
        return preloading.get();
    }

    public boolean isInitialized() {
        return initialized.get();
    }

    /**
     * The JVM initializes this nested class, and so creates INSTANCE, on first access to it. Class
     * initialization runs only once, so every caller of getInstance gets the same object.
     */
    public static class InstanceHolder {
        public static final AdPreloader INSTANCE = new AdPreloader();

        public static AdPreloader getInstance() {
            return INSTANCE;
        }
    }
}
