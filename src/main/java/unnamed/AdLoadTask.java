package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdLoadTask {

    // 加载状态位，可按位组合
    public static final int FLAG_REQUESTED = 1;
    public static final int FLAG_BIDDING = 2;
    public static final int FLAG_SPLASH = 4;
    public static final int FLAG_RELOAD = 8;
    public static final int FLAG_CACHED = 16;
    public static final int FLAG_BANNER = 32;
    public static final int FLAG_NATIVE = 64;
    public static final int FLAG_PRELOAD = 128;
    public static final int FLAG_VIDEO = 256;
    public static final int FLAG_REWARD = 512;
    public static final int FLAG_HIGH_ECPM = 1024;
    public static final int FLAG_FEED = 2048;
    public static final int FLAG_INTERSTITIAL = 4096;

    @Deprecated
    public static final String DEFAULT_VALUE = StringDecoder.decode("", "");
    public static long DEFAULT_TIMEOUT_MILLIS = 5000L;
    public static final JsParamStore paramStore = new JsParamStore();
    public AdConfigListener loadListener;
    public long highEcpmStartTime;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig;
    public AdLoaderChain adChain;
    public String vAdPosId;
    public String adPositionTypeName;
    public long requestStartTime;
    public boolean loadFinished;
    public AdRecord bidConfig;
    public boolean adClosed;
    public String requestId;
    public int adPositionType;
    public long highEcpmTimeout;
    public AdLoader cachedLoader;
    public boolean loaderUsed;
    public String lastUsedKey;
    public long recordTime;
    public LoaderRepository sourceHelper;
    public AdResultHolder responseData;
    public StringBuilder debugLog;
    public AdCallback callback;
    public List<AdListener> adListeners = new CopyOnWriteArrayList<>();
    public final AtomicBoolean requestFlag = new AtomicBoolean();
    public int stateFlags = 0;
    public final Map<String, PositionState> positionStates = new ConcurrentHashMap<>();
    public boolean preloaded = false;
    public AdLoader preloadedLoader = null;
    public Context context;
    public final Handler mainHandler;
    public final String originalKey;
    public final String positionKey;
    public AdTracker tracker;
    public ValueHolder valueHolder;
    public String logTag;
    public final AtomicBoolean inProgress;
    public final PositionLoadRecorder dispatcher;
    public volatile boolean failedFlag;

    public AdLoadTask(Context context, @NonNull ValueHolder valueHolder) {
        this(context, valueHolder, null, null);
    }

    public AdLoadTask(Context context, @NonNull ValueHolder valueHolder, AdTracker tracker) {
        this(context, valueHolder, tracker, null);
    }

    public AdLoadTask(Context context, @NonNull ValueHolder valueHolder, AdTracker tracker, AdListener listener) {
        this.context = context;
        mainHandler = new Handler(Looper.getMainLooper());
        if (AdPositionManager.getInstance().containsPosition(valueHolder.getValue())) {
            originalKey = valueHolder.getValue();
            positionKey = AdPositionManager.getInstance().getPositionId(originalKey);
        } else {
            originalKey = null;
            positionKey = valueHolder.getValue();
        }

        this.tracker = tracker;
        initCallback(listener);
        this.valueHolder = valueHolder;
        logTag = StringDecoder.decode("", "") + positionKey;
        inProgress = new AtomicBoolean(false);
        dispatcher = new PositionLoadRecorder(positionKey);
        failedFlag = false;
    }

    public static AdLoadTask copyOf(AdLoadTask task) {
        Context context = task.context == null ? AppInitializer.getContext() : task.context;
        AdTracker provider = task.tracker != null ? task.tracker.copy() : null;
        return new AdLoadTask(context, task.valueHolder, provider);
    }

    public static void putIntParam(String key, int value) {
        paramStore.putInt(key, value);
    }

    public static void putStringParam(String key, String value) {
        paramStore.putString(key, value);
    }

    public static void putBooleanParam(String key, boolean value) {
        paramStore.putBoolean(key, value);
    }

    public static void removeParam(String key) {
        paramStore.removeKey(key);
    }

    /**
     * 获取广告状态缓存。
     */
    public PositionState getPositionState(String positionKey) {
        PositionState state;
        if (positionStates.containsKey(positionKey)) {
            state = positionStates.get(positionKey);
        } else {
            state = new PositionState();
            state.initActive(AdPositionManager.getInstance().shouldShow(this.positionKey));
            positionStates.put(positionKey, state);
        }
        return state;
    }

    public void setPreloadFlag(String positionKey, boolean isPreload) {
        getPositionState(positionKey).getMetrics().setPreload(isPreload);
    }

    public boolean isReloadable() {
        return hasFlag(FLAG_RELOAD);
    }

    /**
     * 重置请求标识并重新触发加载流程。
     */
    public void restart() {
        AdLogger.d(logTag, this + StringDecoder.decode("", ""));
        clearState();
        addState(FLAG_REQUESTED);
        checkAndLoad();
    }

    public String getPositionKeyValue() {
        return positionKey;
    }

    public final void addState(int flag) {
        stateFlags = flag | stateFlags;
    }

    public final void removeState(int flag) {
        stateFlags = ~flag & stateFlags;
    }

    /**
     * 检查加载条件并调度广告请求。
     */
    public final void checkAndLoad() {
        // 检查 SDK 是否已初始化
        if (!AppInitializer.isInitialized()) {
            if (callback != null) {
                callback.onAdFailed(StringDecoder.decode("", ""));
            }
            return;
        }
        if (requestFlagged()) {
            AdLogger.e(logTag, StringDecoder.decode("", ""));
            return;
        }
        failedFlag = false;
        preloaded = false;
        AdConfig2 adConfig = AdConfigHolder.getAdConfig();
        List<String> blockedPositions = null;
        if (adConfig != null) {
            blockedPositions = adConfig.blockedPositions;
        }
        // 检查广告位是否被禁止，如果位置被禁用，直接返回失败
        if (blockedPositions != null && blockedPositions.size() > 0 && blockedPositions.contains(positionKey)) {
            StringDecoder.decode("", "");
            AdLogger.v(logTag, StringDecoder.decode("", ""));
            if (callback != null) {
                callback.onAdFailed(StringDecoder.decode("", ""));
            }
            return;
        }
        dispatcher.markRequested();
        if (isNativeType()) {
            AdLogger.d(logTag, StringDecoder.decode("", "") + positionKey);
            TaskExecutor.getInstance().execute(this::postHighEcpmRequest);
            return;
        }
        if (isHighEcpmType()) {
            AdLogger.d(logTag, StringDecoder.decode("", "") + positionKey);
            TaskExecutor.getInstance().execute(this::postRequest);
            return;
        }
        requestStartTime = SystemClock.uptimeMillis();
        PositionConfigBean positionConfig = AdConfigHolder.getPositionConfig(positionKey);
        int strategyType = positionConfig != null ? positionConfig.getBidStrategyType() : 0;
        AdLogger.d(logTag, StringDecoder.decode("", "") + getPositionKeyValue() + StringDecoder.decode("", "")
                + BidRequest.describeStrategy(strategyType));
        requestId = EventReporter.getDeviceId();
        if (isRequested()) {
            AdPositionInfo metrics = new AdPositionInfo();
            metrics.setPositionId(positionKey);
            metrics.setPositionKey(requestId);
            EventReporter.reportDetailed(metrics);
            if (positionConfig != null) {
                vAdPosId = positionConfig.getVAdPosId();
                adPositionType = positionConfig.getAdPositionType();
                adPositionTypeName = positionConfig.getAdPositionTypeName();
                dispatcher.bindPositionInfo(positionConfig, requestId);
                lastUsedKey = getPositionKeyOrDefault();
                if (!TextUtils.isEmpty(vAdPosId)) {
                    if (AdPositionRegistry.getInstance().tryLock(vAdPosId, this)) {
                        AdLogger.w(logTag, positionKey + " " + vAdPosId + StringDecoder.decode("", ""));
                        return;
                    } else {
                        AdLogger.w(logTag, positionKey + " " + vAdPosId + StringDecoder.decode("", ""));
                    }
                }
            }
            boolean flag = inProgress.compareAndSet(false, true);
            if (!flag) {
                AdLogger.e(logTag, StringDecoder.decode("", ""));
                return;
            }
            if (!isChainReady()) {
                AdLoader loader = getCurrentLoader();
                if (loader != null && !loader.isShown() && !isBelowEcpmLimit(positionConfig, loader) && !AdLoadWrapper.isLoaderExpired(loader)) {
                    AdLogger.e(logTag, StringDecoder.decode("", ""));
                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                    return;
                }
            }
            PositionLoadRecorder sessionData = dispatcher;
            String scene = null;
            if (getTracker() != null) {
                scene = getTracker().getScene();
            }
            sessionData.beginLoad(scene);
            if (positionConfig != null) {
                vAdPosId = positionConfig.getVAdPosId();
                adPositionType = positionConfig.getAdPositionType();
                adPositionTypeName = positionConfig.getAdPositionTypeName();
                AdLoader loader = selectCachedLoader(positionConfig, false);
                if (loader != null && !isBelowEcpmLimit(positionConfig, loader)) {
                    bindLoader(positionConfig, loader, requestId);
                    if (!BidRequest.isStrategyUsable(strategyType)) {
                        BidRequest request = BidRequest.builder()
                                .originalKey(originalKey)
                                .positionKey(positionKey)
                                .adPositionType(adPositionType)
                                .requestId(requestId)
                                .ecpm(getEcpm())
                                .bidAdType(getBidAdType())
                                .strategyType(strategyType)
                                .build();
                        PositionRepository.getInstance(context).requestPositionConfig(request);
                    }
                    return;
                }
            }
        }
        if (isReloadable() && positionConfig != null) {
            vAdPosId = positionConfig.getVAdPosId();
            adPositionType = positionConfig.getAdPositionType();
            adPositionTypeName = positionConfig.getAdPositionTypeName();
            lastUsedKey = getPositionKeyOrDefault();
            if (cachedLoader != null) {
                bindCachedLoader(positionConfig, cachedLoader);
                AdLogger.w(logTag, positionKey + " " + vAdPosId + StringDecoder.decode("", ""));
            }
            return;
        }
        boolean preloadType = isPreloadType();
        if (preloadType && positionConfig != null) {
            vAdPosId = positionConfig.getVAdPosId();
            AdLoader loader = selectCachedLoader(positionConfig, true);
            if (loader != null && !isBelowEcpmLimit(positionConfig, loader)) {
                AdLogger.d(logTag, positionKey + " " + vAdPosId + StringDecoder.decode("", ""));
                dispatcher.applyPositionConfigOnce(positionConfig);
                if (callback != null) {
                    callback.onAdLoaded();
                }
                return;
            }
        }
        AdLogger.w(logTag, StringDecoder.decode("", "") + positionKey + StringDecoder.decode("", ""));
        getPositionState(requestId).setRequestUptime(SystemClock.uptimeMillis());
        if (positionConfig != null) {
            adPositionType = positionConfig.getAdPositionType();
        } else {
            adPositionType = 0;
        }
        BidRequest.Builder builder = BidRequest.builder()
                .originalKey(originalKey)
                .positionKey(positionKey)
                .adPositionType(adPositionType)
                .requestId(requestId)
                .ecpm(getEcpm())
                .bidAdType(getBidAdType())
                .strategyType(strategyType)
                .callback(new PositionLoadCallback(this, requestId));
        boolean bidFlag = false;
        if (tracker != null && tracker.isBidFlagged()) {
            bidFlag = true;
        }
        BidRequest request = builder.bidMode(bidFlag)
                .build();
        PositionRepository.getInstance(context).requestPositionConfig(request);
    }

    public final AdLoader selectCachedLoader(PositionConfigBean bean, boolean preload) {
        String key = getPositionKeyOrDefault();
        String typeText = getPositionTypeText();
        String typeKey = getPositionTypeKey();
        boolean skipHighEcpm = getTracker() != null && getTracker().isCacheSkipped();
        AdLoader highEcpmLoader;
        if (!skipHighEcpm && HighEcpmPreloader.getInstance().shouldLoad(positionKey, bean)) {
            AdLogger.i(logTag, StringDecoder.decode("", ""));
            highEcpmLoader = AdLoaderCache.getLoaderCreator().findLoader(typeText, false);
            if (highEcpmLoader != null) {
                AdLogger.i(logTag, StringDecoder.decode("", "") + highEcpmLoader.getSourceId());
                AdLogger.i(logTag, StringDecoder.decode("", "") + highEcpmLoader.getEcpm());
            } else {
                AdLogger.i(logTag, StringDecoder.decode("", ""));
                HighEcpmPreloader.getInstance().loadPosition(typeText);
            }
        } else {
            if (skipHighEcpm) {
                AdLogger.i(logTag, StringDecoder.decode("", ""));
            } else {
                AdLogger.i(logTag, StringDecoder.decode("", ""));
            }
            highEcpmLoader = null;
        }
        AdLoader typeLoader = AdLoaderCache.getLoaderFactory().findLoader(typeKey, getPositionKeyValue(), getVAdPosId(), false);
        boolean hasTypeCache = AdLoaderCache.getLoaderFactory().hasCache(key, typeKey);
        if (typeLoader != null) {
            AdLogger.i(logTag, StringDecoder.decode("", "") + typeLoader.getSourceId());
            AdLogger.i(logTag, StringDecoder.decode("", "") + typeLoader.getEcpm());
        } else {
            AdLogger.i(logTag, StringDecoder.decode("", ""));
        }
        AdLoader configLoader;
        if (bean.isEnableCache()) {
            AdLogger.i(logTag, StringDecoder.decode("", ""));
            configLoader = AdLoaderCache.getConfigFactory().findLoader(key);
            if (configLoader != null) {
                AdLogger.i(logTag, StringDecoder.decode("", "") + configLoader.getSourceId());
                AdLogger.i(logTag, StringDecoder.decode("", "") + configLoader.getEcpm());
            } else {
                AdLogger.i(logTag, StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.i(logTag, StringDecoder.decode("", ""));
            configLoader = null;
        }
        AdLoader best = pickHigherEcpm(configLoader, pickHigherEcpm(highEcpmLoader, typeLoader));
        if (highEcpmLoader == null && configLoader == null && !hasTypeCache) {
            AdLogger.d(logTag, StringDecoder.decode("", ""));
            best = null;
        }
        if (best != null) {
            if (highEcpmLoader != null && best != highEcpmLoader) {
                highEcpmLoader.getStatBean().setOwnEcpm(highEcpmLoader.getEcpm());
                double ecpm = best.getEcpm();
                highEcpmLoader.getStatBean().setWinEcpm(ecpm);
            }
            AdLogger.i(logTag, StringDecoder.decode("", "") + best.getSourceId());
            if (!preload) {
                best.markTaken();
            }
            // 记录命中缓存对应的 key
            if (best.isHighEcpm()) {
                lastUsedKey = typeText;
            } else if (best.isRealtimeBid()) {
                lastUsedKey = typeKey;
            } else {
                lastUsedKey = key;
            }
            return best;
        }
        return null;
    }

    public final AdLoader pickHigherEcpm(AdLoader first, AdLoader second) {
        if (second != null) {
            if (first != null) {
                if (first.getEcpm() >= second.getEcpm()) {
                    return first;
                }
                return second;
            }
            return second;
        }
        return first;
    }

    public void incrementCount(String positionKey) {
        PositionState state = getPositionState(positionKey);
        state.setCount(state.getCount() + 1);
    }

    public synchronized void reportLoaded(String positionKey) {
        long startTime = System.currentTimeMillis();
        boolean isProcessLoad = false;
        boolean handled;

        PositionState state = getPositionState(positionKey);
        isProcessLoad = state.isEnabled();
        int count = state.getCount();
        int level = state.getLevel();
        int failCount = state.getFailCount();
        String chainType = state.getChainType();
        AdPositionInfo sessionMetrics = state.getMetrics();
        int fillNum = sessionMetrics.getFillNum();
        boolean configFromCache = sessionMetrics.isConfigFromCache();
        String useLocalStgReason = sessionMetrics.getUseLocalStgReason();

        sessionMetrics.setAdId(dispatcher.getAdId());

        if (!isProcessLoad) {
            AdLoader loader = getCurrentLoader();
            long requestUptime = sessionMetrics.getRequestTime();
            long successUptime = SystemClock.uptimeMillis();
            if (preloadedLoader != null && preloadedLoader.getSessionId().equals(positionKey)) {
                if (loader == null || loader.getEcpm() < preloadedLoader.getEcpm()) {
                    loader = preloadedLoader;
                    AdLogger.d(StringDecoder.decode("", "") + this.positionKey, StringDecoder.decode("", "") + loader.getSourceId());
                }
            }
            if (loader != null) {
                AdPositionInfo ownerSession;
                if (loader.isRealtimeBid() && !loader.getSessionId().equals(positionKey)) {
                    StringDecoder.decode("", "");
                    AdLogger.i(StringDecoder.decode("", "") + this.positionKey, StringDecoder.decode("", ""));
                    ownerSession = sessionMetrics;
                    if (isSplashType()) {
                        ownerSession.setWinnerSourceId(ownerSession.getSourceId());
                        ownerSession.setWinnerSourceType(ownerSession.getSourceType());

                        ownerSession.setWinnerEcpm(ownerSession.getEcpm());
                        ownerSession.setWinnerBidType(ownerSession.getBidType());
                        ownerSession.setWinnerElapsed(SystemClock.elapsedRealtime() - bidConfig.getLoadTime());
                    }
                } else {
                    ownerSession = loader.getStatBean();
                    ownerSession.setSourceId(loader.getSourceId());
                    if (isSplashType()) {
                        ownerSession.setWinnerSourceId(loader.getSourceId());
                        ownerSession.setWinnerSourceType(loader.getSourceInfo().getSourceType());

                        ownerSession.setWinnerEcpm(loader.getEcpm());
                        ownerSession.setWinnerBidType(loader.getStatBean().getBidType());
                        ownerSession.setWinnerElapsed(loader.getLoadedTime() - bidConfig.getLoadTime());
                    }
                }
                AdLogger.d(StringDecoder.decode("", "") + this.positionKey, StringDecoder.decode("", "") + ownerSession.getSourceId() + StringDecoder.decode("", "") + ownerSession.getAdSourceName() + StringDecoder.decode("", "") + ownerSession.getEcpm());

                applyMetricsBase(ownerSession, getSessionState());
                if (isSplashType()) {
                    ownerSession.setLoadMode(StringDecoder.decode("", ""));
                    ownerSession.setBidSourceId(bidConfig.getSlotId());
                    ownerSession.setBidSourceType(bidConfig.getAdSource());
                    ownerSession.setBidEcpm(bidConfig.getPrice());
                    ownerSession.setBidAdType(getBidAdType());
                } else if (isNativeType()) {
                    ownerSession.setLoadMode(StringDecoder.decode("", ""));
                } else if (isHighEcpmType()) {
                    ownerSession.setLoadMode(StringDecoder.decode("", ""));
                } else if (isVideoType()) {
                    ownerSession.setLoadMode(StringDecoder.decode("", ""));
                } else if (isRewardType()) {
                    ownerSession.setLoadMode(StringDecoder.decode("", ""));
                } else if (isFeedType()) {
                    ownerSession.setLoadMode(StringDecoder.decode("", ""));
                }
                if (loader.getOwnerTask() != null) {
                    ownerSession.setTaskHash(loader.getOwnerTask().hashCode());
                }

                ownerSession.setPreload(sessionMetrics.isPreload());
                ownerSession.setCount(count);
                ownerSession.setLevel(level);
                ownerSession.setFailCount(failCount);
                ownerSession.setChainType(chainType);

                ownerSession.setFillNum(fillNum);
                ownerSession.setConfigFromCache(configFromCache);
                ownerSession.setUseLocalStgReason(useLocalStgReason);

                long fillTimestamp = successUptime;
                long requestTimestamp = state.getTimestamp();
                long latencyMs = fillTimestamp - requestTimestamp;
                if (latencyMs <= 0) {
                    latencyMs = SystemClock.uptimeMillis() - requestTimestamp;
                }
                dispatcher.setExpireTime(latencyMs);
                AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ownerSession.getSourceId() + StringDecoder.decode("", "") + latencyMs);
                AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                EventReporter.reportClick(ownerSession, requestTimestamp, fillTimestamp, latencyMs);
                state.setEnabled(true);
                if (state.isActive()) {
                    state.setActive(false);
                    dispatcher.submitResult(adChain);
                }
                AdPositionInfo sdkSession = loader.getStatBean();
                AdShowRecorder.getInstance().record(true, sdkSession.getPlacementId(),
                        loader.getAdSourceType(), sdkSession.getAdSourceName(), loader.getSourceId(), loader.getAdPlatform(), sdkSession.getRenderType(), sdkSession.getSourceType(), false,
                        System.currentTimeMillis());
            } else {
                applyMetricsBase(sessionMetrics, getSessionState());
                if (isSplashType()) {
                    sessionMetrics.setLoadMode(StringDecoder.decode("", ""));
                } else if (isNativeType()) {
                    sessionMetrics.setLoadMode(StringDecoder.decode("", ""));
                } else if (isHighEcpmType()) {
                    sessionMetrics.setLoadMode(StringDecoder.decode("", ""));
                } else if (isVideoType()) {
                    sessionMetrics.setLoadMode(StringDecoder.decode("", ""));
                } else if (isRewardType()) {
                    sessionMetrics.setLoadMode(StringDecoder.decode("", ""));
                } else if (isFeedType()) {
                    sessionMetrics.setLoadMode(StringDecoder.decode("", ""));
                }
                sessionMetrics.setTaskHash(hashCode());
                sessionMetrics.setCount(count);
                sessionMetrics.setLevel(level);
                sessionMetrics.setFailCount(failCount);
                sessionMetrics.setChainType(chainType);
                sessionMetrics.setEndTime(SystemClock.uptimeMillis());
                EventReporter.reportClick(sessionMetrics, requestUptime, successUptime, sessionMetrics.getCostTime());
                AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.positionKey + StringDecoder.decode("", "") + sessionMetrics.getCostTime());
                AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                dispatcher.setExpireTime(sessionMetrics.getCostTime());

                state.setEnabled(true);
                if (state.isActive()) {
                    state.setActive(false);
                    dispatcher.submitResult(adChain);
                }
            }
            handled = true;
        } else {
            AdLogger.d(StringDecoder.decode("", "") + this.positionKey, StringDecoder.decode("", ""));
            handled = false;
        }
        saveToCache(lastUsedKey);
        if (handled) {
            applyPreloadFlag(null);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669589L) {
            System.out.println(elapsed + "");
        }
    }

    public void incrementFailure(String positionKey) {
        PositionState state = getPositionState(positionKey);
        state.setFailCount(state.getFailCount() + 1);
    }

    public void loadFromResponse(AdResultHolder responseData) {
        clearState();
        this.responseData = responseData;
        addState(FLAG_HIGH_ECPM);
        checkAndLoad();
    }

    public void setBidConfig(AdRecord bidConfig) {
        clearState();
        addState(FLAG_SPLASH);
        this.bidConfig = bidConfig;
        checkAndLoad();
    }

    public void setHighEcpmConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig,
                                  long highEcpmStartTime, long highEcpmTimeout) {
        clearState();
        addState(FLAG_NATIVE);
        this.highEcpmConfig = highEcpmConfig;
        this.highEcpmStartTime = highEcpmStartTime;
        this.highEcpmTimeout = highEcpmTimeout;

        checkAndLoad();
    }

    public void resetCache() {
        clearState();
        addState(FLAG_BANNER);
        checkAndLoad();
    }

    public void clearAndReload() {
        clearState();
        addState(FLAG_REWARD);
        addState(FLAG_BANNER);
        checkAndLoad();
    }

    public AdLoader getCurrentLoader() {
        AdLoader loader = null;
        if (adChain != null) {
            loader = adChain.peekHead();
        }
        if (loader != null) {
            AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getLoaderName() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getLevel() + StringDecoder.decode("", "") + loader.isTemplate() + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", "") + loader.isBidding() + StringDecoder.decode("", "") + loader.getSessionId() + StringDecoder.decode("", "") + adChain.getSessionId());
        }
        if (preloaded) {
            if (loader == null || loader.isShown()) {
                loader = getFirstLoader();
            }
        }
        return loader;
    }

    public int getBidAdType() {
        if (isInterstitialType()) {
            return 2;
        } else if (isSplashType()) {
            return 3;
        } else if (isVideoType()) {
            return 4;
        } else if (isRewardType()) {
            return 5;
        } else if (isHighEcpmType()) {
            return 6;
        } else if (isFeedType()) {
            return 7;
        }
        return -1;
    }

    public void forceRefresh() {
        clearState();
        addState(FLAG_VIDEO);
        addState(FLAG_BANNER);
        checkAndLoad();
    }

    /**
     * 应用配置并构建加载链。
     */
    public final void applyConfig(String positionKey, PositionConfigBean positionConfig) {
        if (null == positionConfig.getAdConfig() && !positionConfig.isBidStrategy()) {
            return;
        }
        if (adChain != null) {
            if (AppInitializer.isDebugMode()) {
                AdLoader currentLoader = getCurrentLoader();
                if (currentLoader != null) {
                    if (!currentLoader.isShown()) {
                        if (!adClosed) {
                            AdLogger.e(logTag, StringDecoder.decode("", ""));
                            AdLogger.e(logTag, StringDecoder.decode("", ""));
                            ToastUtils.showShort(StringDecoder.decode("", ""));
                        }
                    }
                }
            }
            adClosed = false;
            adChain.release();
        }
        long delayedTime = SystemClock.uptimeMillis() - requestStartTime;
        boolean isBidMode = isBiddingType() || isSplashType() || isBannerType() || isNativeType() || isHighEcpmType();
        AdLoadDispatcher.LoadParams params = new AdLoadDispatcher.LoadParams();
        params.adSourceId = positionKey;
        params.sourceKey = originalKey;
        params.isBidMode = isBidMode;
        params.context = context;
        params.adRequest = this;
        params.positionConfig = positionConfig;
        params.valueHolder = valueHolder;
        params.startTime = delayedTime;
        adChain = AdLoadDispatcher.loadAds(params);
    }

    /**
     * 派发广告关闭回调并销毁已展示的加载器。
     */
    public void onClosed() {
        if (callback != null) {
            callback.onAdClosed();
        }
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (loader.isShown()) {
                destroyLoader(loader);
            }
        }
    }

    public void reloadOnFail() {
        clearState();
        addState(FLAG_BIDDING);
        checkAndLoad();
    }

    /** The cached ad that a bidding round started from the preloader must beat. */
    public BiddingCacheInfo biddingCache;

    /** Starts a bidding round against a cached ad (the preloader's copy of a position's task). */
    public void bidWithCache(BiddingCacheInfo cacheInfo) {
        this.biddingCache = cacheInfo;
        clearState();
        addState(FLAG_BIDDING);
        checkAndLoad();
    }

    public Double getBidLimitEcpm() {
        if (highEcpmConfig == null) {
            return null;
        }
        return highEcpmConfig.bidLimitEcpm;
    }

    public int countChain() {
        AdLoaderChain node = adChain;
        if (node instanceof WrappedAdLoaderChain) {
            node = ((WrappedAdLoaderChain) node).getWrapped();
        }
        int length = 0;
        if (node == null) {
            length++;
        }
        while (node != null) {
            node = node.getParent();
            length++;
        }
        return length;
    }

    public void restartReward() {
        clearState();
        addState(FLAG_REWARD);
        addState(FLAG_BIDDING);
        checkAndLoad();
    }

    public Double getEcpm() {
        if (bidConfig == null) {
            return null;
        }
        return bidConfig.getPrice();
    }

    public void forceReload() {
        clearState();
        addState(FLAG_FEED);
        addState(FLAG_BIDDING);
        checkAndLoad();
    }

    public void reloadVideo() {
        clearState();
        addState(FLAG_VIDEO);
        addState(FLAG_BIDDING);
        checkAndLoad();
    }

    public void loadPreload() {
        clearState();
        addState(FLAG_BIDDING);
        addState(FLAG_PRELOAD);
        checkAndLoad();
    }

    public void addListener(AdListener listener) {
        adListeners.add(listener);
    }

    public boolean hasLoaderReady() {
        return getCurrentLoader() != null && getCurrentLoader().isLoaded();
    }

    public LoaderRepository getSourceHelper() {
        if (sourceHelper != null) {
            return sourceHelper;
        }
        if (isNativeType()) {
            sourceHelper = AdLoaderCache.createLoaderFactory(lastUsedKey);
        } else if (isHighEcpmType()) {
            sourceHelper = AdLoaderCache.createScheduleFactory(lastUsedKey);
        } else {
            sourceHelper = AdLoaderCache.createConfigWrapper(lastUsedKey);
        }
        return sourceHelper;
    }

    /**
     * 记录请求结束并注销广告位。
     */
    public final void finishRequest() {
        inProgress.compareAndSet(true, false);
        if (!loadFinished) {
            AdPositionRegistry.getInstance().unregister(this);
        }
    }

    public String getRequestId() {
        return requestId;
    }

    public void saveToCache(String positionKey) {
        LoaderRepository helper = getSourceHelper();
        if (isNativeType()) {
            AdLoaderCache.getLoaderCreator().putRepository(positionKey, helper);
        } else if (isHighEcpmType()) {
            AdLoaderCache.getScheduleFactory().putRepository(positionKey, helper);
        } else {
            AdLoaderCache.getConfigFactory().putRepository(positionKey, helper);
        }
    }

    public AdLoader loadFromCache(String positionKey, String requestId, int state) {
        return getSourceHelper().findLoader(positionKey, requestId, state);
    }

    public void saveLoader(String positionKey, AdLoader loader) {
        getSourceHelper().storeLoader(positionKey, loader);
    }

    public int getRequestCount(String positionKey) {
        return getPositionState(positionKey).getFailCount();
    }

    public String getFailReason(String positionKey) {
        return getPositionState(positionKey).getChainType();
    }

    public boolean isPositionReady(String positionKey) {
        return getPositionState(positionKey).isEnabled();
    }

    public long getTimeInfo(String positionKey) {
        return dispatcher.recordStep(positionKey);
    }

    public boolean requestFlagged() {
        return requestFlag.get();
    }

    public AdLoaderChain getChain() {
        return adChain;
    }

    public String getPositionTypeCode() {
        return String.valueOf(adPositionType);
    }

    public final void postFailure(AdError2 error) {
        DelayedRunner.post(() -> notifyFailure(error));
    }

    private void notifyFailure(AdError2 error) {
        dispatcher.onLoadFailed(this, getCurrentLoader(), error);
    }

    /**
     * 执行展示逻辑并上报。
     */
    private void showAd(Activity activity, int widgetIndex) {
        if (!requestFlagged()) {
            if (adChain != null) {
                dispatcher.reportEvent(this, positionKey, adChain.getSessionId());
                EventReporter.reportPair(positionKey, adChain.getSessionId());
                adChain.show(activity, widgetIndex);
            }
        }
    }

    public boolean isHighEcpmType() {
        return hasFlag(FLAG_HIGH_ECPM);
    }

    private void requestAdFromResponse() {
        AdLogger.d(logTag, StringDecoder.decode("", ""));
        if (responseData != null && responseData.getResult() != null) {
            String sessionId = EventReporter.getDeviceId();
            getPositionState(sessionId).setRequestUptime(SystemClock.uptimeMillis());
            if (responseData.getResult().isSuccess()) {
                new PositionLoadCallback(this, sessionId).onConfigLoaded(responseData.getResult());
            } else {
                new PositionLoadCallback(this, sessionId).onConfigError(-1, responseData.getResult().errorMsg);
            }
        } else {
            if (callback != null) {
                callback.onAdFailed(StringDecoder.decode("", ""));
            }
        }
    }

    private void requestHighEcpmAd() {
        if (highEcpmConfig != null) {
            String sessionId = EventReporter.getDeviceId();
            getPositionState(sessionId).setRequestUptime(highEcpmStartTime);
            if (highEcpmConfig.isSuccess()) {
                new PositionLoadCallback(this, sessionId).onConfigLoaded(highEcpmConfig);
            } else {
                new PositionLoadCallback(this, sessionId).onConfigError(-1, highEcpmConfig.errorMsg);
            }
        } else {
            if (callback != null) {
                callback.onAdFailed(StringDecoder.decode("", ""));
            }
        }
    }

    public final void postRequest() {
        DelayedRunner.post(this::requestAdFromResponse);
    }

    public final void postHighEcpmRequest() {
        DelayedRunner.post(this::requestHighEcpmAd);
    }

    public boolean isSplashType() {
        return hasFlag(FLAG_SPLASH);
    }

    public boolean isInterstitialType() {
        return hasFlag(FLAG_INTERSTITIAL);
    }

    public boolean isNativeType() {
        return hasFlag(FLAG_NATIVE);
    }

    public boolean isRewardType() {
        return hasFlag(FLAG_REWARD);
    }

    public boolean isFeedType() {
        return hasFlag(FLAG_FEED);
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public boolean isBannerType() {
        return hasFlag(FLAG_BANNER);
    }

    public boolean isDrawType() {
        return hasFlag(FLAG_CACHED);
    }

    public boolean isRequested() {
        return hasFlag(FLAG_REQUESTED);
    }

    public String getStateBinary() {
        return Integer.toBinaryString(stateFlags);
    }

    public boolean isLoaderUsed() {
        return loaderUsed;
    }

    public boolean isPositionLocked(String positionKey) {
        return getPositionState(positionKey).isActive();
    }

    public String getPositionTypeText() {
        return String.valueOf(adPositionType);
    }

    public String getPositionKeyOrDefault() {
        if (TextUtils.isEmpty(vAdPosId)) {
            return positionKey;
        } else {
            return vAdPosId;
        }
    }

    public String getLastUsedKey() {
        return lastUsedKey;
    }

    public final boolean hasFlag(int flag) {
        return (stateFlags & flag) == flag;
    }

    public boolean isBiddingType() {
        return hasFlag(FLAG_BIDDING);
    }

    public boolean isPreloadType() {
        return hasFlag(FLAG_PRELOAD);
    }

    public String getLogTagValue() {
        return logTag;
    }

    public boolean isVideoType() {
        return hasFlag(FLAG_VIDEO);
    }

    public final void clearState() {
        stateFlags = 0;
    }

    public AdTracker getTracker() {
        return tracker;
    }

    public AdListener getListener() {
        return callback;
    }

    public boolean isBelowEcpmLimit(PositionConfigBean positionConfig, AdLoader loader) {
        if (loader != null && loader.isBidding()) {
            if (positionConfig == null) {
                positionConfig = AdConfigHolder.getPositionConfig(positionKey);
            }
            double bidEcpmLimit = -1d;
            if (positionConfig != null) {
                bidEcpmLimit = positionConfig.getBidEcpmLimit();
            }
            AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionKey + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", "") + bidEcpmLimit);
            return loader.getEcpm() < bidEcpmLimit;
        }
        return false;
    }

    public AdLoader getPreloadedLoader() {
        return preloadedLoader;
    }

    public void initCallback(AdListener listener) {
        callback = new AdCallback(listener, adListeners) {

            @Override
            public void onAdShow() {
                Logger.logShow(AdLoadTask.getPositionKey(AdLoadTask.this));
                DelayedRunner.post(this::notifyLoadSuccess);
                super.onAdShow();
            }

            private void notifyLoadSuccess() {
                AdLoadTask.getDispatcher(AdLoadTask.this).onLoadSuccess(AdLoadTask.this, AdLoadTask.this.getCurrentLoader());
            }

            @Override
            public void onAdError(AdError2 error) {
                Logger.logAdLoadInfo(AdLoadTask.getPositionKey(AdLoadTask.this), error);
                AdLoadTask.postResult(AdLoadTask.this, error);
                super.onAdError(error);
            }

            @Override
            public void onAdClosed() {
                AdLoadTask.setClosed(AdLoadTask.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String error) {
                AdLogger.d(AdLoadTask.getLogTagField(AdLoadTask.this), AdLoadTask.this + StringDecoder.decode("", ""));
                if (AdLoadTask.this.isRequested()) {
                    Logger.logError(AdLoadTask.getPositionKey(AdLoadTask.this), error);
                }
                AdLoadTask.cancelPendingTimeout(AdLoadTask.this);
                if (StringDecoder.decode("", "").equals(error)) {
                    AdLoadTask.this.failedFlag = true;
                }
                super.onAdFailed(error);
            }

            @Override
            public void onAdLoaded() {
                AdLoader currentLoader = AdLoadTask.this.getCurrentLoader();
                BidUpdater.processLoader(AdLoadTask.this, currentLoader);
                AdLogger.d(AdLoadTask.getLogTagField(AdLoadTask.this), AdLoadTask.this + StringDecoder.decode("", "") + (currentLoader != null ? currentLoader.getIndex() : -1));
                if (AdLoadTask.this.isBelowEcpmLimit(null, currentLoader)) {
                    onAdFailed(StringDecoder.decode("", ""));
                    return;
                }
                if (AdLoadTask.this.isRequested()) {
                    Logger.logLoadState(AdLoadTask.getPositionKey(AdLoadTask.this), AdLoadTask.this.getCurrentLoader());
                }
                AdLoadTask.cancelPendingTimeout(AdLoadTask.this);
                super.onAdLoaded();
                if (AdLoadTask.this.requestFlagged()) {
                    if (currentLoader != null
                            && !currentLoader.isShown()
                            && !currentLoader.isTemplate()) {
                        if (currentLoader.getCacheType() != 0) {
                            if (AdLoadTask.this.isNativeType()) {
                                AdLoaderCache.getLoaderCreator().putLoader(AdLoadTask.this.lastUsedKey, currentLoader);
                            } else {
                                AdLoaderCache.getConfigFactory().putLoader(AdLoadTask.this.lastUsedKey, currentLoader);
                            }
                        }
                    }
                }
            }

        };
    }

    public boolean isChainReady() {
        if (adChain == null) {
            return true;
        }
        AdLoaderChain currentNode = adChain;
        while (currentNode != null) {
            if (!currentNode.hasNoFailedLoader()) {
                return false;
            }
            currentNode = currentNode.getParent();
        }
        return true;
    }

    public void runDelayed() {
        DelayedRunner.postWithFlag(this::release, false);
    }

    public AdRequestParams getAdInfo() {
        AdLoader currentLoader = getCurrentLoader();
        return currentLoader != null ? currentLoader.getSourceInfo() : null;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public AdSlot2 getAdDisplayFlow() {
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            return loader.getAdSource();
        }
        return null;
    }

    public void markReportedOnce() {
        addState(FLAG_CACHED);
    }

    public void show(Activity activity) {
        showWithConfig(activity, -1, null);
    }

    public void showWithIndex(Activity activity, int widgetIndex) {
        showWithConfig(activity, widgetIndex, null);
    }

    public void showWithProvider(Activity activity, AdTracker tracker) {
        showWithConfig(activity, -1, tracker);
    }

    public void showWithConfig(Activity activity, int widgetIndex, AdTracker tracker) {
        if (tracker != null) {
            this.tracker = tracker;
        }
        DelayedRunner.post(() -> {
            showAd(activity, widgetIndex);
        });
    }

    public void showWithFallback(final Activity activity, final int index) {
        if (requestFlagged() || stateFlags == 0) {
            return;
        }
        PositionConfigBean config = AdConfigHolder.getPositionConfig(positionKey);
        if (config == null) {
            loadListener = new AdConfigListener() {
                @Override
                public void onConfigLoaded(PositionConfigBean positionConfig) {
                    AdLoadTask.showAfterConfig(AdLoadTask.this, activity, index, positionConfig);
                }

                @Override
                public void onConfigError(int code, String message) {
                    if (AdLoadTask.getCallback(AdLoadTask.this) != null) {
                        AdError2 error = new AdError2();
                        error.setCode(code);
                        error.setMessage(message);
                        AdLoadTask.getCallback(AdLoadTask.this).onAdError(error);
                    }
                }
            };
            if (loadFinished) {
                AdLogger.d(logTag, StringDecoder.decode("", "") + positionKey);
                loadListener.onConfigError(701, StringDecoder.decode("", ""));
            } else {
                AdLogger.d(logTag, StringDecoder.decode("", "") + positionKey);
            }
        } else {
            AdLogger.d(logTag, StringDecoder.decode("", "") + positionKey);
            // 找缓存并展现
            showLoader(activity, index, config);
        }
    }

    public final void showLoader(Activity activity, int widgetIndex, PositionConfigBean positionConfig) {
        AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + positionKey + StringDecoder.decode("", "") + (adChain != null) + StringDecoder.decode("", "") + loadFinished + StringDecoder.decode("", "") + AdLoadTask.this);
        if (requestFlagged() || stateFlags == 0) {
            return;
        }
        if (positionConfig == null) {
            return;
        }
        AdLoader currentLoader = getCurrentLoader();
        if (loadFinished && currentLoader != null) {
            preloaded = true;
            preloadedLoader = currentLoader;
            showWithIndex(activity, widgetIndex);
            return;
        }
        vAdPosId = positionConfig.getVAdPosId();
        adPositionType = positionConfig.getAdPositionType();
        adPositionTypeName = positionConfig.getAdPositionTypeName();
        AdLoader[] loaders = fetchLoaders();
        AdLoader loader = loaders[0];
        AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader);
        if (loader != null) {
            if (!loader.isShown()) {
                if (!isBelowEcpmLimit(positionConfig, loader)) {
                    AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getLoaderName() + StringDecoder.decode("", "") + loader.getSourceId() + StringDecoder.decode("", "") + loader.getLevel() + StringDecoder.decode("", "") + loader.isTemplate() + StringDecoder.decode("", "") + loader.getEcpm() + StringDecoder.decode("", "") + loader.isBidding() + StringDecoder.decode("", "") + loader.getSessionId() + StringDecoder.decode("", "") + requestId);
                    if (loader.isTemplate()) {
                        loader = loader.cloneForShow(activity, this, tracker, requestId, callback);
                        if (loader != null) {
                            if (adChain != null) {
                                loader.setChain(adChain);
                            }
                        }
                    }
                    if (loader != null) {
                        dispatcher.reportEvent(this, positionKey, requestId);
                        preloaded = true;
                        preloadedLoader = loader;
                        String sessionId;
                        if (adChain != null) {
                            sessionId = adChain.getSessionId();
                        } else {
                            sessionId = getRequestId();
                        }
                        EventReporter.reportPair(positionKey, sessionId);
                        if (loader.getSourceInfo() != null && StringDecoder.decode("", "").equals(loader.getSourceInfo().getSourceType())) {
                            AdHelper.loadWithFallbackChain(loader, loader, loaders[1]);
                        }
                        loader.show(activity, widgetIndex, true);
                        PositionState state = getPositionState(sessionId);
                        if (state != null && state.isEnabled()) {
                            applyPreloadFlag(positionConfig);
                        }
                        return;
                    }
                }
            }
        }
        reportNoFill(positionConfig, widgetIndex);
        if (callback != null) {
            AdError2 error = new AdError2();
            error.setCode(701);
            error.setMessage(StringDecoder.decode("", ""));
            callback.onAdError(error);
        }
    }

    public final AdLoader[] fetchLoaders() {
        AdLoader[] loaders = CacheLoaderSelector.selectLoaders(positionKey, this, null, true, false);
        if (loaders != null && loaders[0] != null) {
            AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loaders[0].getLoaderName() + StringDecoder.decode("", "") + loaders[0].getSourceId() + StringDecoder.decode("", "") + loaders[0].getLevel() + StringDecoder.decode("", "") + loaders[0].isTemplate() + StringDecoder.decode("", "") + loaders[0].getEcpm() + StringDecoder.decode("", "") + loaders[0].isBidding() + StringDecoder.decode("", "") + loaders[0].getSessionId() + StringDecoder.decode("", "") + requestId);
        }
        if (loaders != null && loaders[1] != null) {
            AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loaders[1].getLoaderName() + StringDecoder.decode("", "") + loaders[1].getSourceId() + StringDecoder.decode("", "") + loaders[1].getLevel() + StringDecoder.decode("", "") + loaders[1].isTemplate() + StringDecoder.decode("", "") + loaders[1].getEcpm() + StringDecoder.decode("", "") + loaders[1].isBidding() + StringDecoder.decode("", "") + loaders[1].getSessionId() + StringDecoder.decode("", "") + requestId);
        }
        String lastKey = getLastUsedKey();
        AdLoader sessionCachedLoader = null;
        AdLoader precachedLoader = null;
        if (lastKey != null) {
            sessionCachedLoader = loadFromCache(lastKey, requestId, 0);
            if (sessionCachedLoader != null) {
                AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sessionCachedLoader.getLoaderName() + StringDecoder.decode("", "") + sessionCachedLoader.getSourceId() + StringDecoder.decode("", "") + sessionCachedLoader.getLevel() + StringDecoder.decode("", "") + sessionCachedLoader.isTemplate() + StringDecoder.decode("", "") + sessionCachedLoader.getEcpm() + StringDecoder.decode("", "") + sessionCachedLoader.isBidding() + StringDecoder.decode("", "") + sessionCachedLoader.getSessionId() + StringDecoder.decode("", "") + requestId);
            }
            precachedLoader = loadFromCache(lastKey, requestId, 1);
            if (precachedLoader != null) {
                AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + precachedLoader.getLoaderName() + StringDecoder.decode("", "") + precachedLoader.getSourceId() + StringDecoder.decode("", "") + precachedLoader.getLevel() + StringDecoder.decode("", "") + precachedLoader.isTemplate() + StringDecoder.decode("", "") + precachedLoader.getEcpm() + StringDecoder.decode("", "") + precachedLoader.isBidding() + StringDecoder.decode("", "") + precachedLoader.getSessionId() + StringDecoder.decode("", "") + requestId);
            }
        }
        loaders = new AdLoader[]{loaders[0], loaders[1]};
        if (loaders[0] != null) {
            if (sessionCachedLoader != null) {
                if (sessionCachedLoader.getEcpm() >= loaders[0].getEcpm()) {
                    loaders[1] = loaders[0];
                    loaders[0] = sessionCachedLoader;
                } else {
                    if (loaders[1] == null) {
                        loaders[1] = sessionCachedLoader;
                    } else if (sessionCachedLoader.getEcpm() >= loaders[1].getEcpm()) {
                        loaders[1] = sessionCachedLoader;
                    }
                }
            }
        } else {
            loaders[0] = sessionCachedLoader;
        }
        if (loaders[0] != null) {
            if (precachedLoader != null) {
                if (precachedLoader.getEcpm() >= loaders[0].getEcpm()) {
                    loaders[1] = loaders[0];
                    loaders[0] = precachedLoader;
                } else {
                    if (loaders[1] == null) {
                        loaders[1] = precachedLoader;
                    } else if (precachedLoader.getEcpm() >= loaders[1].getEcpm()) {
                        loaders[1] = precachedLoader;
                    }
                }
            }
        } else {
            loaders[0] = precachedLoader;
        }
        return loaders;
    }

    public final AdLoader getFirstLoader() {
        return fetchLoaders()[0];
    }

    public final void reportNoFill(PositionConfigBean positionConfig, int widgetIndex) {
        AdPositionInfo errorSession = new AdPositionInfo();
        if (tracker != null) {
            errorSession.setScene(tracker.getScene());
            errorSession.setPositionId(positionKey);
            errorSession.setSourceName(tracker.getScene());
            errorSession.setEntrance(tracker.getEntrance());
        }
        if (positionConfig == null) {
            positionConfig = AdConfigHolder.getPositionConfig(positionKey);
        }
        if (positionConfig != null) {
            errorSession.setCpPosId(positionConfig.getCpAdPosId());
            errorSession.setVAdPosIdValue(positionConfig.getVAdPosId());
            errorSession.setVadPosName(positionConfig.getVadPosName());
            errorSession.setAdPosNameField(positionConfig.getAdPosName());
            errorSession.setPositionTypeCode(positionConfig.getAdPositionType());
            errorSession.setAdPositionTypeName(positionConfig.getAdPositionTypeName());
            errorSession.setSourceTag(StringDecoder.decode("", ""));
            errorSession.setShowIndex(String.valueOf(widgetIndex));
            errorSession.setLoadMode(StringDecoder.decode("", ""));
            errorSession.setStgId(positionConfig.getStgId());
            errorSession.setStgName(positionConfig.getStgName());
            errorSession.setCrowdId(positionConfig.getCrowdId());
            errorSession.setModuleId(positionConfig.getModuleId());
            errorSession.setModuleName(positionConfig.getModuleName());
            errorSession.setEcpmLimit(positionConfig.getEcpmLimit());
            errorSession.setPositionKey(requestId);
        }
        EventReporter.reportAdResult(errorSession, getSessionState(), 701, StringDecoder.decode("", ""));
    }

    public void releaseRequest() {
        AdLoader currentLoader = getCurrentLoader();
        releaseLoader(currentLoader);
    }

    public AdLoader selectBestLoader(boolean priority, boolean cacheable) {
        String positionKey = getPositionKeyOrDefault();
        String key = getPositionTypeText();
        String keyType = getPositionTypeKey();
        String keyValue = getPositionTypeCode();
        List<AdLoader> list = new ArrayList<>();
        if (priority) {
            list.add(AdLoaderCache.getLoaderCreator().findLoader(key, cacheable));
        }
        list.add(AdLoaderCache.getLoaderFactory().findLoader(keyType, getPositionKeyValue(), getVAdPosId(), cacheable));
        list.add(AdLoaderCache.getConfigFactory().findConfigLoaderFlagged(positionKey, cacheable));
        PositionConfigBean config = AdConfigHolder.getPositionConfig(this.positionKey);
        final BottomAdPoolManager engine = BottomAdPoolManager.getInstance();
        if (engine.isAdSourceAllowed(this.positionKey, config)) {
            list.add(AdLoaderCache.getScheduleFactory().findScheduled(keyValue));
        }
        Collections.sort(list, new LoaderEcpmComparator());
        return list.get(0);
    }

    public final void releaseLoader(AdLoader loader) {
        dispatcher.resetState();
        if (inProgress.get()) {
            postFailure(new AdError2(500, StringDecoder.decode("", "")));
        }
    }

    public String getPositionTypeKey() {
        return String.valueOf(adPositionType);
    }

    public void setCachedLoader(AdLoader loader) {
        clearState();
        addState(FLAG_RELOAD);
        cachedLoader = loader;
        checkAndLoad();
    }

    public final void bindLoader(PositionConfigBean bean, AdLoader loader, String sessionId) {
        ChainParams params = new ChainParams();
        params.setTask(this);
        params.setPositionKey(positionKey);
        params.setCallback(callback);
        params.setContext(context);
        params.setAdResponse(tracker);
        params.setStgId(bean.getStgId());
        params.setAdPositionType(bean.getAdPositionType());
        params.setSessionId(sessionId);
        params.setCacheType(loader.getCacheType() == 0 ? 0 : 1);
        AdLoadTask owner = loader.getOwnerTask();
        if (owner != null) {
            owner.loaderUsed = true;
            if (!owner.isSplashType() && !owner.isNativeType()) {
                if (bean.isLocalCacheConfig()) {
                    loader.getStatBean().setLoadMode(StringDecoder.decode("", ""));
                } else {
                    loader.getStatBean().setLoadMode(StringDecoder.decode("", ""));
                }
            } else if (owner.isNativeType()) {
                loader.getStatBean().setModuleId(bean.getModuleId());
                loader.getStatBean().setModuleName(bean.getModuleName());
                loader.getStatBean().setAdPosNameField(bean.getAdPosName());
                loader.getStatBean().setPositionTypeCode(bean.getAdPositionType());
                loader.getStatBean().setAdPositionTypeName(bean.getAdPositionTypeName());
            }
        }
        adChain = ChainFactory.create(params, loader);
        loaderUsed = true;
        appendLog(StringDecoder.decode("", "") + loader.getSourceInfo().getSourceType());
        appendLog(StringDecoder.decode("", "") + loader.getCacheType());
        appendLog(StringDecoder.decode("", "") + loader.getAdType());
        appendLog(StringDecoder.decode("", ""));
        appendLog(StringDecoder.decode("", "") + loader.getSourceId());
        dispatcher.applyPositionConfigOnce(bean);
        adChain.onRelease();
    }

    public final void bindCachedLoader(PositionConfigBean bean, AdLoader loader) {
        ChainParams params = new ChainParams();
        params.setTask(this);
        params.setPositionKey(positionKey);
        params.setCallback(callback);
        params.setContext(context);
        params.setAdResponse(tracker);
        params.setStgId(bean.getStgId());
        params.setAdPositionType(bean.getAdPositionType());
        params.setCacheType(loader.getCacheType() == 0 ? 0 : 1);
        params.setSessionId(loader.getSessionId());
        adChain = ChainFactory.create(params, loader);
        appendLog(StringDecoder.decode("", "") + loader.getSourceInfo().getSourceType());
        appendLog(StringDecoder.decode("", "") + loader.getCacheType());
        appendLog(StringDecoder.decode("", "") + loader.getAdType());
        appendLog(StringDecoder.decode("", ""));
        appendLog(StringDecoder.decode("", "") + loader.getSourceId());
        dispatcher.applyPositionConfig(bean);
        adChain.onRelease();
    }

    public final void applyPreloadFlag(PositionConfigBean bean) {
        AdLoader loader = preloadedLoader;
        AdLoaderChain chain;
        if (loader != null && (chain = adChain) != null) {
            loader.setChain(chain);
            if (preloadedLoader.getOwnerTask() != null) {
                AdLoader target = preloadedLoader;
                target.setCacheKey(target.getOwnerTask().getLastUsedKey());
            } else {
                AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        } else {
            AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + preloadedLoader + StringDecoder.decode("", "") + adChain);
        }
    }

    /**
     * 按加载链中各节点的广告源数量记录链类型。
     */
    public final void updateChainType(String sessionId) {
        AdLoaderChain node = adChain;
        boolean wrapped = node instanceof WrappedAdLoaderChain;
        boolean hasMulti = false;
        boolean hasSingle = false;
        for (; node != null; node = node.getParent()) {
            if (node.getSourceCount() < 2) {
                if (!hasSingle) {
                    hasSingle = true;
                }
            } else if (!hasMulti) {
                hasMulti = true;
            }
            if (hasSingle && hasMulti) {
                break;
            }
        }
        String chainType = hasMulti
                ? wrapped ? StringDecoder.decode("", "") : StringDecoder.decode("", "")
                : wrapped ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
        getPositionState(sessionId).setChainType(chainType);
    }

    public final void cancelTimeout() {
        mainHandler.removeCallbacksAndMessages(null);
        inProgress.compareAndSet(true, false);
        loadFinished = true;
    }

    public final void applyMetricsBase(AdPositionInfo metrics, AdPositionInfo info) {
        metrics.setAdId(info.getAdId());
        if (isSplashType()) {
            metrics.setRequestType(3);
        } else if (isNativeType()) {
            metrics.setRequestType(4);
        } else if (!isBiddingType() && !isBannerType()) {
            metrics.setRequestType(0);
        } else if (isVideoType()) {
            metrics.setRequestType(1);
        } else if (isRewardType()) {
            metrics.setRequestType(2);
        } else if (isFeedType()) {
            metrics.setRequestType(2);
        } else {
            metrics.setRequestType(0);
        }
    }

    public boolean hasPendingLoader() {
        if (adChain != null) {
            if (adChain.hasLoaded()) {
                return !isBelowEcpmLimit(null, getCurrentLoader());
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public boolean containsLoader(AdLoader loader) {
        if (adChain != null) {
            return adChain.contains(loader);
        }
        return false;
    }

    public String getDebugLog() {
        if (debugLog == null) {
            debugLog = new StringBuilder("");
        }
        return debugLog.toString();
    }

    @Deprecated
    public void showDebugToast() {
        if (AppInitializer.isDebugMode()) {
            Toast.makeText(context, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
        dispatcher.beginLoad(tracker != null ? tracker.getScene() : null);
    }

    public String appendLog(String message) {
        if (!AppInitializer.isDebugMode()) {
            return StringDecoder.decode("", "");
        }
        if (null == debugLog) {
            debugLog = new StringBuilder("");
        }
        debugLog.append(message);
        debugLog.append("\n");
        return debugLog.toString();
    }

    public void setFailCount(String positionKey, int count) {
        getPositionState(positionKey).setSize(count);
    }

    public void updateBidResult(String positionKey, BidResultHolder.AdStrategy result) {
        if (result == null) {
            return;
        }
        AdPositionInfo metrics = getPositionState(positionKey).getMetrics();
        if (metrics != null) {
            metrics.setWinBidder(result.winBidder);
            metrics.setSecondBidder(result.secondBidder);
            metrics.setSecondPrice(result.secondPrice);
            metrics.setWinPrice(result.winPrice);
            metrics.setLossReason(result.lossReason);
            metrics.setBidResultType(2);
            if (metrics.getBidResultType() > 0) {
                metrics.setBidResultType(metrics.getBidResultType());
            } else {
                metrics.setBidResultType(2);
            }
            AdnData.Info adnInfo = result.adnInfo;
            if (adnInfo != null) {
                metrics.setAdnName(adnInfo.getName());
                metrics.setAdnInfo(result.adnInfo.getId(), result.adnInfo.getType());
            }
        }
    }

    public void copyLoaderMetrics(String positionKey, AdLoader loader) {
        PositionState state = getPositionState(positionKey);
        AdPositionInfo source = loader.getStatBean();
        AdPositionInfo target = state.getMetrics();
        if (target != null) {
            target.setAdStyle(source.getAdStyle());
            target.setCreativeId(source.getCreativeId());
            target.setSourceType(source.getSourceType());
            target.setSourceId(source.getSourceId());
            target.setEcpm(source.getEcpm());
            target.setRenderType(source.getRenderType());
            target.setMaterialType(source.getMaterialType());
        }
    }

    public AdPositionInfo getSessionState() {
        return dispatcher.getState();
    }

    public final void destroyLoader(AdLoader loader) {
        if (loader == null) {
            return;
        }
        loader.detach();
        loader.destroy();
    }

    private void release() {
        long startTime = System.currentTimeMillis();
        AdLogger.d(logTag, this + StringDecoder.decode("", ""));
        requestFlag.set(true);
        if (callback != null) {
            callback.onAdReset(null);
        }
        AdLoader currentLoader = getCurrentLoader();
        if (currentLoader != null) {
            if (!AdPositionRegistry.getInstance().isRegistered(this)) {
                AdLogger.d(logTag, this + StringDecoder.decode("", ""));
            } else {
                if (currentLoader.isShown()) {
                    AdLogger.d(logTag, this + StringDecoder.decode("", "") + currentLoader);
                    destroyLoader(currentLoader);
                }
            }
        }
        this.context = null;
        this.tracker = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669589L) {
            System.out.println(elapsed + "");
        }
    }

    public static String setVAdPosId(AdLoadTask task, String value) {
        task.vAdPosId = value;
        return value;
    }

    public static void cancelPendingTimeout(AdLoadTask task) {
        task.cancelTimeout();
    }

    public static Handler getHandler(AdLoadTask task) {
        return task.mainHandler;
    }

    public static AdTracker getConfigProvider(AdLoadTask task) {
        return task.tracker;
    }

    public static void postResult(AdLoadTask task, AdError2 error) {
        task.postFailure(error);
    }

    public static long getHighEcpmTimeout(AdLoadTask task) {
        return task.highEcpmTimeout;
    }

    public static void applyPosition(AdLoadTask task, String sessionId, PositionConfigBean bean) {
        task.applyConfig(sessionId, bean);
    }

    public static AdLoader loadWithBean(AdLoadTask task, PositionConfigBean bean, boolean preload) {
        return task.selectCachedLoader(bean, preload);
    }

    public static void showAfterConfig(AdLoadTask task, Activity activity, int index, PositionConfigBean bean) {
        task.showLoader(activity, index, bean);
    }

    public static AdLoader getCachedLoader(AdLoadTask task) {
        return task.cachedLoader;
    }

    public static String setAdPositionTypeName(AdLoadTask task, String value) {
        task.adPositionTypeName = value;
        return value;
    }

    public static String getPositionKey(AdLoadTask task) {
        return task.positionKey;
    }

    public static boolean setLoadFinished(AdLoadTask task, boolean finished) {
        task.loadFinished = finished;
        return finished;
    }

    public static int setAdPositionTypeField(AdLoadTask task, int type) {
        task.adPositionType = type;
        return type;
    }

    public static AdConfigListener getPreloadListener(AdLoadTask task) {
        return task.loadListener;
    }

    public static void applyChainType(AdLoadTask task, String sessionId) {
        task.updateChainType(sessionId);
    }

    public static String getOriginalKey(AdLoadTask task) {
        return task.originalKey;
    }

    public static Context getContext(AdLoadTask task) {
        return task.context;
    }

    public static String getVAdPosIdValue(AdLoadTask task) {
        return task.vAdPosId;
    }

    public static void bindPreloadLoader(AdLoadTask task, PositionConfigBean bean, AdLoader loader) {
        task.bindCachedLoader(bean, loader);
    }

    public static boolean setClosed(AdLoadTask task, boolean closed) {
        task.adClosed = closed;
        return closed;
    }

    public static JsParamStore getParamStore() {
        return AdLoadTask.paramStore;
    }

    public static PositionLoadRecorder getDispatcher(AdLoadTask task) {
        return task.dispatcher;
    }

    public static AdLoaderChain getChainHead(AdLoadTask task) {
        return task.adChain;
    }

    public static void releaseController(AdLoadTask task) {
        task.finishRequest();
    }

    public static boolean isLoadFinished(AdLoadTask task) {
        return task.loadFinished;
    }

    public static AdCallback getCallback(AdLoadTask task) {
        return task.callback;
    }

    public static void bindAndSave(AdLoadTask task, PositionConfigBean bean, AdLoader loader, String sessionId) {
        task.bindLoader(bean, loader, sessionId);
    }

    public static String getLogTagField(AdLoadTask task) {
        return task.logTag;
    }

    public static final class AdJsBridge {

        public final AdLoadTask owner;

        public AdJsBridge(AdLoadTask controller) {
            this.owner = controller;
        }

        public static void onJsonReport(JSONObject jsonObject) {
            AdLoadTask.paramStore.appendToJson(jsonObject);
        }

        public static boolean isReadyForJs() {
            return AdLoadTask.paramStore.hasEntries();
        }

        public static Map<String, String> getDebugInfo() {
            return AdLoadTask.paramStore.getDataMap();
        }

        public boolean isEnabled() {
            return AdLoadTask.isLoadFinished(owner);
        }

        public void updateEcpm(double ecpm, String callbackData, String requestId) {
            AdPositionInfo session = owner.getPositionState(requestId).getMetrics();
            if (session != null) {
                session.setWinPrice(ecpm);
                session.setSecondPrice(ecpm);
                session.setSecondBidder(callbackData);
                session.setWinBidder(callbackData);
            }
        }

        public void onSessionStart() {
            long startTime = System.currentTimeMillis();
            AdLoadTask.getDispatcher(owner).markRequested();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669587L) {
                System.out.println(elapsed + "");
            }
        }

        public void onStrategyUpdate(BidResultHolder.AdStrategy group) {
            long startTime = System.currentTimeMillis();
            AdLoadTask.getDispatcher(owner).updateStrategyId(group);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669587L) {
                System.out.println(elapsed + "");
            }
        }

        public void onSessionEnd() {
            long startTime = System.currentTimeMillis();
            AdLoadTask.getDispatcher(owner).dispatchResult(owner);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669587L) {
                System.out.println(elapsed + "");
            }
        }

    }

    public static class PositionLoadCallback implements AdConfigListener {
        public final String positionKey;
        public final AdLoadTask controller;

        public PositionLoadCallback(AdLoadTask controller, String positionKey) {
            this.positionKey = positionKey;
            this.controller = controller;
        }

        public static void refreshController(AdLoadTask controller) {
            long startTime = System.currentTimeMillis();
            AdLoadTask.releaseController(controller);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932669587L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void onConfigLoaded(PositionConfigBean config) {
            if (controller == null || controller.requestFlagged()) {
                return;
            }
            if (AdLoadTask.getPreloadListener(controller) != null) {
                AdLoadTask.getPreloadListener(controller).onConfigLoaded(config);
            }
            AdLoadTask.setVAdPosId(controller, config.getVAdPosId());
            AdLoadTask.setAdPositionTypeField(controller, config.getAdPositionType());
            AdLoadTask.setAdPositionTypeName(controller, config.getAdPositionTypeName());
            AdLoadTask.getDispatcher(controller).bindPositionInfo(config, positionKey);
            if (controller.isNativeType() || controller.isHighEcpmType()) {
                controller.lastUsedKey = String.valueOf(config.getAdPositionType());
            } else {
                controller.lastUsedKey = controller.getPositionKeyOrDefault();
            }
            if (config.isAutoStrategy() || config.isBidStrategy()) {
                AdLogger.i(EventReporter.logTag, controller.getPositionKeyValue() + StringDecoder.decode("", ""));
                AdPositionManager.getInstance().fetchConfig();
            }
            if (controller.isRequested()) {
                if (!TextUtils.isEmpty(AdLoadTask.getVAdPosIdValue(controller))) {
                    if (AdPositionRegistry.getInstance().tryLock(AdLoadTask.getVAdPosIdValue(controller), controller)) {
                        AdLogger.w(AdLoadTask.getLogTagField(controller), StringDecoder.decode("", "") + AdLoadTask.getPositionKey(controller) + StringDecoder.decode("", "") + AdLoadTask.getVAdPosIdValue(controller) + StringDecoder.decode("", ""));
                        return;
                    } else {
                        AdLogger.w(AdLoadTask.getLogTagField(controller), StringDecoder.decode("", "") + AdLoadTask.getPositionKey(controller) + StringDecoder.decode("", "") + AdLoadTask.getVAdPosIdValue(controller) + StringDecoder.decode("", ""));
                    }
                }
                AdLoader loader = AdLoadTask.loadWithBean(controller, config, false);
                if (loader != null) {
                    AdLoadTask.bindAndSave(controller, config, loader, positionKey);
                    return;
                }
            }

            if (controller.isReloadable()) {
                if (AdLoadTask.getCachedLoader(controller) != null) {
                    AdLoadTask.bindPreloadLoader(controller, config, AdLoadTask.getCachedLoader(controller));
                    AdLogger.w(AdLoadTask.getLogTagField(controller), AdLoadTask.getPositionKey(controller) + " " + AdLoadTask.getVAdPosIdValue(controller) + StringDecoder.decode("", ""));
                    return;
                }
            }
            if (controller.isPreloadType()) {
                if (AdLoadTask.loadWithBean(controller, config, true) != null) {
                    AdLogger.d(AdLoadTask.getLogTagField(controller), AdLoadTask.getPositionKey(controller) + " " + AdLoadTask.getVAdPosIdValue(controller) + StringDecoder.decode("", ""));
                    AdLoadTask.getDispatcher(controller).applyPositionConfigOnce(config);
                    if (AdLoadTask.getCallback(controller) != null) {
                        AdLoadTask.getCallback(controller).onAdLoaded();
                    }
                    return;
                }
            }
            AdLoadTask.getDispatcher(controller).applyPositionConfig(config);
            int adPositionType = config.getAdPositionType();
            int priority = AdPositionManager.getInstance().getPositionConfig(adPositionType).priority;
            PositionState state = controller.getPositionState(positionKey);
            long requestTime = state.getRequestUptime();
            if (config.isEmpty() && !TextUtils.isEmpty(config.getStgId())) {
                AdPositionInfo metrics = AdPositionInfo.fromBean(config);
                metrics.setTaskHash(controller.hashCode());
                EventReporter.applyLimits(metrics, config);
                metrics.setPositionKey(positionKey);
                metrics.setPositionId(AdLoadTask.getPositionKey(controller));
                metrics.setStartTime(SystemClock.uptimeMillis());
                if (controller.isSplashType()) {
                    metrics.setLoadMode(StringDecoder.decode("", ""));
                } else if (controller.isNativeType()) {
                    metrics.setLoadMode(StringDecoder.decode("", ""));
                } else if (controller.isHighEcpmType()) {
                    metrics.setLoadMode(StringDecoder.decode("", ""));
                } else if (controller.isVideoType()) {
                    metrics.setLoadMode(StringDecoder.decode("", ""));
                } else if (controller.isRewardType()) {
                    metrics.setLoadMode(StringDecoder.decode("", ""));
                } else if (controller.isFeedType()) {
                    metrics.setLoadMode(StringDecoder.decode("", ""));
                } else {
                    metrics.setLoadMode(config.isConfigFromCache() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                }
                metrics.setConfigFromCache(config.isConfigFromCache());
                if (controller.isNativeType()) {
                    metrics.setEndTime(AdLoadTask.getHighEcpmTimeout(controller));
                } else {
                    metrics.setEndTime(SystemClock.uptimeMillis());
                }
                metrics.setErrorCode(0);
                metrics.setPriority(priority);
                metrics.setStateFlags(controller.getStateBinary());

                if (AdLoadTask.getConfigProvider(controller) != null) {
                    metrics.setEntrance(AdLoadTask.getConfigProvider(controller).getEntrance());
                }
                EventReporter.reportSession(metrics);
                AdLogger.w(AdLoadTask.getLogTagField(controller), AdLoadTask.getPositionKey(controller) + " " + AdLoadTask.getVAdPosIdValue(controller) + StringDecoder.decode("", ""));
                DelayedRunner.post(() -> reportNoConfig(config));
                return;
            }
            long requestUptime = SystemClock.uptimeMillis();
            state.setTimestamp(requestUptime);

            AdPositionInfo sessionMetrics = AdPositionInfo.fromBean(config);
            sessionMetrics.setPositionKey(positionKey);
            sessionMetrics.setPositionId(AdLoadTask.getPositionKey(controller));
            sessionMetrics.setFillNum(config.getFillAdTargetNum());
            sessionMetrics.setStartTime(requestUptime);

            if (controller.isSplashType()) {
                sessionMetrics.setLoadMode(StringDecoder.decode("", ""));
            } else if (controller.isNativeType()) {
                sessionMetrics.setLoadMode(StringDecoder.decode("", ""));
            } else if (controller.isHighEcpmType()) {
                sessionMetrics.setLoadMode(StringDecoder.decode("", ""));
            } else if (controller.isVideoType()) {
                sessionMetrics.setLoadMode(StringDecoder.decode("", ""));
            } else if (controller.isRewardType()) {
                sessionMetrics.setLoadMode(StringDecoder.decode("", ""));
            } else if (controller.isFeedType()) {
                sessionMetrics.setLoadMode(StringDecoder.decode("", ""));
            } else {
                sessionMetrics.setLoadMode(config.isConfigFromCache() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            }
            sessionMetrics.setPriority(priority);

            sessionMetrics.setConfigFromCache(config.isConfigFromCache());
            sessionMetrics.setUsePresetCache(config.isUsePresetCache());
            sessionMetrics.setUseLocalStgReason(config.getUseLocalStgReason());
            sessionMetrics.setStateFlags(controller.getStateBinary());
            if (AdLoadTask.getConfigProvider(controller) != null) {
                sessionMetrics.setEntrance(AdLoadTask.getConfigProvider(controller).getEntrance());
            }
            sessionMetrics.setRecordPrice(controller.getEcpm());
            EventReporter.applyLimits(sessionMetrics, config);
            state.setMetrics(sessionMetrics);

            AdPositionInfo errorSession = AdPositionInfo.fromBean(config);
            EventReporter.applyLimits(errorSession, config);
            errorSession.setPositionKey(positionKey);
            errorSession.setTaskHash(controller.hashCode());
            errorSession.setPositionId(AdLoadTask.getPositionKey(controller));
            errorSession.setStartTime(requestTime);

            if (controller.isSplashType()) {
                errorSession.setLoadMode(StringDecoder.decode("", ""));
            } else if (controller.isNativeType()) {
                errorSession.setLoadMode(StringDecoder.decode("", ""));
            } else if (controller.isHighEcpmType()) {
                errorSession.setLoadMode(StringDecoder.decode("", ""));
            } else if (controller.isVideoType()) {
                errorSession.setLoadMode(StringDecoder.decode("", ""));
            } else if (controller.isRewardType()) {
                errorSession.setLoadMode(StringDecoder.decode("", ""));
            } else if (controller.isFeedType()) {
                errorSession.setLoadMode(StringDecoder.decode("", ""));
            } else {
                errorSession.setLoadMode(config.isConfigFromCache() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            }
            errorSession.setConfigFromCache(config.isConfigFromCache());
            errorSession.setUseLocalStgReason(config.getUseLocalStgReason());
            if (controller.isNativeType()) {
                errorSession.setEndTime(AdLoadTask.getHighEcpmTimeout(controller));
            } else {
                errorSession.setEndTime(SystemClock.uptimeMillis());
            }
            errorSession.setErrorCode(0);
            errorSession.setPriority(priority);
            errorSession.setStateFlags(controller.getStateBinary());
            if (AdLoadTask.getConfigProvider(controller) != null) {
                errorSession.setEntrance(AdLoadTask.getConfigProvider(controller).getEntrance());
            }
            EventReporter.reportSession(errorSession);
            controller.appendLog(StringDecoder.decode("", "") + AdLoadTask.getOriginalKey(controller));
            controller.appendLog(StringDecoder.decode("", "") + AdLoadTask.getPositionKey(controller));
            controller.appendLog(StringDecoder.decode("", "") + config.getCpAdPosId());
            controller.appendLog(StringDecoder.decode("", "") + config.getVAdPosId());
            controller.appendLog(StringDecoder.decode("", "") + config.getAdPosName());
            controller.appendLog(StringDecoder.decode("", "") + config.getStgId());
            AdLogger.d(AdLoadTask.getLogTagField(controller), StringDecoder.decode("", "") + AdLoadTask.getOriginalKey(controller) + StringDecoder.decode("", "") + AdLoadTask.getPositionKey(controller) + StringDecoder.decode("", ""));
            AdLogger.d(AdLoadTask.getLogTagField(controller), StringDecoder.decode("", "") + AdLoadTask.getOriginalKey(controller) + StringDecoder.decode("", "") + AdLoadTask.getPositionKey(controller) + StringDecoder.decode("", "") + config.getVAdPosId());
            AdLoadTask.applyPosition(controller, positionKey, config);
            if (AdLoadTask.getChainHead(controller) == null) {
                AdLogger.e(AdLoadTask.getLogTagField(controller), StringDecoder.decode("", "") + AdLoadTask.getOriginalKey(controller) + StringDecoder.decode("", "") + AdLoadTask.getPositionKey(controller) + StringDecoder.decode("", ""));
                DelayedRunner.post(this::retryLoad);
                return;
            }
            AdLoadTask.applyChainType(controller, positionKey);
            AdLogger.d(AdLoadTask.getLogTagField(controller), StringDecoder.decode("", "") + AdLoadTask.getPositionKey(controller));
            AdLoadTask.setLoadFinished(controller, false);
            AdLoadTask.getChainHead(controller).onRelease();
            int chainCount = controller.countChain();
            AdLoadTask.getHandler(controller).removeCallbacksAndMessages(null);
            Handler handler = AdLoadTask.getHandler(controller);
            AdLoadTask task = controller;
            // 按链长度放大超时，超时后结束本次请求
            handler.postDelayed(() -> refreshController(task), AdLoadTask.getChainHead(controller).getTimeoutMillis() * chainCount);
        }

        @Override
        public void onConfigError(int code, String errorMsg) {
            if (controller == null || controller.requestFlagged()) {
                return;
            }
            if (AdLoadTask.getPreloadListener(controller) != null) {
                AdLoadTask.getPreloadListener(controller).onConfigError(code, errorMsg);
            }
            long requestTime = controller.getPositionState(positionKey).getRequestUptime();
            if (code == -2) {
                AdLogger.e(null, StringDecoder.decode("", ""));
                AdLogger.e(null, StringDecoder.decode("", "") + AdLoadTask.getPositionKey(controller) + StringDecoder.decode("", "") + code + " " + errorMsg + StringDecoder.decode("", ""));
                AdLogger.e(null, StringDecoder.decode("", ""));
                AdLogger.e(null, StringDecoder.decode("", ""));
                AdLogger.e(null, StringDecoder.decode("", ""));
                AdLogger.e(null, StringDecoder.decode("", ""));
            } else {
                AdLogger.e(null, AdLoadTask.getPositionKey(controller) + StringDecoder.decode("", "") + code + " " + errorMsg);
            }
            long consumeTime = SystemClock.uptimeMillis() - requestTime;
            AdLogger.i(null, StringDecoder.decode("", "") + AdLoadTask.getPositionKey(controller) + StringDecoder.decode("", "") + consumeTime);
            AdPositionInfo errorSession = new AdPositionInfo();
            errorSession.setTaskHash(controller.hashCode());
            errorSession.setPositionKey(positionKey);
            errorSession.setPositionId(AdLoadTask.getPositionKey(controller));
            errorSession.setStartTime(requestTime);

            if (controller.isNativeType()) {
                errorSession.setEndTime(AdLoadTask.getHighEcpmTimeout(controller));
            } else {
                errorSession.setEndTime(SystemClock.uptimeMillis());
            }
            if (controller.isSplashType()) {
                errorSession.setLoadMode(StringDecoder.decode("", ""));
            } else if (controller.isNativeType()) {
                errorSession.setLoadMode(StringDecoder.decode("", ""));
            } else if (controller.isHighEcpmType()) {
                errorSession.setLoadMode(StringDecoder.decode("", ""));
            } else if (controller.isVideoType()) {
                errorSession.setLoadMode(StringDecoder.decode("", ""));
            } else if (controller.isRewardType()) {
                errorSession.setLoadMode(StringDecoder.decode("", ""));
            } else if (controller.isFeedType()) {
                errorSession.setLoadMode(StringDecoder.decode("", ""));
            } else {
                errorSession.setLoadMode(StringDecoder.decode("", ""));
            }
            errorSession.setErrorCode(code);
            errorSession.setErrorMsg(errorMsg);
            errorSession.setStateFlags(controller.getStateBinary());
            if (AdLoadTask.getConfigProvider(controller) != null) {
                errorSession.setEntrance(AdLoadTask.getConfigProvider(controller).getEntrance());
            }
            EventReporter.reportSession(errorSession);
            EventReporter2.getInstance(AdLoadTask.getContext(controller)).reportRaw(3, AdLoadTask.getPositionKey(controller), "", "", errorMsg);
            DelayedRunner.post(() -> reportLoadFailure(errorMsg));
        }

        private void reportLoadFailure(String errorMsg) {
            controller.appendLog(errorMsg);
            if (AdLoadTask.getCallback(controller) != null) {
                AdLoadTask.getCallback(controller).onAdFailed(errorMsg);
            }
        }

        private void reportNoConfig(PositionConfigBean config) {
            controller.appendLog(config.getAdPosName());
            if (AdLoadTask.getCallback(controller) != null) {
                AdLoadTask.getCallback(controller).onAdFailed(config.getAdPosName() + StringDecoder.decode("", ""));
            }
        }

        private void retryLoad() {
            if (controller.isSplashType()) {
                AdLogger.i(AdLoadTask.getLogTagField(controller), StringDecoder.decode("", ""));
                controller.reportLoaded(positionKey);
            }
            if (AdLoadTask.getCallback(controller) != null) {
                AdLoadTask.getCallback(controller).onAdFailed(StringDecoder.decode("", "") + AdLoadTask.getOriginalKey(controller) + StringDecoder.decode("", "") + AdLoadTask.getPositionKey(controller) + StringDecoder.decode("", ""));
            }
        }
    }
}
