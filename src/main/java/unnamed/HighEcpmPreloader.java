/*
 * Keeps ad positions stocked with preloaded high-eCPM ads from a server-side config, and
 * re-attempts each position until its cache meets the configured minimum. Config flows through
 * fetchConfig (reuses the cached bean unless it is expired) or refreshConfig (always asks the
 * repository), and both flatten it via collectItems. preloadAll turns the items into a queue that
 * loadBatch and preloadItem drain a few at a time, while loadPosition and loadAd serve single
 * positions. After each load, scheduleLoad posts a delayed doPreload, which re-enters
 * loadPosition, so loads repeat until hasEnoughCache holds. pendingPositions marks loads in
 * flight, inProgress marks delayed reloads already posted, and running marks an active batch run.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 高ECPM预加载管理器
 *
 * 核心功能：
 * 1. 预加载：为各广告位创建预加载实例
 * 2. 重试：加载失败后按配置的重试时长和梯度间隔重试
 * 3. 补充：当缓存低于阈值时自动补充广告
 *
 * 使用方式：
 * ```java
 * // 启动预加载所有广告位
 * HighEcpmPreloader.getInstance().preloadAll(5);
 *
 * // 刷新指定广告位
 * HighEcpmPreloader.getInstance().refreshPosition("100");
 *
 * // 请求广告位（自动补充）
 * HighEcpmPreloader.getInstance().requestPosition("100", "manual");
 * ```
 */
public final class HighEcpmPreloader {

    /**
     * Log tag shared by most log calls in this class.
     */
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Set only when a network config fetch succeeds; isConfigExpired measures age from it, and its
     * initial 0 makes the first check after start report expired.
     */
    public long lastConfigTime;
    /**
     * Updated on every config outcome (cached, fetched or fallback) and passed with
     * requestStartTime to each AdLoadTask.
     */
    public long configUpdateTime;
    /**
     * Stamped at the start of each fetchConfig or refreshConfig call, before any cache or network
     * work.
     */
    public long requestStartTime;
    /**
     * Work queue for batch preloading; items are removed from the head as preloadItem starts them,
     * and loadBatch drops those already cached.
     */
    public List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> positionItems = new ArrayList<>();

    /**
     * Positions with an AdLoadTask started and not yet finished; read and written only under lock.
     */
    public final Set<String> pendingPositions = new HashSet<>();
    // 广告位 → 重试次数映射
    public final Map<String, Integer> retryCounts = new HashMap<>();

    /**
     * Positions with a delayed doPreload already posted by scheduleLoad, so a second reload is not
     * scheduled for the same position.
     */
    public final Set<String> inProgress = Collections.synchronizedSet(new HashSet<>());

    /**
     * Guards pendingPositions: reads use the shared read lock, add and remove use the exclusive
     * write lock.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Receivers of notifyListeners events, fired each time a load succeeds.
     */
    public final List<Listener2<LoaderItem>> listeners = new ArrayList<>();
    /**
     * True while a preloadAll batch run is active; requestPosition does nothing while it is set.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);

    /**
     * Lazy singleton holder: INSTANCE is created when Holder is first initialized, which
     * getInstance or get triggers.
     */
    public static class Holder {
        public static final HighEcpmPreloader INSTANCE = new HighEcpmPreloader();

        public static HighEcpmPreloader get() {
            return INSTANCE;
        }
    }

