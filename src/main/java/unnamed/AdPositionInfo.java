/*
 * Models one ad position as a mutable record of identifiers, strategy settings, prices, limits and
 * timestamps. fromBean seeds a new instance from a PositionConfigBean. Setters then record start,
 * request, config, cache, begin and finish times, and the duration getters turn pairs of those
 * times into millisecond spans clamped at zero, with 0 meaning no span could be measured. copy()
 * duplicates the record but shares its List and JSONObject values by reference. equals and
 * hashCode defer to the superclass first, then walk the same fields in the same order, and they
 * read the showAd flag through a debug-gated getter. Each method wraps its body in a wall-clock
 * timing block that prints only above a fixed threshold.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclass of AdInfoBase. equals and hashCode call the superclass versions before touching any
 * field declared here, and copy() also carries over values read through getters this class
 * inherits, such as getCount and getTimestamp.
 */
public class AdPositionInfo extends AdInfoBase {

    public static final int STAGE_3 = 3;
    public static final int STAGE_4 = 4;
    public static final int KIND_3 = 3;
    public static final int KIND_1 = 1;
    public static final int KIND_2 = 2;
    public static final int STATE_NONE = -1;
    public static final int STATE_0 = 0;
    public static final int STATE_1 = 1;
    public static final int STATE_2 = 2;
    public static final int STATE_4 = 4;
    public static final int MODE_1 = 1;
    public static final int MODE_2 = 2;
    public static final int MODE_3 = 3;
    public static final int MODE_4 = 4;
    public static final int LEVEL_0 = 0;
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int STAGE_0 = 0;
    public static final int STAGE_1 = 1;
    public static final int STAGE_2 = 2;
    /**
     * Each TEXT constant is computed once, during class initialization, by a StringDecoder.decode
     * call, so any failure in that call surfaces when the class is first loaded.
     */
    public static final String TEXT_ONE = StringDecoder.decode("", "");
    public static final String TEXT_TWO = StringDecoder.decode("", "");
    public static final String TEXT_THREE = StringDecoder.decode("", "");
    public static final String TEXT_FOUR = StringDecoder.decode("", "");
    public static final String TEXT_FIVE = StringDecoder.decode("", "");
    public static final String TEXT_SIX = StringDecoder.decode("", "");
    public static final String TEXT_SEVEN = StringDecoder.decode("", "");
    public static final String TEXT_EIGHT = StringDecoder.decode("", "");
    public static final String TEXT_NINE = StringDecoder.decode("", "");
    public static final String TEXT_TEN = StringDecoder.decode("", "");
    public static final String TEXT_ELEVEN = StringDecoder.decode("", "");
    public static final String TEXT_TWELVE = StringDecoder.decode("", "");
    public static final String TEXT_THIRTEEN = StringDecoder.decode("", "");
    public static final String TEXT_FOURTEEN = StringDecoder.decode("", "");
    public static final String TEXT_FIFTEEN = StringDecoder.decode("", "");
    /**
     * The fields are public, so callers may write them directly. Such writes skip the setters and
     * their timing block. For predictEcpmMap, idPair and idPairSecondary they also skip the
     * formatting that setPredictEcpmMap, setIdPair and setIdPairSecondary apply.
     */
    public boolean flag;
    public int retries;
    public String sourceId;
    public String pageKey;
    public int sortOrder;
    public String pageName;
    public String moduleId;
    public String sceneId;
    public String sceneKey;
    public String sceneLabel;
    /**
     * minPrice and maxPrice are set independently by setMinPrice and setMaxPrice. Nothing in this
     * class checks that minPrice stays at or below maxPrice, and both start at 0.0.
     */
    public double minPrice;
    public double maxPrice;
    public String crowdId;
    public int tier;
    public String sourceName;
    public String category;
    public int level;
    /**
     * Holds the text that setIdPair builds from two ints. There is no single-String setter, so
     * copy() assigns this field directly from one instance to the other.
     */
    public String idPair;
    /**
     * Second pair string, built by setIdPairSecondary in the same way; equals and hashCode treat
     * it separately from idPair.
     */
    public String idPairSecondary;
    public String groupName;
    /**
     * Fallback price: getEffectivePrice returns it whenever ecpm is exactly 0.0.
     */
    public double rate;
    public int positionIndex;
    public String cacheKey;
    public String configId;
    public String adSource;
    /**
     * Current strategy type. fromBean writes the bean's value both here and into
     * originAutoStrategyType, while setAutoStrategyType changes only this field.
     */
    public int autoStrategyType;
    /**
     * Boxed so that null can mean no bid price. copy() turns a null into 0.0, and equals compares
     * it with Double.equals.
     */
    public Double bidPrice;
    public int mode;
    public boolean locked;
    /**
     * End timestamp of the span that getConfigDuration measures from startTime.
     */
    public long configTime;
    /**
     * End timestamp of the cache span; getCacheDuration subtracts cacheStartTime from it and
     * clamps negative results to 0.
     */
    public long cacheEndTime;
    public String exposureKey;
    public String positionId;
    public double ceilPrice;
    public int bidCount;
    public String ruleId;
    public int typeCode;
    public int priority;
    public int adCount;
    public long recordTime;
    /**
     * getEffectivePrice treats exactly 0.0 here as no value and substitutes rate.
     */
    public double ecpm;
    public String marker;
    public String label;
    public String tag;
    public String tagLine;
    public String stageTag;
    /**
     * Shared start of two spans: getConfigDuration (to configTime) and getPrepareDuration (to
     * requestTime). A value of 0 or less makes both return 0.
     */
    public long startTime;
    public String regionCode;
    public String adUnit;
    public String moduleName;
    public int adSize;
    public String remoteId;
    public String title;
    /**
     * End of the request span and of the begin-to-finish span. It is also the reference point of
     * the four since-finish getters, which subtract it from SystemClock.uptimeMillis(), so those
     * getters only give meaningful results when this value was taken from the same uptime clock.
     */
    public long finishTime;
    /**
     * Ends the prepare span that starts at startTime and starts the request span that ends at
     * finishTime. A value of 0 or less makes getRequestDuration return 0.
     */
    public long requestTime;
    public String stgId;
    public String link;
    /**
     * Deprecated, but still copied, compared in equals, hashed and printed like any other field.
     */
    @Deprecated
    public String legacyName;
    public boolean hidden;
    /**
     * Boxed and null until setScore is called; copy() replaces a null with 0.0.
     */
    public Double score;
    public String subTag;
    public boolean visible;
    public String summary;
    /**
     * Stored and returned by reference. copy() hands the same JSONObject to the new instance, so
     * changes made through either instance are seen by both.
     */
    public JSONObject extras;
    public String message;
    /**
     * Start of the cache span. While it is 0 or less, getCacheDuration returns 0 whatever
     * cacheEndTime holds.
     */
    public long cacheStartTime;
    public int maxLevel;
    public String remark;
    /**
     * Boxed so that a never-set value is null. setBeginTime takes a primitive long, so once set
     * the field cannot go back to null through the setter. getBeginToFinishDuration treats null
     * and values of 0 or less alike.
     */
    public Long beginTime;
    public String variant;
    public String stage;
    public int sequence;
    public String imageUrl;
    public int weight;
    /**
     * The list passed to setLoaderIds is kept as is, not copied, and copy() shares it with the new
     * instance.
     */
    public List<String> loaderIds;
    /**
     * Kept by reference like loaderIds; equals compares it element by element, in order, through
     * List.equals.
     */
    public List<String> tags;
    public boolean configFromCache;
    public boolean usePresetCache;
    public String extraInfo;
    /**
     * Tri-state Boolean: null, TRUE or FALSE. copy() maps null to FALSE, while equals treats null
     * and FALSE as different values.
     */
    public Boolean cacheHit;
    public String originalId;
    public String cpName;
    /**
     * Same tri-state handling as cacheHit, both in copy() and in equals.
     */
    public Boolean autoLoad;
    public String regionLabel;
    public String sceneName;
    /**
     * Same tri-state handling as cacheHit; null until setPreloaded is called.
     */
    public Boolean preloaded;
    public int total;
    public boolean algStrategy;
    public String channelName;
    /**
     * Holds the flattened text that setPredictEcpmMap builds, not a map. It is null before any
     * call and the empty string after a call with a null or empty map.
     */
    public String predictEcpmMap;
    public String orderKey;
    public String description;
    public String extraLabel;
    public int configIndex;
    public String predictId;
    public String typeName;
    public String keyword;
    public String groupKey;
    public String stgName;
    public String useLocalStgReason;
    /**
     * -1 marks a TTL that was never set, and setTtl replaces it. In hashCode both -1 and 0 fold to
     * the same contribution, 0, although equals tells them apart.
     */
    public long ttl = -1L;
    /**
     * -1.0 until setReservePrice is called; the same -1.0 default applies to secondPrice,
     * cpmSnapshot and avgCpm below.
     */
    public double reservePrice = -1.0;
    public double secondPrice = -1.0;
    public double cpmSnapshot = -1.0;
    public double avgCpm = -1.0;
    /**
     * Starts at 0; fromBean replaces it with the bean's show limit.
     */
    public int showLimit = 0;
    /**
     * Starts at Integer.MAX_VALUE; fromBean replaces it with the bean's eCPM limit.
     */
    public int ecpmLimit = Integer.MAX_VALUE;
    /**
     * -1 until setSlotIndex is called.
     */
    public int slotIndex = -1;
    /**
     * -1 until fromBean or setOriginAutoStrategyType writes it. fromBean copies the same bean
     * value it uses for autoStrategyType.
     */
    public int originAutoStrategyType = -1;
    /**
     * Explicitly null until setExpanded is called; copy() writes FALSE for a null value.
     */
    public Boolean expanded = null;
    /**
     * Initialized per instance from AdSdk.isDebugEnabled() at construction, so it starts true only
     * if debug was enabled at that moment. isShowAd applies the same check again on every read.
     */
    public boolean showAd = AdSdk.isDebugEnabled();

