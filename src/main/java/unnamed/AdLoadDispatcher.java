/*
 * Turns one ad position's PositionConfigBean into a linked chain of ad loaders and returns the
 * chain's entry node. loadAds is the entry point. It reads the strategy flags and first turns the
 * bid config items into loaders, grouping the bidding ones under a single BiddingSlotController or
 * AdSlotController. It then passes each ad config item through loadItem and groups consecutive
 * items of equal priority into chain nodes linked with setParent. createLoader finds the
 * platform's source and delegates to createAdLoader, which tries two factories and falls back to a
 * placeholder; createLoader turns a placeholder into null. Each method times its own run with
 * System.currentTimeMillis.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;

/**
 * Holds no fields: every method works only on its arguments and on the singletons it calls
 * (AdSourceManager, AdPositionManager, AdCounters), so calls share no state through this class.
 */
public class AdLoadDispatcher {

    /**
     * 创建单个广告加载器
     */
    public static AdLoader createLoader(
            String adSourceId,
            Context context,
            PositionConfigBean.PositionConfigItem configItem,
            AdListener adListener,
            AdTracker tracker,
            ValueHolder valueHolder,
            long requestTime,
            String positionKey,
            AdLoadTask adRequest,
            int levelPriority) {
        long startCreateLoader = System.currentTimeMillis();
        String adPlatform = configItem.getAdPlatform();

        // The lookup is by platform name and yields null when no source is registered for it;
        // callers treat the null return below as "skip this item".
        AdSlot2 adSource = AdSourceManager.getInstance().getSource(adPlatform);
        if (adSource == null) {
            Logger4.warn(null, StringDecoder.decode("", "") + adPlatform);
            // The placeholder source and loader are built here only to get an event-info object
            // for the 501 error report; neither is returned or kept.
            PlaceholderAdSource placeholderSource = new PlaceholderAdSource(adPlatform);
            PlaceholderAdLoader adPositionLoader = new PlaceholderAdLoader(context, placeholderSource, configItem,
                    adListener, tracker, positionKey);
            EventReporter.logError(adPositionLoader.getEventInfo(), 501, StringDecoder.decode("", ""));
            long endCreateLoader = System.currentTimeMillis();
            // Elapsed time is printed only when it exceeds this fixed threshold; the same block
            // recurs before every return in this class.
            if (endCreateLoader - startCreateLoader > 1715932669534L) {
                System.out.println((endCreateLoader - startCreateLoader) + "");
            }
            return null;
        }

        // Configuration order matters for reporting: the source id is written into the event info
        // at the end of this block, before the placeholder check, so the 502 report below already
        // carries it.
        AdLoader adLoader = createAdLoader(context, adSource, configItem, adListener, tracker, positionKey);
        adLoader.setValueHolder(valueHolder);
        adLoader.setRequestTime(requestTime);
        adLoader.bindPositionController(adRequest, adSourceId);
        adLoader.setAdSourceId(adSourceId);
        adLoader.setLevelPriority(levelPriority);
        adLoader.getEventInfo().setSourceId(adSourceId);

        // 占位加载器表示平台不支持，不返回
        if (adLoader instanceof PlaceholderAdLoader) {
            // A placeholder here means both factories in createAdLoader declined this source, so
            // the loader is reported with 502 and discarded rather than returned.
            EventReporter.logError(adLoader.getEventInfo(), 502, StringDecoder.decode("", ""));
            long endCreateLoader = System.currentTimeMillis();
            if (endCreateLoader - startCreateLoader > 1715932669534L) {
                System.out.println((endCreateLoader - startCreateLoader) + "");
            }
            return null;
        }

        long endCreateLoader = System.currentTimeMillis();
        if (endCreateLoader - startCreateLoader > 1715932669534L) {
            System.out.println((endCreateLoader - startCreateLoader) + "");
        }
        return adLoader;
    }

    /**
     * 创建广告链
     */
    public static Task3 createChain(AdLoaderChain upstream, boolean isAutoMode, boolean isConfigMode) {
        long startCreateChain = System.currentTimeMillis();
        Task3 chain;

        // Auto mode wins over config mode; for example isAutoMode=false with isConfigMode=true
        // gives a PositionConfigTask, and both false gives a FallbackTask. Each variant receives
        // the node that will own it as upstream.
        if (isAutoMode) {
            chain = new CpmController(upstream);
        } else if (isConfigMode) {
            chain = new PositionConfigTask(upstream);
        } else {
            chain = new FallbackTask(upstream);
        }

        long endCreateChain = System.currentTimeMillis();
        if (endCreateChain - startCreateChain > 1715932669534L) {
            System.out.println((endCreateChain - startCreateChain) + "");
        }
        return chain;
    }