    /**
     * Returns the same instance as Holder.get().
     */
    public static HighEcpmPreloader getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 加载配置，若未过期则使用，否则请求服务端
     */
    public final void fetchConfig(ResultCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        // Recorded before the cache check so the request time covers both the cached and the
        // network path.
        requestStartTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean config = PositionConfigCache.loadHighEcpmConfig();
        // An expired or absent cached config goes to the repository; otherwise the cached bean is
        // applied and delivered without a network call.
        if (isConfigExpired(config)) {
            PositionRepository.getInstance(AppInitializer.getApplication()).loadHighEcpmConfig(new ResultCallback2<HighEcpmPositionConfigBean>() {

                // Applies the fresh config and hands its items to the caller before saving it, so
                // saving happens after the callback returns.
                private void handleBean(HighEcpmPositionConfigBean bean) {
                    lastConfigTime = System.currentTimeMillis();
                    configUpdateTime = System.currentTimeMillis();
                    BottomAdPoolManager.getInstance().applyHighEcpmConfig(bean);
                    callback.onSuccess(collectItems(bean));
                    PositionConfigCache.saveHighEcpmConfig(bean);
                }

                // On network failure the previously cached bean is used even when it is older than
                // 12 hours; only a missing cache reaches callback.onFail.
                @Override
                public void onFail(String error) {
                    configUpdateTime = System.currentTimeMillis();
                    ErrorLog errorLog = new ErrorLog();
                    errorLog.tag = StringDecoder.decode("", "");
                    errorLog.message = error;
                    EventReporter.reportBean(errorLog);
                    if (config != null) {
                        BottomAdPoolManager.getInstance().applyHighEcpmConfig(config);
                        callback.onSuccess(collectItems(config));
                    } else {
                        callback.onFail(error);
                    }
                }

                @Override
                public void onSuccess(HighEcpmPositionConfigBean result) {
                    handleBean(result);
                }
            });
        } else {
            // Cache is valid: lastConfigTime stays untouched, so the 12-hour window still counts
            // from the last successful fetch.
            configUpdateTime = System.currentTimeMillis();
            BottomAdPoolManager.getInstance().applyHighEcpmConfig(config);
            callback.onSuccess(collectItems(config));
        }
    }

