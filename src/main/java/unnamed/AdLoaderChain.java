/*
 * Keeps an ad-loading chain as a doubly linked list of AdLoader nodes held by head and tail; each
 * loader's prev/next links form the list, and setChain points the loader back at its owner, while
 * subclasses supply the loading, showing and selection steps. A chain with no parent starts
 * through checkAndLoad, which first cuts any loop in the list and only then calls startLoading.
 * fillChain can swap the whole list for a single loader taken from the task's preload or loader
 * cache. labelAdBids turns a per-source price map into bid strategies, pushes them into the
 * loaders and the task, and copies the result map up the parent links. Finished loads reach the
 * subclass through postLoad or postLoadSilently, whose shared callbackHandled flag lets each
 * loader be reported at most once, and list edits append to a shared logBuilder that the loop
 * check sends to EventReporter.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observable;
import java.util.Observer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 广告加载链表的基类，用于管理多个广告加载器的顺序加载和链表连接。
 * 子类需实现具体的加载逻辑和展示逻辑。
 */
public abstract class AdLoaderChain implements Observer {
    /**
     * 链表头节点，指向链表中第一个广告加载器。
     */
    public AdLoader head;

    /*
     * 广告位信息
     */
    public String slotId;

    /**
     * 广告类型。
     */
    public final int adType;

    /**
     * 链表尾节点，指向链表中最后一个广告加载器。
     */
    public AdLoader tail;

    /**
     * 为 true 时，加载完成后会记录竞价信息。
     */
    public boolean reportEnabled;

    /**
     * 日志 TAG
     */
    public String logTag;

    /**
     * Read once from the session state's size and passed unchanged as the first argument of the
     * createStrategy call in labelAdBids.
     */
    public final int maxCount;

    /**
     * Cleared by destroy; notifyCallback and reportLoss skip the error callback while it is null,
     * so errors raised after destroy reach no listener.
     */
    @Nullable
    public AdListener listener;

    public boolean allowParallel;

    /**
     * Taken from the session state's visible flag at construction and read back through
     * isFallbackEnabled.
     */
    public boolean allowRetry;

    /**
     * Taken from the session state's count; labelAdBids passes it to createStrategy and
     * getSortIndex returns it.
     */
    public final int sortIndex;

    public boolean pendingRetry;

    /**
     * 所属的父级广告链表。
     */
    public AdLoaderChain parent;

    /**
     * 日志前缀，用于在日志中标识当前广告链表。
     */
    public String logPrefix;

    /**
     * The constructor starts it at false; isEnded returns it and isPending returns its negation.
     */
    public boolean ended;

    /**
     * 标记当前加载链已被销毁。
     */
    public boolean destroyed;

    /**
     * Returned by isStarted; no method in this class sets it, so changes to it come from
     * subclasses.
     */
    public boolean started;

    /**
     * May be null; labelAdBids puts it into each strategy and default strategy it builds, and into
     * its log lines.
     */
    @Nullable
    public final String groupId;

    /**
     * 用于存储广告加载器列表的集合。
     */
    public List<AdLoader> loaderList;

    /**
     * 超时时间，单位为毫秒。
     */
    public long timeoutMillis;

    // 各来源对应的竞价策略
    public Map<String, BidResultHolder.AdStrategy> bidResults;

    /**
     * Fixed at construction and dereferenced there, so the session state has to supply a non-null
     * connection. getConfig returns this same object, and it owns the loader cache used by
     * fillChain, cacheLoader, findLoader and findFromConfig.
     */
    public final AdLoadTask task;

    public SessionState.Metrics loadParams;

    public final String placementId;

    public final Context appContext;

    /**
     * Set to true by fillChain when the list is replaced by a preloaded loader, or by a cached
     * loader taken with no previous loader; the branch that swaps out a lower-ecpm loader leaves
     * it unchanged.
     */
    public boolean fromCache;

    public final AdTracker tracker;

    public final String sourceKey;

    /**
     * isPreload treats any value above 1 as a preload request: 2 gives true, while 0 or 1 give
     * false.
     */
    public int requestMode;

    /**
     * Snapshot of the task's last used key at construction; fillChain saves a displaced loader
     * under this key even if the task's key changes later.
     */
    public final String cacheKey;

    /**
     * Copied once from the AdPositionManager singleton, so later changes to that setting do not
     * reach a chain that already exists.
     */
    public boolean sortByCount;

    public boolean suspended;

    /**
     * Shared trace buffer: list edits, cache swaps and cycle checks append to it, and
     * checkChainIntegrity sends its whole contents to EventReporter when it finds a loop. No
     * method here clears it, so it keeps growing over the chain's life.
     */
    public StringBuffer logBuilder;

    /**
     * Copies each setting from the session state. The task is assigned first because cacheKey and
     * logPrefix are derived from it a few steps later.
     */
    public AdLoaderChain(SessionState sessionState) {
        this.task = sessionState.getConnection();
        this.slotId = sessionState.getUrl();
        this.adType = sessionState.getPriority();
        this.placementId = sessionState.getLabel();
        this.sourceKey = sessionState.getTitle();
        this.cacheKey = task.getLastUsedKey();
        this.listener = sessionState.getListener();
        this.tracker = sessionState.getState();
        this.appContext = sessionState.getContext();
        this.sortIndex = sessionState.getCount();
        this.loadParams = sessionState.getStats();
        this.requestMode = sessionState.getIndex();
        this.suspended = false;
        // Combines the task's log tag with fixed text; it is the tag for this chain's Logger4
        // calls.
        this.logPrefix = task.getLogTagValue() + StringDecoder.decode("", "");
        this.loaderList = new ArrayList<>();
        this.sortByCount = AdPositionManager.getInstance().isSortByCount();
        this.logBuilder = new StringBuffer();
        this.allowParallel = sessionState.isEnabled();
        this.allowRetry = sessionState.isVisible();
        this.groupId = sessionState.getDescription();
        this.maxCount = sessionState.getSize();
        this.ended = false;
    }

    /**
     * 开始加载广告。
     */
    public abstract void startLoading();

