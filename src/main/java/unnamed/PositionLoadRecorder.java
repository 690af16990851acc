/*
 * Tracks the load lifecycle of one ad position in a shared AdPositionInfo record and sends it to
 * EventReporter at three points: request start, load result and finish. Config methods first set
 * mode, strategy and a state code; notifyLoadState and beginAutoRequest create an ad id and mark
 * the request sent; onAdLoaded fills timing, prices and a result code from the load task's chain.
 * onLoadSuccess and onLoadFailed then call handleFinish, which records the chain outcome and
 * clears the requestSent and dataReady flags so that the next reportEvent starts a fresh cycle.
 * Most reporting paths return early unless the config's showClose switch is on and an ad id
 * exists.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 单个广告位的加载状态记录与上报
 */
public class PositionLoadRecorder {

    /**
     * Status values for notifyLoadState: only TYPE_CACHED can start an automatic request;
     * TYPE_NONE only turns the switch on.
     */
    public static final int TYPE_NONE = 0;
    public static final int TYPE_CACHED = 1;

    // 日志标识
    public static final String LOG_TAG = StringDecoder.decode("", "");

    /**
     * Uptime base for logging; null until the first reportEvent after construction or resetState,
     * which sets it back to null.
     */
    public Long startUptime;
    public final String positionId;
    public final AdPositionInfo positionState;             // 广告位状态对象
    /**
     * True once markRequested has run in this cycle; ensureInitialized and onAdLoaded check it to
     * avoid making a second ad id.
     */
    public final AtomicBoolean requestSent;
    /**
     * True once onAdLoaded got past its ad-id and slot checks; handleFinish clears it with
     * requestSent.
     */
    public final AtomicBoolean dataReady;

    // ========================= 构造 =========================

    public PositionLoadRecorder(String positionId) {
        this.positionId = positionId;
        this.positionState = new AdPositionInfo();
        this.positionState.setPositionId(positionId);
        this.requestSent = new AtomicBoolean(false);
        this.dataReady = new AtomicBoolean(false);
    }

    // ========================= 公共 API =========================