    /**
     * Creates an instance seeded from a PositionConfigBean: position ids and names, position type,
     * strategy id and name, crowd and module, show and eCPM limits, cache-origin flags,
     * local-strategy reason, algorithm flag, prediction data and strategy type. Other fields keep
     * their declared defaults, such as ttl -1 and timestamps of 0. A null bean throws
     * NullPointerException at the first getter call.
     */
    public static AdPositionInfo fromBean(PositionConfigBean bean) {
        // Start of the timing block that wraps each method body. The value comes from
        // System.currentTimeMillis(), so the span measured at the end is in milliseconds.
        long nanoTime = System.currentTimeMillis();
        AdPositionInfo info = new AdPositionInfo();
        info.setCpAdPosId(bean.getCpAdPosId());
        info.setVAdPosId(bean.getVAdPosId());
        info.setVAdPosName(bean.getVadPosName());
        info.setAdPosName(bean.getAdPosName());
        info.setAdPositionType(bean.getAdPositionType());
        info.setAdPositionTypeName(bean.getAdPositionTypeName());
        info.setStgId(bean.getStgId());
        info.setStgName(bean.getStgName());
        info.setCrowdId(bean.getCrowdId());
        info.setModuleId(bean.getModuleId());
        info.setModuleName(bean.getModuleName());
        // This call and the next overwrite the defaults, Integer.MAX_VALUE for ecpmLimit and 0 for
        // showLimit, with whatever the bean holds.
        info.setEcpmLimit(bean.getEcpmLimit());
        info.setShowLimit(bean.getShowLimit());
        // Records whether the bean's configuration came from a cache and whether a preset cache
        // was used; equals and hashCode compare both flags.
        info.setConfigFromCache(bean.isConfigFromCache());
        info.setUsePresetCache(bean.isUsePresetCache());
        info.setUseLocalStgReason(bean.getUseLocalStgReason());
        info.setAlgStrategy(bean.isAlgStrategy());
        info.setPredictEcpmMap(bean.getPredictEcpmMap());
        info.setPredictId(bean.getPredictId());
        // Both strategy fields get the same bean value here. Later calls to setAutoStrategyType
        // change only the current one, so originAutoStrategyType keeps the value the bean
        // delivered.
        info.setAutoStrategyType(bean.getAutoStrategyType());
        info.setOriginAutoStrategyType(bean.getAutoStrategyType());
        // Elapsed milliseconds spent in the body above.
        nanoTime = System.currentTimeMillis() - nanoTime;
        // Prints the elapsed time only when it exceeds this fixed constant. Each method in the
        // class ends with the same kind of check, with constants that differ slightly from method
        // to method, and the check never changes the return value.
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return info;
    }

