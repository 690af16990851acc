/*
 * A plain mutable holder: every field is public, so code may write it directly or through a
 * setter, and each getter returns its field untouched. Nothing here checks, copies or locks.
 * Numbers start at 0 and booleans at false; strings, lists, the map, the JSON object and the boxed
 * recordPrice start at null. Several look-alike fields are separate storage, so the name a writer
 * uses decides which getter can see the value. Only setAdnInfo and describeStatus do more than
 * read or write one field.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Record of one ad request (position, source, price, timings, result) that the loaders fill and the event
 * reporters read; {@link AdPositionInfo} adds the position's own fields.
 */
public class AdInfoBase {
    public String abTest;
    public String adFormat;
    public String adId;
    public int adLevel;
    public String adPosId;
    public String adPosName;
    /**
     * Separate from adPosName. setAdPosNameField writes only this field and no getter here reads
     * it, while getAdPosName and setAdPosName use adPosName, so the two can hold different names
     * at once.
     */
    public String adPosNameField;
    public int adPositionType;
    public String adPositionTypeName;
    public String adQuality;
    /**
     * adSessionId and adSessionTag are kept apart from sessionId and sessionTag further down. Each
     * has its own getter and none has a setter, so they are filled only by direct writes.
     */
    public String adSessionId;
    public String adSessionTag;
    public String adSourceName;
    public String adStyle;
    public String appChannel;
    public String appId;
    public int appState;
    public String appVersionName;
    public String background;
    /**
     * Written by setBidEcpm and read by no getter here. This field, ownEcpm, winEcpm, winnerEcpm,
     * highEcpm and ecpmLevel are six separate doubles that start at 0.0, so 0.0 cannot be told
     * apart from a value never set.
     */
    public double bidEcpm;
    public String bidId;
    /**
     * setBidResult fills this int and setBidResultType fills bidResultType. Only bidResultType has
     * a getter, so a value given to setBidResult must be read from the field itself.
     */
    public int bidResult;
    public int bidResultType;
    public int bidType;
    public String brandName;
    public int cacheState;
    public String candidate;
    public String carrier;
    public String chainType;
    /**
     * A String, not a boolean. isChannelChanged returns this text as is, and null when it was
     * never set, so callers compare text rather than test a flag; newUser works the same way
     * through isNewUser.
     */
    public String channelChanged;
    public String codeId;
    /**
     * One of many separate long timings (costTime, duration, durationMs, elapsed, endTime,
     * fillTime, loadTime, showTime, totalTime and more). No code in this class derives one from
     * another, so a writer must fill each field its readers expect.
     */
    public long costTime;
    public int count;
    public String cpAdPosId;
    public String cpPosId;
    public double cpmPrice;
    public String creativeId;
    public String creativeType;
    public String currentSlot;
    public String customData;
    /**
     * getCustomParams returns this same JSONObject, not a copy, so a caller that edits the
     * returned object edits the one held here.
     */
    public JSONObject customParams;
    public String deviceIdValue;
    public String deviceJson;
    public double discount;
    /**
     * duration and durationMs are two fields with their own getters and no setters; nothing keeps
     * them in step.
     */
    public long duration;
    public long durationMs;
    public double ecpmLevel;
    public long elapsed;
    public long endTime;
    public String entrance;
    public String envName;
    /**
     * Set only through setErrorCode and read by no getter. resultCode, responseCode, statusCode,
     * stateCode, status and result are other ints, so setting one leaves the rest unchanged.
     */
    public int errorCode;
    /**
     * errorMessage and errorMsg are separate. setErrorMessage fills only errorMessage, which no
     * getter reads, while getErrorMsg reads only errorMsg, so text passed to setErrorMessage never
     * comes back from getErrorMsg.
     */
    public String errorMessage;
    public String errorMsg;
    public String extraData;
    public String extraDetail;
    /**
     * Written by setFailCount with no getter. retry and retryCount are separate ints that have
     * getters but no setters.
     */
    public int failCount;
    public int fillNum;
    public long fillTime;
    public double floorPrice;
    public int freeCount;
    public long freeTimes;
    public double highEcpm;
    public String hostAppKey;
    public String language;
    public String lastEvent;
    public int launchCount;
    /**
     * setLimitAdIds and setLimitPlatforms store the caller's list itself, so later changes to that
     * list show up here. Neither has a getter, and both stay null until set.
     */
    public java.util.List<String> limitAdIds;
    public java.util.List<String> limitPlatforms;
    public String limitStg;
    public int limitType;
    public int loadIndex;
    public String loadMode;
    public String loadOrigin;
    public String loadResult;
    public String loadSource;
    public long loadStartTime;
    public int loadState;
    public long loadTime;
    /**
     * Written by setLoaderAttached and read by no getter, unlike preload, which has both
     * setPreload and isPreload.
     */
    public boolean loaderAttached;
    public String loaderKey;
    public String loaderRef;
    public int loaderResult;
    public long localTime;
    public String locale;
    public int materialType;
    public String mediaType;
    public String monitorId;
    public int netState;
    public String netType;
    public String networkName;
    public int networkState;
    public String newUser;
    public String order;
    public String osInfo;
    public String overrideId;
    public int overrideType;
    public double ownEcpm;
    public int pageIndex;
    /**
     * paramList, paramMap and paramString are independent. getParamList and getParamMap return the
     * stored collection itself, so a caller that edits it edits this record; none of the three has
     * a setter.
     */
    public List<String> paramList;
    public Map<String, String> paramMap;
    public String paramString;
    public int pauseCount;
    public String pinned;
    public String pkgName;
    public String pkgVersion;
    public String placement;
    public String placementId;
    public String platformTag;
    public int platformType;
    public int posType;
    /**
     * positionHash, positionKey and positionTypeCode each have only a setter. posType and
     * adPositionType are different ints with their own getters.
     */
    public int positionHash;
    public String positionKey;
    public int positionTypeCode;
    public boolean preload;
    public double priceGrade;
    public double priceLevel;
    public String processName;
    public double realPrice;
    /**
     * The only boxed number here, so it can stay null, where the double prices start at 0.0. It
     * has a setter but no getter.
     */
    public Double recordPrice;
    public double refreshRate;
    public String region;
    public int renderType;
    public String requestId;
    public long requestStartTime;
    public int requestType;
    public int responseCode;
    /**
     * Written by setResult and read by no getter. resultCode has both a setter and getResultCode,
     * so the two codes are set and read separately.
     */
    public int result;
    public int resultCode;
    public int resumeCount;
    /**
     * retry and retryCount are separate ints, each with a getter only. retryLimit and retryPolicy
     * are held as text, not numbers.
     */
    public int retry;
    public int retryCount;
    public String retryLimit;
    public String retryPolicy;
    public String scene;
    public int screenState;
    public int sdkCode;
    public String secondBidder;
    public String secondSource;
    public String secondSourceKey;
    public String sessionDesc;
    public String sessionEnd;
    public String sessionExtra;
    public String sessionId;
    public int sessionIndex;
    public String sessionKey;
    public String sessionKeyAlt;
    public String sessionStart;
    public int sessionState;
    public String sessionStr;
    public String sessionTag;
    public int sessionType;
    public String showIndex;
    public long showTime;
    public String sizeLabel;
    public String sizeValue;
    public int slotCount;
    /**
     * slotId has a setter but no getter, while slotType and slotCount have getters but no setters.
     */
    public String slotId;
    public int slotType;
    public String sourceKey;
    public String sourceLabel;
    public String sourceTag;
    public String sourceType;
    /**
     * Has no setter, so isStandard returns false until some code writes the field directly.
     */
    public boolean standard;
    /**
     * stateBinary and stateFlags are text fields with setters only, kept apart from the int
     * stateCode.
     */
    public String stateBinary;
    public int stateCode;
    public String stateFlags;
    public int status;
    public int statusCode;
    public String statusMsg;
    public String storage;
    public String strategyId;
    public String strategyName;
    public int strategyType;
    public String subAdId;
    public String subAdKey;
    public int subtype;
    /**
     * Set by setSuccess and read by no getter, so the only way to check it is to read the field.
     */
    public boolean success;
    public int taskHash;
    /**
     * timeoutMillis and timeoutMs are separate. setTimeoutMillis fills only timeoutMillis, while
     * getTimeoutMs reads only timeoutMs, so a value set through setTimeoutMillis does not come
     * back from getTimeoutMs.
     */
    public long timeoutMillis;
    public long timeoutMs;
    public long timestamp;
    public String timezone;
    public long totalTime;
    public String traceId;
    public String trackId;
    public String trackType;
    public double usedRate;
    public String userIdAlt;
    public String userName;
    public String userToken;
    public String userType;
    /**
     * vAdPosId is read by getVAdPosId and written by setVAdPosId. vAdPosIdValue is a second field
     * filled only by setVAdPosIdValue and read by no getter.
     */
    public String vAdPosId;
    public String vAdPosIdValue;
    /**
     * vAdPosName and vadPosName differ only in case and are separate fields. getVAdPosName reads
     * only vAdPosName, so a name passed to setVadPosName is not returned by it.
     */
    public String vAdPosName;
    public String vadPosName;
    public String vendorName;
    public String vipFlag;
    /**
     * winBidder, winEcpm and the four winner fields have setters but no getters; winPrice is the
     * only one of this group with both.
     */
    public String winBidder;
    public double winEcpm;
    public double winPrice;
    public int winnerBidType;
    public double winnerEcpm;
    public String winnerSourceId;
    public String winnerSourceType;