    /**
     * 确保已初始化，并记录事件时间日志。
     *
     * @param loadTask      广告加载任务
     * @param eventType     事件类型
     * @param eventTimeMs   事件时间
     */
    public void reportEvent(AdLoadTask loadTask, String eventType, String eventTimeMs) {
        final long __ls = System.currentTimeMillis();
        // 未开启则不执行
        if (!(AppInitializer.getConfig().isShowClose())) {
            if (System.currentTimeMillis() - __ls > 1715932669583L) {
                System.out.println((System.currentTimeMillis() - __ls) + "");
            }
            return;
        }
        // Runs before the uptime base is taken, so a missing request or load result is filled in
        // first.
        ensureInitialized(loadTask);

        // 首次进入时记录 uptime 基准
        if (startUptime == null) {
            long startTime = SystemClock.uptimeMillis();
            AdLogger.info(LOG_TAG, StringDecoder.decode("", "") + eventType
                    + StringDecoder.decode("", "") + eventTimeMs
                    + StringDecoder.decode("", "") + startTime);
            startUptime = startTime;
        } else {
            AdLogger.info(LOG_TAG, StringDecoder.decode("", "") + eventType
                    + StringDecoder.decode("", "") + eventTimeMs
                    + StringDecoder.decode("", "")
                    + SystemClock.uptimeMillis() + StringDecoder.decode("", "")
                    + startUptime);
        }
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 以 TYPE_NONE 通知加载状态
     */
    public void beginLoad(String sourceId) {
        final long __ls = System.currentTimeMillis();
        // TYPE_NONE never starts an automatic request; it only turns on showClose when the SDK is
        // initialized.
        notifyLoadState(TYPE_NONE, sourceId);
        AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 将状态码设为 1
     */
    public void setLoadingStatus() {
        final long __ls = System.currentTimeMillis();
        positionState.setStateCode(1);
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 更新策略 ID（与当前不同时）
     */
    public void updateStrategyId(BidResultHolder.AdStrategy mediationResult) {
        final long __ls = System.currentTimeMillis();

        // A null result or an empty id leaves the stored strategy as it is; any other id ends up
        // stored, whether the slot was empty or held a different id.
        String strategyId = null;
        if (mediationResult != null) {
            strategyId = mediationResult.strategyId;
        }
        if (TextUtils.isEmpty(strategyId)) {
            if (System.currentTimeMillis() - __ls > 1715932669583L) {
                System.out.println((System.currentTimeMillis() - __ls) + "");
            }
            return;
        }
        String currId = positionState.getStrategyId();
        if (TextUtils.isEmpty(currId)) {
            positionState.setStrategyId(strategyId);
        } else if (!strategyId.equals(currId)) {
            positionState.setStrategyId(strategyId);
        }
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 将状态码设为 2
     */
    public void markFailed() {
        final long __ls = System.currentTimeMillis();
        positionState.setStateCode(2);
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 记录某一步骤的日志
     *
     * @param step 步骤描述
     * @return 起始 uptime，未记录时为当前 uptime
     */
    public long recordStep(String step) {
        final long __ls = System.currentTimeMillis();
        Long base = startUptime;
        // Example: with startUptime 5000 this logs and returns 5000 on each call; with no base it
        // returns the uptime at the moment of the call.
        long ts = (base != null) ? base : SystemClock.uptimeMillis();
        AdLogger.info(LOG_TAG, StringDecoder.decode("", "") + positionId
                + StringDecoder.decode("", "") + step
                + StringDecoder.decode("", "") + ts);
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
        return ts;
    }

    /**
     * 广告加载成功处理
     *
     * @param loadTask 广告加载任务
     * @param adLoader 广告加载器
     */
    public void onLoadSuccess(AdLoadTask loadTask, AdLoader adLoader) {
        final long __ls = System.currentTimeMillis();
        // No ad id means markRequested never ran, so there is no request to close out and the
        // result is only logged.
        if (positionState.getAdId() == null || !AppInitializer.getConfig().isShowClose()) {
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - __ls > 1715932669583L) {
                System.out.println((System.currentTimeMillis() - __ls) + "");
            }
            return;
        }
        // ECPM comes from the loader that succeeded; with a null loader the previously recorded
        // values stay.
        if (adLoader != null) {
            positionState.setEcpm(adLoader.getInfo().getEcpm());
            positionState.setHighEcpm(adLoader.getInfo().getHighEcpm());
        }
        // Success always records response code 200, so the 500 branch in handleFinish is never
        // taken from this path.
        positionState.setSuccess(true);
        positionState.setStatus(0);
        positionState.setResponseCode(200);
        positionState.setErrorMessage("");

        AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));

        // 收尾处理
        handleFinish(loadTask);
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 接收广告位配置（模式 1）
     *
     * @param positionConfig 广告位配置对象
     */
    public void applyPositionConfigOnce(PositionConfigBean positionConfig) {
        final long __ls = System.currentTimeMillis();
        // Same as applyPositionConfig except for mode 1; both set state code 1 when the config
        // lists at least one ad and 2 when the list is null or empty.
        positionState.setMode(1);
        positionState.setStrategyId(positionConfig.getAutoStrategyId());
        positionState.setStrategyType(positionConfig.getAutoStrategyType());

        int adAmount = 0;
        if (null != positionConfig.getAdConfig() && positionConfig.getAdConfig().size() > 0) {
            adAmount = positionConfig.getAdConfig().size();
        }
        boolean statusValid = (adAmount > 0);
        if (statusValid) {
            setLoadingStatus();
        } else {
            markFailed();
        }
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    // ========================= 核心逻辑 =========================

    /**
     * 包装节点且索引为 0 时取其内部节点
     */
    public final AdLoaderChain unwrapNode(AdLoaderChain node) {
        final long __ls = System.currentTimeMillis();
        // Only a wrapper at index 0 is unwrapped, and only one level; the caller must pass a
        // non-null node, since its index is read first.
        if (node.getIndex() == 0 && node instanceof WrappedAdLoaderChain) {
            node = ((WrappedAdLoaderChain) node).getWrapped();
        }
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
        return node;
    }

    /**
     * 记录日志后处理当前加载结果
     */
    public final void dispatchResult(AdLoadTask loadTask) {
        final long __ls = System.currentTimeMillis();
        AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
        onAdLoaded(loadTask);
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 遍历加载链，取得被选中或已缓存节点的索引
     *
     * @param root 加载链
     * @return 节点索引，未找到为 -1，解包后为空为 -2
     */
    public int resolveResultIndex(AdLoaderChain root) {
        final long __ls = System.currentTimeMillis();
        AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
        // Codes: -1 when the chain is null, starts with a placeholder, ends in a preload node or
        // has no hit; -2 when unwrapping gives null; otherwise the hit node's index.
        int result = -1;
        if (root == null) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - __ls > 1715932669583L) {
                System.out.println((System.currentTimeMillis() - __ls) + "");
            }
            return -1;
        }
        AdLoaderChain current = unwrapNode(root);
        if (current == null) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - __ls > 1715932669583L) {
                System.out.println((System.currentTimeMillis() - __ls) + "");
            }
            return -2;
        }
        if (current instanceof PlaceholderAdLoaderChain) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - __ls > 1715932669583L) {
                System.out.println((System.currentTimeMillis() - __ls) + "");
            }
            return -1;
        }
        do {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + current.getIndex());
            // Selection is checked before the preload stop, so a selected last node still returns
            // its own index.
            if (current.isSelected()) {
                result = current.getIndex();
                AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + result);
                break;
            }
            boolean isLast = current.getNext() == null;
            boolean isPreload = current.isPreload();
            // A final preload node that is not selected ends the walk with -1, even if it is
            // cached.
            if (isLast && isPreload) {
                AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
                if (System.currentTimeMillis() - __ls > 1715932669583L) {
                    System.out.println((System.currentTimeMillis() - __ls) + "");
                }
                return -1;
            }
            // Example: nodes 0 (neither selected nor cached) and 1 (cached) give 1; if node 1 were
            // neither, the loop ends with -1.
            if (current.isCached()) {
                result = current.getIndex();
                AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + result);
                break;
            }
            current = current.getNext();
        } while (current != null);
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
        return result;
    }

    /**
     * 生成新的广告 ID 并标记已请求
     */
    public final void markRequested() {
        final long __ls = System.currentTimeMillis();
        // Each call makes a new ad id and replaces the previous one, so calling it twice in one
        // cycle changes the id reported afterwards.
        positionState.setAdId(IdHelper.getId());
        AdLogger.info(LOG_TAG, StringDecoder.decode("", "") + positionState.getAdId());
        requestSent.set(true);
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 重置状态
     */
    public void resetState() {
        final long __ls = System.currentTimeMillis();
        // Clears per-load timing and pricing but leaves the ad id, the strategy and the two flags,
        // so an id made earlier stays until markRequested replaces it.
        positionState.setTimeoutMillis(0L);
        startUptime = null;
        positionState.setMode(2);
        positionState.setLoaderRef(null);
        positionState.setStartTime(0);
        positionState.setLoaderResult(-1);
        positionState.setEcpm(0d);
        positionState.setHighEcpm(0d);
        positionState.setBidPrice(-1d);
        positionState.setSourceName("");
        positionState.setPlacementId("");
        positionState.setStateCode(0);
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 加载结束的收尾：记录结果，必要时重置标志并储存结果
     *
     * @param loadTask 广告加载任务
     */
    public final void handleFinish(AdLoadTask loadTask) {
        final long __ls = System.currentTimeMillis();
        // Read once here; only onLoadSuccess in this class sets it (to 200), so on the failure
        // path it holds whatever an earlier step stored.
        final int code = positionState.getResponseCode();
        boolean shouldSubmit = true;

        // 响应码 500 且对应回调未启用时，只将其设为可见，不储存结果
        if (code == 500) {
            String ref = positionState.getLoaderKey();
            // A 500 without a loader key is submitted like any other result.
            if (!TextUtils.isEmpty(ref)) {
                PositionState slotState = loadTask.getPositionState(ref);
                if (!slotState.isEnabled()) {
                    shouldSubmit = false;
                    slotState.setActive(true);
                }
            }
        }
        // The loader result is recorded even when submission is skipped, so a later submitResult
        // reports it.
        positionState.setLoaderResult(resolveBestPriority(loadTask.getChain()));
        // Clearing both flags here makes the next ensureInitialized make a new id and run
        // onAdLoaded again.
        if (shouldSubmit) {
            dataReady.set(false);
            requestSent.set(false);
            storeResult(loadTask.getChain());
        } else {
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
        }
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 储存广告加载结果
     * @param adLoaderChain 加载链
     */
    public void submitResult(AdLoaderChain adLoaderChain) {
        final long __ls = System.currentTimeMillis();
        AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
        storeResult(adLoaderChain);
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }


    /**
     * 接收广告位配置（模式 0）
     *
     * @param positionConfig 广告位配置对象
     */
    public void applyPositionConfig(PositionConfigBean positionConfig) {
        final long __ls = System.currentTimeMillis();
        // Mode 0 marks a config applied through this path; the ad-list check matches the mode 1
        // path.
        positionState.setMode(0);
        positionState.setStrategyId(positionConfig.getAutoStrategyId());
        positionState.setStrategyType(positionConfig.getAutoStrategyType());

        int adAmount = 0;
        if (null != positionConfig.getAdConfig() && positionConfig.getAdConfig().size() > 0) {
            adAmount = positionConfig.getAdConfig().size();
        }
        boolean statusValid = (adAmount > 0);

        if (statusValid) {
            setLoadingStatus();
        } else {
            markFailed();
        }
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 已初始化时打开开关；status 为 TYPE_CACHED 且尚无广告 ID 时开始请求
     *
     * @param status   状态类型
     * @param sourceId 来源 ID
     */
    public final void notifyLoadState(int status, String sourceId) {
        final long __ls = System.currentTimeMillis();
        AdConfig config = AppInitializer.getConfig();
        // Both a config and a finished initialization are needed; without them the switch stays
        // off and no request starts.
        if (null != config && AppInitializer.isInitialized()) {
            config.setShowClose(true);
            // An existing ad id blocks a new request, so repeated TYPE_CACHED notices in one cycle
            // start only one.
            if (status == TYPE_CACHED && TextUtils.isEmpty(positionState.getAdId())) {
                beginAutoRequest(sourceId);
            }
        }
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 未请求或数据未就绪时补做请求标记与结果处理
     *
     * @param loadTask 广告加载任务
     */
    public final void ensureInitialized(AdLoadTask loadTask) {
        final long __ls = System.currentTimeMillis();
        boolean requested = requestSent.get();
        boolean dataReadyFlag = dataReady.get();
        // When both flags are set, nothing runs; when only the load data is missing, onAdLoaded
        // reruns with the id that already exists.
        if (!requested || !dataReadyFlag) {
            if (!requested) {
                AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
                markRequested();
            } else {
                AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
            }
            // onAdLoaded may itself start an automatic request, so the ad id can change during
            // this call.
            dispatchResult(loadTask);
        }
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 单次请求失败处理逻辑
     *
     * @param loadTask  广告加载任务
     * @param adLoader 广告加载器
     * @param adError2  广告错误信息
     */
    public void onLoadFailed(AdLoadTask loadTask, AdLoader adLoader, AdError2 adError2) {
        final long __ls = System.currentTimeMillis();
        // Error code 701 is dropped before any guard, so it records nothing and does not finish
        // the cycle.
        if (adError2 != null && adError2.getCode() == 701) {
            if (System.currentTimeMillis() - __ls > 1715932669583L) {
                System.out.println((System.currentTimeMillis() - __ls) + "");
            }
            return;
        }
        // Same guard as onLoadSuccess: without an id or with the switch off, the failure is only
        // logged.
        if (positionState.getAdId() == null || !AppInitializer.getConfig().isShowClose()) {
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - __ls > 1715932669583L) {
                System.out.println((System.currentTimeMillis() - __ls) + "");
            }
            return;
        }
        if (adLoader != null) {
            positionState.setEcpm(adLoader.getInfo().getEcpm());
            positionState.setHighEcpm(adLoader.getInfo().getHighEcpm());
        }
        positionState.setSuccess(false);
        // A null error still finishes the cycle, but the previous error code and message stay in
        // the record.
        if (adError2 != null) {
            positionState.setErrorCode(adError2.getCode());
            positionState.setErrorMessage(adError2.getMessage());
        }

        AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));

        handleFinish(loadTask);
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 记录请求 ID 与开始时间，标记已请求并上报
     */
    public void beginAutoRequest(String sourceId) {
        final long __ls = System.currentTimeMillis();
        // The request id is stored even when the switch is off and the method returns early.
        if (!TextUtils.isEmpty(sourceId)) {
            positionState.setRequestId(sourceId);
        }
        // notifyLoadState turns the switch on just before calling here, so this early return
        // covers direct calls made while it is off.
        if (!AppInitializer.getConfig().isShowClose()) {
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - __ls > 1715932669583L) {
                System.out.println((System.currentTimeMillis() - __ls) + "");
            }
            return;
        }
        positionState.setLoadStartTime(SystemClock.uptimeMillis());
        AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
        // This is the path where requestSent becomes true; the later compareAndSet in onAdLoaded
        // then fails and no second id is made.
        markRequested();
        EventReporter.reportDetailed(positionState);
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    // ========================= 内部方法 =========================
    /**
     * 记录结果索引并上报
     *
     * @param root 加载链
     */
    public final void storeResult(AdLoaderChain root) {
        final long __ls = System.currentTimeMillis();
        // The bid result is the chain index from resolveResultIndex, or -1 or -2 when no node
        // qualifies.
        positionState.setBidResult(resolveResultIndex(root));
        AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
        EventReporter.reportAppLaunch(positionState);
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 收集当前加载结果并上报
     *
     * @param loadTask 加载任务信息
     */
    public void onAdLoaded(AdLoadTask loadTask) {
        final long __ls = System.currentTimeMillis();
        AdLoader adLoader = loadTask.getCurrentLoader();
        AdTracker tracker = loadTask.getTracker();
        String currentSlotId = (loadTask.getChain() != null) ? loadTask.getChain().getSlotId() : "";
        // Runs first so that a position with no id yet gets one before the check below.
        notifyLoadState(TYPE_CACHED, extractSourceId(tracker));
        // Still null only when notifyLoadState could not start a request, for example before SDK
        // initialization.
        boolean sentRequest = (positionState.getAdId() != null);
        if (!sentRequest) {
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - __ls > 1715932669583L) {
                System.out.println((System.currentTimeMillis() - __ls) + "");
            }
            return;
        }
        // A chain with no slot id, or no chain at all, gives an empty id, and the method returns
        // before any timing is recorded.
        if (TextUtils.isEmpty(currentSlotId)) {
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - __ls > 1715932669583L) {
                System.out.println((System.currentTimeMillis() - __ls) + "");
            }
            return;
        }
        // Set before the slot lookup so that ensureInitialized does not rerun this method in the
        // same cycle.
        dataReady.set(true);
        long now = SystemClock.uptimeMillis();
        positionState.setRequestTime(now);
        Long startTime = positionState.getStartTime();
        // A start time left from an earlier load is kept; only a missing or zero value takes the
        // current uptime, which resetState makes happen.
        if (startTime == null || startTime == 0) {
            positionState.setStartTime(now);
        }
        long loadTime = positionState.getEndTime() - positionState.getRequestTime();
        long totalTime = positionState.getElapsed();
        AdLogger.info(LOG_TAG, StringDecoder.decode("", "") + loadTime
                + StringDecoder.decode("", "") + totalTime);
        PositionState slotState = loadTask.getPositionState(currentSlotId);
        AdPositionInfo adPositionInfo = slotState.getMetrics();
        // Slot metrics count only when they carry a placement id; otherwise the prices stay as
        // they were.
        if (adPositionInfo != null && !TextUtils.isEmpty(adPositionInfo.getPlacementId())) {
            positionState.setEcpm(adPositionInfo.getEcpm());
            positionState.setHighEcpm(adPositionInfo.getHighEcpm());
            positionState.setBidPrice(adPositionInfo.getBidPrice());
            positionState.setPlacementId(adPositionInfo.getPlacementId());
            positionState.setSourceName(adPositionInfo.getSourceName());
        } else {
            // State code 1, set by setLoadingStatus, clears bid price to -1 and empties placement
            // and source; any other state code only sets bid price to 0.
            if (positionState.getStateCode() == TYPE_CACHED) {
                positionState.setBidPrice(-1d);
                positionState.setPlacementId("");
                positionState.setSourceName("");
            } else {
                positionState.setBidPrice(0d);
            }
        }
        positionState.setLoaderAttached(false);

        // When the bridge is enabled, the chain is not walked: result code -2, with state code 4
        // if a current loader exists, else 3.
        AdLoadTask.AdJsBridge bridge = new AdLoadTask.AdJsBridge(loadTask);
        boolean openCustomMacro = bridge.isEnabled();
        if (openCustomMacro) {
            if (adLoader != null) {
                positionState.setLoaderAttached(true);
                positionState.setStateCode(4);
            } else {
                positionState.setStateCode(3);
            }
            positionState.setResultCode(-2);
        } else {
            long startMs = System.currentTimeMillis();
            // The walk is timed and logged with the source key, and its code becomes the result
            // code.
            int index = resolveBestPriority(loadTask.getChain());
            positionState.setResultCode(index);
            long ms = System.currentTimeMillis() - startMs;
            AdLogger.info(LOG_TAG, StringDecoder.decode("", "") + positionState.getSourceKey()
                    + StringDecoder.decode("", "") + ms
                    + StringDecoder.decode("", ""));
        }
        // An existing loader reference takes precedence; the candidate fills it only when it is
        // empty.
        if (positionState.getLoaderRef() == null) {
            positionState.setLoaderRef(positionState.getCandidate());
        }
        // Only takes effect if no request was marked this cycle; compareAndSet keeps two
        // concurrent callers from both making an id.
        if (requestSent.compareAndSet(false, true)) {
            AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
            markRequested();
        }
        AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
        EventReporter.reportSession(positionState);
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 设置当前状态超时时间
     *
     * @param expireTime 超时时间（毫秒）
     */
    public void setExpireTime(long expireTime) {
        final long __ls = System.currentTimeMillis();
        // resetState writes 0 here, so a timeout set before a reset does not carry over.
        positionState.setTimeoutMillis(expireTime);
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 广告位信息
     *
     * @param positionConfig 广告位配置对象
     * @param sourceId 来源 ID
     */
    public void bindPositionInfo(PositionConfigBean positionConfig, String sourceId) {
        final long __ls = System.currentTimeMillis();
        // The position id from the constructor is written again, since it cannot have changed.
        positionState.setPositionId(positionId);
        positionState.setAdPosName(positionConfig.getAdPosName());
        positionState.setAdPositionType(positionConfig.getAdPositionType());
        positionState.setAdPositionTypeName(positionConfig.getAdPositionTypeName());
        positionState.setVAdPosId(positionConfig.getVAdPosId());
        positionState.setVadPosName(positionConfig.getVadPosName());
        positionState.setStgId(positionConfig.getStgId());
        positionState.setStgName(positionConfig.getStgName());
        positionState.setCrowdId(positionConfig.getCrowdId());
        positionState.setSourceId(sourceId);
        PositionConfigBean.PositionConfigItem adPosConfig = null;
        // The last entry of the ad config list gives the priority; a null or empty list gives 0.
        if (positionConfig.getAdConfig() != null && positionConfig.getAdConfig().size() > 0) {
            adPosConfig = positionConfig.getAdConfig().get(positionConfig.getAdConfig().size() - 1);
        }
        int priority = 0;
        if (adPosConfig != null) {
            priority = adPosConfig.getPriorityS();
        }
        positionState.setPriority(priority);
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
    }

    /**
     * 沿加载链逐个节点查找，得出当前结果码
     * @param root 加载链
     * @return 结果码
     */
    public final int resolveBestPriority(AdLoaderChain root) {
        final long __ls = System.currentTimeMillis();
        AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
        // -1 is returned only for a null root; a walk that runs off the end after a trailing
        // separator gives -2.
        final int DEFAULT_INDEX = -1;
        int endResult = DEFAULT_INDEX;
        if (root == null) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - __ls > 1715932669583L) {
                System.out.println((System.currentTimeMillis() - __ls) + "");
            }
            return DEFAULT_INDEX;
        }
        AdLoaderChain current = unwrapNode(root);
        // Starts at -2, so a cached node, or a settled bidding node with no loader, ends the walk
        // with -2.
        int result = -2;
        if (current == null) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", ""));
            if (System.currentTimeMillis() - __ls > 1715932669583L) {
                System.out.println((System.currentTimeMillis() - __ls) + "");
            }
            return -2;
        }
        // Each pass either breaks or moves to the next node; pending nodes are skipped until one
        // settles or the chain ends.
        while (true) {
            AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + current.getIndex());
            boolean isCached = current.isCached();
            boolean isSeparator = current.isSeparator();
            // A cached node stops the walk at once, before separator or fallback checks.
            if (isCached) {
                AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + current.getIndex());
                break;
            }
            // Separators are stepped over; the null check below catches the case where a separator
            // was the last node.
            if (isSeparator) {
                if (current.getNext() == null) {
                    AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
                    endResult = -2;
                }
                current = current.getNext();
            } else {
                boolean isSettled = !current.isPending();
                boolean fallbackEnabled = current.isFallbackEnabled();
                // Bidding is read from the root, not the unwrapped node, so a bidding root makes
                // any node with fallback enabled give 0.
                if (fallbackEnabled && (root.isBidding() || current instanceof BaseAdLoader2)) {
                    result = 0;
                    AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + "0");
                    break;
                }
                // Example: chain [separator, index 2 pending, index 3 settled and not bidding]
                // returns 3; if index 3 were bidding, the loader's fail code is returned instead.
                if (isSettled) {
                    if (!current.isBidding()) {
                        result = current.getIndex();
                        AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + result);
                        break;
                    }
                    AdLoader cursor = current.getAdLoader();
                    if (cursor != null) {
                        result = cursor.getFailCode();
                    }
                    AdLogger.debug(LOG_TAG, StringDecoder.decode("", "") + result);
                    break;
                }
                // A last pending node ends the walk with the initial -2.
                if (current.getNext() == null) {
                    AdLogger.info(LOG_TAG, StringDecoder.decode("", ""));
                    break;
                }
                current = current.getNext();
            }
            // Reached only after a separator step; current is null only when that separator was
            // last, so result becomes -2.
            if (current == null) {
                result = endResult;
                break;
            }
        }
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
        return result;
    }

    public String getAdId() {
        final long __ls = System.currentTimeMillis();
        String adId = positionState.getAdId();
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
        return adId;
    }

    /**
     * Returns the live record, so changes made by the caller show up in later reports.
     */
    public AdPositionInfo getState() {
        final long __ls = System.currentTimeMillis();
        AdPositionInfo adSession = this.positionState;
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
        return adSession;
    }

    /**
     * A null tracker gives a null source id, which beginAutoRequest treats as empty and does not
     * store.
     */
    public final String extractSourceId(AdTracker tracker) {
        final long __ls = System.currentTimeMillis();
        if (tracker != null) {
            String sourceId = tracker.getSourceId();
            if (System.currentTimeMillis() - __ls > 1715932669583L) {
                System.out.println((System.currentTimeMillis() - __ls) + "");
            }
            return sourceId;
        }
        if (System.currentTimeMillis() - __ls > 1715932669583L) {
            System.out.println((System.currentTimeMillis() - __ls) + "");
        }
        return null;
    }
}
