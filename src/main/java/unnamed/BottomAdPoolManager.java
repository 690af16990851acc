/*
 * Keeps bottom ad pools topped up by loading configured pool items one at a time until each ad
 * position type's cached ad count reaches its configured minimum. A run starts at loadAllPools, or
 * at fetchHighEcpmConfig, which first refreshes the high-eCPM config when it has expired. The run
 * joins success and error items into one list and walks it through loadItems and loadNextItem, and
 * each ad listener callback resumes the walk. pendingCounts tracks loads in flight per position
 * key under the read-write lock, while the loading and refreshScheduled flags stop a new run from
 * starting. When the list is used up, scheduleRetryIfNeeded schedules a delayed refresh every 30
 * seconds until every position is filled or retryCount reaches maxRetryCount.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig.BottomAdPoolConfigItem;
import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig.ErrorPositionConfigItem;
import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig.SuccessPositionConfigItem;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean.HighEcpmPositionConfigItem;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 底部广告池管理器（单例）
 */
public class BottomAdPoolManager {

    /** 默认预留等待轮次 */
    public static final int DEFAULT_WAIT_ROUNDS = 2;
    /** 重试间隔(ms) */
    public static final int RETRY_INTERVAL_MS = 30_000;
    /** 计算最大重试次数时在最小缓存数上额外增加的轮次 */
    public static final int EXTRA_RETRY_ROUNDS = 2;
    public static final String LOG_TAG = StringDecoder.decode("", "");
    /**
     * The single shared instance that getInstance returns; all pool state lives in its instance
     * fields.
     */
    public static final BottomAdPoolManager INSTANCE = new BottomAdPoolManager();
    /**
     * Null until setConfig or applyHighEcpmConfig succeeds; while it is null, loadAllPools does
     * nothing.
     */
    public BottomAdPoolConfig config;
    /**
     * Set by scheduleRefresh and cleared when the delayed task runs; while it is true,
     * loadAllPools returns early so a manual run cannot overlap a pending retry.
     */
    public boolean refreshScheduled = false;
    /**
     * Counts consecutive retries; it is reset to 0 when every position is filled or when the limit
     * is reached.
     */
    public final AtomicInteger retryCount = new AtomicInteger(0);
    /** 读写锁*/
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /** 可加载的广告位集合 */
    public final Set<Integer> positionTypes = new HashSet<>();
    /**
     * Starts at 2 and is raised only by applyHighEcpmConfig, to the largest minimum cache count
     * plus 2 (minimums 3 and 5 give 7); nothing lowers it.
     */
    public int maxRetryCount = DEFAULT_WAIT_ROUNDS; // 最大可能的重试次数 = 预留等待次数 + 最大最小缓存数
    /** 每个池待加载条数 */
    public final Map<String, Integer> pendingCounts = new HashMap<>();
    /** 加载中标识 */
    public final AtomicBoolean loading = new AtomicBoolean(false);

    public static BottomAdPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * 更新底部广告池配置
     */
    public void setConfig(BottomAdPoolConfig config) {
        // A null config is ignored, and the previous config and position set stay in place.
        if (config == null) return;
        this.config = config;
        AdLogger.d(LOG_TAG, StringDecoder.decode("", ""));
        // Rebuilds positionTypes from the success items; unlike applyHighEcpmConfig, this path
        // leaves maxRetryCount unchanged.
        collectPositionTypes(config);
    }

    /**
     * 启动加载流程
     */
    public void loadAllPools() {
        // The three guards run in order: no config, a walk already in progress, or a retry already
        // pending each end the call without loading.
        if (config == null) {
            AdLogger.w(LOG_TAG, StringDecoder.decode("", ""));
            return;
        }
        // loading stays true for the whole list walk; a second walk started now would share and
        // double-count pendingCounts.
        if (isLoading()) {
            AdLogger.w(LOG_TAG, StringDecoder.decode("", ""));
            return;
        }
        if (isRefreshScheduled()) {
            AdLogger.w(LOG_TAG, StringDecoder.decode("", ""));
            return;
        }

        // Each run builds a fresh list, and the walk consumes it by removing items.
        List<BottomAdPoolConfigItem> items = collectAllItems(config);
        if (!items.isEmpty()) {
            loadItems(items);
        } else {
            // With an empty list, loading is not set and no retry is scheduled.
            AdLogger.w(LOG_TAG, StringDecoder.decode("", ""));
        }
    }

