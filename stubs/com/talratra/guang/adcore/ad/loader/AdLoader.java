package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AdError2;
import unnamed.AdListener;
import unnamed.AdLoadTask;
import unnamed.AdLoaderChain;
import unnamed.AdPositionInfo;
import unnamed.AdRequestParams;
import unnamed.AdSlot2;
import unnamed.AdTracker;
import unnamed.BidResultHolder;
import unnamed.ValueHolder;

/**
 * Stand-in for the ad SDK's loader base class: one ad source tried for one ad position. It keeps the state its
 * callers read and set (chain links, price, flags, owners). The SDK's network adapters that would fetch an ad
 * are absent, so a load ends at once without an ad: the loader is finished, not successful, and reports that
 * to its chain and its listener.
 */
public class AdLoader {
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_FINISHED = 2;

    public Context context;
    public AdRequestParams sourceInfo;
    public AdRequestParams sourceConfig;
    public PositionConfigBean.PositionConfigItem positionConfigItem;
    public AdListener listener;
    public AdTracker tracker;
    public String positionId;
    public String sessionId;
    public String adSourceId;
    public String ownerSlotId;
    public String cacheKey;
    public AdSlot2 adSlot;
    public AdLoaderChain chain;
    public AdLoadTask loadTask;
    public AdLoadTask resultLoadTask;
    public AdLoadTask secondaryController;
    public PositionConfigBean positionConfig;
    public ValueHolder valueHolder;
    public BidResultHolder.AdStrategy bidStrategy;
    public AdLoader next;
    public AdLoader prev;
    public AdLoader backupLoader;
    public final AdPositionInfo statistics = new AdPositionInfo();
    

    public boolean loadFinished;
    public boolean loadSuccess;
    public boolean callbackHandled;
    public boolean ecpmReady;
    public boolean settled;
    public boolean shown;
    public boolean used;
    public boolean taken;
    public boolean cached;
    public boolean preload;
    public boolean timedOut;
    public boolean destroyed;
    public boolean biddingEnabled;
    public boolean showCountChecked;
    public int loadState = STATE_IDLE;
    public int bidState;
    public int flags;
    public int level;
    public int levelPriority;
    public int priority;
    public int order;
    public int index;
    public int loadMode;
    public int loadCount;
    public int failCode;
    public int referenceCount;
    public double ecpm;
    public double price;
    public long requestTime;
    public long loadedTime;
    public long cacheTime;
    public String errorMessage;

    public AdLoader() {
    }

    public AdLoader(Context context, AdRequestParams sourceInfo, PositionConfigBean.PositionConfigItem positionConfigItem,
                    AdListener listener, AdTracker tracker, String positionId) {
        this.context = context;
        this.sourceInfo = sourceInfo;
        this.sourceConfig = sourceInfo;
        this.positionConfigItem = positionConfigItem;
        this.listener = listener;
        this.tracker = tracker;
        this.positionId = positionId;
    }

    /** Starts the load: no network adapter is present, so it ends without an ad. */
    public void startLoad() {
        if (loadState != STATE_IDLE) {
            return;
        }
        loadState = STATE_LOADING;
        loadCount++;
        beforeLoad();
        onLoadFinished();
    }

    public void beforeLoad() {
        requestTime = SystemClock.uptimeMillis();
    }

    /** The load is over: no ad came. The chain hears of it first, then the listener. */
    public void onLoadFinished() {
        loadState = STATE_FINISHED;
        loadFinished = true;
        loadSuccess = false;
        failCode = 3;
        errorMessage = "no ad";
        loadedTime = SystemClock.elapsedRealtime();
        if (chain != null) {
            chain.postLoad(this);
        } else if (listener != null) {
            listener.onAdFailed(errorMessage);
        }
    }

    public void beforeCallback() {
        settled = true;
    }

    public void show(Activity activity, int index) {
        show(activity, index, false);
    }

    /** Nothing was loaded, so nothing shows: the listener hears that showing failed. */
    public void show(Activity activity, int index, boolean fromCache) {
        if (listener != null) {
            listener.onAdShowFailed(new AdError2(failCode, errorMessage));
        }
    }

    public void onShowFailed(AdLoadTask task, String message) {
        errorMessage = message;
        if (listener != null) {
            listener.onAdShowFailed(new AdError2(failCode, message));
        }
    }

    public AdLoader copy(Context context, AdLoadTask task, AdTracker tracker, String positionId, AdListener listener) {
        AdLoader copy = new AdLoader(context, sourceInfo, positionConfigItem, listener, tracker, positionId);
        copy.loadTask = task;
        copy.adSlot = adSlot;
        copy.adSourceId = adSourceId;
        return copy;
    }

    public AdLoader cloneForShow(Activity activity, AdLoadTask task, AdTracker tracker, String positionId, AdListener listener) {
        return copy(activity, task, tracker, positionId, listener);
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }

    public void detach() {
        if (prev != null) {
            prev.next = next;
        }
        if (next != null) {
            next.prev = prev;
        }
        prev = null;
        next = null;
        chain = null;
    }

    public void recycle() {
        destroy();
        detach();
    }

    public void releaseAll() {
        recycle();
    }

    public void prepareForReuse() {
        callbackHandled = false;
        settled = false;
    }

    public void onBiddingWin(AdLoader other) {
        bidState = 4;
    }

    public void onBiddingLose(AdLoader winner) {
        bidState = 8;
    }

    // links of the chain
    public AdLoader getNext() { return next; }
    public AdLoader nextLoader() { return next; }
    public void setNext(AdLoader next) { this.next = next; }
    public AdLoader getPrev() { return prev; }
    public void setPrev(AdLoader prev) { this.prev = prev; }
    public AdLoaderChain getChain() { return chain; }
    public void setChain(AdLoaderChain chain) { this.chain = chain; }
    public AdLoader getDelegate() { return backupLoader != null ? backupLoader : this; }
    public void attachBackupLoader(AdLoader loader) { backupLoader = loader; }
    public void attachLoader(AdLoader loader) { next = loader; if (loader != null) loader.prev = this; }

    /** This loader or the first one after it that got an ad. */
    public AdLoader getNextLoader() {
        AdLoader loader = this;
        while (loader != null && !loader.loadSuccess) {
            loader = loader.next;
        }
        return loader;
    }

    // owners
    public AdLoadTask getLoadTask() { return loadTask; }
    public AdLoadTask getOwnerTask() { return loadTask; }
    public AdLoadTask getController() { return loadTask; }
    public AdLoadTask getResultLoadTask() { return resultLoadTask; }
    public AdLoadTask getSecondaryController() { return secondaryController; }
    public void bindPositionController(AdLoadTask task, String sessionId) { this.loadTask = task; this.sessionId = sessionId; }
    public void setValueHolder(ValueHolder valueHolder) { this.valueHolder = valueHolder; }
    public void setPositionConfig(PositionConfigBean positionConfig) { this.positionConfig = positionConfig; }
    public PositionConfigBean getConfig() { return positionConfig; }
    public void setBidStrategy(BidResultHolder.AdStrategy strategy, String sourceKey) { this.bidStrategy = strategy; }

    // what it loads
    public AdRequestParams getSourceInfo() { return sourceInfo; }
    public AdRequestParams getAdInfo() { return sourceInfo; }
    public AdRequestParams getAdParams() { return sourceInfo; }
    public AdRequestParams getSourceConfig() { return sourceInfo; }
    public AdRequestParams getInfo() { return sourceInfo; }
    public AdSlot2 getAdSlot() { return adSlot; }
    public AdSlot2 getAdSource() { return adSlot; }
    public AdSlot2 getSource() { return adSlot; }
    public AdSourceType getAdSourceType() { return adSlot != null ? adSlot.getAdSourceType() : AdSourceType.OTHER; }
    public String getSourceType() { return sourceInfo != null ? sourceInfo.getSourceType() : null; }
    public String getSourceName() { return adSlot != null ? adSlot.getSourceName() : null; }
    public String getPlatformName() { return getSourceName(); }
    public String getAdPlatform() { return positionConfigItem != null ? positionConfigItem.getAdPlatform() : null; }
    public String getAdId() { return positionConfigItem != null ? positionConfigItem.getAdId() : null; }
    public String getAdPosId() { return positionId; }
    public String getPositionId() { return positionId; }
    public String getId() { return adSourceId; }
    public String getSourceId() { return adSourceId; }
    public void setAdSourceId(String adSourceId) { this.adSourceId = adSourceId; }
    public String getSessionId() { return sessionId; }
    public String getOwnerSlotId() { return ownerSlotId; }
    public String getUniqueKey() { return positionId + "_" + adSourceId + "_" + hashCode(); }
    public String getKeyword() { return cacheKey; }
    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public String getName() { return getLoaderName(); }
    public String getLoaderName() { return getClass().getSimpleName(); }
    public String getLoaderTag() { return getLoaderName() + "@" + adSourceId; }
    public String getLogInfo() { return getLoaderTag() + " ecpm=" + ecpm + " state=" + loadState; }
    public String getLogDetail() { return getLogInfo(); }
    public String getLoadInfo() { return getLogInfo(); }
    public String describe() { return getLogInfo(); }
    public String getLogLabel() { return getLoaderTag(); }
    public String getPlacementKey() { return positionId; }
    public String getPositionTag() { return positionId; }
    public String getUuid() { return getUniqueKey(); }
    public int getPosition() { return order; }
    public AdPositionInfo getStatistics() { return statistics; }
    public AdPositionInfo getEventInfo() { return statistics; }
    public AdPositionInfo getPositionInfo() { return statistics; }
    public AdPositionInfo getReportInfo() { return statistics; }
    public AdPositionInfo getStatBean() { return statistics; }
    public Object getFeedData() { return null; }