    /**
     * 没有父链且链表完整时开始加载。
     */
    public void checkAndLoad() {
        long startTime = System.currentTimeMillis();
        // Only a chain with no parent starts itself; a chain that has a parent does nothing here.
        // The integrity pass runs first so a looping list is cut before startLoading walks it, and
        // a list with an invalid loader is not started at all.
        if (parent == null && checkChainIntegrity()) {
            Logger4.info(logPrefix, logTag + StringDecoder.decode("", ""));
            startLoading();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
    }

    /**
     * 检查当前加载链的完整性，防止链表环形链接
     *
     * @return 如果链表中的所有加载器都被验证为有效，则返回 true；否则返回 false。
     */
    public boolean checkChainIntegrity() {
        long startTime = System.currentTimeMillis();
        // The walk stops at the first invalid loader, which gives false, or at the first loader
        // seen twice; loaders after either point are not visited. Membership in visited follows
        // AdLoader's equals and hashCode.
        AdLoader currLoader = head;
        // 存储已检查过的广告加载器，用于发现环
        Set<AdLoader> visited = new HashSet<>();
        // Example: for A→B→C→B, A, B and C are recorded, B is met again, and the log receives A
        // and B, because appendChainLog stops at the repeated loader.
        while (currLoader != null) {
            // 检查当前广告加载器是否有效
            if (!isLoaderValid(currLoader)) {
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932669520L){
                    System.out.println(duration+"");
                }
                // Returning false here makes checkAndLoad skip startLoading.
                return false;
            }

            // 检查该广告加载器是否已经被处理过
            if (visited.contains(currLoader)) {
                // The loop report is built in logBuilder and sent as a whole, so it also carries
                // earlier trace text from list edits and cache swaps.
                logBuilder.append(StringDecoder.decode("", ""));
                appendChainLog(head, currLoader);
                logBuilder.append(StringDecoder.decode("", ""));

                // 清空重复节点前驱的后继，以断开链表的环形链接
                AdLoader prevLoader = currLoader.getPrev();
                // Only the repeated loader's own prev link decides which next link is cleared;
                // when that link is null, nothing is cut.
                if (prevLoader != null) {
                    prevLoader.setNext(null);
                }

                // 上报异常信息
                EventReporter.reportCode(1, logBuilder.toString());
                // Setting the cursor to null ends the walk, so after a loop is found the method
                // still returns true.
                currLoader = null;
                continue;
            }

            // 将当前广告加载器添加到已检查集合中，并移动到下一个加载器
            visited.add(currLoader);
            currLoader = currLoader.getNext();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        // 如果未发现环形链接或无效加载器，则返回 true
        return true;
    }

    /**
     * 获取当前广告链表中的第一个待执行加载器。
     * 遍历广告加载器链表，找到第一个未完成加载的广告加载器并返回。
     * 如果所有广告加载器都已加载完成，则返回 null。
     *
     * @return 第一个待加载的 AdLoader，若所有加载器都已完成加载，则返回 null
     */
    public AdLoader findFirstPending() {
        long startTime = System.currentTimeMillis();
        // Returns null for an empty list or when every loader has loadFinished set; for A
        // (finished), B (unfinished), C (unfinished) it returns B.
        AdLoader currentLoader = head;
        // 遍历链表，查找第一个未完成加载的 AdLoader
        while (currentLoader != null) {
            // 如果当前加载器未加载完成，则将其作为第一个待执行加载器
            if (!currentLoader.loadFinished) {
                break;
            }
            // 否则，移动到下一个 AdLoader
            currentLoader = currentLoader.getNext();
        }

        // 返回找到的第一个待加载器，如果链表中所有加载器都已完成，currentLoader 将为 null
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return currentLoader;
    }

    /**
     * 通过 CacheLoaderSelector 查找下一个广告加载器。
     *
     * @param anchorLoader 起始锚定的广告加载器
     * @return 找到的广告加载器，可能为 null
     */
    public AdLoader findNextLoader(AdLoader anchorLoader, boolean foundOnMiss) {
        long startTime = System.currentTimeMillis();

        // The anchor and foundOnMiss pass straight through; the choice is made by
        // CacheLoaderSelector against this chain's placement id and task.
        AdLoader result = CacheLoaderSelector.pickLoader(this.placementId, this.task, anchorLoader, foundOnMiss);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return result;
    }

    /**
     * 通过 CacheLoaderSelector 获取锚定的广告加载器之后的加载器数组。
     *
     * @param anchorLoader 起始锚定的广告加载器
     * @return 广告加载器数组
     */
    public AdLoader[] findLoadersAfter(AdLoader anchorLoader, boolean foundOnMiss) {
        long startTime = System.currentTimeMillis();
        // Same lookup as findNextLoader, but for the whole following set, with the selector's last
        // flag fixed at false.
        AdLoader[] loaders = CacheLoaderSelector.selectLoaders(this.placementId, this.task, anchorLoader, foundOnMiss, false);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return loaders;
    }

    /**
     * 展示广告。
     *
     * @param activity    当前的 Activity
     * @param widgetIndex 组件的索引位置
     */
    public abstract void show(Activity activity, int widgetIndex);

    /**
     * Subclass hook; nothing in this class calls it.
     */
    public abstract void release();

    /**
     * 判断广告加载器是否有效。
     *
     * @param loader 广告加载器
     * @return 是否有效
     */
    public boolean isLoaderValid(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // loader must be non-null; the verdict is the loader's own isValid, which
        // checkChainIntegrity uses to refuse a start.
        boolean result = loader.isValid();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return result;
    }

    /** A chain this one waits on told how it went (ItemInfo); this chain goes on by its own load results. */
    @Override
    public void update(Observable source, Object info) {
        // Only logs the notification; info goes through String.valueOf, so a null payload logs as
        // the text null, and no chain state changes.
        AdLogger.d(StringDecoder.decode("", ""), String.valueOf(info));
    }

    public void addObserver(Observer observer) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
    }

    /**
     * 判断加载完成时是否记录竞价信息。
     *
     * @return 如果记录返回 true，否则返回 false。
     */
    public boolean isReportEnabled() {
        long startTime = System.currentTimeMillis();
        // completeLoad reads this flag to decide whether a finished load is also recorded in
        // BidRecordCache.
        boolean result = reportEnabled;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return result;
    }

    /**
     * 处理广告加载完成的回调。
     *
     * @param loader 广告加载器
     */
    public abstract void onLoadReported(AdLoader loader);

    /**
     * 处理广告加载完成的静默回调。
     *
     * @param loader 广告加载器
     */
    public abstract void onLoadSilent(AdLoader loader);

    /**
     * 设置超时时间。
     *
     * @param timeoutMillis 超时时间，单位为毫秒
     */
    public void setTimeoutMillis(long timeoutMillis) {
        long startTime = System.currentTimeMillis();
        this.timeoutMillis = timeoutMillis;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
    }

    /**
     * 获取广告类型。
     *
     * @return 广告类型
     */
    public int getAdType() {
        long startTime = System.currentTimeMillis();
        // Final value from the session priority; labelAdBids pushes strategies into loaders only
        // when it is 0.
        int result = adType;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return result;
    }