    /**
     * The high-eCPM refresh ends in loadAllPools on both success and failure, so a failed refresh
     * still loads with the config already held.
     */
    public void fetchHighEcpmConfig() {
        //判断是否需要请求高ecpm配置接口
        if (shouldFetchConfig()) {
            AdLogger.w(LOG_TAG, StringDecoder.decode("", ""));
            HighEcpmPreloader.getInstance().refreshConfig(new ResultCallback2<List<HighEcpmPositionConfigItem>>() {
                @Override
                public void onSuccess(List<HighEcpmPositionConfigItem> result) {
                    BottomAdPoolManager.this.loadAllPools();

                }

                @Override
                public void onFail(String reason) {
                    BottomAdPoolManager.this.loadAllPools();
                }
            });
        } else {
            loadAllPools();
        }
    }


    /**
     * 更新高ecpm配置
     */
    public void applyHighEcpmConfig(HighEcpmPositionConfigBean config) {
        if (config == null) return;
        // Replaces the whole config with the bean's two lists rather than merging them into the
        // old one.
        this.config = new BottomAdPoolConfig(config.bottomAdPoolConfigs, config.errorBottomAdPoolConfigs);

        AdLogger.d(LOG_TAG, StringDecoder.decode("", ""));
        collectPositionTypes(this.config);

        // 更新 maxRetryCount：预留等待次数 + 当前最大最小缓存数
        for (Integer positionType : positionTypes) {
            // A position with minimum cache count 4 needs 6 rounds; maxRetryCount only grows, so
            // earlier, larger values persist.
            int retryRounds = getMinCacheCount(positionType)+EXTRA_RETRY_ROUNDS;
            maxRetryCount = Math.max(maxRetryCount, retryRounds);
        }
    }

    /**
     * 判断是否需要请求高ecpm配置
     */
    public final boolean shouldFetchConfig() {

        // 高ecpm配置
        HighEcpmPositionConfigBean highEcpmConfig = AdConfigHolder.loadHighEcpmConfig();
        // The preloader decides expiry from the stored high-eCPM config; true means the config
        // must be requested before loading.
        return HighEcpmPreloader.getInstance().isConfigExpired(highEcpmConfig);

    }

    /**
     * 收集所有配置项（成功+错误）
     */
    public final List<BottomAdPoolConfigItem> collectAllItems(BottomAdPoolConfig config) {
        // Success items come first, then error items, and loading follows this order.
        List<BottomAdPoolConfigItem> allItems = new LinkedList<>();
        List<SuccessPositionConfigItem> success = config.poolConfigs;
        if (success != null && !success.isEmpty()) {
            allItems.addAll(success);
        }
        List<ErrorPositionConfigItem> error = config.errorPoolConfigs;
        if (error != null && !error.isEmpty()) {
            allItems.addAll(error);
        }
        return allItems;
    }

    /**
     * 加载配置项
     */
    public final void loadItems(List<BottomAdPoolConfigItem> items) {
        // This is the walk's exit: once the list is used up, the loading flag is cleared and the
        // retry decision is made.
        if (items == null || items.isEmpty()) {
            loading.set(false);
            AdLogger.d(LOG_TAG, StringDecoder.decode("", ""));
            scheduleRetryIfNeeded();
            return;
        }

        // The flag is set before the first item, so calls made during the whole walk see it.
        loading.set(true);
        loadNextItem(items);
    }