    // price
    public double getEcpm() { return ecpm; }
    public void setEcpm(Double ecpm) { this.ecpm = ecpm == null ? 0 : ecpm; ecpmReady = ecpm != null; }
    public double getPrice() { return price; }
    public void setPrice(double price) { this.price = price; }
    public double getBidPrice() { return price; }
    public boolean hasBidPrice() { return price > 0; }
    public boolean hasEcpm() { return ecpmReady; }
    public void markPriceReady() { ecpmReady = true; }
    public double getScore() { return ecpm; }
    public int getWeight() { return levelPriority; }
    public int getPriority() { return priority; }
    public void setLevelPriority(int levelPriority) { this.levelPriority = levelPriority; }
    public int getLevel() { return level; }
    public void setOrder(int order) { this.order = order; }
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public int getSlotIndex() { return index; }

    // state
    public int getLoadState() { return loadState; }
    public void setLoadState(int loadState) { this.loadState = loadState; }
    public void setBidState(int bidState) { this.bidState = bidState; }
    public int getStatus() { return loadState; }
    public int getType() { return sourceInfo != null ? sourceInfo.getAdType() : 0; }
    public int getAdType() { return getType(); }
    public int getFailCode() { return failCode; }
    public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }
    public int getLoadCount() { return loadCount; }
    public int getLoadMode() { return loadMode; }
    public void setLoadMode(int loadMode) { this.loadMode = loadMode; }
    public int getReferenceCount() { return referenceCount; }
    public int getCacheType() { return cached ? 1 : 0; }
    public long getLoadedTime() { return loadedTime; }
    public void setRequestTime(long requestTime) { this.requestTime = requestTime; }
    public long getCacheTime() { return cacheTime; }
    public void setCacheTime(long cacheTime) { this.cacheTime = cacheTime; }
    public int getExpireMinutes() { return 30; }
    public void addFlag(int flag) { flags |= flag; }
    public boolean hasFlag(int flag) { return (flags & flag) != 0; }
    public boolean hasState(int state) { return loadState == state; }
    public boolean isStarted() { return loadState != STATE_IDLE; }
    public boolean isLoaded() { return loadFinished && loadSuccess; }
    public boolean isLoadFailed() { return loadFinished && !loadSuccess; }
    public boolean isReady() { return isLoaded() && !shown; }
    public boolean isReadyToShow() { return isReady(); }
    public boolean isValid() { return !destroyed; }
    public boolean isInvalid() { return destroyed; }
    public boolean isCacheValid() { return isReady() && !isTimedOut(); }
    public boolean isTimedOut() { return timedOut; }
    public void markTimeout() { timedOut = true; }
    public boolean isStale() { return timedOut; }
    public boolean isShown() { return shown; }
    public void onBannerShown() { shown = true; }
    public void onNativeShown() { shown = true; }
    public void onHighEcpmShown() { shown = true; }
    public boolean isUsed() { return used; }
    public void markUsed() { used = true; }
    public void markTaken() { taken = true; }
    public boolean isLocked() { return taken; }
    public boolean isPinned() { return taken; }
    public boolean isCached() { return cached; }
    public void setCached(boolean cached) { this.cached = cached; }
    public void markCached() { cached = true; }
    public boolean isFromCache() { return cached; }
    public boolean isCacheType() { return cached; }
    public boolean isPreloaded() { return preload; }
    public boolean isPreloadable() { return true; }
    public void setPreload(boolean preload) { this.preload = preload; }
    public boolean isSharedPool() { return false; }
    public boolean isSharedType() { return false; }
    public boolean isCreatorType() { return false; }
    public boolean isFeedType() { return getAdSourceType() == AdSourceType.FEED; }
    public boolean isHighEcpm() { return false; }
    public boolean isTemplate() { return false; }
    public boolean isStopWaterfall() { return false; }
    public void setShowCountChecked(boolean checked) { this.showCountChecked = checked; }
    public void setBiddingEnabled(boolean enabled) { this.biddingEnabled = enabled; }
    public boolean supportsBidding() { return biddingEnabled; }
    public boolean isBidding() { return biddingEnabled; }
    public boolean isBiddingType() { return biddingEnabled; }
    public boolean isBiddingLoader() { return biddingEnabled; }
    public boolean isRealtimeBid() { return biddingEnabled; }
    public boolean isClientBidding() { return biddingEnabled; }
    public boolean isServerBidding() { return false; }
    public boolean isBidReady() { return ecpmReady; }
}