    /**
     * 获取广告加载回调，当前始终返回 null。
     *
     * @return 广告加载回调
     */
    public WaterfallCursor getCallback() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return null;
    }

    /**
     * 获取广告位 ID。
     *
     * @return 广告位 ID
     */
    public String getSlotId() {
        long startTime = System.currentTimeMillis();
        // Comes from the session URL and keys the task's bid results, counts and readiness checks;
        // startIfIdle compares it with a loader's owner slot.
        String result = slotId;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return result;
    }

    /**
     * 分发竞价结果给所有的加载器，同时写入 chain 及其父链。
     *
     * @param prices 各来源的价格
     * @param chain  广告链表
     */
    public void labelAdBids(Map<String, Double> prices, AdLoaderChain chain) {
        long startTime = System.currentTimeMillis();

        // Accumulators for the first pass. Negative prices are left out of num, max and total, so
        // they change neither the average nor the maximum.
        double maxPrice = 0;
        double avgPrice = 0;
        BidResultHolder.AdStrategy result = null;
        int num = 0;
        double totalPrice = 0;
        // Starts as fixed text and stays so if no price is above 0, because maxPrice starts at 0
        // and only a strictly greater price replaces it.
        String maxEcpmSource = StringDecoder.decode("", "");
        Map<String, BidResultHolder.AdStrategy> resMap = null;
        // One bridge per call, wrapping this chain's task; each strategy that gets built is handed
        // to it.
        AdLoadTask.AdJsBridge jsBridge = new AdLoadTask.AdJsBridge(task);

        // An empty map skips all strategy work: bidResults becomes null here and on the parent
        // chains, and only a default strategy reaches the task.
        if (prices.size() > 0) {
            resMap = new HashMap<>();
            for (Map.Entry<String, Double> entry : prices.entrySet()) {
                double price = entry.getValue();
                String location = entry.getKey();
                if(price < 0){
                    continue;
                }
                num++;
                // The strict comparison keeps the first source seen at the top price, so the map's
                // iteration order decides which of several equal sources wins.
                if (maxPrice < price) {
                    maxPrice = price;
                    maxEcpmSource = location;
                }
                totalPrice += price;
            }
            // Example: {a: 2.0, b: 4.0, c: -1.0} gives num 2, total 6.0, maxPrice 4.0 from b and
            // avgPrice 3.0. If every price is 0 or negative, avgPrice stays 0 and no division
            // happens.
            if (totalPrice > 0) {
                avgPrice = totalPrice / num;
            }

            // Writes the average back into the caller's map under a fixed key, so the map must
            // accept puts and the second pass also builds a strategy for that key; in the example
            // the extra entry holds 3.0.
            prices.put(StringDecoder.decode("", ""), avgPrice);
            String tip;
            for (Map.Entry<String, Double> entry : prices.entrySet()) {
                String location = entry.getKey();
                // The average entry is logged under its own label instead of its key.
                if (StringDecoder.decode("", "").equals(location)) {
                    tip = StringDecoder.decode("", "");
                } else {
                    tip = location;
                }

                BidResultHolder.AdStrategy strategy = null;
                // With a null chain no strategy is built: resMap gets a null value for each key,
                // and result stays null until the default below.
                if (chain != null) {
                    double price = entry.getValue();
                    boolean allDegrade = false;
                    // A negative price is priced at the maximum and marked degraded; in the
                    // example c gets price 4.0 and, if its strategy is built, degradeSource b.
                    if(price<0) {
                        allDegrade = true;
                        price = maxPrice;
                    }
                    Logger4.debug(logPrefix, logTag + StringDecoder.decode("", "") + groupId + StringDecoder.decode("", "") + tip + StringDecoder.decode("", "") + price + StringDecoder.decode("", ""));
                    strategy = BidResultHolder.createStrategy(this.maxCount, this.groupId, this.sortIndex, price, location);
                    // result takes the first strategy built and is then replaced by the one for
                    // maxEcpmSource, so it can end up null if that source's strategy did not
                    // build.
                    if(result == null || location.equals(maxEcpmSource)){
                        result = strategy;
                    }
                    if (null == strategy) {
                        Logger4.error(logPrefix, logTag + StringDecoder.decode("", "") + groupId + StringDecoder.decode("", "") + tip + StringDecoder.decode("", "") + price + StringDecoder.decode("", ""));
                        // A source whose strategy cannot be built makes the chain's placement id
                        // go to AdPositionManager.requestPosition.
                        AdPositionManager.getInstance().requestPosition(chain.getPlacementId());
                    } else {
                        // Each built strategy carries the group-wide maximum, average and top
                        // source, not only its own price.
                        strategy.maxEcpm = maxPrice;
                        strategy.avgEcpm = avgPrice;
                        strategy.maxEcpmSource = maxEcpmSource;
                        if(allDegrade){
                            strategy.degradeSource = maxEcpmSource;
                        }
                        Logger4.debug(logPrefix, logTag + StringDecoder.decode("", "") + groupId + StringDecoder.decode("", "") + tip + StringDecoder.decode("", "") + price + StringDecoder.decode("", "") + strategy.toLogString());
                        jsBridge.onStrategyUpdate(strategy);
                    }
                }
                // Null strategies are stored too, so resMap has an entry for every key in the
                // price map, the average key included.
                resMap.put(location, strategy);
            }

            // Only for adType 0 are strategies pushed into this chain's loaders, matched by each
            // loader's source key; a loader whose key is missing or maps to null gets a default
            // built from the same maximum, average and top source.
            if (this.adType == 0) {
                //替换业务链中的竞价校验策略
                AdLoader loader = head;
                while (loader != null) {
                    BidResultHolder.AdStrategy strategy = resMap.get(loader.getSourceInfo().getSourceKey());
                    // 获取策略，如果没有策略，则构建默认策略
                    if (strategy == null) {
                        strategy = BidResultHolder.AdStrategy.createDefault(this.groupId, maxPrice, avgPrice, maxEcpmSource);
                    }
                    // 将获取到的竞价策略设置到加载器中
                    loader.setBidStrategy(strategy, null);
                    loader = loader.getNext();
                }
            }

        }

        // 更新竞价结果映射
        this.bidResults = resMap;
        if (result == null) {
            result = BidResultHolder.AdStrategy.createDefault(this.groupId, maxPrice, avgPrice, maxEcpmSource);
        }
        // The task keeps the chosen strategy per slotId.
        if (getConfig() != null) {
            getConfig().updateBidResult(this.slotId, result);
        }
        // Walks from the given chain, not from this one, up its parent links and gives each the
        // same resMap. The AdPositionLoader check runs after stepping up, so the starting chain is
        // not given result here; only its ancestors can be.
        AdLoaderChain parent = chain;
        while (parent != null) {
            parent.bidResults = resMap;
            parent = parent.parent;
            if (parent instanceof AdPositionLoader) {
                ((AdPositionLoader) parent).result = result;
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
    }

    /**
     * Subclass choice of a loader; has passes false and peekHead passes true.
     */
    public abstract AdLoader peekLoader(boolean queryLoader);

    /**
     * Returns true only when resetChainTo has made a preloaded or cached loader the sole node. It
     * returns false when the task is null or not requested yet, when nothing suitable is cached,
     * when the cached loader already belongs to this task, or when the previous loader's ecpm is
     * at or above the cached one.
     */
    public boolean fillChain(AdLoader lastLoader) {
        long startTime = System.currentTimeMillis();
        // 检查配置是否请求就绪，如果未就绪则记录日志并返回
        if (task != null) {
            if (!task.isRequested()) {
                Logger4.debug(logPrefix, logTag + StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932669520L){
                    System.out.println(duration+"");
                }
                return false;
            }

            // 获取缓存的加载器
            AdLoader cachedLoader = AdLoaderCache.getLoaderFactory().findCached(this.task.getPositionTypeKey(),
                    this.task.getPositionKeyValue(),
                    this.task.getVAdPosId(),
                    false);

            // 如果没有缓存的加载器
            if (cachedLoader == null) {
                Logger4.debug(logPrefix, logTag + StringDecoder.decode("", ""));

                // Whether the bottom ad pool allows the source for this position key; it only
                // matters on the path where nothing is cached.
                boolean sourceAllowed = BottomAdPoolManager.getInstance().isAdSourceAllowed(this.task.getPositionKeyValue(), PositionConfigCache.getPositionConfig(this.task.getPositionKeyValue()));
                // 尝试从预加载缓存中获取加载器
                if (lastLoader == null && sourceAllowed) {
                    Logger4.debug(logPrefix, logTag + StringDecoder.decode("", ""));

                    // Preloaded loaders are taken by the position type code, a different key from
                    // the cached lookup above, and only when there is no previous loader.
                    AdLoader preloadedLoader = AdLoaderCache.getScheduleFactory().pollPreloaded(this.task.getPositionTypeCode());

                    if (preloadedLoader != null) {
                        Logger4.debug(logPrefix, logTag + StringDecoder.decode("", "") + preloadedLoader.getSourceId() + StringDecoder.decode("", "") + preloadedLoader.getLoadInfo());
                        // 记录日志并重置链
                        this.logBuilder.append(StringDecoder.decode("", ""));
                        // resetChainTo makes the preloaded loader the only node; the loaders
                        // already in the list are not released here.
                        this.resetChainTo(preloadedLoader);
                        this.fromCache = true;
                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        if (duration > 1715932669520L){
                            System.out.println(duration+"");
                        }
                        return true;
                    }

                }else if(!sourceAllowed){
                    Logger4.info(logPrefix, StringDecoder.decode("", "") + this.task.getPositionKeyValue() + StringDecoder.decode("", ""));
                }

                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932669520L){
                    System.out.println(duration+"");
                }
                return false;
            }

            // 如果缓存的加载器与当前广告配置不匹配
            if (cachedLoader.getLoadTask() != this.task) {
                Logger4.debug(logPrefix, logTag + StringDecoder.decode("", ""));

                // 没有上一个广告加载器时
                if (lastLoader == null) {
                    // 获取带缓存内容的加载器
                    AdLoader newCachedLoader = AdLoaderCache.getLoaderFactory().pollCached(this.task.getPositionTypeKey(), this.task.getPositionKeyValue(), this.task.getVAdPosId());

                    // pollCached is a second lookup and may come back null, in which case the
                    // method ends with false.
                    if (newCachedLoader != null) {
                        Logger4.debug(logPrefix, logTag + StringDecoder.decode("", ""));

                        // 记录日志，重置链并返回缓存的加载器
                        this.logBuilder.append(StringDecoder.decode("", ""));
                        this.resetChainTo(newCachedLoader);
                        this.fromCache = true;
                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        if (duration > 1715932669520L){
                            System.out.println(duration+"");
                        }
                        return true;
                    }

                }
                else if (lastLoader.getEcpm() < cachedLoader.getEcpm()) {
                    // Swaps only when the cached ecpm is strictly higher: a previous loader at 1.5
                    // against a cached one at 2.0 is swapped out, while 2.0 against 2.0 is kept.
                    Logger4.debug(logPrefix, logTag + StringDecoder.decode("", ""));

                    // 获取带缓存内容的加载器
                    AdLoader newCachedLoader = AdLoaderCache.getLoaderFactory().pollCached(this.task.getPositionTypeKey(), this.task.getPositionKeyValue(), this.task.getVAdPosId());
                    if (newCachedLoader != null) {
                        // 缓存的加载器 ecpm 更高时，移出并缓存上一个加载器，再重置链
                        this.logBuilder.append(StringDecoder.decode("", ""));
                        // Order: the previous loader is unlinked with release set, which lets
                        // unlinkLoader recycle it, then saved under cacheKey, then handed back to
                        // its own task, and only after that is the list reset to the new loader.
                        this.removeAndDetach(lastLoader);
                        this.cacheLoader(this.cacheKey, lastLoader);
                        if (lastLoader.getLoadTask() != null) {
                            lastLoader.getLoadTask().releaseLoader(lastLoader);
                        }
                        this.logBuilder.append(StringDecoder.decode("", ""));
                        // 重置链
                        this.resetChainTo(newCachedLoader);
                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        if (duration > 1715932669520L){
                            System.out.println(duration+"");
                        }
                        return true;
                    }
                }
            } else {
                // The cached loader already belongs to this task, so nothing is swapped.
                Logger4.debug(logPrefix, logTag + StringDecoder.decode("", ""));
            }
        }

        // 其他情况下，返回 false 表示未进行有效填充
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return false;
    }

    /**
     * 将加载器以指定的 key 存入配置的缓存。
     */
    public void cacheLoader(String key, AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // Stores through the task's saveLoader, so the task must be non-null.
        task.saveLoader(key, loader);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
    }

    /**
     * 判断加载器是否为 peekLoader(false) 返回的加载器
     */
    public boolean has(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // Identity test against the subclass's peekLoader(false); a null result from it gives
        // false for any argument.
        AdLoader headLoader = peekLoader(false);
        boolean result = headLoader != null && headLoader == loader;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
        return result;
    }

    /**
     * 判断当前链表是否为空
     */
    public boolean isEmpty() {
        long startTime = System.currentTimeMillis();
        // Only head is tested; clearChain nulls head without touching tail, so after it this
        // reports empty while tail may still name a loader.
        boolean result = head == null;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return result;
    }

    /**
     * 获取 peekLoader(true) 返回的广告加载器。
     *
     * @return 广告加载器
     */
    public AdLoader peekHead() {
        long startTime = System.currentTimeMillis();
        // getAdLoader and hasLoaded go through here, so they see whatever the subclass's
        // peekLoader(true) picks rather than the raw head.
        AdLoader result = peekLoader(true);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
        return result;
    }

    /**
     * Message and code are chosen separately. Flag 8, which preparePlacement sets on a cache hit,
     * forces code 605; otherwise a network or limit error gives 503, and neither gives -500.
     * Example: no network error, a limit error and flag 8 unset give 503 with the message of the
     * non-network branch. loader must be non-null.
     */
    public AdError2 createError(AdLoader loader, boolean hasNetworkError, boolean hasLimitError) {
        long startTime = System.currentTimeMillis();
        String msg;
        if (hasNetworkError) {
            // The flag picks the message only when a network error is also reported.
            if (loader.hasFlag(8)) {
                msg = StringDecoder.decode("", "");

            } else {
                msg = StringDecoder.decode("", "");

            }
        } else {
            msg = StringDecoder.decode("", "");

        }

        int errorCode;
        if (loader.hasFlag(8)) {
            errorCode = 605;
        } else if (hasNetworkError || hasLimitError) {
            errorCode = 503;
        } else {
            errorCode = -500;
        }
        AdError2 error = new AdError2(errorCode, msg);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return error;
    }

    /**
     * callbackHandled is shared with completeLoadSilently, so each loader gets at most one of
     * onLoadReported or onLoadSilent. The flag is set before the subclass callback, so a repeated
     * call from inside it returns at once.
     */
    private void completeLoad(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loader.callbackHandled) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669520L){
                System.out.println(duration+"");
            }
            return;
        }
        // beforeCallback runs before the flag is set and only on the first completion.
        loader.beforeCallback();
        loader.callbackHandled = true;
        onLoadReported(loader);
        // With reportEnabled the finished load is also recorded in BidRecordCache from the
        // loader's statistics, stamped with the current time.
        if (reportEnabled) {
            BidRecordCache.Holder.getInstance().recordBid(false, loader.getStatistics().getPositionId(),
                    loader.getSourceType(), loader.getStatistics().getSessionId(),
                    loader.getSourceId(), loader.getAdType(),
                    loader.getStatistics().getEcpmLevel(), loader.getStatistics().getLoadMode(),
                    false, System.currentTimeMillis());
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
    }

    /**
     * Same guard and beforeCallback as completeLoad, but it calls onLoadSilent and records no bid.
     */
    private void completeLoadSilently(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        if (loader.callbackHandled) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669520L){
                System.out.println(duration+"");
            }
            return;
        }
        loader.beforeCallback();
        loader.callbackHandled = true;
        onLoadSilent(loader);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
    }

    /**
     * A null loader is ignored. The loader's own chain decides who edits links: this chain edits
     * its list, another chain gets the call passed on with the same flag, and a loader with no
     * chain but leftover links is only logged. Only prev and next are cleared; the loader keeps
     * its chain reference.
     */
    public final void unlinkLoader(AdLoader loader, boolean loadErr) {
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669519L){
                System.out.println(duration+"");
            }
            return;
        }
        AdLoaderChain loaderParent = loader.getChain();
        // 检查当前加载器是否是当前广告链表的一部分
        if (loaderParent == this) {
            // 检查当前加载器是否就是头节点
            AdLoader loaderHead = head;
            // When the loader is not head, search for it; loaderHead ends as the loader, or null
            // if it is not in the list.
            if (loader != loaderHead) {
                // 遍历查找当前加载器的节点位置
                while (loaderHead != null && loaderHead != loader) {
                    loaderHead = loaderHead.getNext();
                }
                // The walk can only end on head if head is null or the links loop back to head,
                // and both cases count as not found.
                if (loaderHead == head) {
                    loaderHead = null;
                }
            }

            // 如果找到了当前加载器节点，则将其从链表中移除
            if (loaderHead != null) {
                // Removing head only moves head to the next node: for A, B removing A leaves head
                // B, and for a one-node list head becomes null while tail keeps the old node.
                if (loaderHead == head) {
                    head = loaderHead.getNext();
                } else if (loaderHead == tail) {
                    // Removing tail steps tail back and cuts the old predecessor's forward link.
                    tail = loaderHead.getPrev();
                    if (loaderHead.getPrev() != null) {
                        loaderHead.getPrev().setNext(null);
                    }
                } else {
                    // Middle node: its predecessor and successor are joined around it.
                    if (loaderHead.getPrev() != null) {
                        loaderHead.getPrev().setNext(loaderHead.getNext());
                    }
                    if (loaderHead.getNext() != null) {
                        loaderHead.getNext().setPrev(loaderHead.getPrev());
                    }
                }
                // The removed node loses both links so it cannot reach into this list afterwards.
                loaderHead.setPrev(null);
                loaderHead.setNext(null);
            }

            // 如果需要回收当前加载器，则释放资源
            if (loadErr) {
                // Recycled whenever the flag is set and the loader names this chain, even if the
                // search did not find it in the list.
                loader.recycle();
            }
        } else if (loaderParent != null) {
            // 如果当前加载器属于其他加载链，则交给该加载链处理
            loaderParent.unlinkLoader(loader, loadErr);
        } else if (loader.getPrev() != null || loader.getNext() != null) {
            // 不属于任何链却仍有前后节点，记录异常日志
            logBuilder.append(StringDecoder.decode("", ""));
            logBuilder.append(StringDecoder.decode("", ""));
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
    }


    /**
     * 将广告加载器追加到链表尾部。
     *
     * @param loader 要追加的广告加载器
     */
    public void appendLoader(AdLoader loader) {
        // When head is non-null, tail must be non-null too, since the new node is linked after
        // tail. The loader's own next link is left as it is, so it is expected to arrive unlinked;
        // its index comes from a walk from head, so appending to a list of two gives index 2.
        long startTime = System.currentTimeMillis();

        // 记录日志信息，包含标识符和位置
        logBuilder.append(StringDecoder.decode("", ""))
                .append(loader.getSourceId())
                .append(StringDecoder.decode("", ""))
                .append(loader.getPosition())
                .append(StringDecoder.decode("", ""));

        // 如果当前链表为空，将新加载器作为头节点
        if (head == null) {
            // First node: it becomes head here and tail below; its prev link is not touched.
            head = loader;
        } else {
            // 否则将新加载器添加到链表尾部
            tail.setNext(loader); // 将当前尾部节点指向新加载器
            loader.setPrev(tail); // 将新加载器的前驱节点设置为当前尾部节点
        }

        // 更新链表尾节点为当前加载器
        tail = loader;

        // 将新加载器设置为属于当前链表
        loader.setChain(this);

        // 设置新加载器在链表中的位置
        int loaderIndex = indexOfLoader(loader);  // 计算加载器在链表中的索引
        loader.setIndex(loaderIndex);

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
    }

    // 将加载器移到链表头部
    public void prependLoader(AdLoader loader) {
        // The loader is first unlinked without release from whichever chain it names, then linked
        // before head. Only the moved loader gets a new index, 0; the stored indexes of the others
        // are not shifted, so with A at 0 and B at 1, prepending C leaves A and B at 0 and 1.
        long startTime = System.currentTimeMillis();
        // 记录日志信息，包含标识符和位置
        logBuilder.append(StringDecoder.decode("", ""))
                .append(loader.getSourceId())
                .append(StringDecoder.decode("", ""))
                .append(loader.getPosition())
                .append(StringDecoder.decode("", ""));
        // 如果当前加载器已经是头节点，直接返回，不需要移动
        if (loader == head) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669520L){
                System.out.println(duration+"");
            }
            return;
        }

        // 从当前链表中取出该加载器
        logBuilder.append(StringDecoder.decode("", ""));

        // 调用 detachLoader 方法，确保先脱离链表
        detachLoader(loader, false);

        // 判断当前链表是否为空
        if (head != null) {
            // 链表不为空，将新加载器插入到头部
            head.setPrev(loader);
            loader.setNext(head);
            // 如果之前链表只有一个节点，将尾节点更新为原头节点
            if (head.getNext() == null) {
                tail = head;
            }
        } else {
            // 链表为空，新加载器既是头部也是尾部
            loader.setPrev(null);
            loader.setNext(null);
            tail = loader;
        }

        // 更新头节点
        head = loader;

        // 设置当前链表关系
        loader.setChain(this);

        // 计算并设置新的链表位置
        int loaderIndex = indexOfLoader(loader);
        loader.setIndex(loaderIndex);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
    }

    /**
     * 计算广告加载器在链表中的索引。
     *
     * @param target 目标广告加载器
     * @return 加载器在链表中的索引位置；链表为空时返回 -1，未找到时返回链表长度
     */
    public int indexOfLoader(AdLoader target) {
        // Returns -1 for an empty list and the list length when target is absent: for A, B, C,
        // target B gives 1 and an absent X gives 3. appendLoader and prependLoader call it after
        // linking, when the target is present.
        long startTime = System.currentTimeMillis();

        // 检查链表是否为空，如果为空则返回-1
        if (head == null) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669520L){
                System.out.println(duration+"");
            }
            return -1;
        }

        // 从链表头节点开始遍历，同时计数位置
        int index = 0;
        AdLoader loader = head;

        // 遍历链表直到找到目标广告加载器或遍历完整个链表
        while (loader != null && loader != target) {
            loader = loader.getNext();  // 移动到链表的下一个节点
            index++;        // 增加计数
        }

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return index;
    }

    /**
     * 将广告加载器从链表中移除，并释放资源。
     *
     * @param loader 需要移除的广告加载器
     */
    public void removeAndDetach(AdLoader loader) {
        // Unlinks with release set, so unlinkLoader recycles the loader; fillChain uses this to
        // drop a lower-ecpm loader.
        long startTime = System.currentTimeMillis();
        // 调用 detachLoader 方法，执行移除并释放资源的操作
        detachLoader(loader, true);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
    }

    /**
     * 从当前链表中移除指定的广告加载器，并记录日志。若 release 为 true，则表示需要回收该加载器。
     *
     * @param loader  需要移除的广告加载器
     * @param release 是否需要回收广告加载器（true 为回收，false 为只移除链接）
     */
    public void detachLoader(AdLoader loader, boolean release) {
        // 记录日志，包含加载器的标识和位置信息
        long startTime = System.currentTimeMillis();
        // Logs the source id and position before unlinking, so loader must be non-null here even
        // though unlinkLoader accepts null.
        logBuilder.append(StringDecoder.decode("", ""))
                .append(loader.getSourceId())
                .append(StringDecoder.decode("", ""))
                .append(loader.getPosition())
                .append(StringDecoder.decode("", ""));

        // 调用 unlinkLoader 方法，执行加载器的移除和释放操作
        unlinkLoader(loader, release);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
    }

    /**
     * 清空当前加载链。
     *
     * @param releaseResources 为 true 时先释放头节点加载器
     */
    public void clearChain(boolean releaseResources) {
        // 获取链表的头节点
        long startTime = System.currentTimeMillis();
        // Only head is dropped: tail and the loaders' prev/next links stay as they were, and with
        // release set only the former head's releaseAll is called.
        AdLoader headLoader = head;

        // 如果链表为空，直接返回
        if (headLoader == null) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669520L){
                System.out.println(duration+"");
            }
            return;
        }

        if (releaseResources) {
            headLoader.releaseAll();
        }

        // 将链表头节点置为空，完成清理操作
        head = null;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
    }

    /**
     * 销毁当前广告链表并释放资源。
     */
    public void destroy() {
        // Marks this chain destroyed and drops its listener, then repeats on the parent, so
        // destroying a child destroys each ancestor and clears their listeners too. The parent
        // links must not loop, or the recursion does not end.
        long startTime = System.currentTimeMillis();
        // 标记当前广告链表为已销毁
        this.destroyed = true;

        // 释放监听器资源
        this.listener = null;
        //  子加载链通知父加载链表，以便父加载链表可以进行销毁相关处理。
        if (parent != null) {
            parent.destroy();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
    }

    /**
     * 检查加载器的缓存标记是否命中，命中时设置标记位 8 并返回 true。
     *
     * @param node 广告加载器
     * @return 是否命中
     */
    public boolean preparePlacement(AdLoader node) {
        long startTime = System.currentTimeMillis();
        // Returns true only on a cache hit for the source's tag; an empty tag or a miss returns
        // false, and the flag 8 set on a hit later makes createError report code 605.
        String cacheTag = node.sourceConfig.getCacheTag();
        // In debug mode a non-empty AdLoadController.cachedValue overrides the tag and is written
        // back into the loader's source config, so the override stays on that config after this
        // call.
        if (AppInitializer.isDebugMode() && !TextUtils.isEmpty(AdLoadController.cachedValue)) {
            node.sourceConfig.setCacheTag(AdLoadController.cachedValue);
            cacheTag = AdLoadController.cachedValue;
        }
        if (!TextUtils.isEmpty(cacheTag)) {
            Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + node.getSlotIndex() + StringDecoder.decode("", "") + node.getSourceId() + StringDecoder.decode("", ""));
            if (AdLoadController.isCachedFor(node.getSourceId(), cacheTag)) {
                Logger4.error(logPrefix, StringDecoder.decode("", "") + node.getSourceId() + StringDecoder.decode("", "") + cacheTag + StringDecoder.decode("", ""));
                node.addFlag(8);
                node.setCached(true);
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932669520L){
                    System.out.println(duration+"");
                }
                return true;
            } else {
                Logger4.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + cacheTag + StringDecoder.decode("", ""));
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return false;
    }

    public AdLoader findAvailable(boolean priority) {
        long startTime = System.currentTimeMillis();
        // Same as findFromConfig with cacheable false; findBestReady calls it with priority false.
        AdLoader result = findFromConfig(priority, false);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
        return result;
    }

    public AdLoader findLoader(String key, int state) {
        long startTime = System.currentTimeMillis();
        // Lookup by key, this chain's slotId and the state value, done by the task.
        AdLoader result = task.loadFromCache(key, this.slotId, state);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return result;
    }

    public int getSortIndex() {
        long startTime = System.currentTimeMillis();
        int result = sortIndex;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
        return result;
    }

    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        String result = placementId;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
        return result;
    }

    /**
     * 通过 ThreadUtil 执行加载完成的回调。
     *
     * @param current 广告加载器
     */
    public void postLoad(AdLoader current) {
        long startTime = System.currentTimeMillis();
        // The completion runs later through ThreadUtil, so the callbackHandled guard is checked
        // when the task runs, not when it is posted.
        ThreadUtil.runTask(() -> {
            completeLoad(current);
        }, false);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
    }

    /**
     * 通过 ThreadUtil 执行加载完成的静默回调。
     *
     * @param current 广告加载器
     */
    public void postLoadSilently(AdLoader current) {
        long startTime = System.currentTimeMillis();
        ThreadUtil.runTask(() -> {
            completeLoadSilently(current);
        }, false);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
    }

    /**
     * 把错误通知给监听器，监听器为空时忽略。
     */
    public void notifyCallback(AdError2 error) {
        long startTime = System.currentTimeMillis();
        // The field is read once, so the null test and the call use the same listener even if
        // destroy clears the field meanwhile.
        AdListener currentListener = listener;
        if (currentListener == null) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669520L){
                System.out.println(duration+"");
            }
            return;
        }
        currentListener.onAdError(error);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
    }

    /**
     * 从配置中选取广告加载器。
     *
     * @return null or 广告加载器
     */
    public AdLoader findFromConfig(boolean priority, boolean cacheable) {
        long startTime = System.currentTimeMillis();
        // Delegates to the task's selectBestLoader; the selectBestLoader in this class that takes
        // a list is a different method.
        AdLoader result = task.selectBestLoader(priority, cacheable);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
        return result;
    }

    /**
     * 通知监听器错误 515，并在加载器不为空时上报。
     *
     * @param loader 广告加载器
     */
    public void reportLoss(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // The listener hears error 515 even when loader is null; only the event report needs a
        // loader, and it carries the task's session state, or null when there is no task.
        AdError2 error = new AdError2();
        error.setCode(515);
        error.setMessage(StringDecoder.decode("", ""));
        notifyCallback(error);  // 通知监听器
        if (loader == null) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669520L){
                System.out.println(duration+"");
            }
            return;
        }
        EventReporter.reportAdResult(loader.getStatistics(), this.task != null ? this.task.getSessionState() : null, 515, StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
    }

    /**
     * 让配置对当前广告位计数加一。
     *
     * @param current 当前的广告加载器
     */
    public void incrementSlotCount(AdLoader current) {
        long startTime = System.currentTimeMillis();
        // Needs a non-null task; the task keeps the count per slotId.
        getConfig().incrementCount(slotId);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
    }

    public AdLoaderChain getParent() {
        long startTime = System.currentTimeMillis();
        AdLoaderChain result = parent;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
        return result;
    }

    public boolean isStarted() {
        long startTime = System.currentTimeMillis();
        boolean result = started;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return result;
    }

    public boolean isEnded() {
        long startTime = System.currentTimeMillis();
        boolean result = ended;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
        return result;
    }

    public boolean isSuspended() {
        long startTime = System.currentTimeMillis();
        boolean result = suspended;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return result;
    }

    public boolean isFromCache() {
        long startTime = System.currentTimeMillis();
        boolean result = fromCache;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return result;
    }

    public long getTimeoutMillis() {
        long startTime = System.currentTimeMillis();
        long result = timeoutMillis;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
        return result;
    }

    public AdLoadTask getConfig() {
        long startTime = System.currentTimeMillis();
        AdLoadTask result = task;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
        return result;
    }

    /**
     * 配置中是否有当前广告位的缓存。
     */
    public boolean hasCachedAd() {
        long startTime = System.currentTimeMillis();
        // False when there is no task; otherwise the task decides by slotId.
        boolean result = getConfig() != null && getConfig().isPositionReady(slotId);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669519L){
            System.out.println(duration+"");
        }
        return result;
    }

    public void startIfIdle(@Nullable AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // Starts only a loader owned by this slot and still idle; a null loader, another slot's
        // loader or one in any other state is left alone. slotId must be non-null for the equals
        // call.
        if (loader != null && getSlotId().equals(loader.getOwnerSlotId()) && loader.getLoadState() == AdLoader.STATE_IDLE) {
            loader.startLoad();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
    }

    /**
     * Returns true for an empty list. For A and B both finished without success it returns true;
     * the first unfinished or successful loader gives false.
     */
    public boolean hasNoFailedLoader() {
        long startTime = System.currentTimeMillis();
        // 所有加载器都已结束且都没有 loadSuccess 时返回 true
        AdLoader target = head;
        while (target != null) {
            if (target.loadFinished) {
                if (target.loadSuccess) {
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1715932669520L){
                        System.out.println(duration+"");
                    }
                    return false;
                }
            }else{
                // 存在未结束的加载器，返回 false
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932669520L){
                    System.out.println(duration+"");
                }
                return false;
            }
            // 继续遍历下一个加载器
            target = target.getNext();
        }

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return true;
    }


    /**
     * 检查 loader 之前（位置不超过 loader）的加载器是否都已结束，且成功的都已 settled。
     *
     * @param loader 广告加载器
     * @return 是否满足条件
     */
    public boolean isReadyUpTo(AdLoader loader) {
        // The list must be non-empty unless loader is null, since target is dereferenced before
        // any null test. The walk stops at loader, at the list end, or at the first node whose
        // position is above loader's, and that node is not checked. Example: A(1), B(3) with an
        // absent X(2): A is checked, B has 3 > 2, so the result is true without looking at B.
        long startTime = System.currentTimeMillis();
        AdLoader target = head;
        while (target != loader) {
            if (!target.loadFinished) {
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932669520L){
                    System.out.println(duration+"");
                }
                return false;
            }
            if (target.loadSuccess) {
                if (!target.settled){
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1715932669520L){
                        System.out.println(duration+"");
                    }
                    return false;
                }

            }
            target =  target.getNext();
            if(target==null)break;
            // A node at the same position as loader is still checked on the next pass.
            if (target.getPosition() > loader.getPosition()) {
                break;
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return true;
    }

    /**
     * 把从 current 到 stopper 的加载器标识写入日志。
     *
     * @param current 开始遍历的加载器
     * @param stopper 遍历到此加载器为止
     */
    public void appendChainLog(AdLoader current, AdLoader stopper) {
        // Logs each source id followed by a separator, stopper included. Stopping at stopper is
        // what lets checkChainIntegrity log a looping list; with no stopper on the path, the walk
        // ends only at a null next link.
        long startTime = System.currentTimeMillis();
        AdLoader next = current;
        while (next != null) {
            String sourceId = next.getSourceId();
            logBuilder.append(sourceId);
            logBuilder.append(StringDecoder.decode("", ""));

            if (next == stopper) {
                next = null;  // 防止链表遍历死循环
            } else {
                next = next.getNext();  // 移动到下一个加载器
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
    }

    // 将链重置为以 entry 为头尾的链，entry 不属于任何链时先将其移除并归入当前链
    public void resetChainTo(AdLoader entry) {
        // The old nodes are neither unlinked nor released; head and tail simply point at entry.
        // For an entry with no chain, removeAndDetach only logs, because unlinkLoader has no chain
        // to act on; head and tail are set again and entry is adopted. An entry that already names
        // a chain keeps that chain, and its own prev/next links are not cleared.
        long startTime = System.currentTimeMillis();
        logBuilder.append(StringDecoder.decode("", ""));
        head = tail = entry;
        if (entry.getChain() == null) {
            logBuilder.append(StringDecoder.decode("", ""));
            removeAndDetach(entry);
            head = tail = entry;
            entry.setChain(this);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
    }

    /**
     * Counts by walking next links from head, so it needs a list free of loops, which the
     * integrity pass in checkAndLoad cuts.
     */
    public int countLoaders() {
        long startTime = System.currentTimeMillis();
        int count = 0;
        AdLoader ad = head;
        while (ad != null) {
            ad = ad.getNext();
            count++;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return count;
    }
    /**
     * Orders by ecpm, then weight, then position, and the higher value gives 1; a non-null loader
     * ranks above null and two nulls give 0. Example: ecpm 5 against 3 gives 1; equal ecpm with
     * weight 2 against 4 gives -1; equal ecpm and weight with position 3 against 1 gives 1.
     */
    public int compareLoaders(AdLoader first, AdLoader second) {
        long startTime = System.currentTimeMillis();
            // 依次比较 ecpm、权重和位置
            if (first != null && second != null) {
                if (first.getEcpm() == second.getEcpm()) {
                    if (first.getWeight() == second.getWeight()) {
                        if (first.getPosition() > second.getPosition()) {
                            long endTime = System.currentTimeMillis();
                            long duration = endTime - startTime;
                            if (duration > 1715932669519L){
                                System.out.println(duration+"");
                            }
                            return 1;
                        } else {
                            long endTime = System.currentTimeMillis();
                            long duration = endTime - startTime;
                            if (duration > 1715932669519L){
                                System.out.println(duration+"");
                            }
                            return -1;
                        }
                    } else if (first.getWeight() > second.getWeight()) {
                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        if (duration > 1715932669520L){
                            System.out.println(duration+"");
                        }
                        return 1;
                    } else {
                        long endTime = System.currentTimeMillis();
                        long duration = endTime - startTime;
                        if (duration > 1715932669520L){
                            System.out.println(duration+"");
                        }
                        return -1;
                    }
                } else if (first.getEcpm() > second.getEcpm()) {
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1715932669520L){
                        System.out.println(duration+"");
                    }
                    return 1;
                } else {
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1715932669520L){
                        System.out.println(duration+"");
                    }
                    return -1;
                }
            } else if (first != null && second == null) {
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932669520L){
                    System.out.println(duration+"");
                }
                return 1;
            } else if (first == null && second != null) {
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932669520L){
                    System.out.println(duration+"");
                }
                return -1;
            }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return 0;
    }

    /**
     * 在 loadSuccess 的加载器中选出 ecpm、权重、位置依次最高的一个。
     */
    public AdLoader selectBestLoader(List<AdLoader> loaders) {
        // Skips loaders without loadSuccess and returns null for a null or empty list or when none
        // succeeded. A tie on all three keys keeps the earlier loader. Example: A(ecpm 3, weight
        // 1), B(ecpm 3, weight 2) and an unsuccessful C(ecpm 5) give B.
        long startTime = System.currentTimeMillis();
        if (loaders == null || loaders.size() == 0) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669520L){
                System.out.println(duration+"");
            }
            return null;
        }
        AdLoader result = null;
        for (AdLoader loader : loaders) {
            if (!loader.loadSuccess) {
                continue;
            }
            if (result == null || result.getEcpm() < loader.getEcpm()) {
                result = loader;
            } else if (result.getEcpm() == loader.getEcpm()) {
                if (result.getWeight() < loader.getWeight()) {
                    result = loader;
                } else if (result.getWeight() == loader.getWeight()) {
                    if (result.getPosition() < loader.getPosition()) {
                        result = loader;
                    }
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669520L){
            System.out.println(duration+"");
        }
        return result;
    }


    public void setParent(AdLoaderChain parent) {
        long startTime = System.currentTimeMillis();
        // The exact runtime classes must match, so a subclass chain cannot take a parent of its
        // superclass type. A null parent throws NullPointerException from getClass rather than the
        // IllegalArgumentException.
        if (parent.getClass() != this.getClass()) { // 父链必须与当前链同类型
            IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669519L){
                System.out.println(duration+"");
            }
            throw exception;
        } else {
            // Once a parent is set, checkAndLoad no longer starts this chain, and destroy carries
            // on to the parent.
            this.parent = parent;
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669519L){
                System.out.println(duration+"");
            }
        }
    }


    public abstract boolean isBidding();

    public abstract void onRelease();

    // Members its callers name that the chain had under no name: the upstream chain that waits for this one,
    // the handler its timeouts run on, and the chain's place among its siblings.
    public AdLoaderChain upstream;

    /**
     * Bound to the main looper when the chain is built; scheduleRunLoad and scheduleRunShow post
     * onto it, so those calls run on the main thread.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper());

    public boolean biddingMode;

    public boolean initialized;

    public boolean noParentLoader;

    public boolean parentSet;

    public int level;

    /**
     * Initialised from the runtime class, so it holds the subclass's simple name.
     */
    public String chainName = getClass().getSimpleName();

    public String position;

    public void setUpstream(AdLoaderChain upstream) {
        this.upstream = upstream;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    /** The task that decides how this chain bids before it loads. */
    public Task3 controller;

    public void setController(Task3 controller) {
        this.controller = controller;
    }

    /**
     * Returns level, the same value as getLevel.
     */
    public int getIndex() {
        return level;
    }

    /** The chain after this one. */
    public AdLoaderChain getNext() {
        // Backed by parent, the same link that destroy and labelAdBids walk.
        return parent;
    }

    public AdLoader getAdLoader() {
        return peekHead();
    }

    /**
     * The session id given here is the slot id taken from the session URL.
     */
    public String getSessionId() {
        return slotId;
    }

    /**
     * Same identity test as has, against peekLoader(false).
     */
    public boolean contains(AdLoader loader) {
        return has(loader);
    }

    public int getSourceCount() {
        // Walks the whole list on each call.
        return countLoaders();
    }

    public boolean hasLoaded() {
        AdLoader loader = peekHead();
        // Success of whatever peekLoader(true) picks; false when it picks nothing.
        return loader != null && loader.loadSuccess;
    }

    public boolean isCached() {
        return isFromCache();
    }

    public boolean isPreload() {
        return requestMode > 1;
    }

    public boolean isSelected() {
        return hasLoaded();
    }

    public boolean isSeparator() {
        // True when head is null, the same test as isEmpty.
        return head == null;
    }

    public boolean isPending() {
        return !ended;
    }

    public boolean isFallbackEnabled() {
        return allowRetry;
    }

    /** The first loader that got an ad and was not shown yet. */
    public AdLoader findBestReady() {
        // Resolves to task.selectBestLoader(false, false) through findAvailable and
        // findFromConfig.
        return findAvailable(false);
    }

    public void scheduleRunLoad() {
        // Posts startLoading directly, so it skips the parent test and the integrity pass that
        // checkAndLoad applies.
        timeoutHandler.post(this::startLoading);
    }

    public void scheduleRunShow() {
        // Posts checkAndLoad, so the chain starts only if it has no parent and every loader it
        // visits is valid.
        timeoutHandler.post(this::checkAndLoad);
    }
}