    /**
     * 配置拉取 → 预加载指定广告位
     * 流程：获取广告位配置 → 过滤目标广告位 → 判断缓存是否充足 → 创建 AdLoadTask
     * @param positionType 广告位类型（如 "100"）
     */
    public void loadPosition(String positionType) {
        // Single-position loads are skipped entirely until AdPreloader reports initialized.
        if (!AdPreloader.getInstance().isInitialized()) {
            Logger4.warn(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
            return;
        }
        Logger4.info(TAG, StringDecoder.decode("", "") + positionType);

        // Uses fetchConfig, so this reuses a cached config younger than 12 hours instead of
        // hitting the network.
        fetchConfig(new ResultCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                if (result == null || result.isEmpty()) {
                    Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "")); return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : result) {
                    // Only the first item whose type matches is handled; collectItems lists
                    // success-pool items before error-pool items, so a success item wins over an
                    // error item of the same type.
                    if (positionType.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!hasEnoughCache(item)) {
                            loadAd(item);
                        } else {
                            Logger4.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
                        }
                        // Returns after the first match whether or not a load was started.
                        return;
                    }
                }
                Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
            }

            @Override
            public void onFail(String error) {
                Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
            }
        });
    }

    /**
     * 刷新指定广告位
     * 流程：强制重新获取配置 → 重新加载指定广告位
     * @param positionType 广告位类型
     */
    public void refreshPosition(String positionType) {
        Logger4.info(TAG, StringDecoder.decode("", "") + positionType);

        // Same matching as loadPosition, but forces a network config fetch and does not check
        // AdPreloader initialization.
        refreshConfig(new ResultCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                if (result == null || result.isEmpty()) {
                    Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "")); return;
                }
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : result) {
                    if (positionType.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!hasEnoughCache(item)) {
                            loadAd(item);
                        } else {
                            Logger4.debug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
                        }
                        return;
                    }
                }
                Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
            }

            @Override
            public void onFail(String error) {
                Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
            }
        });
    }

    /**
     * 强制重新拉取配置，失败时回退到缓存配置
     */
    public void refreshConfig(ResultCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        // Unlike fetchConfig this never consults expiry; the cached bean is read up front only as
        // a fallback if the request fails.
        requestStartTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean config = PositionConfigCache.loadHighEcpmConfig();
        PositionRepository.getInstance(AppInitializer.getApplication()).loadHighEcpmConfig(new ResultCallback2<HighEcpmPositionConfigBean>() {

            private void handleBean(HighEcpmPositionConfigBean bean) {
                lastConfigTime = System.currentTimeMillis();
                configUpdateTime = System.currentTimeMillis();
                BottomAdPoolManager.getInstance().applyHighEcpmConfig(bean);
                callback.onSuccess(collectItems(bean));
                PositionConfigCache.saveHighEcpmConfig(bean);
            }

            @Override
            public void onFail(String s) {
                configUpdateTime = System.currentTimeMillis();
                ErrorLog errorLog = new ErrorLog();
                errorLog.tag = StringDecoder.decode("", "");
                errorLog.message = s;
                EventReporter.reportBean(errorLog);
                if (config != null) {
                    Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    BottomAdPoolManager.getInstance().applyHighEcpmConfig(config);
                    callback.onSuccess(collectItems(config));
                } else {
                    Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    callback.onFail(s);
                }
            }

            @Override
            public void onSuccess(HighEcpmPositionConfigBean result) {
                handleBean(result);
            }
        });
    }

    /**
     * 配置拉取 → 预加载所有广告位
     * 流程：获取广告位配置 → 过滤缓存充足的广告位 → 分批预加载
     * @param maxBatchSize 同时预加载的广告位数量
     */
    public void preloadAll(int maxBatchSize) {
        Logger4.info(TAG, StringDecoder.decode("", ""));

        // Marks a batch run as active before the config arrives, so requestPosition is blocked
        // during the fetch too.
        running.compareAndSet(false, true);

        fetchConfig(new ResultCallback2<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                // collectItems builds a new ArrayList, so the queue can be trimmed without
                // touching the config bean's own lists.
                positionItems = result;
                loadBatch(maxBatchSize);
            }

            @Override
            public void onFail(String error) {
                Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + error);
                // A failed config fetch ends the run; nothing is queued.
                running.compareAndSet(true, false);
            }
        });
    }

    /**
     * Each listener gets its own LoaderItem built from the loaded ad's display flow, the fixed
     * value 2 and the position type.
     */
    public final void notifyListeners(AdSlot2 source, int type) {
        for (Listener2<LoaderItem> adLoaderListener : listeners) {
            adLoaderListener.onEvent(new LoaderItem(source, 2, type));
        }
    }

    /**
     * 从配置结果中提取所有广告位数据
     * 包括成功池和失败池两种配置
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectItems(HighEcpmPositionConfigBean config) {
        // Result is never null; it is empty when both pools are null or empty.
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> dataList = new ArrayList<>();

        // Success-pool items go first, then error-pool items; callers that take the first match
        // rely on this order.
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> successConfigs = config.poolConfigs;
        if (successConfigs != null && !successConfigs.isEmpty()) {
            dataList.addAll(successConfigs);
        }

        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errorConfigs = config.errorPoolConfigs;
        if (errorConfigs != null && !errorConfigs.isEmpty()) {
            dataList.addAll(errorConfigs);
        }

        return dataList;
    }

    /**
     * 加载单个广告位（指定 positionType）
     */
    public final void loadAd(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // Standalone load for one position, outside the batch queue; it passes no tracker and does
        // not touch positionItems.
        String positionType = String.valueOf(item.getAdPositionType());
        String poolId = item.getAdPoolId();
        ValueHolder holder = new ValueHolder(poolId);
        // A position with a load already in flight is skipped, so one position never has two
        // concurrent tasks from this class.
        if (isPending(positionType)) {
            Logger4.info(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);
            return;
        }
        AdLoadTask loadTask = new AdLoadTask(AppInitializer.getApplication(),holder,  null);

        // Both outcomes clear the pending mark and go to scheduleLoad: success resets the retry
        // count, failure keeps it so the next delay grows.
        loadTask.initCallback(new AdListener3() {

            @Override
            public void onAdLoaded() {
                Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId);

                unmarkPending(positionType);
                notifyListeners(loadTask.getAdDisplayFlow(), item.getAdPositionType());
                scheduleLoad(true, positionType, item);
            }

            @Override
            public void onAdFailed(String msg) {
                Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + poolId);
                unmarkPending(positionType);
                scheduleLoad(false, positionType, item);
            }
        });

        Logger4.info(TAG, StringDecoder.decode("", "") + poolId);
        loadTask.setHighEcpmConfig(item, requestStartTime, configUpdateTime);
        // The position is marked pending only after the task is configured; isPending checks
        // against this mark.
        markPending(positionType);
    }

    /**
     * 继续加载下一个广告位（从队列取出第一个）
     */
    public final void continueLoading() {
        // Takes the queue head; preloadItem removes it, so repeated calls walk the queue.
        if (!positionItems.isEmpty()) {
            preloadItem(positionItems.get(0));
        } else {
            // With the queue empty, only the last load to finish (none still pending) ends the run
            // and triggers the bottom pools once.
            if (!hasPending()) {
                Logger4.debug(TAG, StringDecoder.decode("", ""));
                running.compareAndSet(true, false);
                AdPreloader.getInstance().loadBottomPoolsOnce();
            }
        }
    }

    /**
     * 添加事件监听器
     */
    public void addListener(Listener2<LoaderItem> listener) {
        // Listeners are added without a duplicate check; adding one twice delivers each event
        // twice.
        listeners.add(listener);
    }

    /**
     * 移除事件监听器
     */
    public boolean removeListener(Listener2<LoaderItem> listener) {
        return listeners.remove(listener);
    }

    /**
     * 重置广告位重试次数为 0
     */
    public final void resetRetry(String positionType) {
        // Storing 0 makes the next scheduleLoad compute count 1, the shortest delay.
        retryCounts.put(positionType, 0);
        Logger4.debug(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
    }

    /**
     * 调度广告加载（重试或补充缓存）
     * 加载结束后调用，延迟后再次加载该广告位
     *
     * @param resetRetry 是否重置重试次数（true=加载成功, false=加载失败）
     */
    public final void scheduleLoad(boolean resetRetry, String positionType,
                              HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // Runs before the cache check, so a success always resets the count even if no reload
        // follows.
        if (resetRetry) {
            resetRetry(positionType);
        }

        // Stops the reload loop once the position holds at least minCacheCount ads.
        if (hasEnoughCache(item)) {
            Logger4.debug(TAG, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
            return;
        }

        // A delayed reload is already posted for this position; posting another would double the
        // load.
        if (inProgress.contains(positionType)) {
            Logger4.warn(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
            return;
        }

        // getRetryCount creates a 0 entry if missing, so the first reload for a position uses
        // count 1.
        int count = getRetryCount(positionType) + 1;
        int delayTime = calcRetryDelay(count, item);

        Logger4.info(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + delayTime + StringDecoder.decode("", "") + count);

        // The count is captured here and only written to retryCounts when doPreload runs, after
        // the delay.
        ThreadUtil.postDelayed(() -> {
            doPreload(item, positionType,  count);
        }, delayTime);

        // Marked after posting; doPreload removes the mark when it runs.
        inProgress.add(positionType);
    }

    /**
     * 计算梯度间隔重试延迟（毫秒）
     */
    public static int calcRetryDelay(int retryCount,
                                      HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // Spreads minDuration..maxDuration over stepCount steps; stepCount of 0, 1 or 2 all give
        // one interval. Example: min 5, max 20, stepCount 4 gives steps 3 and interval 5, so
        // retries 1, 2, 3, 4 wait 5, 10, 15, 20 and retry 6 computes 30, capped to 20.
        int steps = Math.max(1, item.stepCount - 1);
        int minDuration = item.minDuration;
        int maxDuration = item.maxDuration;

        // Integer division truncates: min 5, max 20, stepCount 3 gives steps 2 and interval 7, so
        // delays 5, 12, 19, then capped at 20.
        int interval = (maxDuration - minDuration) / steps;
        int delay = minDuration + (retryCount - 1) * interval;
        // Caps growth once retries pass the last step.
        if (delay > maxDuration) {
            delay = maxDuration;
        }
        Logger4.debug(TAG, StringDecoder.decode("", "") + item.minDuration + StringDecoder.decode("", "") + item.maxDuration + StringDecoder.decode("", "") + item.stepCount + StringDecoder.decode("", "") + interval + StringDecoder.decode("", "") + delay + StringDecoder.decode("", ""));
        // Config durations are multiplied by 1000 here; 20 becomes 20000 for postDelayed.
        return delay * 1000;
    }

    /**
     * 延迟后执行实际预加载操作
     * @param retryCount 本次的重试次数
     */
    private void doPreload(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item,
                           String positionType, int retryCount) {
        Logger4.debug(TAG, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));

        // Cache may have filled during the delay, for example from other loads; then the loop
        // stops and the retry count resets.
        if (hasEnoughCache(item)) {
            Logger4.debug(TAG, StringDecoder.decode("", "") + item.getAdPositionType() + StringDecoder.decode("", ""));
            resetRetry(positionType);
            inProgress.remove(positionType);
            return;
        }

        // Stores the count this reload was scheduled with, so a later failure computes count plus
        // one and a longer delay.
        retryCounts.put(positionType, retryCount);
        inProgress.remove(positionType);
        // Goes through loadPosition, so the config is re-read (or refetched if expired) before
        // loadAd runs.
        loadPosition(positionType);
    }

    /**
     * 判断广告位缓存是否充足（达到最小缓存数）
     */
    public final boolean hasEnoughCache(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // Counts ready ads for the position through the shared CacheCounter.
        String positionType = String.valueOf(item.getAdPositionType());
        CacheCounter creator = AdLoaderCache.getLoaderCreator();
        int available = creator.countFor(positionType, true);
        int minCache = item.minCacheCount;
        // A minCacheCount of 0 or less always counts as enough, so such positions are never loaded
        // by this class.
        boolean ok = available >= minCache;
        Logger4.debug(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + available + StringDecoder.decode("", "") + minCache);

        return ok;
    }

    /**
     * 检查预加载是否正在进行中（线程安全）
     */
    public final boolean isPending(String positionType) {
        // The read lock lets several checks run together while blocking markPending and
        // unmarkPending.
        try {
            lock.readLock().lock();
            return pendingPositions.contains(positionType);
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 检查是否有预加载正在进行中
     */
    public final boolean hasPending() {
        try {
            lock.readLock().lock();
            return pendingPositions.size() > 0;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * 标记广告位正在预加载
     */
    public final void markPending(String positionType) {
        // Write lock excludes readers, so isPending and hasPending never see a half-updated set.
        lock.writeLock().lock();
        try {
            pendingPositions.add(positionType);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 取消预加载中标记
     */
    public final void unmarkPending(String positionType) {
        lock.writeLock().lock();
        try {
            pendingPositions.remove(positionType);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 判断配置是否过期
     * 过期条件：从上次配置拉取到现在超过12小时，或者没有缓存配置
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean config) {
        // Twelve hours in milliseconds, 43,200,000.
        long intervalHour = 12 * 60 * 60 * 1000L;
        long timeInterval = System.currentTimeMillis() - lastConfigTime;
        // Either a too-old last fetch or a missing cached bean counts as expired, so a null config
        // always routes to the network.
        return timeInterval > intervalHour || config == null;
    }

    /**
     * 检查广告位是否允许加载
     * - 无配置、无规则、无匹配规则或规则无 sources → 允许
     * - 匹配规则的 sources 包含 triggerType → 禁止
     */
    public boolean shouldLoad(String triggerType, PositionConfigBean item) {
        AdConfig2 config = PositionConfigCache.loadShowCountConfig();
        // Missing position or missing show-count config allows loading by default.
        if (item == null || config == null) {
            Logger4.warn(TAG, StringDecoder.decode("", ""));
            return true;
        }
        List<AdConfig2.PositionRule> configItems = config.items;
        if (configItems == null || configItems.size() == 0) {
            Logger4.warn(TAG, StringDecoder.decode("", ""));
            return true;
        }

        // In debug builds every rule and its sources are logged before matching.
        if (AppInitializer.isDebugMode()) {
            StringBuilder debugSb = new StringBuilder();
            debugSb.append(StringDecoder.decode("", ""));
            for (AdConfig2.PositionRule configItem : config.items) {
                debugSb.append(StringDecoder.decode("", ""));
                debugSb.append(configItem.positionType);
                debugSb.append(StringDecoder.decode("", ""));
                List<String> sources = configItem.sources;
                if (sources != null) {
                    for (String source : sources) {
                        debugSb.append(source);
                        debugSb.append(StringDecoder.decode("", ""));
                    }
                }
                debugSb.append(StringDecoder.decode("", ""));
            }
            Logger4.debug(TAG, debugSb.toString());
        }

        int positionType = item.getAdPositionType();
        // The first rule with the same position type decides; later rules for that type are
        // ignored.
        for (AdConfig2.PositionRule adConfigItem : configItems) {
            if (positionType == adConfigItem.positionType) {
                if (adConfigItem.sources != null && !adConfigItem.sources.isEmpty()) {
                    // Sources act as a block list: a rule listing "manual" returns false for
                    // triggerType "manual" and true for any other trigger.
                    boolean shouldLoad = !adConfigItem.sources.contains(triggerType);
                    Logger4.debug(TAG, StringDecoder.decode("", "") + triggerType + StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + shouldLoad);
                    return shouldLoad;
                }
                Logger4.debug(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
                return true;
            }
        }
        Logger4.debug(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
        return true;
    }

    /**
     * 预加载单个广告源
     * 与 loadAd 类似，但会使用下一个源继续补充
     */
    public final void preloadItem(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        String positionType = String.valueOf(item.getAdPositionType());
        String poolId = item.getAdPoolId();
        // A position already loading is dropped from the queue and the next item is tried, so the
        // batch keeps moving.
        if (isPending(positionType)) {
            Logger4.info(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);
            positionItems.remove(item);
            continueLoading();
            return;
        }
        ValueHolder holder = new ValueHolder(poolId);
        // Batch loads carry a new AdTracker, unlike loadAd which passes null.
        AdLoadTask loadTask = new AdLoadTask(AppInitializer.getApplication(),holder, new AdTracker());
        loadTask.initCallback(new AdListener3() {

            @Override
            public void onAdLoaded() {
                Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);

                unmarkPending(positionType);
                // Each finished task pulls the next queued item, keeping about maxBatchSize loads
                // running until the queue drains.
                continueLoading();
                notifyListeners(loadTask.getAdDisplayFlow(), item.getAdPositionType());
                scheduleLoad(true, positionType, item);
            }

            @Override
            public void onAdFailed(String msg) {
                Logger4.warn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);
                unmarkPending(positionType);

                continueLoading();

                List<PositionConfigBean.PositionConfigItem> adConfig = item.getAdConfig();
                List<PositionConfigBean.PositionConfigItem> bidConfig = item.getBidConfigs();

                // Retry is scheduled only when the item has ad or bid configs; an item with
                // neither is not retried after failure.
                if ((adConfig != null && !adConfig.isEmpty()) ||
                        (bidConfig != null && !bidConfig.isEmpty())
                ) {
                    scheduleLoad(false, positionType, item);
                }

            }
        });

        Logger4.info(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", "") + poolId);

        loadTask.setLogTag(StringDecoder.decode("", "") + poolId);
        loadTask.setHighEcpmConfig(item, requestStartTime, configUpdateTime);
        // Removal happens here, before marking pending, so continueLoading never picks this item
        // again.
        positionItems.remove(item);

        markPending(positionType);
    }
    /**
     * 加载当前队列中的广告源
     * @param maxBatchSize 本批最多加载的广告位数量
     */
    public final void loadBatch(int maxBatchSize) {
        // An empty or missing queue ends the run at once and still triggers the bottom pools.
        if (positionItems == null || positionItems.isEmpty()) {
            Logger4.info(TAG, StringDecoder.decode("", ""));
            running.compareAndSet(true, false);
            AdPreloader.getInstance().loadBottomPoolsOnce();
            return;
        }

        // Collected first and removed after the loop, since removing during iteration would break
        // the for-each.
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> cached = new ArrayList<>();
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : positionItems) {
            if (hasEnoughCache(item)) {
                cached.add(item);
            }
        }
        // Equality is used for removal, so equal items elsewhere in the queue are dropped too.
        positionItems.removeAll(cached);
        if (positionItems.isEmpty()) {
            Logger4.info(TAG, StringDecoder.decode("", ""));
            AdPreloader.getInstance().loadBottomPoolsOnce();
            running.compareAndSet(true, false);
            return;
        }

        // Example: 7 items left with maxBatchSize 5 starts 5 now; the other 2 start as earlier
        // loads finish via continueLoading. A maxBatchSize of 0 or less starts none.
        int batchSize = (positionItems.size() < maxBatchSize) ? positionItems.size() : maxBatchSize;

        // preloadItem may itself empty the queue through continueLoading, hence the empty check
        // each pass.
        for (int i = 0; i < batchSize; i++) {
            if (positionItems.isEmpty()) {
                break;
            }
            // Always the head, because preloadItem removes the item it is given.
            preloadItem(positionItems.get(0));
        }
    }

    /**
     * Never returns null: ensureRetryEntry has stored at least 0 before the unboxing read.
     */
    public final int getRetryCount(String positionType) {
        ensureRetryEntry(positionType);
        return retryCounts.get(positionType);
    }

    /**
     * Covers both a missing key and a key mapped to null, replacing either with 0.
     */
    public final void ensureRetryEntry(String positionType) {
        if (retryCounts.containsKey(positionType)) {
            Integer val = retryCounts.get(positionType);
            if (val == null) {
                retryCounts.put(positionType, 0);
            }
        } else {
            retryCounts.put(positionType, 0);
        }
    }

    /**
     * Overwrites the count directly; scheduleLoad reads this value plus one for the next delay.
     */
    public final void setRetryCount(String positionType, int value) {
        retryCounts.put(positionType, value);
    }

    /**
     *  下发配置预加载
     * @param positionType 要补充的广告位
     * @param source 请求来源，仅用于日志
     */
    public void requestPosition(String positionType, String source ) {
        // Skipped while a batch run is active; the batch covers every position anyway.
        if (running.get()) {
            Logger4.warn(TAG, StringDecoder.decode("", ""));
            return;
        }

        // A delayed reload for this position is already posted, so no extra refresh is started.
        if (inProgress.contains(positionType)) {
            Logger4.warn(TAG, StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));
            return;
        }

        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findItem(positionType);
        // An expired or missing config gives a null item, which also leads to a refresh; a found
        // item with enough cache does nothing.
        if (item == null || !hasEnoughCache(item)) {
            Logger4.debug(TAG, StringDecoder.decode("", "") + source + StringDecoder.decode("", "") + positionType + StringDecoder.decode("", ""));

            // Always goes through refreshPosition, so a network config fetch happens even if the
            // cached config could serve.
            getInstance().refreshPosition(positionType);
        }
    }

    /**
     * 从缓存配置中查找指定广告位
     *
     * @param positionType 广告位类型
     * @return 配置项，找不到或配置已过期返回 null
     */
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItem(String positionType) {
        // Reads only the local cache; it never fetches, and returns null once the 12-hour window
        // has passed.
        HighEcpmPositionConfigBean config = PositionConfigCache.loadHighEcpmConfig();
        if (isConfigExpired(config)) {
            return null;
        }
        // Searched in collectItems order, so a success-pool item is returned before an error-pool
        // item of the same type.
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> list = collectItems(config);
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : list) {
            if (String.valueOf(item.getAdPositionType()).equals(positionType)) {
                return item;
            }
        }
        return null;
    }
}