    /**
     * Each getter returns its field as it stands and fills in no default: an unset String comes
     * back null and an unset number comes back as 0.
     */
    public String getAbTest() { return abTest; }
    public String getAdFormat() { return adFormat; }
    public String getAdId() { return adId; }
    public int getAdLevel() { return adLevel; }
    public String getAdPosId() { return adPosId; }
    public String getAdPosName() { return adPosName; }
    public int getAdPositionType() { return adPositionType; }
    public String getAdPositionTypeName() { return adPositionTypeName; }
    public String getAdQuality() { return adQuality; }
    public String getAdSessionId() { return adSessionId; }
    public String getAdSessionTag() { return adSessionTag; }
    public String getAdSourceName() { return adSourceName; }
    public String getAdStyle() { return adStyle; }
    public String getAppChannel() { return appChannel; }
    public String getAppId() { return appId; }
    public int getAppState() { return appState; }
    public String getAppVersionName() { return appVersionName; }
    public String getBackground() { return background; }
    public String getBidId() { return bidId; }
    public int getBidResultType() { return bidResultType; }
    public int getBidType() { return bidType; }
    public String getBrandName() { return brandName; }
    public int getCacheState() { return cacheState; }
    public String getCandidate() { return candidate; }
    public String getCarrier() { return carrier; }
    public String getCodeId() { return codeId; }
    public long getCostTime() { return costTime; }
    public int getCount() { return count; }
    public String getCpAdPosId() { return cpAdPosId; }
    public double getCpmPrice() { return cpmPrice; }
    public String getCreativeId() { return creativeId; }
    public String getCreativeType() { return creativeType; }
    public String getCurrentSlot() { return currentSlot; }
    public String getCustomData() { return customData; }
    public JSONObject getCustomParams() { return customParams; }
    public String getDeviceIdValue() { return deviceIdValue; }
    public String getDeviceJson() { return deviceJson; }
    public double getDiscount() { return discount; }
    public long getDuration() { return duration; }
    public long getDurationMs() { return durationMs; }
    public double getEcpmLevel() { return ecpmLevel; }
    public long getElapsed() { return elapsed; }
    public long getEndTime() { return endTime; }
    public String getEnvName() { return envName; }
    public String getErrorMsg() { return errorMsg; }
    public String getExtraData() { return extraData; }
    public String getExtraDetail() { return extraDetail; }
    public int getFillNum() { return fillNum; }
    public long getFillTime() { return fillTime; }
    public double getFloorPrice() { return floorPrice; }
    public int getFreeCount() { return freeCount; }
    public long getFreeTimes() { return freeTimes; }
    public double getHighEcpm() { return highEcpm; }
    public String getHostAppKey() { return hostAppKey; }
    public String getLanguage() { return language; }
    public String getLastEvent() { return lastEvent; }
    public int getLaunchCount() { return launchCount; }
    public int getLimitType() { return limitType; }
    public int getLoadIndex() { return loadIndex; }
    public String getLoadMode() { return loadMode; }
    public String getLoadOrigin() { return loadOrigin; }
    public String getLoadResult() { return loadResult; }
    public String getLoadSource() { return loadSource; }
    public int getLoadState() { return loadState; }
    public long getLoadTime() { return loadTime; }
    public String getLoaderKey() { return loaderKey; }
    public String getLoaderRef() { return loaderRef; }
    public long getLocalTime() { return localTime; }
    public String getLocale() { return locale; }
    public int getMaterialType() { return materialType; }
    public String getMediaType() { return mediaType; }
    public String getMonitorId() { return monitorId; }
    public int getNetState() { return netState; }
    public String getNetType() { return netType; }
    public String getNetworkName() { return networkName; }
    public int getNetworkState() { return networkState; }
    public String getOsInfo() { return osInfo; }
    public String getOverrideId() { return overrideId; }
    public int getOverrideType() { return overrideType; }
    public int getPageIndex() { return pageIndex; }
    public List<String> getParamList() { return paramList; }
    public Map<String, String> getParamMap() { return paramMap; }
    public String getParamString() { return paramString; }
    public int getPauseCount() { return pauseCount; }
    public String getPinned() { return pinned; }
    public String getPkgName() { return pkgName; }
    public String getPkgVersion() { return pkgVersion; }
    public String getPlacement() { return placement; }
    public String getPlacementId() { return placementId; }
    public String getPlatformTag() { return platformTag; }
    public int getPlatformType() { return platformType; }
    public int getPosType() { return posType; }
    public double getPriceGrade() { return priceGrade; }
    public double getPriceLevel() { return priceLevel; }
    public String getProcessName() { return processName; }
    public double getRealPrice() { return realPrice; }
    public double getRefreshRate() { return refreshRate; }
    public String getRegion() { return region; }
    public int getRenderType() { return renderType; }
    public String getRequestId() { return requestId; }
    public int getResponseCode() { return responseCode; }
    public int getResultCode() { return resultCode; }
    public int getResumeCount() { return resumeCount; }
    public int getRetry() { return retry; }
    public int getRetryCount() { return retryCount; }
    public String getRetryLimit() { return retryLimit; }
    public String getRetryPolicy() { return retryPolicy; }
    public int getScreenState() { return screenState; }
    public int getSdkCode() { return sdkCode; }
    public String getSecondSource() { return secondSource; }
    public String getSecondSourceKey() { return secondSourceKey; }
    public String getSessionDesc() { return sessionDesc; }
    public String getSessionEnd() { return sessionEnd; }
    public String getSessionExtra() { return sessionExtra; }
    public String getSessionId() { return sessionId; }
    public int getSessionIndex() { return sessionIndex; }
    public String getSessionKey() { return sessionKey; }
    public String getSessionKeyAlt() { return sessionKeyAlt; }
    public String getSessionStart() { return sessionStart; }
    public int getSessionState() { return sessionState; }
    public String getSessionStr() { return sessionStr; }
    public String getSessionTag() { return sessionTag; }
    public int getSessionType() { return sessionType; }
    public long getShowTime() { return showTime; }
    public String getSizeLabel() { return sizeLabel; }
    public String getSizeValue() { return sizeValue; }
    public int getSlotCount() { return slotCount; }
    public int getSlotType() { return slotType; }
    public String getSourceKey() { return sourceKey; }
    public String getSourceLabel() { return sourceLabel; }
    public String getSourceType() { return sourceType; }
    public int getStateCode() { return stateCode; }
    public int getStatus() { return status; }
    public int getStatusCode() { return statusCode; }
    public String getStatusMsg() { return statusMsg; }
    public String getStorage() { return storage; }
    public String getStrategyId() { return strategyId; }
    public String getStrategyName() { return strategyName; }
    public String getSubAdId() { return subAdId; }
    public String getSubAdKey() { return subAdKey; }
    public int getSubtype() { return subtype; }
    public long getTimeoutMs() { return timeoutMs; }
    public long getTimestamp() { return timestamp; }
    public String getTimezone() { return timezone; }
    public long getTotalTime() { return totalTime; }
    public String getTraceId() { return traceId; }
    public String getTrackId() { return trackId; }
    public String getTrackType() { return trackType; }
    public double getUsedRate() { return usedRate; }
    public String getUserIdAlt() { return userIdAlt; }
    public String getUserName() { return userName; }
    public String getUserToken() { return userToken; }
    public String getUserType() { return userType; }
    public String getVAdPosId() { return vAdPosId; }
    public String getVAdPosName() { return vAdPosName; }
    public String getVendorName() { return vendorName; }
    public String getVipFlag() { return vipFlag; }
    public double getWinPrice() { return winPrice; }
    /**
     * Returns the String field, so the result can be null or any text, not true or false.
     */
    public String isChannelChanged() { return channelChanged; }
    public String isNewUser() { return newUser; }
    public boolean isPreload() { return preload; }
    public boolean isStandard() { return standard; }
    /**
     * Each setter assigns one field and returns void, so calls cannot be chained. Fields that have
     * only a getter are filled by direct writes.
     */
    public void setAdId(String adId) { this.adId = adId; }
    public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
    public void setAdPosNameField(String adPosNameField) { this.adPosNameField = adPosNameField; }
    public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
    public void setAdPositionTypeName(String adPositionTypeName) { this.adPositionTypeName = adPositionTypeName; }
    public void setAdStyle(String adStyle) { this.adStyle = adStyle; }
    public void setBidEcpm(double bidEcpm) { this.bidEcpm = bidEcpm; }
    public void setBidResult(int bidResult) { this.bidResult = bidResult; }
    public void setBidResultType(int bidResultType) { this.bidResultType = bidResultType; }
    public void setChainType(String chainType) { this.chainType = chainType; }
    public void setCount(int count) { this.count = count; }
    public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
    public void setCpPosId(String cpPosId) { this.cpPosId = cpPosId; }
    public void setCreativeId(String creativeId) { this.creativeId = creativeId; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public void setEntrance(String entrance) { this.entrance = entrance; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }
    public void setErrorMsg(String errorMsg) { this.errorMsg = errorMsg; }
    public void setFailCount(int failCount) { this.failCount = failCount; }
    public void setFillNum(int fillNum) { this.fillNum = fillNum; }
    public void setHighEcpm(double highEcpm) { this.highEcpm = highEcpm; }
    /**
     * Stores the given reference, so a null argument puts the field back to its unset state.
     */
    public void setLimitAdIds(java.util.List<String> limitAdIds) { this.limitAdIds = limitAdIds; }
    public void setLimitPlatforms(java.util.List<String> limitPlatforms) { this.limitPlatforms = limitPlatforms; }
    public void setLimitStg(String limitStg) { this.limitStg = limitStg; }
    public void setLimitType(int limitType) { this.limitType = limitType; }
    public void setLoadMode(String loadMode) { this.loadMode = loadMode; }
    public void setLoadStartTime(long loadStartTime) { this.loadStartTime = loadStartTime; }
    public void setLoadTime(long loadTime) { this.loadTime = loadTime; }
    public void setLoaderAttached(boolean loaderAttached) { this.loaderAttached = loaderAttached; }
    public void setLoaderRef(String loaderRef) { this.loaderRef = loaderRef; }
    public void setLoaderResult(int loaderResult) { this.loaderResult = loaderResult; }
    public void setMaterialType(int materialType) { this.materialType = materialType; }
    public void setOrder(String order) { this.order = order; }
    public void setOwnEcpm(double ownEcpm) { this.ownEcpm = ownEcpm; }
    public void setPinned(String pinned) { this.pinned = pinned; }
    public void setPlacementId(String placementId) { this.placementId = placementId; }
    public void setPositionHash(int positionHash) { this.positionHash = positionHash; }
    public void setPositionKey(String positionKey) { this.positionKey = positionKey; }
    public void setPositionTypeCode(int positionTypeCode) { this.positionTypeCode = positionTypeCode; }
    public void setPreload(boolean preload) { this.preload = preload; }
    /**
     * Takes a boxed Double, so null is accepted and returns recordPrice to unset.
     */
    public void setRecordPrice(Double recordPrice) { this.recordPrice = recordPrice; }
    public void setRegion(String region) { this.region = region; }
    public void setRenderType(int renderType) { this.renderType = renderType; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public void setRequestStartTime(long requestStartTime) { this.requestStartTime = requestStartTime; }
    public void setRequestType(int requestType) { this.requestType = requestType; }
    public void setResponseCode(int responseCode) { this.responseCode = responseCode; }
    public void setResult(int result) { this.result = result; }
    public void setResultCode(int resultCode) { this.resultCode = resultCode; }
    public void setScene(String scene) { this.scene = scene; }
    public void setSecondBidder(String secondBidder) { this.secondBidder = secondBidder; }
    public void setShowIndex(String showIndex) { this.showIndex = showIndex; }
    public void setSlotId(String slotId) { this.slotId = slotId; }
    public void setSourceLabel(String sourceLabel) { this.sourceLabel = sourceLabel; }
    public void setSourceTag(String sourceTag) { this.sourceTag = sourceTag; }
    public void setSourceType(String sourceType) { this.sourceType = sourceType; }
    public void setStateBinary(String stateBinary) { this.stateBinary = stateBinary; }
    public void setStateCode(int stateCode) { this.stateCode = stateCode; }
    public void setStateFlags(String stateFlags) { this.stateFlags = stateFlags; }
    public void setStatus(int status) { this.status = status; }
    public void setStrategyId(String strategyId) { this.strategyId = strategyId; }
    public void setStrategyType(int strategyType) { this.strategyType = strategyType; }
    public void setSuccess(boolean success) { this.success = success; }
    public void setTaskHash(int taskHash) { this.taskHash = taskHash; }
    /**
     * Fills only timeoutMillis; timeoutMs and its getter are not touched.
     */
    public void setTimeoutMillis(long timeoutMillis) { this.timeoutMillis = timeoutMillis; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
    /**
     * Fills vAdPosIdValue, a separate field from the vAdPosId that setVAdPosId fills.
     */
    public void setVAdPosIdValue(String vAdPosIdValue) { this.vAdPosIdValue = vAdPosIdValue; }
    public void setVAdPosName(String vAdPosName) { this.vAdPosName = vAdPosName; }
    /**
     * Writes vadPosName, a separate field from the vAdPosName that setVAdPosName writes.
     */
    public void setVadPosName(String vadPosName) { this.vadPosName = vadPosName; }
    public void setWinBidder(String winBidder) { this.winBidder = winBidder; }
    public void setWinEcpm(double winEcpm) { this.winEcpm = winEcpm; }
    /**
     * Sets the same field getWinPrice reads, unlike winEcpm and winnerEcpm, which have no getter.
     */
    public void setWinPrice(double winPrice) { this.winPrice = winPrice; }
    public void setWinnerBidType(int winnerBidType) { this.winnerBidType = winnerBidType; }
    public void setWinnerEcpm(double winnerEcpm) { this.winnerEcpm = winnerEcpm; }
    public void setWinnerSourceId(String winnerSourceId) { this.winnerSourceId = winnerSourceId; }
    public void setWinnerSourceType(String winnerSourceType) { this.winnerSourceType = winnerSourceType; }

    /**
     * Kept apart from elapsed, which has a getter; this field, like the other seven declared
     * below, is only written here and never read by a getter.
     */
    public long winnerElapsed;
    public String bidSourceId;
    public String bidSourceType;
    public int bidAdType;
    public String lossReason;
    /**
     * adnName is written by setAdnName alone, while adnId and adnType are written only together by
     * setAdnInfo.
     */
    public String adnName;
    public String adnId;
    public int adnType;

    public void setWinnerElapsed(long winnerElapsed) { this.winnerElapsed = winnerElapsed; }
    public void setBidSourceId(String bidSourceId) { this.bidSourceId = bidSourceId; }
    public void setBidSourceType(String bidSourceType) { this.bidSourceType = bidSourceType; }
    public void setBidAdType(int bidAdType) { this.bidAdType = bidAdType; }
    public void setLossReason(String lossReason) { this.lossReason = lossReason; }
    public void setAdnName(String adnName) { this.adnName = adnName; }

    /**
     * Writes adnId and adnType in one call and leaves adnName unchanged.
     */
    public void setAdnInfo(String adnId, int adnType) {
        this.adnId = adnId;
        this.adnType = adnType;
    }

    /** The status code as the reports write it. */
    public String describeStatus(int statusCode) {
        // Returns the decimal text of the argument: 200 gives "200" and -1 gives "-1". The
        // parameter shadows the statusCode field, so the record's own value is never read here.
        return String.valueOf(statusCode);
    }
}
