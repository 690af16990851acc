package com.talratra.guang.adcore.ad.data;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stand-in for the ad SDK's position config bean (the server's answer for one ad position), with the
 * fields its callers read and write. Nothing fills it but a config answer, so a position has no ad source.
 */
public class PositionConfigBean {
    public ArrayList<PositionConfigItem> adConfig;
    public ArrayList<PositionConfigItem> bidConfigs;
    public String adPoolId;
    public String adPoolName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public boolean algStrategy;
    public boolean autoStrategy;
    public String autoStrategyId;
    public int autoStrategyType;
    public double bidEcpmLimit;
    public boolean bidStrategy;
    public int bidStrategyType;
    public boolean cacheEmptyAutoPush;
    public boolean cacheNotEmptyAutoBidding;
    public boolean configFromCache;
    public String cpAdPosId;
    public String crowdId;
    public int ecpmLimit;
    public boolean enableCache;
    public int fillAdTargetNum;
    public String ip;
    public java.util.List<String> limitAdId;
    public java.util.List<String> limitPlatform;
    public String limitStg;
    public boolean localCacheConfig;
    public String moduleId;
    public String moduleName;
    public int muted;
    public Map<String, Double> predictEcpmMap;
    public String predictId;
    public int showLimit;
    public String stgId;
    public String stgName;
    public String useLocalStgReason;
    public boolean usePreStg;
    public boolean usePresetCache;
    public String vAdPosId;
    public String vadPosName;

    public ArrayList<PositionConfigItem> getAdConfig() { return adConfig; }
    public ArrayList<PositionConfigItem> getBidConfigs() { return bidConfigs; }
    public String getAdPoolId() { return adPoolId; }
    public String getAdPoolName() { return adPoolName; }
    public String getAdPosName() { return adPosName; }
    public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
    public int getAdPositionType() { return adPositionType; }
    public String getAdPositionTypeName() { return adPositionTypeName; }
    public boolean isAlgStrategy() { return algStrategy; }
    public boolean isAutoStrategy() { return autoStrategy; }
    public String getAutoStrategyId() { return autoStrategyId; }
    public int getAutoStrategyType() { return autoStrategyType; }
    public double getBidEcpmLimit() { return bidEcpmLimit; }
    public boolean isBidStrategy() { return bidStrategy; }
    public int getBidStrategyType() { return bidStrategyType; }
    public boolean isCacheEmptyAutoPush() { return cacheEmptyAutoPush; }
    public boolean isCacheNotEmptyAutoBidding() { return cacheNotEmptyAutoBidding; }
    public boolean isConfigFromCache() { return configFromCache; }
    public void setConfigFromCache(boolean configFromCache) { this.configFromCache = configFromCache; }
    public String getCpAdPosId() { return cpAdPosId; }
    public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
    public String getCrowdId() { return crowdId; }
    public int getEcpmLimit() { return ecpmLimit; }
    public boolean isEnableCache() { return enableCache; }
    public int getFillAdTargetNum() { return fillAdTargetNum; }
    public String getIp() { return ip; }
    public void setIp(String ip) { this.ip = ip; }
    public java.util.List<String> getLimitAdId() { return limitAdId; }
    public java.util.List<String> getLimitPlatform() { return limitPlatform; }
    public String getLimitStg() { return limitStg; }
    public boolean isLocalCacheConfig() { return localCacheConfig; }
    public void setLocalCacheConfig(boolean localCacheConfig) { this.localCacheConfig = localCacheConfig; }
    public String getModuleId() { return moduleId; }
    public String getModuleName() { return moduleName; }
    public int getMuted() { return muted; }
    public Map<String, Double> getPredictEcpmMap() { return predictEcpmMap; }
    public String getPredictId() { return predictId; }
    public int getShowLimit() { return showLimit; }
    public String getStgId() { return stgId; }
    public String getStgName() { return stgName; }
    public String getUseLocalStgReason() { return useLocalStgReason; }
    public void setUseLocalStgReason(String useLocalStgReason) { this.useLocalStgReason = useLocalStgReason; }
    public boolean isUsePreStg() { return usePreStg; }
    public boolean isUsePresetCache() { return usePresetCache; }
    public void setUsePresetCache(boolean usePresetCache) { this.usePresetCache = usePresetCache; }
    public String getVAdPosId() { return vAdPosId; }
    public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
    public String getVadPosName() { return vadPosName; }

    /** A position with no ad source and no bidding source. */
    public boolean isEmpty() {
        return (adConfig == null || adConfig.isEmpty()) && (bidConfigs == null || bidConfigs.isEmpty());
    }

    /** One ad source of a position, with the position's fields copied in. */
    public static class PositionConfigItem {
        public String adId;
        public String adPlatform;
        public String adPosName;
        public String adPositionID;
        public int adPositionType;
        public String adPositionTypeName;
        public String adProductID;
        public String autoStrategyId;
        public int autoStrategyType;
        public int bidStrategyType;
        public String cpAdPosId;
        public String crowdId;
        public double ecpmPrice;
        public int ecpmLimit;
        public String ip;
        public int maxShowCount;
        public String moduleId;
        public String moduleName;
        public int muted;
        public int priorityS;
        public String recordShowCountKey;
        public String stgId;
        public String stgName;
        public Double thirdEcpm;
        public String useLocalStgReason;
        public boolean usePresetCache;
        public String vAdPosId;
        public String vadPosName;

        public String getAdId() { return adId; }
        public String getAdPlatform() { return adPlatform; }
        public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
        public void setAdPositionID(String adPositionID) { this.adPositionID = adPositionID; }
        public int getAdPositionType() { return adPositionType; }
        public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
        public void setAdPositionTypeName(String adPositionTypeName) { this.adPositionTypeName = adPositionTypeName; }
        public void setAdProductID(String adProductID) { this.adProductID = adProductID; }
        public void setAutoStrategyId(String autoStrategyId) { this.autoStrategyId = autoStrategyId; }
        public void setAutoStrategyType(int autoStrategyType) { this.autoStrategyType = autoStrategyType; }
        public void setBidStrategyType(int bidStrategyType) { this.bidStrategyType = bidStrategyType; }
        public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
        public void setCrowdId(String crowdId) { this.crowdId = crowdId; }
        public double getEcpmPrice() { return ecpmPrice; }
        public void setEcpmLimit(int ecpmLimit) { this.ecpmLimit = ecpmLimit; }
        public void setIp(CharSequence ip) { this.ip = ip == null ? null : ip.toString(); }
        public int getMaxShowCount() { return maxShowCount; }
        public void setMaxShowCount(int maxShowCount) { this.maxShowCount = maxShowCount; }
        public void setModuleId(String moduleId) { this.moduleId = moduleId; }
        public void setModuleName(String moduleName) { this.moduleName = moduleName; }
        public void setMuted(int muted) { this.muted = muted; }
        public int getPriorityS() { return priorityS; }
        public String getRecordShowCountKey() { return recordShowCountKey; }
        public void setStgId(CharSequence stgId) { this.stgId = stgId == null ? null : stgId.toString(); }
        public void setStgName(String stgName) { this.stgName = stgName; }
        public Double getThirdEcpm() { return thirdEcpm; }
        public void setUseLocalStgReason(String useLocalStgReason) { this.useLocalStgReason = useLocalStgReason; }
        public void setUsePresetCache(boolean usePresetCache) { this.usePresetCache = usePresetCache; }
        public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
        public void setVadPosName(String vadPosName) { this.vadPosName = vadPosName; }
    }
}