    /**
     * 加载单个广告项
     */
    public static LoadResult loadItem(
            LoadParams loadParams,
            PositionConfigBean.PositionConfigItem adItem,
            AdConfig2.ShowCountItem showCountItem,
            @Nullable PlatformFilter platformFilter) {
        long startLoadItem = System.currentTimeMillis();
        // The result starts with loader null, blocked false and message null; every early return
        // below leaves loader null, which tells loadAds to skip the item.
        LoadResult result = new LoadResult();

        // 解构参数
        String adSourceId = loadParams.adSourceId;
        boolean isBidMode = loadParams.isBidMode;
        Context context = loadParams.context;
        PositionConfigBean positionConfig = loadParams.positionConfig;
        AdLoadTask adRequest = loadParams.adRequest;
        String positionKeyValue = adRequest.getPositionKeyValue();
        AdListener adListener = adRequest.getListener();
        AdTracker tracker = adRequest.getTracker();
        ValueHolder valueHolder = loadParams.valueHolder;
        long startTime = loadParams.startTime;

        // 获取优先级配置
        int levelPriority = showCountItem.priority;
        int level = showCountItem.level;

        // 调试平台过滤
        if (platformFilter != null && platformFilter.isBlocked(adItem)) {
            // This is the only place blocked is set; loadAds ORs it across items to decide whether
            // to show a toast.
            result.blocked = true;
            result.message = StringDecoder.decode("", "");

            long endLoadItem = System.currentTimeMillis();
            if (endLoadItem - startLoadItem > 1715932669534L) {
                System.out.println((endLoadItem - startLoadItem) + "");
            }
            return result;
        }

        // 获取配置中的eCPM
        Double configEcpm = adItem.getThirdEcpm();

        // 开屏策略过滤
        boolean skipSplashAd = adRequest.isSplashType()
                && adRequest.getEcpm() != null
                && configEcpm != null
                && adRequest.getEcpm() >= configEcpm;

        if (skipSplashAd) {
            // 构建跳过信息
            StringBuilder skipMessage = new StringBuilder();
            skipMessage.append(StringDecoder.decode("", "")).append(adItem.getAdId());
            skipMessage.append(StringDecoder.decode("", "")).append(configEcpm);
            skipMessage.append(StringDecoder.decode("", "")).append(adRequest.getEcpm());
            skipMessage.append(StringDecoder.decode("", ""));
            result.message = skipMessage.toString();

            long endLoadItem = System.currentTimeMillis();
            if (endLoadItem - startLoadItem > 1715932669534L) {
                System.out.println((endLoadItem - startLoadItem) + "");
            }
            return result;
        }

        // 创建加载器
        AdLoader adLoader = createLoader(adSourceId, context, adItem, adListener, tracker,
                valueHolder, startTime, positionKeyValue, adRequest, levelPriority);
        // A null here covers both an unregistered platform and a placeholder loader; createLoader
        // has already reported 501 or 502.
        if (adLoader == null) {
            result.message = StringDecoder.decode("", "") + adItem.getAdPlatform();

            Logger4.warn(null, result.message);

            long endLoadItem = System.currentTimeMillis();
            if (endLoadItem - startLoadItem > 1715932669534L) {
                System.out.println((endLoadItem - startLoadItem) + "");
            }
            return result;
        }

        // 设置位置配置
        adLoader.setPositionConfig(positionConfig);

        // 检查竞价状态
        if (isBidMode && !adLoader.supportsBidding()) {
            adLoader.setBiddingEnabled(false);
            EventReporter.logError(adLoader.getEventInfo(), 508, StringDecoder.decode("", ""));

            result.message = StringDecoder.decode("", "") + adItem.getAdPlatform();

            Logger4.warn(null, result.message);

            long endLoadItem = System.currentTimeMillis();
            if (endLoadItem - startLoadItem > 1715932669534L) {
                System.out.println((endLoadItem - startLoadItem) + "");
            }
            return result;
        }

        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger4.log(StringDecoder.decode("", ""), adItem.getAdId());

        // 平台过滤检查
        ItemFilter itemFilter = new ItemFilter();

        if (itemFilter.isPlatformBlocked(adItem)) {
            EventReporter.reportResult(adLoader.getEventInfo(), 1);

            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "");

            long endLoadItem = System.currentTimeMillis();
            if (endLoadItem - startLoadItem > 1715932669534L) {
                System.out.println((endLoadItem - startLoadItem) + "");
            }
            return result;
        }