    /**
     * 串行加载下一条
     */
    public final void loadNextItem(List<BottomAdPoolConfigItem> items) {
        // The walk always takes the head; every path removes that item before the next loadItems
        // call, so each call sees the next one.
        BottomAdPoolConfigItem currentItem = items.get(0);
        final int positionType = currentItem.getAdPositionType();
        final String poolId = currentItem.getAdPoolId();

        AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + positionType);

        // 创建广告位key
        final String positionKey = String.valueOf(positionType);

        // 判断是否需要加载广告
        boolean needsMoreAds = needsMoreAds(positionType);

        // An item is skipped when the cache already holds the minimum, or when the loads in flight
        // for that key alone reach it (minimum 2 with 2 in flight skips even with 0 cached).
        if (!needsMoreAds || isPoolFull(positionKey, positionType)) {
            String reason = !needsMoreAds ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
            AdLogger.i(LOG_TAG, StringDecoder.decode("", "") + reason + StringDecoder.decode("", "") + poolId
                    + StringDecoder.decode("", "") + positionType);
            // 立即移除并继续下一条
            items.remove(currentItem);
            // Skipping recurses synchronously through loadItems, so a run of skipped items deepens
            // the call stack by one level each.
            loadItems(items);
            return;
        }

        // 增加计数
        incrementCount(positionKey);

        // 创建广告信息
        ValueHolder adInfo = new ValueHolder(poolId);

        // 创建广告追踪器
        AdTracker tracker = new AdTracker(

        );