    public void setSourceId(String sourceId) {
        long nanoTime = System.currentTimeMillis();
        this.sourceId = sourceId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setAdUnit(String adUnit) {
        long nanoTime = System.currentTimeMillis();
        this.adUnit = adUnit;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Returns a new instance carrying over each field declared here, plus values from inherited
     * getters such as getCount, getTimestamp and getRegion. Strings and primitives become
     * independent, but loaderIds, tags and extras are shared by reference. Null boxed fields are
     * normalized: beginTime becomes 0, score and bidPrice become 0.0, and cacheHit, autoLoad,
     * preloaded and expanded become FALSE. A few fields are assigned directly to avoid setters
     * that would reformat them.
     */
    public AdPositionInfo copy() {
        long nanoTime = System.currentTimeMillis();
        AdPositionInfo info = new AdPositionInfo();
        info.setCount(getCount());
        info.setTimestamp(getTimestamp());
        info.setVAdPosId(getVAdPosId());
        info.setVAdPosName(getVAdPosName());
        info.setAdPosName(getAdPosName());
        info.setAdPositionType(getAdPositionType());
        info.setAdPositionTypeName(getAdPositionTypeName());
        info.setRegion(getRegion());
        info.setCpAdPosId(getCpAdPosId());
        info.setPinned(getPinned());
        info.setSourceLabel(getSourceLabel());
        info.setPositionId(getPositionId());
        info.setStgId(getStgId());
        info.setStgName(getStgName());
        info.setCrowdId(getCrowdId());
        info.setModuleId(getModuleId());
        info.setModuleName(getModuleName());
        info.setPositionIndex(getPositionIndex());
        info.setSceneName(getSceneName());
        info.setPageKey(getPageKey());
        info.setAdUnit(getAdUnit());
        info.setTtl(getTtl());
        info.setAdCount(getAdCount());
        info.setSortOrder(getSortOrder());
        info.setRemoteId(getRemoteId());
        info.setConfigIndex(getConfigIndex());
        info.setExposureKey(getExposureKey());
        info.setVariant(getVariant());
        info.setSummary(getSummary());
        info.setSceneKey(getSceneKey());
        info.setWeight(getWeight());
        info.setStageTag(getStageTag());
        info.setTitle(getTitle());
        info.setSourceId(getSourceId());
        info.setMarker(getMarker());
        info.setPriority(getPriority());
        info.setEcpm(getEcpm());
        info.setRate(getRate());
        info.setSourceName(getSourceName());
        info.setCpName(getCpName());
        info.setAdSource(getAdSource());
        info.setGroupName(getGroupName());
        info.setRegionCode(getRegionCode());
        info.setStartTime(getStartTime());
        info.setRequestTime(getRequestTime());
        info.setConfigTime(getConfigTime());
        info.setCacheStartTime(getCacheStartTime());
        info.setCacheEndTime(getCacheEndTime());
        info.setFinishTime(getFinishTime());
        // setBeginTime takes a primitive, so a null beginTime cannot be passed through. It is
        // written as 0, which getBeginToFinishDuration treats the same as null.
        info.setBeginTime(getBeginTime() != null ? getBeginTime().longValue() : 0L);
        info.setKeyword(getKeyword());
        info.setChannelName(getChannelName());
        info.setReservePrice(getReservePrice());
        info.setLabel(getLabel());
        info.setDescription(getDescription());
        info.setCacheKey(getCacheKey());
        info.setSecondPrice(getSecondPrice());
        info.setRuleId(getRuleId());
        // The ternary yields a primitive double, so a null score becomes 0.0 rather than null in
        // the copy.
        info.setScore(getScore() != null ? getScore().doubleValue() : 0.0);
        info.setLink(getLink());
        info.setOrderKey(getOrderKey());
        info.setTagLine(getTagLine());
        info.setBidCount(getBidCount());
        info.setTypeCode(getTypeCode());
        info.setAdSize(getAdSize());
        info.setTag(getTag());
        info.setSceneLabel(getSceneLabel());
        info.setCategory(getCategory());
        info.setExtraLabel(getExtraLabel());
        info.setRegionLabel(getRegionLabel());
        info.setOriginalId(getOriginalId());
        info.setRecordTime(getRecordTime());
        info.setCpmSnapshot(getCpmSnapshot());
        info.setAvgCpm(getAvgCpm());
        info.setShowLimit(getShowLimit());
        info.setEcpmLimit(getEcpmLimit());
        info.setTypeName(getTypeName());
        info.setHidden(isHidden());
        info.setLocked(isLocked());
        info.setLegacyName(getLegacyName());
        info.setSubTag(getSubTag());
        info.setVisible(isVisible());
        info.setSlotIndex(getSlotIndex());
        // Shares the same JSONObject rather than copying it, so a change to the copy's extras also
        // shows in this instance.
        info.setExtras(getExtras());
        info.setMessage(getMessage());
        info.setMaxLevel(getMaxLevel());
        info.setRemark(getRemark());
        info.setStage(getStage());
        info.setSequence(getSequence());
        info.setImageUrl(getImageUrl());
        // The copy receives the same List objects for loaderIds and tags, so adding or removing
        // entries through either instance affects both.
        info.setLoaderIds(getLoaderIds());
        info.setTags(getTags());
        info.setConfigFromCache(isConfigFromCache());
        info.setUsePresetCache(isUsePresetCache());
        info.setExtraInfo(getExtraInfo());
        // Null Boolean values become FALSE here and in the next two lines, so the copy never holds
        // null for cacheHit, autoLoad or preloaded.
        info.setCacheHit(getCacheHit() != null ? getCacheHit() : Boolean.FALSE);
        info.setAutoLoad(getAutoLoad() != null ? getAutoLoad() : Boolean.FALSE);
        info.setPreloaded(getPreloaded() != null ? getPreloaded() : Boolean.FALSE);
        info.setTotal(getTotal());
        // Reads the field directly because isShowAd() returns false whenever debug is off, which
        // would drop a stored true; this keeps the raw value.
        info.showAd = showAd;
        info.setAlgStrategy(isAlgStrategy());
        // Direct assignment because setPredictEcpmMap takes a Map and would rebuild the string,
        // while this field already holds the flattened text.
        info.predictEcpmMap = predictEcpmMap;
        info.setPredictId(getPredictId());
        info.setGroupKey(getGroupKey());
        info.setUseLocalStgReason(getUseLocalStgReason());
        info.setFlag(isFlag());
        info.setRetries(getRetries());
        info.setPageName(getPageName());
        info.setSceneId(getSceneId());
        info.setMinPrice(getMinPrice());
        info.setMaxPrice(getMaxPrice());
        info.setTier(getTier());
        info.setLevel(getLevel());
        // setIdPair needs the two original ints, which are not kept, so both pair strings are
        // copied as finished text.
        info.idPair = idPair;
        info.idPairSecondary = idPairSecondary;
        info.setConfigId(getConfigId());
        info.setAutoStrategyType(getAutoStrategyType());
        // Copied separately so the copy keeps both the current and the original strategy type,
        // even after autoStrategyType has been changed.
        info.setOriginAutoStrategyType(getOriginAutoStrategyType());
        // A null bid price becomes 0.0 in the copy, as with score.
        info.setBidPrice(getBidPrice() != null ? getBidPrice().doubleValue() : 0.0);
        info.setMode(getMode());
        // A null expanded value becomes FALSE, so the copy's expanded is never null.
        info.setExpanded(getExpanded() != null ? getExpanded() : Boolean.FALSE);
        info.setCeilPrice(getCeilPrice());
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return info;
    }

    public void setStageTag(String stageTag) {
        long nanoTime = System.currentTimeMillis();
        this.stageTag = stageTag;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Returns the cache span, cacheEndTime minus cacheStartTime, in whatever unit the two
     * timestamps share. Example: start 1000 and end 1450 give 450. Start 1000 with the end still 0
     * gives -1000, which is clamped to 0. A start of 0 gives 0 without looking at the end.
     */
    public long getCacheDuration() {
        long nanoTime = System.currentTimeMillis();
        long start = this.cacheStartTime;
        // A start of 0 or less counts as never set, which covers the default 0.
        if (start <= 0L) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return 0L;
        }
        // Math.max keeps the result at 0 or above when the end is unset or earlier than the start.
        long millis = Math.max(0L, cacheEndTime - start);
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return millis;
    }

    public void setTitle(String title) {
        long nanoTime = System.currentTimeMillis();
        this.title = title;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Returns the request span from requestTime to finishTime, clamped at 0. Example: requestTime
     * 5000 and finishTime 5320 give 320; a finishTime still at 0 gives 0.
     */
    public long getRequestDuration() {
        long nanoTime = System.currentTimeMillis();
        long start = requestTime;
        // A requestTime of 0 or less means the request was never stamped, so no span is computed.
        if (start <= 0L) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return 0L;
        }
        // Both ends must come from the same clock, because the subtraction does no conversion.
        long millis = Math.max(0L, finishTime - start);
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return millis;
    }

    /**
     * Returns the configuration span from startTime to configTime, clamped at 0. Example:
     * startTime 200 and configTime 260 give 60; a configTime of 150 gives 0.
     */
    public long getConfigDuration() {
        long nanoTime = System.currentTimeMillis();
        long start = startTime;
        if (start <= 0L) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return 0L;
        }
        long millis = Math.max(0L, configTime - start);
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return millis;
    }

    public void setCpName(String cpName) {
        long nanoTime = System.currentTimeMillis();
        this.cpName = cpName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setSummary(String summary) {
        long nanoTime = System.currentTimeMillis();
        this.summary = summary;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setWeight(int weight) {
        long nanoTime = System.currentTimeMillis();
        this.weight = weight;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setSceneKey(String sceneKey) {
        long nanoTime = System.currentTimeMillis();
        this.sceneKey = sceneKey;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setCeilPrice(double ceilPrice) {
        long nanoTime = System.currentTimeMillis();
        this.ceilPrice = ceilPrice;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setSourceName(String sourceName) {
        long nanoTime = System.currentTimeMillis();
        this.sourceName = sourceName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setVariant(String variant) {
        long nanoTime = System.currentTimeMillis();
        this.variant = variant;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Returns how long ago finishTime was, measured against SystemClock.uptimeMillis(), the
     * milliseconds since boot not counting deep sleep. Example: finishTime 10000 and uptime 12500
     * give 2500. Each call reads the clock again, so the result grows over time.
     * getTimeSinceFinish, getAgeSinceFinish and getDurationSinceFinish compute the same value.
     */
    public long getElapsedSinceFinish() {
        long nanoTime = System.currentTimeMillis();
        // An unstamped finishTime of 0 or less returns 0 rather than the whole uptime.
        if (finishTime <= 0L) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return 0L;
        }
        // If finishTime came from a clock ahead of uptime, such as System.currentTimeMillis(), the
        // difference is negative and clamps to 0.
        long millis = Math.max(0L, SystemClock.uptimeMillis() - finishTime);
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return millis;
    }

    // Flattens the map into a single string of key/value entries.
    public void setPredictEcpmMap(Map<String, Double> priceMap) {
        long nanoTime = System.currentTimeMillis();
        // Starts empty, so a null or empty map stores the empty string, never null.
        StringBuilder sb = new StringBuilder();
        if (priceMap != null) {
            // Entries are written in the map's own iteration order. Since equals compares the
            // stored strings, the same entries written in a different order give unequal
            // instances.
            for (Map.Entry<String, Double> entry : priceMap.entrySet()) {
                String key = entry.getKey();
                // Each entry adds its key, a decoded separator, the value through String.valueOf,
                // and a decoded terminator; a null key or value is written as "null". Example: key
                // "a" with value 1.5 adds "a", the separator, "1.5" and the terminator.
                sb.append(key).append(StringDecoder.decode("", "")).append(entry.getValue())
                        .append(StringDecoder.decode("", ""));
            }
        }
        // Replaces any earlier string; entries from a previous call are not kept.
        this.predictEcpmMap = sb.toString();
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Returns finishTime minus beginTime, clamped at 0, only when beginTime is non-null and
     * positive and finishTime is positive. On that path it logs begin, finish and result through
     * AdLogger. The other two paths return 0 without logging. Example: begin 100 and finish 340
     * log and return 240.
     */
    public long getBeginToFinishDuration() {
        long nanoTime = System.currentTimeMillis();
        Long begin = this.beginTime;
        // The null check must come first: comparing a null Long with > unboxes it and throws
        // NullPointerException, and && stops before that happens.
        if (begin != null && begin > 0L) {
            long finish = finishTime;
            if (finish > 0L) {
                // Clamped when finishTime is earlier than beginTime; for example, begin 500 and
                // finish 400 give 0.
                long millis = Math.max(0L, finish - this.beginTime.longValue());
                // The message joins decoded pieces with the three numbers; the first argument
                // passed to AdLogger.log is null.
                AdLogger.log(null, StringDecoder.decode("", "") + this.beginTime + StringDecoder.decode("", "")
                        + finishTime + StringDecoder.decode("", "") + millis + StringDecoder.decode("", ""));
                nanoTime = System.currentTimeMillis() - nanoTime;
                if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
                return millis;
            }
        }
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return 0L;
    }

    /**
     * The primitive argument is boxed into the Long field, so passing 0 stores Long 0, not null,
     * and equals then treats it as different from a null beginTime.
     */
    public void setBeginTime(long beginTime) {
        long nanoTime = System.currentTimeMillis();
        this.beginTime = beginTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setMarker(String marker) {
        long nanoTime = System.currentTimeMillis();
        this.marker = marker;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Returns the prepare span from startTime to requestTime, clamped at 0. Example: startTime
     * 1000 and requestTime 1040 give 40. With requestTime still 0 the difference is -1000 and the
     * result is 0.
     */
    public long getPrepareDuration() {
        long nanoTime = System.currentTimeMillis();
        long start = startTime;
        if (start <= 0L) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return 0L;
        }
        long millis = Math.max(0L, requestTime - start);
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return millis;
    }

    /**
     * Stores the two ints as text: first, then a decoded separator, then second. Example: (3, 7)
     * gives "3", the separator, "7".
     */
    public void setIdPair(int first, int second) {
        long nanoTime = System.currentTimeMillis();
        // Because decode returns a String, first + that String is string concatenation, so the
        // ints are never added numerically.
        this.idPair = first + StringDecoder.decode("", "") + second;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Same computation as getElapsedSinceFinish: uptime now minus finishTime, 0 when finishTime is
     * 0 or less, and clamped at 0.
     */
    public long getTimeSinceFinish() {
        long nanoTime = System.currentTimeMillis();
        if (finishTime <= 0L) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return 0L;
        }
        long millis = Math.max(0L, SystemClock.uptimeMillis() - finishTime);
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return millis;
    }

    // Falls back to the rate when no ecpm is set.
    public double getEffectivePrice() {
        long nanoTime = System.currentTimeMillis();
        double eCpm = getEcpm();
        // Exact == test: 0.0 and -0.0 both fall back to rate, while any other value, including
        // tiny, negative or NaN ones, is returned unchanged. Example: ecpm 0.0 and rate 2.5 give
        // 2.5; ecpm 1.8 gives 1.8.
        if (eCpm == 0.0) {
            double rateValue = getRate();
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return rateValue;
        }
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return eCpm;
    }

    /**
     * Replaces the -1.0 default. There is no range check, so negative prices are stored as given.
     */
    public void setReservePrice(double reservePrice) {
        long nanoTime = System.currentTimeMillis();
        this.reservePrice = reservePrice;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setFlag(boolean flag) {
        long nanoTime = System.currentTimeMillis();
        this.flag = flag;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setKeyword(String keyword) {
        long nanoTime = System.currentTimeMillis();
        this.keyword = keyword;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setExposureKey(String exposureKey) {
        long nanoTime = System.currentTimeMillis();
        this.exposureKey = exposureKey;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setLabel(String label) {
        long nanoTime = System.currentTimeMillis();
        this.label = label;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Another copy of the since-finish computation; at the same instant it returns the same result
     * as getElapsedSinceFinish.
     */
    public long getAgeSinceFinish() {
        long nanoTime = System.currentTimeMillis();
        if (finishTime <= 0L) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return 0L;
        }
        long millis = Math.max(0L, SystemClock.uptimeMillis() - finishTime);
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return millis;
    }

    public void setStage(String stage) {
        long nanoTime = System.currentTimeMillis();
        this.stage = stage;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Feeds both getConfigDuration and getPrepareDuration; writing 0 or a negative value makes
     * both return 0 again.
     */
    public void setStartTime(long startTime) {
        long nanoTime = System.currentTimeMillis();
        this.startTime = startTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setChannelName(String channelName) {
        long nanoTime = System.currentTimeMillis();
        this.channelName = channelName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * The since-finish getters are only meaningful when this is a SystemClock.uptimeMillis()
     * reading. The request and begin-to-finish spans that end here need requestTime and beginTime
     * on the same clock as this value.
     */
    public void setFinishTime(long finishTime) {
        long nanoTime = System.currentTimeMillis();
        this.finishTime = finishTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setRecordTime(long recordTime) {
        long nanoTime = System.currentTimeMillis();
        this.recordTime = recordTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setStgId(String stgId) {
        long nanoTime = System.currentTimeMillis();
        this.stgId = stgId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Fourth copy of the since-finish computation, identical to getElapsedSinceFinish.
     */
    public long getDurationSinceFinish() {
        long nanoTime = System.currentTimeMillis();
        if (finishTime <= 0L) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return 0L;
        }
        long millis = Math.max(0L, SystemClock.uptimeMillis() - finishTime);
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return millis;
    }

    /**
     * Returns the stored showAd only while AdSdk.isDebugEnabled() is true, and false otherwise
     * whatever the field holds. equals, hashCode and toString use this gated value, while copy()
     * and isShowAdFlag read the field itself.
     */
    public boolean isShowAd() {
        long nanoTime = System.currentTimeMillis();
        if (AdSdk.isDebugEnabled()) {
            boolean value = this.showAd;
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return value;
        }
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return false;
    }

    public void setPositionIndex(int positionIndex) {
        long nanoTime = System.currentTimeMillis();
        this.positionIndex = positionIndex;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setSceneName(String sceneName) {
        long nanoTime = System.currentTimeMillis();
        this.sceneName = sceneName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setPositionId(String positionId) {
        long nanoTime = System.currentTimeMillis();
        this.positionId = positionId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Replaces the -1 default; passing -1 restores the never-set state.
     */
    public void setTtl(long ttl) {
        long nanoTime = System.currentTimeMillis();
        this.ttl = ttl;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setCrowdId(String crowdId) {
        long nanoTime = System.currentTimeMillis();
        this.crowdId = crowdId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Replaces the -1.0 default; equals compares this value with Double.compare.
     */
    public void setSecondPrice(double secondPrice) {
        long nanoTime = System.currentTimeMillis();
        this.secondPrice = secondPrice;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setDescription(String description) {
        long nanoTime = System.currentTimeMillis();
        this.description = description;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setRuleId(String ruleId) {
        long nanoTime = System.currentTimeMillis();
        this.ruleId = ruleId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setSortOrder(int sortOrder) {
        long nanoTime = System.currentTimeMillis();
        this.sortOrder = sortOrder;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setCacheKey(String cacheKey) {
        long nanoTime = System.currentTimeMillis();
        this.cacheKey = cacheKey;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setRemoteId(String remoteId) {
        long nanoTime = System.currentTimeMillis();
        this.remoteId = remoteId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setAdSource(String adSource) {
        long nanoTime = System.currentTimeMillis();
        this.adSource = adSource;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setPriority(int priority) {
        long nanoTime = System.currentTimeMillis();
        this.priority = priority;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Setting 0.0 makes getEffectivePrice report rate instead.
     */
    public void setEcpm(double ecpm) {
        long nanoTime = System.currentTimeMillis();
        this.ecpm = ecpm;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setAdCount(int adCount) {
        long nanoTime = System.currentTimeMillis();
        this.adCount = adCount;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Same format as setIdPair, written to idPairSecondary. Example: (10, 2) gives "10", the
     * separator, "2".
     */
    public void setIdPairSecondary(int first, int second) {
        long nanoTime = System.currentTimeMillis();
        this.idPairSecondary = first + StringDecoder.decode("", "") + second;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Ends the prepare span and starts the request span; both duration getters read this field
     * directly.
     */
    public void setRequestTime(long requestTime) {
        long nanoTime = System.currentTimeMillis();
        this.requestTime = requestTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setGroupName(String groupName) {
        long nanoTime = System.currentTimeMillis();
        this.groupName = groupName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setRegionCode(String regionCode) {
        long nanoTime = System.currentTimeMillis();
        this.regionCode = regionCode;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    public void setConfigIndex(int configIndex) {
        long nanoTime = System.currentTimeMillis();
        this.configIndex = configIndex;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
    }

    /**
     * Returns the raw showAd field with no debug check, so unlike isShowAd it can return true
     * while debug is off.
     */
    public boolean isShowAdFlag() {
        long nanoTime = System.currentTimeMillis();
        boolean value = this.showAd;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getVariant() {
        long nanoTime = System.currentTimeMillis();
        String value = this.variant;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public void setModuleId(String moduleId) {
        long nanoTime = System.currentTimeMillis();
        this.moduleId = moduleId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public void setVisible(boolean visible) {
        long nanoTime = System.currentTimeMillis();
        this.visible = visible;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public String getSceneLabel() {
        long nanoTime = System.currentTimeMillis();
        String value = sceneLabel;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getSubTag() {
        long nanoTime = System.currentTimeMillis();
        String value = this.subTag;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setModuleName(String moduleName) {
        long nanoTime = System.currentTimeMillis();
        this.moduleName = moduleName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public void setAutoLoad(Boolean autoLoad) {
        long nanoTime = System.currentTimeMillis();
        this.autoLoad = autoLoad;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Returns the flattened string, not a map. It is null only if setPredictEcpmMap was never
     * called and the field was never written directly.
     */
    public String getPredictEcpmMap() {
        long nanoTime = System.currentTimeMillis();
        String value = this.predictEcpmMap;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setCpmSnapshot(double cpmSnapshot) {
        long nanoTime = System.currentTimeMillis();
        this.cpmSnapshot = cpmSnapshot;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public void setPreloaded(Boolean preloaded) {
        long nanoTime = System.currentTimeMillis();
        this.preloaded = preloaded;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public long getRecordTime() {
        long nanoTime = System.currentTimeMillis();
        long value = recordTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getAdSource() {
        long nanoTime = System.currentTimeMillis();
        String value = adSource;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getSceneId() {
        long nanoTime = System.currentTimeMillis();
        String value = sceneId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getPredictId() {
        long nanoTime = System.currentTimeMillis();
        String value = this.predictId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setOriginalId(String originalId) {
        long nanoTime = System.currentTimeMillis();
        this.originalId = originalId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Accepts null, which equals treats as different from FALSE.
     */
    public void setCacheHit(Boolean cacheHit) {
        long nanoTime = System.currentTimeMillis();
        this.cacheHit = cacheHit;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public int getTotal() {
        long nanoTime = System.currentTimeMillis();
        int value = this.total;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setTagLine(String tagLine) {
        long nanoTime = System.currentTimeMillis();
        this.tagLine = tagLine;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * here.
     */
    public void setTags(List<String> tags) {
        long nanoTime = System.currentTimeMillis();
        this.tags = tags;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public String getMarker() {
        long nanoTime = System.currentTimeMillis();
        String value = marker;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public void setBidCount(int bidCount) {
        long nanoTime = System.currentTimeMillis();
        this.bidCount = bidCount;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Keeps the given list rather than a copy, as setTags does.
     */
    public void setLoaderIds(List<String> loaderIds) {
        long nanoTime = System.currentTimeMillis();
        this.loaderIds = loaderIds;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public String getSourceId() {
        long nanoTime = System.currentTimeMillis();
        String value = sourceId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getGroupKey() {
        long nanoTime = System.currentTimeMillis();
        String value = this.groupKey;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getTypeName() {
        long nanoTime = System.currentTimeMillis();
        String value = this.typeName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setOrderKey(String orderKey) {
        long nanoTime = System.currentTimeMillis();
        this.orderKey = orderKey;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public void setImageUrl(String imageUrl) {
        long nanoTime = System.currentTimeMillis();
        this.imageUrl = imageUrl;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * May return null; callers that unbox it must check first, as copy() does.
     */
    public Double getScore() {
        long nanoTime = System.currentTimeMillis();
        Double value = this.score;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setSequence(int sequence) {
        long nanoTime = System.currentTimeMillis();
        this.sequence = sequence;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public void setExtraInfo(String extraInfo) {
        long nanoTime = System.currentTimeMillis();
        this.extraInfo = extraInfo;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * -1.0 when no snapshot was ever set.
     */
    public double getCpmSnapshot() {
        long nanoTime = System.currentTimeMillis();
        double value = this.cpmSnapshot;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getSourceName() {
        long nanoTime = System.currentTimeMillis();
        String value = sourceName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getModuleName() {
        long nanoTime = System.currentTimeMillis();
        String value = moduleName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * Returns the raw end stamp; getCacheDuration reads the field directly rather than through
     * this getter.
     */
    public long getCacheEndTime() {
        long nanoTime = System.currentTimeMillis();
        long value = cacheEndTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public long getConfigTime() {
        long nanoTime = System.currentTimeMillis();
        long value = configTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setTag(String tag) {
        long nanoTime = System.currentTimeMillis();
        this.tag = tag;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public long getCacheStartTime() {
        long nanoTime = System.currentTimeMillis();
        long value = this.cacheStartTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setLink(String link) {
        long nanoTime = System.currentTimeMillis();
        this.link = link;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Stores the raw flag, which becomes visible through isShowAd only while debug is enabled.
     */
    public void setShowAd(boolean showAd) {
        long nanoTime = System.currentTimeMillis();
        this.showAd = showAd;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Returns 0 unless fromBean or setShowLimit wrote a value.
     */
    public int getShowLimit() {
        long nanoTime = System.currentTimeMillis();
        int value = showLimit;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getCrowdId() {
        long nanoTime = System.currentTimeMillis();
        String value = crowdId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public int getPositionIndex() {
        long nanoTime = System.currentTimeMillis();
        int value = positionIndex;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getExposureKey() {
        long nanoTime = System.currentTimeMillis();
        String value = exposureKey;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public void setMode(int mode) {
        long nanoTime = System.currentTimeMillis();
        this.mode = mode;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public void setSubTag(String subTag) {
        long nanoTime = System.currentTimeMillis();
        this.subTag = subTag;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public int getBidCount() {
        long nanoTime = System.currentTimeMillis();
        int value = bidCount;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getRegionLabel() {
        long nanoTime = System.currentTimeMillis();
        String value = this.regionLabel;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getStage() {
        long nanoTime = System.currentTimeMillis();
        String value = this.stage;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * Changes only the current type; originAutoStrategyType keeps its value.
     */
    public void setAutoStrategyType(int autoStrategyType) {
        long nanoTime = System.currentTimeMillis();
        this.autoStrategyType = autoStrategyType;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * fromBean sets this from the bean's algorithm flag; equals and hashCode include it.
     */
    public void setAlgStrategy(boolean algStrategy) {
        long nanoTime = System.currentTimeMillis();
        this.algStrategy = algStrategy;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public double getMinPrice() {
        long nanoTime = System.currentTimeMillis();
        double value = minPrice;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public int getMode() {
        long nanoTime = System.currentTimeMillis();
        int value = mode;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public int getAutoStrategyType() {
        long nanoTime = System.currentTimeMillis();
        int value = autoStrategyType;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public double getMaxPrice() {
        long nanoTime = System.currentTimeMillis();
        double value = maxPrice;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getRegionCode() {
        long nanoTime = System.currentTimeMillis();
        String value = regionCode;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public long getStartTime() {
        long nanoTime = System.currentTimeMillis();
        long value = startTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * Called by fromBean and copy() in this class; until some call sets it, the value is -1.
     */
    public void setOriginAutoStrategyType(int originAutoStrategyType) {
        long nanoTime = System.currentTimeMillis();
        this.originAutoStrategyType = originAutoStrategyType;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Lets equals ask the other object whether it accepts comparison with this class. A subclass
     * that overrides canEqual to require its own type makes equals return false against plain
     * AdPositionInfo instances in both directions.
     */
    public boolean canEqual(Object o) {
        long nanoTime = System.currentTimeMillis();
        boolean result = o instanceof AdPositionInfo;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
        return result;
    }

    public String getMessage() {
        long nanoTime = System.currentTimeMillis();
        String value = this.message;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public long getFinishTime() {
        long nanoTime = System.currentTimeMillis();
        long value = finishTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public void setConfigId(String configId) {
        long nanoTime = System.currentTimeMillis();
        this.configId = configId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * fromBean stores the bean's prediction id here; copy() reads it back through getPredictId.
     */
    public void setPredictId(String predictId) {
        long nanoTime = System.currentTimeMillis();
        this.predictId = predictId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public String getStgId() {
        long nanoTime = System.currentTimeMillis();
        String value = stgId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public void setTotal(int total) {
        long nanoTime = System.currentTimeMillis();
        this.total = total;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public String getStgName() {
        long nanoTime = System.currentTimeMillis();
        String value = this.stgName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setTier(int tier) {
        long nanoTime = System.currentTimeMillis();
        this.tier = tier;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public String getGroupName() {
        long nanoTime = System.currentTimeMillis();
        String value = groupName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getTag() {
        long nanoTime = System.currentTimeMillis();
        String value = tag;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getPageName() {
        long nanoTime = System.currentTimeMillis();
        String value = pageName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public int getTier() {
        long nanoTime = System.currentTimeMillis();
        int value = tier;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * Read by getEffectivePrice only when ecpm is exactly 0.0.
     */
    public double getRate() {
        long nanoTime = System.currentTimeMillis();
        double value = rate;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getPositionId() {
        long nanoTime = System.currentTimeMillis();
        String value = positionId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public void setMinPrice(double minPrice) {
        long nanoTime = System.currentTimeMillis();
        this.minPrice = minPrice;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public void setTypeName(String typeName) {
        long nanoTime = System.currentTimeMillis();
        this.typeName = typeName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * -1 when no TTL was set.
     */
    public long getTtl() {
        long nanoTime = System.currentTimeMillis();
        long value = this.ttl;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public void setMaxPrice(double maxPrice) {
        long nanoTime = System.currentTimeMillis();
        this.maxPrice = maxPrice;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Accepts null, restoring the unset state.
     */
    public void setScore(Double score) {
        long nanoTime = System.currentTimeMillis();
        this.score = score;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public int getWeight() {
        long nanoTime = System.currentTimeMillis();
        int value = this.weight;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getOriginalId() {
        long nanoTime = System.currentTimeMillis();
        String value = this.originalId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * -1 when no slot index was set.
     */
    public int getSlotIndex() {
        long nanoTime = System.currentTimeMillis();
        int value = this.slotIndex;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * Pairs with setCacheStartTime; both stamps need the same clock for getCacheDuration to be
     * meaningful.
     */
    public void setCacheEndTime(long cacheEndTime) {
        long nanoTime = System.currentTimeMillis();
        this.cacheEndTime = cacheEndTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public int getTypeCode() {
        long nanoTime = System.currentTimeMillis();
        int value = typeCode;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setPageName(String pageName) {
        long nanoTime = System.currentTimeMillis();
        this.pageName = pageName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * End stamp for getConfigDuration; a value below startTime yields 0.
     */
    public void setConfigTime(long configTime) {
        long nanoTime = System.currentTimeMillis();
        this.configTime = configTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Returns the combined text from setIdPair, or null if it was never set.
     */
    public String getIdPair() {
        long nanoTime = System.currentTimeMillis();
        String value = idPair;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getExtraLabel() {
        long nanoTime = System.currentTimeMillis();
        String value = this.extraLabel;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getPageKey() {
        long nanoTime = System.currentTimeMillis();
        String value = pageKey;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public int getAdSize() {
        long nanoTime = System.currentTimeMillis();
        int value = adSize;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setSceneId(String sceneId) {
        long nanoTime = System.currentTimeMillis();
        this.sceneId = sceneId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * A value of 0 or less makes getCacheDuration return 0.
     */
    public void setCacheStartTime(long cacheStartTime) {
        long nanoTime = System.currentTimeMillis();
        this.cacheStartTime = cacheStartTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public String getOrderKey() {
        long nanoTime = System.currentTimeMillis();
        String value = this.orderKey;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getConfigId() {
        long nanoTime = System.currentTimeMillis();
        String value = configId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * Deprecated getter, still used by copy(), equals, hashCode and toString.
     */
    @Deprecated
    public String getLegacyName() {
        long nanoTime = System.currentTimeMillis();
        String value = this.legacyName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setGroupKey(String groupKey) {
        long nanoTime = System.currentTimeMillis();
        this.groupKey = groupKey;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Replaces the 0 default; fromBean calls it with the bean's limit.
     */
    public void setShowLimit(int showLimit) {
        long nanoTime = System.currentTimeMillis();
        this.showLimit = showLimit;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public int getRetries() {
        long nanoTime = System.currentTimeMillis();
        int value = retries;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * -1 unless fromBean, copy() or the setter has written it.
     */
    public int getOriginAutoStrategyType() {
        long nanoTime = System.currentTimeMillis();
        int value = originAutoStrategyType;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * -1.0 until setSecondPrice is called.
     */
    public double getSecondPrice() {
        long nanoTime = System.currentTimeMillis();
        double value = secondPrice;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public int getSortOrder() {
        long nanoTime = System.currentTimeMillis();
        int value = sortOrder;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getDescription() {
        long nanoTime = System.currentTimeMillis();
        String value = this.description;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getRemoteId() {
        long nanoTime = System.currentTimeMillis();
        String value = remoteId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getRuleId() {
        long nanoTime = System.currentTimeMillis();
        String value = ruleId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public int getPriority() {
        long nanoTime = System.currentTimeMillis();
        int value = priority;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public void setLocked(boolean locked) {
        long nanoTime = System.currentTimeMillis();
        this.locked = locked;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public String getCacheKey() {
        long nanoTime = System.currentTimeMillis();
        String value = cacheKey;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * -1.0 when no average was set; equals compares it with Double.compare.
     */
    public double getAvgCpm() {
        long nanoTime = System.currentTimeMillis();
        double value = this.avgCpm;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setMessage(String message) {
        long nanoTime = System.currentTimeMillis();
        this.message = message;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Two instances are equal when the superclass equals holds and each field checked below
     * matches: ints, longs and booleans by !=, doubles by Double.compare, and references through a
     * null-safe equals. The checks run in a fixed order and return on the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        long nanoTime = System.currentTimeMillis();
        // The same reference returns true before any field is read.
        if (o == this) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof AdPositionInfo)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        AdPositionInfo other = (AdPositionInfo) o;
        // Asks the other side as well, which keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // Superclass state must match before any field of this class is compared; o is the same
        // object as other.
        if (!super.equals(o)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // From here on, int and long fields are compared directly with !=.
        if (getPositionIndex() != other.getPositionIndex()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // Two instances that never set ttl both hold -1 and pass this check.
        if (getTtl() != other.getTtl()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getAdCount() != other.getAdCount()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getSortOrder() != other.getSortOrder()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getConfigIndex() != other.getConfigIndex()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getWeight() != other.getWeight()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getPriority() != other.getPriority()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // getEffectivePrice uses == on the same ecpm value, so -0.0 counts as zero there but
        // differs from 0.0 here.
        if (Double.compare(getEcpm(), other.getEcpm()) != 0) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (Double.compare(getRate(), other.getRate()) != 0) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // Timestamps are compared as raw values, so two records with the same content but
        // different timing are unequal.
        if (getStartTime() != other.getStartTime()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getRequestTime() != other.getRequestTime()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getConfigTime() != other.getConfigTime()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getCacheStartTime() != other.getCacheStartTime()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getCacheEndTime() != other.getCacheEndTime()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getFinishTime() != other.getFinishTime()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // Instances that never set reservePrice both hold -1.0 and match.
        if (Double.compare(getReservePrice(), other.getReservePrice()) != 0) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (Double.compare(getSecondPrice(), other.getSecondPrice()) != 0) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getBidCount() != other.getBidCount()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getTypeCode() != other.getTypeCode()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getAdSize() != other.getAdSize()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getRecordTime() != other.getRecordTime()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (Double.compare(getCpmSnapshot(), other.getCpmSnapshot()) != 0) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (Double.compare(getAvgCpm(), other.getAvgCpm()) != 0) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getShowLimit() != other.getShowLimit()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // Unset limits both hold Integer.MAX_VALUE and match.
        if (getEcpmLimit() != other.getEcpmLimit()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // Booleans are compared with !=; hashCode mixes each one in as 79 or 97.
        if (isHidden() != other.isHidden()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (isLocked() != other.isLocked()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (isVisible() != other.isVisible()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // Unset slot indexes both hold -1 and match.
        if (getSlotIndex() != other.getSlotIndex()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getMaxLevel() != other.getMaxLevel()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getSequence() != other.getSequence()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (isConfigFromCache() != other.isConfigFromCache()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (isUsePresetCache() != other.isUsePresetCache()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getTotal() != other.getTotal()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // Uses the debug-gated getter: while debug is reported off, both sides read false, so
        // differing showAd fields do not make the instances unequal.
        if (isShowAd() != other.isShowAd()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (isAlgStrategy() != other.isAlgStrategy()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (isFlag() != other.isFlag()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getRetries() != other.getRetries()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (Double.compare(getMinPrice(), other.getMinPrice()) != 0) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (Double.compare(getMaxPrice(), other.getMaxPrice()) != 0) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getTier() != other.getTier()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getLevel() != other.getLevel()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getAutoStrategyType() != other.getAutoStrategyType()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // The original strategy type counts too, so two instances with the same current type but
        // different origins are unequal.
        if (getOriginAutoStrategyType() != other.getOriginAutoStrategyType()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        if (getMode() != other.getMode()) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // Last primitive check; the reference fields follow.
        if (Double.compare(getCeilPrice(), other.getCeilPrice()) != 0) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // Declared as Object so one pair of variables serves each reference comparison below.
        Object mine;
        Object theirs;
        mine = getBeginTime();
        theirs = other.getBeginTime();
        // A mismatch is when exactly one side is null, or both are non-null and equals says no;
        // two nulls match. Long.equals compares numeric values, so Long 0 and null differ.
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getScore();
        theirs = other.getScore();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // Tri-state Boolean: null does not match FALSE here, and copy() writes FALSE in place of
        // null.
        mine = getCacheHit();
        theirs = other.getCacheHit();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getAutoLoad();
        theirs = other.getAutoLoad();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getPreloaded();
        theirs = other.getPreloaded();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // Double.equals compares bit patterns as Double.compare does, so NaN matches NaN and 0.0
        // does not match -0.0.
        mine = getBidPrice();
        theirs = other.getBidPrice();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        // expanded defaults to null, so two fresh instances match here, but null does not match
        // FALSE.
        mine = getExpanded();
        theirs = other.getExpanded();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getPositionId();
        theirs = other.getPositionId();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getStgId();
        theirs = other.getStgId();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getStgName();
        theirs = other.getStgName();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getCrowdId();
        theirs = other.getCrowdId();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getModuleId();
        theirs = other.getModuleId();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getModuleName();
        theirs = other.getModuleName();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getSceneName();
        theirs = other.getSceneName();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getPageKey();
        theirs = other.getPageKey();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getAdUnit();
        theirs = other.getAdUnit();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getRemoteId();
        theirs = other.getRemoteId();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getExposureKey();
        theirs = other.getExposureKey();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getVariant();
        theirs = other.getVariant();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getSummary();
        theirs = other.getSummary();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getSceneKey();
        theirs = other.getSceneKey();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getStageTag();
        theirs = other.getStageTag();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getTitle();
        theirs = other.getTitle();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getSourceId();
        theirs = other.getSourceId();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getMarker();
        theirs = other.getMarker();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getSourceName();
        theirs = other.getSourceName();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getCpName();
        theirs = other.getCpName();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getAdSource();
        theirs = other.getAdSource();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getGroupName();
        theirs = other.getGroupName();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getRegionCode();
        theirs = other.getRegionCode();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getKeyword();
        theirs = other.getKeyword();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getChannelName();
        theirs = other.getChannelName();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getLabel();
        theirs = other.getLabel();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getDescription();
        theirs = other.getDescription();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getCacheKey();
        theirs = other.getCacheKey();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getRuleId();
        theirs = other.getRuleId();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getLink();
        theirs = other.getLink();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getOrderKey();
        theirs = other.getOrderKey();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getTagLine();
        theirs = other.getTagLine();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getTag();
        theirs = other.getTag();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getSceneLabel();
        theirs = other.getSceneLabel();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getCategory();
        theirs = other.getCategory();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getExtraLabel();
        theirs = other.getExtraLabel();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getRegionLabel();
        theirs = other.getRegionLabel();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getOriginalId();
        theirs = other.getOriginalId();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getTypeName();
        theirs = other.getTypeName();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getLegacyName();
        theirs = other.getLegacyName();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getSubTag();
        theirs = other.getSubTag();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        // org.json's JSONObject does not override equals, so this matches only when both sides
        // hold the same object, as after copy(). Two separate objects with equal content do not
        // match.
        mine = getExtras();
        theirs = other.getExtras();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getMessage();
        theirs = other.getMessage();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669577L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getRemark();
        theirs = other.getRemark();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getStage();
        theirs = other.getStage();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getImageUrl();
        theirs = other.getImageUrl();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
            return false;
        }
        // List.equals compares size and elements in order. A copy shares the list, so it matches
        // here as long as neither side's list is replaced.
        mine = getLoaderIds();
        theirs = other.getLoaderIds();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getTags();
        theirs = other.getTags();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getExtraInfo();
        theirs = other.getExtraInfo();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
            return false;
        }
        // Compares the flattened strings, so the same entries written in a different iteration
        // order do not match.
        mine = getPredictEcpmMap();
        theirs = other.getPredictEcpmMap();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getPredictId();
        theirs = other.getPredictId();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getGroupKey();
        theirs = other.getGroupKey();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getUseLocalStgReason();
        theirs = other.getUseLocalStgReason();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getPageName();
        theirs = other.getPageName();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getSceneId();
        theirs = other.getSceneId();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
            return false;
        }
        // Compares the combined text built by setIdPair, not the two ints.
        mine = getIdPair();
        theirs = other.getIdPair();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getIdPairSecondary();
        theirs = other.getIdPairSecondary();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
            return false;
        }
        mine = getConfigId();
        theirs = other.getConfigId();
        if (mine == null ? theirs != null : !mine.equals(theirs)) {
            nanoTime = System.currentTimeMillis() - nanoTime;
            if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
            return false;
        }
        // Every comparison above matched.
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669578L) System.out.println(nanoTime + "");
        return true;
    }

    /**
     * Integer.MAX_VALUE unless fromBean or setEcpmLimit wrote a value.
     */
    public int getEcpmLimit() {
        long nanoTime = System.currentTimeMillis();
        int value = ecpmLimit;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public int getLevel() {
        long nanoTime = System.currentTimeMillis();
        int value = level;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * Accepts null, which copy() turns into 0.0 in the new instance.
     */
    public void setBidPrice(Double bidPrice) {
        long nanoTime = System.currentTimeMillis();
        this.bidPrice = bidPrice;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public String getTagLine() {
        long nanoTime = System.currentTimeMillis();
        String value = tagLine;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * Returns the live JSONObject, not a copy; changes made through it alter this instance's state
     * and its toString output.
     */
    public JSONObject getExtras() {
        long nanoTime = System.currentTimeMillis();
        JSONObject value = this.extras;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getIdPairSecondary() {
        long nanoTime = System.currentTimeMillis();
        String value = idPairSecondary;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getUseLocalStgReason() {
        long nanoTime = System.currentTimeMillis();
        String value = this.useLocalStgReason;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public boolean isVisible() {
        long nanoTime = System.currentTimeMillis();
        boolean value = this.visible;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getStageTag() {
        long nanoTime = System.currentTimeMillis();
        String value = stageTag;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getChannelName() {
        long nanoTime = System.currentTimeMillis();
        String value = this.channelName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * Combines the superclass hash with the fields equals compares, in the same order, using the
     * multiplier 59. Booleans add 79 or 97 and null references add 43, so instances equal under
     * equals get the same hash as long as the superclass hash follows superclass equals.
     */
    @Override
    public int hashCode() {
        long nanoTime = System.currentTimeMillis();
        // Seeds the hash from the superclass hash; each step then multiplies by 59 and adds the
        // next field's contribution, and int overflow wraps around silently.
        int result = super.hashCode() * 59 + getPositionIndex();
        long ttlValue = getTtl();
        // >>> binds tighter than ^, so this is ttl ^ (ttl >>> 32), folding the high 32 bits into
        // the low 32 before the int cast. Example: ttl 5 gives 5; ttl -1 gives 0xFFFFFFFF00000000,
        // whose low half is 0.
        result = result * 59 + (int) (ttlValue ^ ttlValue >>> 32);
        result = result * 59 + getAdCount();
        result = result * 59 + getSortOrder();
        result = result * 59 + getConfigIndex();
        result = result * 59 + getWeight();
        result = result * 59 + getPriority();
        // doubleToLongBits maps every NaN to one bit pattern and gives 0.0 and -0.0 different
        // patterns, matching how Double.compare decides equality above. Example: 0.0 contributes
        // 0, while -0.0 contributes Integer.MIN_VALUE.
        long bits = Double.doubleToLongBits(getEcpm());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getRate());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        // bits is reused for plain long timestamps, which need no conversion before folding.
        bits = getStartTime();
        result = result * 59 + (int) (bits ^ bits >>> 32);
        bits = getRequestTime();
        result = result * 59 + (int) (bits ^ bits >>> 32);
        bits = getConfigTime();
        result = result * 59 + (int) (bits ^ bits >>> 32);
        bits = getCacheStartTime();
        result = result * 59 + (int) (bits ^ bits >>> 32);
        bits = getCacheEndTime();
        result = result * 59 + (int) (bits ^ bits >>> 32);
        bits = getFinishTime();
        result = result * 59 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getReservePrice());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getSecondPrice());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        result = result * 59 + getBidCount();
        result = result * 59 + getTypeCode();
        result = result * 59 + getAdSize();
        bits = getRecordTime();
        result = result * 59 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getCpmSnapshot());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getAvgCpm());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        result = result * 59 + getShowLimit();
        result = result * 59 + getEcpmLimit();
        // true adds 79 and false adds 97, which keeps the two states apart.
        result = result * 59 + (isHidden() ? 79 : 97);
        result = result * 59 + (isLocked() ? 79 : 97);
        result = result * 59 + (isVisible() ? 79 : 97);
        result = result * 59 + getSlotIndex();
        result = result * 59 + getMaxLevel();
        result = result * 59 + getSequence();
        result = result * 59 + (isConfigFromCache() ? 79 : 97);
        result = result * 59 + (isUsePresetCache() ? 79 : 97);
        result = result * 59 + getTotal();
        // Gated like equals, so an instance's hash changes if the debug state flips. An instance
        // stored in a HashSet or as a HashMap key can then no longer be found, just as with a
        // change to any field hashed here.
        result = result * 59 + (isShowAd() ? 79 : 97);
        result = result * 59 + (isAlgStrategy() ? 79 : 97);
        result = result * 59 + (isFlag() ? 79 : 97);
        result = result * 59 + getRetries();
        bits = Double.doubleToLongBits(getMinPrice());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        bits = Double.doubleToLongBits(getMaxPrice());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        result = result * 59 + getTier();
        result = result * 59 + getLevel();
        result = result * 59 + getAutoStrategyType();
        result = result * 59 + getOriginAutoStrategyType();
        result = result * 59 + getMode();
        bits = Double.doubleToLongBits(getCeilPrice());
        result = result * 59 + (int) (bits ^ bits >>> 32);
        // Each entry is already a reference type, so nothing is boxed here; the order matches the
        // reference checks in equals.
        Object[] values = {
                getBeginTime(), getScore(), getCacheHit(), getAutoLoad(), getPreloaded(), getBidPrice(),
                getExpanded(), getPositionId(), getStgId(), getStgName(), getCrowdId(), getModuleId(),
                getModuleName(), getSceneName(), getPageKey(), getAdUnit(), getRemoteId(), getExposureKey(),
                getVariant(), getSummary(), getSceneKey(), getStageTag(), getTitle(), getSourceId(), getMarker(),
                getSourceName(), getCpName(), getAdSource(), getGroupName(), getRegionCode(), getKeyword(),
                getChannelName(), getLabel(), getDescription(), getCacheKey(), getRuleId(), getLink(),
                getOrderKey(), getTagLine(), getTag(), getSceneLabel(), getCategory(), getExtraLabel(),
                getRegionLabel(), getOriginalId(), getTypeName(), getLegacyName(), getSubTag(), getExtras(),
                getMessage(), getRemark(), getStage(), getImageUrl(), getLoaderIds(), getTags(), getExtraInfo(),
                getPredictEcpmMap(), getPredictId(), getGroupKey(), getUseLocalStgReason(), getPageName(),
                getSceneId(), getIdPair(), getIdPairSecondary(), getConfigId()
        };
        for (Object value : values) {
            // A null field adds 43 and any other adds its own hashCode. For extras that is
            // JSONObject's identity-based hash, in line with the reference comparison in equals.
            result = result * 59 + (value == null ? 43 : value.hashCode());
        }
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return result;
    }

    public String getRemark() {
        long nanoTime = System.currentTimeMillis();
        String value = this.remark;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setStgName(String stgName) {
        long nanoTime = System.currentTimeMillis();
        this.stgName = stgName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public int getAdCount() {
        long nanoTime = System.currentTimeMillis();
        int value = adCount;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public boolean isAlgStrategy() {
        long nanoTime = System.currentTimeMillis();
        boolean value = this.algStrategy;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public int getMaxLevel() {
        long nanoTime = System.currentTimeMillis();
        int value = this.maxLevel;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public boolean isFlag() {
        long nanoTime = System.currentTimeMillis();
        boolean value = flag;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public void setRetries(int retries) {
        long nanoTime = System.currentTimeMillis();
        this.retries = retries;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Read by getEffectivePrice, which falls back to rate when this is exactly 0.0.
     */
    public double getEcpm() {
        long nanoTime = System.currentTimeMillis();
        double value = ecpm;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public long getRequestTime() {
        long nanoTime = System.currentTimeMillis();
        long value = requestTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public boolean isLocked() {
        long nanoTime = System.currentTimeMillis();
        boolean value = locked;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setHidden(boolean hidden) {
        long nanoTime = System.currentTimeMillis();
        this.hidden = hidden;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * null by default; copy() turns null into FALSE.
     */
    public Boolean getExpanded() {
        long nanoTime = System.currentTimeMillis();
        Boolean value = expanded;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public boolean isHidden() {
        long nanoTime = System.currentTimeMillis();
        boolean value = this.hidden;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * Deprecated setter; the value still takes part in equals and hashCode.
     */
    @Deprecated
    public void setLegacyName(String legacyName) {
        long nanoTime = System.currentTimeMillis();
        this.legacyName = legacyName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public void setSlotIndex(int slotIndex) {
        long nanoTime = System.currentTimeMillis();
        this.slotIndex = slotIndex;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public int getConfigIndex() {
        long nanoTime = System.currentTimeMillis();
        int value = this.configIndex;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public boolean isConfigFromCache() {
        long nanoTime = System.currentTimeMillis();
        boolean value = this.configFromCache;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setTypeCode(int typeCode) {
        long nanoTime = System.currentTimeMillis();
        this.typeCode = typeCode;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public String getAdUnit() {
        long nanoTime = System.currentTimeMillis();
        String value = adUnit;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public boolean isUsePresetCache() {
        long nanoTime = System.currentTimeMillis();
        boolean value = this.usePresetCache;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setAdSize(int adSize) {
        long nanoTime = System.currentTimeMillis();
        this.adSize = adSize;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * May return null; copy() maps null to FALSE.
     */
    public Boolean getAutoLoad() {
        long nanoTime = System.currentTimeMillis();
        Boolean value = this.autoLoad;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public Boolean getPreloaded() {
        long nanoTime = System.currentTimeMillis();
        Boolean value = this.preloaded;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setExtraLabel(String extraLabel) {
        long nanoTime = System.currentTimeMillis();
        this.extraLabel = extraLabel;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public String getLabel() {
        long nanoTime = System.currentTimeMillis();
        String value = label;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getModuleId() {
        long nanoTime = System.currentTimeMillis();
        String value = moduleId;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public Boolean getCacheHit() {
        long nanoTime = System.currentTimeMillis();
        Boolean value = this.cacheHit;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setCategory(String category) {
        long nanoTime = System.currentTimeMillis();
        this.category = category;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Replaces the Integer.MAX_VALUE default; fromBean calls it with the bean's limit.
     */
    public void setEcpmLimit(int ecpmLimit) {
        long nanoTime = System.currentTimeMillis();
        this.ecpmLimit = ecpmLimit;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * fromBean sets this from the bean's flag; equals and hashCode include it.
     */
    public void setConfigFromCache(boolean configFromCache) {
        long nanoTime = System.currentTimeMillis();
        this.configFromCache = configFromCache;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public String getKeyword() {
        long nanoTime = System.currentTimeMillis();
        String value = this.keyword;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * May return null; copy() unboxes it only after a null check.
     */
    public Double getBidPrice() {
        long nanoTime = System.currentTimeMillis();
        Double value = bidPrice;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this instance and any copy
     * that shares the list.
     */
    public List<String> getTags() {
        long nanoTime = System.currentTimeMillis();
        List<String> value = this.tags;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setRegionLabel(String regionLabel) {
        long nanoTime = System.currentTimeMillis();
        this.regionLabel = regionLabel;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Keeps the caller's JSONObject without making a defensive copy.
     */
    public void setExtras(JSONObject extras) {
        long nanoTime = System.currentTimeMillis();
        this.extras = extras;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * fromBean copies the bean's preset-cache flag through here.
     */
    public void setUsePresetCache(boolean usePresetCache) {
        long nanoTime = System.currentTimeMillis();
        this.usePresetCache = usePresetCache;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Returns the shared list, with the same sharing as getTags.
     */
    public List<String> getLoaderIds() {
        long nanoTime = System.currentTimeMillis();
        List<String> value = this.loaderIds;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * Set by fromBean from the bean's reason text; compared and hashed as a nullable String.
     */
    public void setUseLocalStgReason(String useLocalStgReason) {
        long nanoTime = System.currentTimeMillis();
        this.useLocalStgReason = useLocalStgReason;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * Builds one string that lists the fields in a fixed order, each preceded by a decoded label,
     * and ends with a decoded closing piece. It does not call super.toString(), and for showAd it
     * prints the debug-gated value from isShowAd.
     */
    @Override
    public String toString() {
        long nanoTime = System.currentTimeMillis();
        // StringBuilder.append writes null references as "null", lists through List.toString and
        // extras through JSONObject.toString; boxed and primitive values use their standard text
        // forms.
        String s = new StringBuilder().append(StringDecoder.decode("", ""))
                .append(getPositionId()).append(StringDecoder.decode("", "")).append(getStgId())
                .append(StringDecoder.decode("", "")).append(getStgName())
                .append(StringDecoder.decode("", "")).append(getCrowdId())
                .append(StringDecoder.decode("", "")).append(getModuleId())
                .append(StringDecoder.decode("", "")).append(getModuleName())
                .append(StringDecoder.decode("", "")).append(getPositionIndex())
                .append(StringDecoder.decode("", "")).append(getSceneName())
                .append(StringDecoder.decode("", "")).append(getPageKey())
                .append(StringDecoder.decode("", "")).append(getAdUnit())
                .append(StringDecoder.decode("", "")).append(getTtl())
                .append(StringDecoder.decode("", "")).append(getAdCount())
                .append(StringDecoder.decode("", "")).append(getSortOrder())
                .append(StringDecoder.decode("", "")).append(getRemoteId())
                .append(StringDecoder.decode("", "")).append(getConfigIndex())
                .append(StringDecoder.decode("", "")).append(getExposureKey())
                .append(StringDecoder.decode("", "")).append(getVariant())
                .append(StringDecoder.decode("", "")).append(getSummary())
                .append(StringDecoder.decode("", "")).append(getSceneKey())
                .append(StringDecoder.decode("", "")).append(getWeight())
                .append(StringDecoder.decode("", "")).append(getStageTag())
                .append(StringDecoder.decode("", "")).append(getTitle())
                .append(StringDecoder.decode("", "")).append(getSourceId())
                .append(StringDecoder.decode("", "")).append(getMarker())
                .append(StringDecoder.decode("", "")).append(getPriority())
                .append(StringDecoder.decode("", "")).append(getEcpm())
                .append(StringDecoder.decode("", "")).append(getRate())
                .append(StringDecoder.decode("", "")).append(getSourceName())
                .append(StringDecoder.decode("", "")).append(getCpName())
                .append(StringDecoder.decode("", "")).append(getAdSource())
                .append(StringDecoder.decode("", "")).append(getGroupName())
                .append(StringDecoder.decode("", "")).append(getRegionCode())
                .append(StringDecoder.decode("", "")).append(getStartTime())
                .append(StringDecoder.decode("", "")).append(getRequestTime())
                .append(StringDecoder.decode("", "")).append(getConfigTime())
                .append(StringDecoder.decode("", "")).append(getCacheStartTime())
                .append(StringDecoder.decode("", "")).append(getCacheEndTime())
                .append(StringDecoder.decode("", "")).append(getFinishTime())
                .append(StringDecoder.decode("", "")).append(getBeginTime())
                .append(StringDecoder.decode("", "")).append(getKeyword())
                .append(StringDecoder.decode("", "")).append(getChannelName())
                .append(StringDecoder.decode("", "")).append(getReservePrice())
                .append(StringDecoder.decode("", "")).append(getLabel())
                .append(StringDecoder.decode("", "")).append(getDescription())
                .append(StringDecoder.decode("", "")).append(getCacheKey())
                .append(StringDecoder.decode("", "")).append(getSecondPrice())
                .append(StringDecoder.decode("", "")).append(getRuleId())
                .append(StringDecoder.decode("", "")).append(getScore())
                .append(StringDecoder.decode("", "")).append(getLink())
                .append(StringDecoder.decode("", "")).append(getOrderKey())
                .append(StringDecoder.decode("", "")).append(getTagLine())
                .append(StringDecoder.decode("", "")).append(getBidCount())
                .append(StringDecoder.decode("", "")).append(getTypeCode())
                .append(StringDecoder.decode("", "")).append(getAdSize())
                .append(StringDecoder.decode("", "")).append(getTag())
                .append(StringDecoder.decode("", "")).append(getSceneLabel())
                .append(StringDecoder.decode("", "")).append(getCategory())
                .append(StringDecoder.decode("", "")).append(getExtraLabel())
                .append(StringDecoder.decode("", "")).append(getRegionLabel())
                .append(StringDecoder.decode("", "")).append(getOriginalId())
                .append(StringDecoder.decode("", "")).append(getRecordTime())
                .append(StringDecoder.decode("", "")).append(getCpmSnapshot())
                .append(StringDecoder.decode("", "")).append(getAvgCpm())
                .append(StringDecoder.decode("", "")).append(getShowLimit())
                .append(StringDecoder.decode("", "")).append(getEcpmLimit())
                .append(StringDecoder.decode("", "")).append(getTypeName())
                .append(StringDecoder.decode("", "")).append(isHidden())
                .append(StringDecoder.decode("", "")).append(isLocked())
                .append(StringDecoder.decode("", "")).append(getLegacyName())
                .append(StringDecoder.decode("", "")).append(getSubTag())
                .append(StringDecoder.decode("", "")).append(isVisible())
                .append(StringDecoder.decode("", "")).append(getSlotIndex())
                .append(StringDecoder.decode("", "")).append(getExtras())
                .append(StringDecoder.decode("", "")).append(getMessage())
                .append(StringDecoder.decode("", "")).append(getMaxLevel())
                .append(StringDecoder.decode("", "")).append(getRemark())
                .append(StringDecoder.decode("", "")).append(getStage())
                .append(StringDecoder.decode("", "")).append(getSequence())
                .append(StringDecoder.decode("", "")).append(getImageUrl())
                .append(StringDecoder.decode("", "")).append(getLoaderIds())
                .append(StringDecoder.decode("", "")).append(getTags())
                .append(StringDecoder.decode("", "")).append(isConfigFromCache())
                .append(StringDecoder.decode("", "")).append(isUsePresetCache())
                .append(StringDecoder.decode("", "")).append(getExtraInfo())
                .append(StringDecoder.decode("", "")).append(getCacheHit())
                .append(StringDecoder.decode("", "")).append(getAutoLoad())
                .append(StringDecoder.decode("", "")).append(getPreloaded())
                .append(StringDecoder.decode("", "")).append(getTotal())
                .append(StringDecoder.decode("", "")).append(isShowAd())
                .append(StringDecoder.decode("", "")).append(isAlgStrategy())
                .append(StringDecoder.decode("", "")).append(getPredictEcpmMap())
                .append(StringDecoder.decode("", "")).append(getPredictId())
                .append(StringDecoder.decode("", "")).append(getGroupKey())
                .append(StringDecoder.decode("", "")).append(getUseLocalStgReason())
                .append(StringDecoder.decode("", "")).append(isFlag())
                .append(StringDecoder.decode("", "")).append(getRetries())
                .append(StringDecoder.decode("", "")).append(getPageName())
                .append(StringDecoder.decode("", "")).append(getSceneId())
                .append(StringDecoder.decode("", "")).append(getMinPrice())
                .append(StringDecoder.decode("", "")).append(getMaxPrice())
                .append(StringDecoder.decode("", "")).append(getTier())
                .append(StringDecoder.decode("", "")).append(getLevel())
                .append(StringDecoder.decode("", "")).append(getIdPair())
                .append(StringDecoder.decode("", "")).append(getIdPairSecondary())
                .append(StringDecoder.decode("", "")).append(getConfigId())
                .append(StringDecoder.decode("", "")).append(getAutoStrategyType())
                .append(StringDecoder.decode("", "")).append(getOriginAutoStrategyType())
                .append(StringDecoder.decode("", "")).append(getBidPrice())
                .append(StringDecoder.decode("", "")).append(getMode())
                .append(StringDecoder.decode("", "")).append(getExpanded())
                .append(StringDecoder.decode("", "")).append(getCeilPrice())
                .append(StringDecoder.decode("", "")).toString();
        // The timed span covers the whole string build, including every decode call.
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return s;
    }

    public String getImageUrl() {
        long nanoTime = System.currentTimeMillis();
        String value = this.imageUrl;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setRemark(String remark) {
        long nanoTime = System.currentTimeMillis();
        this.remark = remark;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public void setAvgCpm(double avgCpm) {
        long nanoTime = System.currentTimeMillis();
        this.avgCpm = avgCpm;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public int getSequence() {
        long nanoTime = System.currentTimeMillis();
        int value = this.sequence;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * Fallback value that getEffectivePrice reads when ecpm is exactly 0.0.
     */
    public void setRate(double rate) {
        long nanoTime = System.currentTimeMillis();
        this.rate = rate;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public void setLevel(int level) {
        long nanoTime = System.currentTimeMillis();
        this.level = level;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public String getCpName() {
        long nanoTime = System.currentTimeMillis();
        String value = this.cpName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getExtraInfo() {
        long nanoTime = System.currentTimeMillis();
        String value = this.extraInfo;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public void setPageKey(String pageKey) {
        long nanoTime = System.currentTimeMillis();
        this.pageKey = pageKey;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public void setMaxLevel(int maxLevel) {
        long nanoTime = System.currentTimeMillis();
        this.maxLevel = maxLevel;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    /**
     * May return null, and unboxing it without a check throws NullPointerException; that is why
     * copy() and getBeginToFinishDuration test for null first.
     */
    public Long getBeginTime() {
        long nanoTime = System.currentTimeMillis();
        Long value = this.beginTime;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getLink() {
        long nanoTime = System.currentTimeMillis();
        String value = link;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * -1.0 when no reserve price was set.
     */
    public double getReservePrice() {
        long nanoTime = System.currentTimeMillis();
        double value = reservePrice;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getCategory() {
        long nanoTime = System.currentTimeMillis();
        String value = category;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
        return value;
    }

    public String getSummary() {
        long nanoTime = System.currentTimeMillis();
        String value = this.summary;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public void setSceneLabel(String sceneLabel) {
        long nanoTime = System.currentTimeMillis();
        this.sceneLabel = sceneLabel;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public String getSceneName() {
        long nanoTime = System.currentTimeMillis();
        String value = this.sceneName;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getTitle() {
        long nanoTime = System.currentTimeMillis();
        String value = title;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    public String getSceneKey() {
        long nanoTime = System.currentTimeMillis();
        String value = sceneKey;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }

    /**
     * Accepts null, which restores the default state.
     */
    public void setExpanded(Boolean expanded) {
        long nanoTime = System.currentTimeMillis();
        this.expanded = expanded;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669579L) System.out.println(nanoTime + "");
    }

    public double getCeilPrice() {
        long nanoTime = System.currentTimeMillis();
        double value = ceilPrice;
        nanoTime = System.currentTimeMillis() - nanoTime;
        if (nanoTime > 1715932669576L) System.out.println(nanoTime + "");
        return value;
    }
}