        if (itemFilter.isPlatformSkipped(adItem)) {
            EventReporter.reportResult(adLoader.getEventInfo(), 2);

            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "");

            long endLoadItem = System.currentTimeMillis();
            if (endLoadItem - startLoadItem > 1715932669534L) {
                System.out.println((endLoadItem - startLoadItem) + "");
            }
            return result;
        }

        if (itemFilter.isDeferred(adItem)) {
            EventReporter.reportResult(adLoader.getEventInfo(), 3);

            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            result.message = StringDecoder.decode("", "");

            long endLoadItem = System.currentTimeMillis();
            if (endLoadItem - startLoadItem > 1715932669534L) {
                System.out.println((endLoadItem - startLoadItem) + "");
            }
            return result;
        }

        // 通过过滤检查
        adLoader.setShowCountChecked(false);
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // 检查展示次数限制
        String recordKey = adItem.getRecordShowCountKey();
        // The show-count limit applies only when all of these hold: the record key is non-null,
        // the position limit is not Integer.MAX_VALUE (which means no limit), the configured eCPM
        // is non-null and that eCPM is at least the limit.
        if (recordKey == null) {
            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + recordKey);
            int configEcpmLimit = positionConfig.getEcpmLimit();
            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + configEcpmLimit);

            if (configEcpmLimit == Integer.MAX_VALUE) {
                Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + configEcpm);

                if (configEcpm != null) {
                    // Example: limit 50 and configured eCPM 60 enter this branch, while eCPM 40
                    // only logs and passes without any count check.
                    if (configEcpm >= configEcpmLimit) {
                        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                        int maxShowCount = adItem.getMaxShowCount();
                        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + maxShowCount);

                        AdCounters adCounters = AdCounters.getInstance();
                        int currentCount = adCounters.getKeyCount(recordKey);
                        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + currentCount);

                        adLoader.setShowCountChecked(true);

                        // With maxShowCount 3, a current count of 3 rejects the item with code 4
                        // and a count of 2 passes. Because the comparison is >=, a maximum of 0
                        // rejects the item every time the check runs.
                        if (currentCount >= maxShowCount) {
                            EventReporter.reportResult(adLoader.getEventInfo(), 4);

                            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                            result.message = StringDecoder.decode("", "");

                            long endLoadItem = System.currentTimeMillis();
                            if (endLoadItem - startLoadItem > 1715932669534L) {
                                System.out.println((endLoadItem - startLoadItem) + "");
                            }
                            return result;
                        }
                    } else {
                        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                } else {
                    Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            }
        }

        // 创建成功
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        // Only loaders that pass every check get the level from the show-count item; the returned
        // loader is the only non-null loader this method produces.
        adLoader.getEventInfo().setLevel(level);

        result.loader = adLoader;

        long endLoadItem = System.currentTimeMillis();
        if (endLoadItem - startLoadItem > 1715932669534L) {
            System.out.println((endLoadItem - startLoadItem) + "");
        }
        return result;
    }

    /**
     * 依次尝试各加载器工厂，都不支持时返回占位加载器
     */
    public static AdLoader createAdLoader(
            Context context,
            AdSlot2 adSource,
            PositionConfigBean.PositionConfigItem configItem,
            AdListener adListener,
            AdTracker tracker,
            String positionKey) {
        long startCreateAdLoader = System.currentTimeMillis();
        // The primary factory is asked first and the secondary factory only when the primary
        // returns null; the first non-null loader is returned as is.
        AdLoader primaryLoader = PrimaryLoaderFactory.create(context, adSource, configItem, adListener, tracker,
                positionKey);
        if (primaryLoader != null) {
            long endCreateAdLoader = System.currentTimeMillis();
            if (endCreateAdLoader - startCreateAdLoader > 1715932669534L) {
                System.out.println((endCreateAdLoader - startCreateAdLoader) + "");
            }
            return primaryLoader;
        }

        AdLoader secondaryLoader = SecondaryLoaderFactory.create(context, adSource, configItem, adListener, tracker,
                positionKey);
        if (secondaryLoader != null) {
            long endCreateAdLoader = System.currentTimeMillis();
            if (endCreateAdLoader - startCreateAdLoader > 1715932669534L) {
                System.out.println((endCreateAdLoader - startCreateAdLoader) + "");
            }
            return secondaryLoader;
        }

        // This fallback means createAdLoader itself never returns null; createLoader detects the
        // fallback with instanceof and turns it into null.
        PlaceholderAdLoader placeholderLoader = new PlaceholderAdLoader(context, adSource, configItem, adListener,
                tracker, positionKey);
        long endCreateAdLoader = System.currentTimeMillis();
        if (endCreateAdLoader - startCreateAdLoader > 1715932669534L) {
            System.out.println((endCreateAdLoader - startCreateAdLoader) + "");
        }
        return placeholderLoader;
    }

    /**
     * 加载广告链（返回链头）
     */
    public static AdLoaderChain loadAds(LoadParams loadParams) {
        long startAdLoads = System.currentTimeMillis();

        // 参数解构
        String adSourceId = loadParams.adSourceId;
        boolean isBidMode = loadParams.isBidMode;
        Context context = loadParams.context;
        PositionConfigBean positionConfig = loadParams.positionConfig;
        AdLoadTask adRequest = loadParams.adRequest;
        String positionKeyValue = adRequest.getPositionKeyValue();
        String sourceKey = loadParams.sourceKey;
        AdListener adListener = adRequest.getListener();
        AdTracker tracker = adRequest.getTracker();
        ValueHolder valueHolder = loadParams.valueHolder;
        long startTime = loadParams.startTime;

        // 配置解析
        int autoStrategyType = positionConfig.getAutoStrategyType();
        boolean enableAutoStrategy = positionConfig.isAutoStrategy();
        boolean isBidStrategy = positionConfig.isBidStrategy();
        // Config mode needs a bid strategy, a non-empty bid config list and a config that did not
        // come from the cache. For example, a bid strategy with two bid configs loaded from the
        // cache gives isConfigMode false.
        boolean hasBidConfig = isBidStrategy &&
                positionConfig.getBidConfigs() != null &&
                positionConfig.getBidConfigs().size() > 0;
        boolean isConfigMode = hasBidConfig && !positionConfig.isConfigFromCache();

        // This logs, in debug builds only, why a bid strategy is not running in config mode. The
        // branch separates a cached config from a missing or empty bid list.
        if (Logger4.isDebug() && isBidStrategy && !isConfigMode) {
            if (positionConfig.isConfigFromCache()) {
                Logger4.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + positionKeyValue + StringDecoder.decode("", ""));
            } else {
                Logger4.info(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + positionKeyValue + StringDecoder.decode("", ""));
            }
        }

        String autoStrategyId = positionConfig.getAutoStrategyId();
        ResultCollector resultCollector = new ResultCollector(positionKeyValue);
        int adPositionType = positionConfig.getAdPositionType();

        // One show-count item per position type is shared by every loader built in this call; its
        // priority goes to createLoader and its level to the controllers and chain nodes.
        AdConfig2.ShowCountItem showCountItem = AdPositionManager.getInstance().getPositionConfig(adPositionType);
        int levelPriority = showCountItem.priority;
        int level = showCountItem.level;

        // Null lists are replaced with empty ones, so a missing section just makes its loop do
        // nothing.
        ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = positionConfig.getBidConfigs() != null ?
                positionConfig.getBidConfigs() : new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> adConfigs = positionConfig.getAdConfig() != null ?
                positionConfig.getAdConfig() : new ArrayList<>();

        // In config mode the ad configs are replaced with one empty item, so the loop below builds
        // exactly one chain node (priority forced to 1) and appends no loaders to it.
        if (isConfigMode) {
            adConfigs = new ArrayList<>();
            adConfigs.add(new PositionConfigBean.PositionConfigItem());
        }

        // head is the first priority node and tail the newest one; lastPriority starts at -1 so
        // the first item that reaches the node check starts a node.
        AdLoaderChain tail = null;
        AdLoaderChain head = null;
        int lastPriority = -1;
        AdSlotController lastAd = null;
        BiddingSlotController lastBid = null;
        boolean hasBlockedPlatform = false;

        // 获取平台过滤器
        PlatformFilter platformFilter = AppInitializer.isDebugMode() ?
                new DisabledPlatformFilter() : null;

        // 初始化统计信息
        SessionState.Metrics metrics = new SessionState.Metrics();
        // One Metrics instance carries the value holder and start time and is shared by every
        // SessionState built below.
        metrics.setExtra(valueHolder);
        metrics.setTimestamp(startTime);

        // 处理竞价配置
        for (PositionConfigBean.PositionConfigItem bidItem : bidConfigs) {
            // Blocked bid items are skipped before any loader is created and only raise the flag
            // that triggers the toast.
            if (platformFilter != null && platformFilter.isBlocked(bidItem)) {
                hasBlockedPlatform = true;
                continue;
            }

            AdLoader adLoader = createLoader(adSourceId, context, bidItem, adListener, tracker,
                    valueHolder, startTime, positionKeyValue, adRequest, levelPriority);
            if (adLoader == null) {
                String adPlatform = bidItem.getAdPlatform();
                Logger4.warn(null, StringDecoder.decode("", "") + adPlatform);
                Logger4.warn(null, adPlatform + StringDecoder.decode("", ""));
            } else {
                adLoader.setPositionConfig(positionConfig);
                Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger4.log(StringDecoder.decode("", ""), bidItem.getAdId());

                ItemFilter itemFilter = new ItemFilter();

                if (itemFilter.isPlatformBlocked(bidItem)) {
                    EventReporter.reportResult(adLoader.getEventInfo(), 1);
                    Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else if (itemFilter.isPlatformSkipped(bidItem)) {
                    EventReporter.reportResult(adLoader.getEventInfo(), 2);
                    Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else if (itemFilter.isDeferred(bidItem)) {
                    EventReporter.reportResult(adLoader.getEventInfo(), 3);
                    Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                    // Only loaders that report themselves as bidding loaders are grouped; any
                    // other loader created from a bid item is dropped without being attached
                    // anywhere.
                    if (adLoader.isBiddingLoader()) {
                        // A SessionState is built for each bidding loader, but only the one
                        // present when the controller is first created is used; later ones are
                        // discarded.
                        SessionState sessionState = new SessionState();
                        sessionState.setConnection(adRequest);
                        sessionState.setPriority(0);
                        sessionState.setLabel(positionKeyValue);
                        sessionState.setTitle(sourceKey);
                        sessionState.setListener(adListener);
                        sessionState.setContext(context);
                        sessionState.setState(tracker);
                        sessionState.setName(positionConfig.getStgId());
                        sessionState.setCount(adPositionType);
                        sessionState.setUrl(adSourceId);
                        sessionState.setIndex(positionConfig.getFillAdTargetNum());
                        sessionState.setStats(metrics);
                        sessionState.setEnabled(enableAutoStrategy);
                        sessionState.setSize(autoStrategyType);
                        sessionState.setDescription(autoStrategyId);
                        sessionState.setVisible(isBidStrategy);

                        // isBidMode is fixed for the whole call, so at most one of lastBid and
                        // lastAd is ever created here, and only that one can become the returned
                        // entry node.
                        if (isBidMode) {
                            if (!adLoader.supportsBidding()) {
                                adLoader.setBiddingEnabled(false);
                                EventReporter.logError(adLoader.getEventInfo(), 508, StringDecoder.decode("", ""));
                                Logger4.warn(null, StringDecoder.decode("", "") + bidItem.getAdPlatform());
                            } else {
                                if (lastBid == null) {
                                    lastBid = new BiddingSlotController(sessionState);
                                    lastBid.setLevel(level);
                                    // The controller's chain comes from createChain, which passes
                                    // the controller itself in as that chain's upstream.
                                    lastBid.setController(createChain(lastBid, enableAutoStrategy, isConfigMode));
                                }
                                lastBid.appendLoader(adLoader);
                                // Each appended loader's event level follows its controller's
                                // level, which was set from the show-count item when the
                                // controller was created.
                                adLoader.getEventInfo().setLevel(lastBid.getLevel());
                            }
                        } else {
                            if (lastAd == null) {
                                lastAd = new AdSlotController(sessionState);
                                lastAd.setLevel(level);
                                lastAd.setController(createChain(lastAd, enableAutoStrategy, isConfigMode));
                            }
                            lastAd.appendLoader(adLoader);
                            adLoader.getEventInfo().setLevel(lastAd.getLevel());
                        }
                    }
                }
            }
        }

        // 处理广告配置
        for (PositionConfigBean.PositionConfigItem adItem : adConfigs) {
            AdLoader adLoader = null;
            int priority;
            // In auto-strategy or config mode, no loader is loaded per item and every item's
            // priority is forced to 1, so all items share a single node built from the
            // configuration alone.
            boolean isItemAutoStrategy = enableAutoStrategy || isConfigMode;

            if (!isItemAutoStrategy) {
                // An item that fails loadItem is skipped before the node check, so it neither
                // creates a node nor changes lastPriority.
                LoadResult loadResult = loadItem(loadParams, adItem, showCountItem, platformFilter);
                hasBlockedPlatform |= loadResult.blocked;
                adLoader = loadResult.loader;
                if (adLoader == null) {
                    continue;
                }
                resultCollector.add(adLoader);
            }

            priority = adItem.getPriorityS();
            if (isItemAutoStrategy) {
                priority = 1;
            }

            // A new node starts only when the priority differs from the previous kept item. For
            // example, priorities 3, 3, 1, 3 give three nodes: [3, 3], [1] and [3]. Items are not
            // sorted or merged by priority.
            if (lastPriority != priority) {
                SessionState sessionState = new SessionState();
                sessionState.setConnection(adRequest);
                sessionState.setPriority(priority);
                sessionState.setLabel(positionKeyValue);
                sessionState.setTitle(sourceKey);
                sessionState.setListener(adListener);
                sessionState.setContext(context);
                sessionState.setState(tracker);
                sessionState.setName(positionConfig.getStgId());
                sessionState.setUrl(adSourceId);
                sessionState.setStats(metrics);
                sessionState.setCount(adPositionType);
                sessionState.setIndex(positionConfig.getFillAdTargetNum());
                sessionState.setStats(metrics);
                sessionState.setEnabled(enableAutoStrategy);
                sessionState.setSize(autoStrategyType);
                sessionState.setDescription(autoStrategyId);
                sessionState.setVisible(isBidStrategy);

                AdLoaderChain newChain;

                // Six node classes are possible: strategy (auto, config or plain) crossed with bid
                // mode, with auto strategy taking precedence over config mode.
                if (enableAutoStrategy) {
                    if (isBidMode) {
                        newChain = new AutoBidChain(sessionState, positionConfig);
                    } else {
                        newChain = new AutoChain(sessionState, positionConfig);
                    }
                } else if (isConfigMode) {
                    if (isBidMode) {
                        newChain = new ConfigBidChain(sessionState, positionConfig);
                    } else {
                        newChain = new ConfigChain(sessionState, positionConfig);
                    }
                } else {
                    if (isBidMode) {
                        newChain = new BidChain(sessionState);
                    } else {
                        newChain = new PlainChain(sessionState);
                    }
                }

                // The bid-config loop has already finished, so the controller of the current mode
                // is final here; each new node registers it as an observer when it exists.
                AdLoaderChain lastNode = isBidMode ? lastBid : lastAd;
                if (lastNode != null) {
                    newChain.addObserver(lastNode);
                }

                newChain.setLevel(level);

                AdLoaderChain currentNode;
                if (head == null) {
                    head = newChain;
                    currentNode = newChain;
                } else {
                    // The previous tail's parent becomes the new node, so nodes are linked from
                    // head onward in the order their priorities first appear in the config.
                    tail.setParent(newChain);
                    currentNode = newChain;
                }

                tail = currentNode;
                lastPriority = priority;
            }

            // Only loaders that came from loadItem are appended; the auto and config paths leave
            // their node without loaders.
            if (!isItemAutoStrategy && adLoader != null) {
                tail.appendLoader(adLoader);
            }
        }

        // 处理配置过滤警告
        if (hasBlockedPlatform) {
            // One toast covers every item the debug filter blocked, in either loop.
            ToastUtils.showShort(StringDecoder.decode("", ""));
        }

        AdLoaderChain headAd;
        if (isBidMode) {
            headAd = lastBid;
        } else {
            headAd = lastAd;
        }

        if (!enableAutoStrategy) {
            // This is skipped in auto-strategy mode. In config mode the collector is still empty,
            // because loadItem never ran. headAd may be null here.
            resultCollector.flush(headAd, positionKeyValue);
        }

        // The controller takes precedence as the entry node, with the priority chain set as its
        // upstream. Without a controller, head is returned, which is null when no node was built
        // (for example, an empty ad config list and no bidding loaders).
        if (headAd != null) {
            if (head != null) {
                headAd.setUpstream(head);
            }

            long endAdLoads = System.currentTimeMillis();
            if (endAdLoads - startAdLoads > 1715932669534L) {
                System.out.println((endAdLoads - startAdLoads) + "");
            }
            return headAd;
        }

        long endAdLoads = System.currentTimeMillis();
        if (endAdLoads - startAdLoads > 1715932669534L) {
            System.out.println((endAdLoads - startAdLoads) + "");
        }
        return head;
    }

    // 加载项结果
    public static final class LoadResult {
        /**
         * Set on most rejection paths to describe why no loader was produced; the successful path
         * leaves it null.
         */
        public String message;
        /**
         * Non-null only when the item passed every check in loadItem.
         */
        public AdLoader loader;
        /**
         * True only when the debug platform filter rejected the item.
         */
        public boolean blocked;
    }

    // 项过滤器（当前各项检查均返回 false）
    public static final class ItemFilter {
        public boolean isDeferred(PositionConfigBean.PositionConfigItem item) {
            long startIsDeferred = System.currentTimeMillis();
            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            long endIsDeferred = System.currentTimeMillis();
            if (endIsDeferred - startIsDeferred > 1715932669533L) {
                System.out.println((endIsDeferred - startIsDeferred) + "");
            }
            return false;
        }

        public boolean isPlatformSkipped(PositionConfigBean.PositionConfigItem item) {
            long startIsPlatformSkipped = System.currentTimeMillis();
            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            // The platform string is compared with equals, so a null platform would throw
            // NullPointerException before any result is returned.
            String adPlatform = item.getAdPlatform();
            item.getAdPositionType();

            if (adPlatform.equals(StringDecoder.decode("", ""))) {
                Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long endIsPlatformSkipped = System.currentTimeMillis();
                if (endIsPlatformSkipped - startIsPlatformSkipped > 1715932669533L) {
                    System.out.println((endIsPlatformSkipped - startIsPlatformSkipped) + "");
                }
                return false;
            }

            long endIsPlatformSkipped = System.currentTimeMillis();
            if (endIsPlatformSkipped - startIsPlatformSkipped > 1715932669533L) {
                System.out.println((endIsPlatformSkipped - startIsPlatformSkipped) + "");
            }
            return false;
        }

        public boolean isPlatformBlocked(PositionConfigBean.PositionConfigItem item) {
            long startIsPlatformBlocked = System.currentTimeMillis();
            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            String adPlatform = item.getAdPlatform();

            if (adPlatform.equals(StringDecoder.decode("", ""))) {
                Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                long endIsPlatformBlocked = System.currentTimeMillis();
                if (endIsPlatformBlocked - startIsPlatformBlocked > 1715932669533L) {
                    System.out.println((endIsPlatformBlocked - startIsPlatformBlocked) + "");
                }
                return false;
            }

            long endIsPlatformBlocked = System.currentTimeMillis();
            if (endIsPlatformBlocked - startIsPlatformBlocked > 1715932669533L) {
                System.out.println((endIsPlatformBlocked - startIsPlatformBlocked) + "");
            }
            return false;
        }
    }

    // 加载参数封装
    public static final class LoadParams {
        /**
         * Supplies the position key, listener and tracker that are passed to each loader and
         * SessionState.
         */
        public AdLoadTask adRequest;
        public PositionConfigBean positionConfig;
        public ValueHolder valueHolder;
        /**
         * Selects bidding controllers, bid chain variants and the bidding-support check in both
         * loadAds and loadItem.
         */
        public boolean isBidMode;
        public Context context;
        public String adSourceId;
        /**
         * Read only by loadAds, where it becomes each SessionState's title.
         */
        public String sourceKey;
        /**
         * Passed to every loader as its request time and stored as the shared Metrics timestamp.
         */
        public long startTime;
    }
}