        // 创建广告监听器
        AdListener3 adListener = new AdListener3() {
            // The walk advances only through these callbacks; until one fires, loading stays true
            // and further loadAllPools calls return early.
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // 减少计数
                decrementCount(positionKey);
                // Both callbacks undo the in-flight count before resuming, so the next isPoolFull
                // check no longer counts this load.
                AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId
                        + StringDecoder.decode("", "") + positionType);
                // 继续下一条
                loadItems(items);
            }

            @Override
            public void onAdFailed(String message) {
                super.onAdFailed(message);
                // 减少计数
                decrementCount(positionKey);
                AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId
                        + StringDecoder.decode("", "") + positionType);
                // 继续下一条
                loadItems(items);
            }
        };

        // 创建并启动广告加载任务
        new AdLoadTask(AppInitializer.getApplication(), adInfo, tracker, adListener).loadFromResponse(new AdResultHolder(currentItem));

        // 立即从列表中移除
        items.remove(currentItem);

        // The listener captured this same list, so when it fires it continues from the item after
        // the one just removed.
        AdLogger.i(LOG_TAG, StringDecoder.decode("", "") + poolId + StringDecoder.decode("", "") + positionType);
    }

    /**
     * 调度下次刷新
     */
    public final void scheduleRefresh(long delayMillis) {
        // The flag is raised before posting, so it already blocks loadAllPools while the delay
        // runs.
        refreshScheduled = true;

        // DelayedRunner calls runDelayedRefresh once after the given delay.
        DelayedRunner.runDelayed(this::runDelayedRefresh, delayMillis);
        // The delay is logged in whole seconds, so 30000 ms shows as 30.
        AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + (delayMillis / 1000) + StringDecoder.decode("", ""));
    }

    /**
     * 执行延迟刷新
     */
    private void runDelayedRefresh() {
        // Cleared first so that the loadAllPools reached through fetchHighEcpmConfig is not
        // blocked by its own pending flag.
        refreshScheduled = false;
        AdLogger.d(LOG_TAG, StringDecoder.decode("", ""));
        fetchHighEcpmConfig();
    }

    /**
     * 收集所有涉及的广告位类型
     */
    public final void collectPositionTypes(BottomAdPoolConfig config) {
        List<SuccessPositionConfigItem> items = config.poolConfigs;

        // Types dropped from the config stop counting in retry checks; only success items add
        // types, so error-only types never cause a retry.
        positionTypes.clear();

        if (items != null) {
            for (SuccessPositionConfigItem item : items) {
                int positionType = item.getAdPositionType();
                positionTypes.add(positionType);
                AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + positionType);
            }
        }
    }

    /**
     * 判断是否需要加载广告
     */
    public final boolean needsMoreAds(int positionType) {
        // A position needs loading only while the cached count is strictly below its minimum; a
        // minimum of 0 never triggers a load.
        int cachedCount = getCachedCount(positionType);
        int minCount = getMinCacheCount(positionType);
        boolean shouldLoad = cachedCount < minCount;
        
        // 调试日志
        AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + cachedCount 
                + StringDecoder.decode("", "") + minCount + StringDecoder.decode("", "") + shouldLoad);
        return shouldLoad;
    }

    /**
     * 获取最小缓存数量
     */
    public final int getMinCacheCount(int positionType) {
        // 检查成功配置
        if (config != null && config.poolConfigs != null) {
            // The first success item matching the type wins, and a success item takes precedence
            // over an error item of the same type.
            for (SuccessPositionConfigItem item : config.poolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    int minCount = item.minCacheAdCount;
                    AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + minCount);
                    return minCount;
                }
            }
        }

        // 检查错误配置
        if (config != null && config.errorPoolConfigs != null) {
            for (ErrorPositionConfigItem item : config.errorPoolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    AdLogger.w(LOG_TAG, StringDecoder.decode("", "") + item.getAdPoolId() + StringDecoder.decode("", "")
                            + item.errorMsg + StringDecoder.decode("", ""));
                    // A minimum of 0 makes needsMoreAds false for any non-negative cached count,
                    // so error items are skipped by the walk.
                    return 0; // 错误配置不需要缓存
                }
            }
        }

        AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
        // Types absent from both lists also get minimum 0.
        return 0;
    }

    /**
     * 检查是否正在加载
     */
    public final boolean isLoading() {
        return loading.get();
    }

    /**
     * 检查是否已调度刷新
     */
    public final boolean isRefreshScheduled() {
        return refreshScheduled;
    }

    /**
     * 获取缓存中的广告数量
     */
    public final int getCachedCount(int positionType) {
        String positionKey = String.valueOf(positionType);
        // Reads the count from the loader cache, keyed by the type's decimal string, the same key
        // form used for pendingCounts.
        return AdLoaderCache.getScheduleFactory().getCount(positionKey, false);
    }

    /**
     * 增加计数
     */
    public final void incrementCount(String positionKey) {
        // The write lock makes the read-increment-write step atomic; a missing key counts as 0, so
        // the first load stores 1.
        lock.writeLock().lock();
        try {
            Integer current = pendingCounts.get(positionKey);
            int newCount = (current != null ? current : 0) + 1;
            pendingCounts.put(positionKey, newCount);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 减少计数
     */
    public final void decrementCount(String positionKey) {
        lock.writeLock().lock();
        try {
            // The result is floored at 0, so extra decrements cannot make the count negative.
            int newCount = Math.max(0, pendingCounts.get(positionKey) - 1);
            pendingCounts.put(positionKey, newCount);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 判断是否满载
     */
    public final boolean isPoolFull(String positionKey, int positionType) {
        // Only the in-flight count is compared here; the cached count is checked separately by
        // needsMoreAds.
        lock.readLock().lock();
        try {
            Integer current = pendingCounts.get(positionKey);
            int count = current != null ? current : 0;
            int minCount = getMinCacheCount(positionType);
            return count >= minCount;
        } finally {
            lock.readLock().unlock();
        }
    }

    public final void scheduleRetryIfNeeded() {
        AdLogger.d(LOG_TAG, StringDecoder.decode("", ""));

        // 检查是否需要重试
        boolean needsRetry = false;
        // Every position type is checked with no early exit, so each one logs its state; any
        // single shortfall is enough to retry.
        for (Integer positionType : positionTypes) {
            if (needsMoreAds(positionType)) {
                needsRetry = true;
            }
        }
        if (needsRetry) {
            retryLater();
        } else {
            AdLogger.i(LOG_TAG, StringDecoder.decode("", ""));
            // All positions filled resets the streak, so a later shortfall gets the full retry
            // budget again.
            retryCount.set(0);
        }
    }

    // 延迟重试
    public final void retryLater() {
        // With maxRetryCount 2, the first shortfall gets count 1 and schedules one refresh; the
        // next shortfall reaches 2, stops and resets, so a streak gets at most maxRetryCount minus
        // 1 refreshes.
        int currentCount = retryCount.incrementAndGet();
        if (currentCount >= maxRetryCount) {
            AdLogger.w(LOG_TAG, StringDecoder.decode("", "") + maxRetryCount + StringDecoder.decode("", ""));
            retryCount.set(0);
        } else {
            scheduleRefresh(RETRY_INTERVAL_MS);
            AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + currentCount + StringDecoder.decode("", "") + maxRetryCount);
        }
    }

    /**
     * 检查SDK配置是否允许使用指定的广告联盟
     *
     * 该方法根据SDK配置，判断某个广告联盟是否允许用于指定广告位
     *
     * @notice 判断逻辑：
     * 1. 如果广告位配置或SDK配置为空 → 默认允许
     * 2. 如果items为空 → 默认允许
     * 3. 如果找不到对应的positionType → 默认允许
     * 4. 如果sourceIds为空或NULL → 默认允许
     * 5. 如果在sourceIds中找到source → 不允许
     * 6. 如果在sourceIds中找不到source → 允许
     */
    public boolean isAdSourceAllowed(String source, PositionConfigBean positionConfig) {
        // Independent of pool state, this reads the global ad config and treats each rule's
        // sourceIds as a block list for one position type.
        AdConfig2 adConfig = AdConfigHolder.getAdConfig();

        // 1. 配置不存在
        if (positionConfig == null || adConfig == null) {
            AdLogger.w(LOG_TAG, StringDecoder.decode("", ""));
            // A missing position config or SDK config allows every source.
            return true;
        }

        // 2. 配置项为空
        if (adConfig.items == null || adConfig.items.size() == 0) {
            AdLogger.w(LOG_TAG, StringDecoder.decode("", ""));
            return true;
        }

        // 打印当前SDK配置
        if (AppInitializer.isDebugMode()) {
            // The rule dump is built only in debug mode, so release builds skip the string
            // building.
            StringBuilder configInfo = new StringBuilder();

            configInfo.append(StringDecoder.decode("", ""));
            for (AdConfig2.PositionRule item : adConfig.items) {
                configInfo.append(StringDecoder.decode("", "")).append(item.adPositionType).append(StringDecoder.decode("", ""));
                if (item.sourceIds != null) {
                    for (String sourceId : item.sourceIds) {
                        configInfo.append(sourceId).append(StringDecoder.decode("", ""));
                    }
                }
                configInfo.append(StringDecoder.decode("", ""));
            }
            AdLogger.d(LOG_TAG, configInfo.toString());
        }

        // 3. 查找匹配的广告位配置
        int positionType = positionConfig.getAdPositionType();
        for (AdConfig2.PositionRule item : adConfig.items) {
            // Only the first rule whose type matches decides; later rules for the same type are
            // never consulted.
            if (positionType == item.adPositionType) {

                // A matching rule with a null or empty list blocks nothing.
                if (item.sourceIds == null || item.sourceIds.isEmpty()) {
                    AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
                    return true;
                }
                // 4. 在禁止列表中查找联盟
                boolean isAllowed = !item.sourceIds.contains(source);

                // With sourceIds [A, B], source B gives false and source C gives true.
                AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + source + StringDecoder.decode("", "") + positionType
                        + StringDecoder.decode("", "") + isAllowed);
                return isAllowed;
            }
        }

        // 5. 未找到匹配的广告位,默认允许
        AdLogger.d(LOG_TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
        // A position type with no matching rule allows every source.
        return true;
    }
}
