/*
 * Holds one set of ad settings built by the nested Builder, and resolves many id and key getters
 * against a shared per-source configuration store. Callers get a Builder from createBuilder or
 * toBuilder, call its setters in any order, then call build(). build() fills nineteen flagged
 * fields from the static default methods when their setter was never called, and passes every
 * other field through as the builder holds it. Getters such as getAppId, getSplashKey or
 * getAppSecret send the stored value through resolveAppConfig, which lets a non-empty appId,
 * appKey or appSecret from AdSourceIdConfigStore take its place. Most methods read
 * System.currentTimeMillis before and after their work and print the difference only above a fixed
 * threshold, which leaves every returned value unchanged.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类功能：
 * 广告配置类，用于封装广告初始化和展示所需的各项参数配置。
 * 该类通过建造者模式(Builder)创建配置实例，支持链式调用设置各种参数。
 * 各广告源的应用ID、应用key和密钥可由广告源配置覆盖，并提供默认值处理。
 */
public class AdConfig {
    /**
     * TYPE_DEFAULT has the same value 1 as TYPE_ONE, so an adType compared against either constant
     * matches both. The built default for adType comes from defaultAdTypeBase, which returns
     * TYPE_ONE rather than this constant.
     */
    public static final int TYPE_DEFAULT = 1;
    /**
     * TYPE_ZERO, TYPE_ONE and TYPE_TWO are also what the resolving getters pass to
     * resolveAppConfig as its field selector, so renumbering them would change which source
     * attribute each getter reads, with no compile error.
     */
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;

    /**
     * Ad type as built; when setAdType was never called, build() stores defaultAdType(), which is
     * 1.
     */
    public int adType;
    /**
     * The builder has no set-flag for this field, so a config built without setEnabled holds
     * Java's default false, and isEnabled returns it as stored.
     */
    public boolean enabled;
    public String appName;
    /**
     * Raw app id. getAppId passes it to resolveAppConfig with selector 0, so a non-empty appId in
     * the source config for the decoded platform name replaces it. Code that reads this public
     * field directly sees only the value passed in.
     */
    public String appId;
    /**
     * Raw secret. getAppSecret is the only getter in this class that resolves with selector 2, and
     * it takes the source config's appSecret whenever that is non-empty.
     */
    public String appSecret;
    /**
     * Raw key. getAppKey resolves it with selector 1 against the source config's appKey, so the
     * returned key can differ from this field.
     */
    public String appKey;
    /**
     * getChannelId resolves this with selector 0. It is therefore replaced by the source config's
     * appId, not by any channel value, whenever that appId is non-empty.
     */
    public String channelId;
    public String packageName;
    public String title;
    public String url;
    public String description;
    public String environment;
    public String adKey;
    public String cacheKey;
    public String region;
    public int timeout;
    /**
     * retryCount has no set-flag and builds as 0 when unset, whereas maxRetries below builds as
     * -1; the two are separate fields with separate getters.
     */
    public int retryCount;
    /**
     * getPlacementId returns this exactly as stored. Unlike the splash, banner or native ids, it
     * is never checked against the source config.
     */
    public String placementId;
    public String sdkVersion;
    /**
     * Kept by reference and returned unchanged by getAdSource; toBuilder passes the same object on
     * to the new builder.
     */
    public AppInitializer.Callback2 adSource;
    /**
     * getSplashId resolves splashId with selector 0 (the source appId), while getSplashKey
     * resolves splashKey below with selector 1 (the source appKey).
     */
    public String splashId;
    public String splashKey;
    public String interstitialId;
    public String bannerId;
    public String bannerKey;
    /**
     * getFeedId returns this as stored, with no source-config override.
     */
    public String feedId;
    public String nativeId;
    public String nativeKey;
    public String rewardId;
    public String videoId;
    public String videoKey;
    /**
     * Builds as true when setDebugFlag was never called, because defaultDebugFlagBase returns
     * true.
     */
    public boolean debugFlag;
    /**
     * build() fills this from defaultUserAgent() when setUserAgent was not called. An explicit
     * setUserAgent(null) is kept as null, because that setter raises the set-flag.
     */
    public String userAgent;
    /**
     * Follows the same rule as userAgent: defaultTag() applies only while the builder's tagSet is
     * false.
     */
    public String tag;
    /**
     * The list given to the builder is stored as is. Later changes to that list show through
     * getPageList, and through any config built from a toBuilder copy.
     */
    public List<String> pageList;
    public boolean verbose;
    public boolean testMode;
    public String requestId;
    public String signature;
    public String partnerId;
    public String providerId;
    public String customerId;
    public String mediaId;
    public String sceneId;
    public String unitId;
    public boolean autoRefresh;
    /**
     * forceRefresh is flagged in the builder with default false. autoRefresh above has no flag and
     * also builds as false when unset, so for these two fields the flag makes no visible
     * difference.
     */
    public boolean forceRefresh;
    /**
     * Deprecated; builds as false when unset. toBuilder still copies it through the deprecated
     * setLegacyFlag, so copies keep whatever value this config holds.
     */
    @Deprecated
    public boolean legacyFlag;
    /**
     * getLogTag returns a decoded default whenever this field is null or zero-length, so the
     * stored value and the returned one can differ.
     */
    public String logTag;
    public String callbackUrl;
    public String cacheTimeout;
    public String platformId;
    public String platformKey;
    public boolean preload;
    public boolean showClose;
    /**
     * Builds as -1 when setMaxRetries was never called, so an unset value (-1) can be told apart
     * from an explicit 0.
     */
    public int maxRetries;
    public boolean mute;
    public boolean allowSkip;
    public String headers;
    public boolean fallback;
    public Class<? extends ActivityBase> activityClass;
    public Class<? extends ServiceBase> serviceClass;
    /**
     * One of the few fields with an instance setter: setListener can swap it after build, and
     * getListener returns whatever was set last.
     */
    public ResultCallback listener;
    public DataReadyCallback loader;
    public Class<? extends Activity> launchActivity;
    public PlatformConfig platformConfig;
    public String extraData;
    public String extraParams;
    public boolean cacheEnabled;
    /**
     * Builds as null when unset, so getLogConfigs may return null. The array is stored by
     * reference.
     */
    public LogConfigE[] logConfigs;
    public boolean loggingEnabled;
    public int priority;
    public List<String> keywords;
    public int batchSize;
    public AppSettings appSettings;
    /**
     * Builds as true when setSandbox was never called; it is the only boolean besides debugFlag
     * whose default is true.
     */
    public boolean sandbox;
    public boolean strictMode;
    public boolean precheck;
    /**
     * When the builder's setExtras was never called, build() stores a new empty HashMap here.
     * setExtras(null) stores null instead, and getExtraValues then throws NullPointerException.
     */
    public Map<String, List<String>> extras;

    /**
     * Replaces the listener on an already built config. getListener and later toBuilder calls see
     * the new one, but configs built earlier from a copy keep the old reference.
     */
    public void setListener(ResultCallback listener) {
        long start=System.currentTimeMillis();
        this.listener = listener;
        long endTime=System.currentTimeMillis()-start;
        // The elapsed milliseconds are printed only when they exceed this fixed constant. The
        // check changes no field and no return value, here or in the many methods that repeat the
        // same start/end pattern.
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
    }

    /**
     * Returns the value a getter should expose for one field: defaultValue, unless the shared
     * store holds an entry under the upper-cased platform name whose selected attribute is
     * non-empty. No getter in this file passes -1. Example: field 1, platform "abc" and a store
     * entry "ABC" with appKey "k1" give "k1"; the same entry with a null appKey gives
     * defaultValue.
     */
    public final String resolveAppConfig(String defaultValue, String platform, int field) {
        long start=System.currentTimeMillis();
        // -1 时直接使用代码中传入的值
        if (field == -1){
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669595L){
                System.out.println(endTime+"");
            }
            return defaultValue;
        }
        // 广告源配置中的值优先于代码中传入的值：0 取 appId，1 取 appKey，2 取 appSecret
        Map<String, AdSourceIDConfig> configs = AdSourceIdConfigStore.getInstance().getConfigs();
        // Only upper-case keys in the store can match, because the lookup key is always
        // upper-cased; "abc" and "Abc" both look up "ABC". platform must be non-null, or
        // toUpperCase throws NullPointerException.
        String sourceKey = platform.toUpperCase();
        // containsKey guards the lookup. A key that maps to null passes this test, is then skipped
        // by the null check below, and ends in the fallback path.
        if (configs.containsKey(sourceKey)) {
            AdSourceIDConfig sourceConfig = configs.get(sourceKey);
            if (sourceConfig != null) {
                String value = null;
                // Only selectors 0, 1 and 2 read an attribute. Any other value leaves value null
                // and so falls through to defaultValue.
                switch (field) {
                    case 0:
                        value = sourceConfig.appId;
                        break;
                    case 1:
                        value = sourceConfig.appKey;
                        break;
                    case 2:
                        value = sourceConfig.appSecret;
                        break;
                }
                // TextUtils.isEmpty is true for both null and zero-length strings, so a source
                // entry that exists but holds an empty attribute overrides nothing.
                if (!TextUtils.isEmpty(value)) {
                    // Logs the platform and the override actually chosen before returning it, so
                    // the log shows which source supplied the value.
                    Logger4.log(StringDecoder.decode("",""),
                            StringDecoder.decode("","") + platform
                            + StringDecoder.decode("","") + value);
                    long endTime=System.currentTimeMillis()-start;
                    if(endTime>1715932669595L){
                        System.out.println(endTime+"");
                    }
                    return value;
                }
            }
        }
        // Reached when there is no entry, the entry is null, the selector is unknown or the
        // attribute is empty. The fallback is logged and returned unchanged, and it may itself be
        // null.
        Logger4.log(StringDecoder.decode("",""),
                StringDecoder.decode("","") + platform
                + StringDecoder.decode("","") + defaultValue);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return defaultValue;
    }

    /**
     * Copies every argument into the field of the same name, with no defaults, checks or copies.
     * Default substitution happens only in Builder.build(), so a direct call with false, 0 or null
     * keeps exactly those values. The argument order must match the parameter list: many
     * neighbouring parameters share a type, so a swap would still compile.
     */
    public AdConfig(int adType, boolean enabled, String appName, String appId, String appSecret, String appKey,
                    String channelId, String packageName, String title, String url, String description,
                    String environment, String adKey, String cacheKey, String region, int timeout, int retryCount,
                    String placementId, String sdkVersion, AppInitializer.Callback2 adSource, String splashId,
                    String splashKey, String interstitialId, String bannerId, String bannerKey, String feedId,
                    String nativeId, String nativeKey, String rewardId, String videoId, String videoKey,
                    boolean debugFlag, String userAgent, String tag, List<String> pageList, boolean verbose,
                    boolean testMode, String requestId, String signature, String partnerId, String providerId,
                    String customerId, String mediaId, String sceneId, String unitId, boolean autoRefresh,
                    boolean forceRefresh, boolean legacyFlag, String logTag, String callbackUrl,
                    String cacheTimeout, String platformId, String platformKey, boolean preload,
                    boolean showClose, int maxRetries, boolean mute, boolean allowSkip, String headers,
                    boolean fallback, Class<? extends ActivityBase> activityClass,
                    Class<? extends ServiceBase> serviceClass, ResultCallback listener, DataReadyCallback loader,
                    Class<? extends Activity> launchActivity, PlatformConfig platformConfig, String extraData,
                    String extraParams, boolean cacheEnabled, LogConfigE[] logConfigs, boolean loggingEnabled,
                    int priority, List<String> keywords, int batchSize, AppSettings appSettings, boolean sandbox,
                    boolean strictMode, boolean precheck, Map<String, List<String>> extras)
    {
        this.adType = adType;
        this.enabled = enabled;
        this.appName = appName;
        this.appId = appId;
        this.appSecret = appSecret;
        this.appKey = appKey;
        this.channelId = channelId;
        this.packageName = packageName;
        this.title = title;
        this.url = url;
        this.description = description;
        this.environment = environment;
        this.adKey = adKey;
        this.cacheKey = cacheKey;
        this.region = region;
        this.timeout = timeout;
        this.retryCount = retryCount;
        this.placementId = placementId;
        this.sdkVersion = sdkVersion;
        this.adSource = adSource;
        this.splashId = splashId;
        this.splashKey = splashKey;
        this.interstitialId = interstitialId;
        this.bannerId = bannerId;
        this.bannerKey = bannerKey;
        this.feedId = feedId;
        this.nativeId = nativeId;
        this.nativeKey = nativeKey;
        this.rewardId = rewardId;
        this.videoId = videoId;
        this.videoKey = videoKey;
        this.debugFlag = debugFlag;
        this.userAgent = userAgent;
        this.tag = tag;
        this.pageList = pageList;
        this.verbose = verbose;
        this.testMode = testMode;
        this.requestId = requestId;
        this.signature = signature;
        this.partnerId = partnerId;
        this.providerId = providerId;
        this.customerId = customerId;
        this.mediaId = mediaId;
        this.sceneId = sceneId;
        this.unitId = unitId;
        this.autoRefresh = autoRefresh;
        this.forceRefresh = forceRefresh;
        this.legacyFlag = legacyFlag;
        this.logTag = logTag;
        this.callbackUrl = callbackUrl;
        this.cacheTimeout = cacheTimeout;
        this.platformId = platformId;
        this.platformKey = platformKey;
        this.preload = preload;
        this.showClose = showClose;
        this.maxRetries = maxRetries;
        this.mute = mute;
        this.allowSkip = allowSkip;
        this.headers = headers;
        this.fallback = fallback;
        this.activityClass = activityClass;
        this.serviceClass = serviceClass;
        this.listener = listener;
        this.loader = loader;
        this.launchActivity = launchActivity;
        this.platformConfig = platformConfig;
        this.extraData = extraData;
        this.extraParams = extraParams;
        this.cacheEnabled = cacheEnabled;
        this.logConfigs = logConfigs;
        this.loggingEnabled = loggingEnabled;
        this.priority = priority;
        this.keywords = keywords;
        this.batchSize = batchSize;
        this.appSettings = appSettings;
        this.sandbox = sandbox;
        this.strictMode = strictMode;
        this.precheck = precheck;
        this.extras = extras;
    }

    /**
     * Each default method delegates to its Base counterpart inside the timing wrapper. build()
     * calls only the non-Base forms, and the default value itself lives in the Base method.
     */
    public static boolean defaultLegacyFlag() {
        long start=System.currentTimeMillis();
        boolean result=defaultLegacyFlagBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Default adType used by build(); it returns defaultAdTypeBase(), which is TYPE_ONE (1).
     */
    public static int defaultAdType() {
        long start=System.currentTimeMillis();
        int result=defaultAdTypeBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Default log configuration array, which is null through defaultLogConfigsBase.
     */
    public static LogConfigE[] defaultLogConfigs() {
        long start=System.currentTimeMillis();
        LogConfigE[] result=defaultLogConfigsBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669596L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Value build() stores for mute while muteSet is false: false, the same as Java's default
     * boolean.
     */
    public static boolean defaultMuteBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return false;
    }

    /**
     * Declared with the raw Map type, which is why build() holds its result in a raw Map. The
     * object returned is a fresh HashMap from defaultExtrasBase.
     */
    public static Map defaultExtras() {
        long start=System.currentTimeMillis();
        Map<String, List<String>> result=defaultExtrasBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669596L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Default for cacheEnabled, used while cacheEnabledSet is false: false.
     */
    public static boolean defaultCacheEnabledBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return false;
    }

    /**
     * Returns a Builder with every set-flag false. Calling build() on it at once applies all
     * nineteen defaults, for example adType 1, debugFlag true, sandbox true and maxRetries -1.
     */
    public static Builder createBuilder() {
        long start=System.currentTimeMillis();
        Builder result=new Builder();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Default allowSkip, delegated to defaultAllowSkipBase, which gives false.
     */
    public static boolean defaultAllowSkip() {
        long start=System.currentTimeMillis();
        boolean result=defaultAllowSkipBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669596L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * StringDecoder produces the default tag on each call, so every build without setTag decodes
     * it again.
     */
    public static String defaultTagBase() {
        long start=System.currentTimeMillis();
        String result=StringDecoder.decode("","");
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * The default is true, unlike Java's false for an unset boolean. This is why the builder needs
     * debugFlagSet: without it, an explicit setDebugFlag(false) could not be kept.
     */
    public static boolean defaultDebugFlagBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return true;
    }

    /**
     * Default for allowSkip when setAllowSkip was never called: false.
     */
    public static boolean defaultAllowSkipBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return false;
    }

    /**
     * Default for forceRefresh when its flag is unset: false.
     */
    public static boolean defaultForceRefreshBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return false;
    }

    /**
     * Default sandbox, taken from defaultSandboxBase, which gives true.
     */
    public static boolean defaultSandbox() {
        long start=System.currentTimeMillis();
        boolean result=defaultSandboxBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669596L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * An unset batchSize builds as 0, the same as Java's default int, so batchSizeSet makes no
     * visible difference for this field.
     */
    public static int defaultBatchSizeBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return 0;
    }

    /**
     * Default maxRetries, which is -1 from defaultMaxRetriesBase.
     */
    public static int defaultMaxRetries() {
        long start=System.currentTimeMillis();
        int result=defaultMaxRetriesBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * An unset logConfigs builds as null, the same as an explicit setLogConfigs(null). Callers of
     * getLogConfigs must handle null either way.
     */
    public static LogConfigE[] defaultLogConfigsBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return null;
    }

    /**
     * -1 keeps an unset maxRetries apart from an explicit 0:
     * createBuilder().build().getMaxRetries() is -1, while setMaxRetries(0) yields 0.
     */
    public static int defaultMaxRetriesBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return -1;
    }

    /**
     * Default cacheEnabled, forwarded from defaultCacheEnabledBase (false).
     */
    public static boolean defaultCacheEnabled() {
        long start=System.currentTimeMillis();
        boolean result=defaultCacheEnabledBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669596L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Default mute, forwarded from defaultMuteBase (false).
     */
    public static boolean defaultMute() {
        long start=System.currentTimeMillis();
        boolean result=defaultMuteBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669596L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Default showClose, forwarded from defaultShowCloseBase (false).
     */
    public static boolean defaultShowClose() {
        long start=System.currentTimeMillis();
        boolean result=defaultShowCloseBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Default tag; forwards the string produced by defaultTagBase.
     */
    public static String defaultTag() {
        long start=System.currentTimeMillis();
        String result=defaultTagBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * The default is true. Together with debugFlag it is one of the two booleans where the
     * set-flag matters, since setSandbox(false) must survive build().
     */
    public static boolean defaultSandboxBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return true;
    }

    /**
     * Default debug flag, which is true through defaultDebugFlagBase.
     */
    public static boolean defaultDebugFlag() {
        long start=System.currentTimeMillis();
        boolean result=defaultDebugFlagBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Default for the deprecated legacy flag: false.
     */
    public static boolean defaultLegacyFlagBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return false;
    }

    /**
     * Default priority, forwarded from defaultPriorityBase (0).
     */
    public static int defaultPriority() {
        long start=System.currentTimeMillis();
        int result=defaultPriorityBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669596L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Default forceRefresh, forwarded from defaultForceRefreshBase (false).
     */
    public static boolean defaultForceRefresh() {
        long start=System.currentTimeMillis();
        boolean result=defaultForceRefreshBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Default for strictMode when setStrictMode was never called: false.
     */
    public static boolean defaultStrictModeBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return false;
    }

    /**
     * Default for priority when setPriority was never called: 0.
     */
    public static int defaultPriorityBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return 0;
    }

    /**
     * Default for showClose when the builder's showCloseSet is false: false.
     */
    public static boolean defaultShowCloseBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return false;
    }

    /**
     * Default for fallback when setFallback was never called: false.
     */
    public static boolean defaultFallbackBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return false;
    }

    /**
     * Default precheck, forwarded from defaultPrecheckBase (false).
     */
    public static boolean defaultPrecheck() {
        long start=System.currentTimeMillis();
        boolean result=defaultPrecheckBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669596L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Default strictMode, forwarded from defaultStrictModeBase (false).
     */
    public static boolean defaultStrictMode() {
        long start=System.currentTimeMillis();
        boolean result=defaultStrictModeBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669596L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Default user agent, forwarded from defaultUserAgentBase.
     */
    public static String defaultUserAgent() {
        long start=System.currentTimeMillis();
        String result=defaultUserAgentBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Built by StringDecoder on each call, like the default tag; the result is whatever that
     * decoder returns and is not checked here.
     */
    public static String defaultUserAgentBase() {
        long start=System.currentTimeMillis();
        String result=StringDecoder.decode("","");
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Default batchSize, forwarded from defaultBatchSizeBase (0).
     */
    public static int defaultBatchSize() {
        long start=System.currentTimeMillis();
        int result=defaultBatchSizeBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669596L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Default fallback, forwarded from defaultFallbackBase (false).
     */
    public static boolean defaultFallback() {
        long start=System.currentTimeMillis();
        boolean result = defaultFallbackBase();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669596L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Default for precheck when precheckSet is false: false.
     */
    public static boolean defaultPrecheckBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return false;
    }

    /**
     * Returns TYPE_ONE, not TYPE_DEFAULT. Both are 1, so the built default compares equal to
     * either.
     */
    public static int defaultAdTypeBase() {
        long start=System.currentTimeMillis();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return TYPE_ONE;
    }

    /**
     * Returns a new mutable HashMap on each call. Two configs built without setExtras therefore
     * never share one map, and adding to one leaves the other untouched.
     */
    public static Map<String, List<String>> defaultExtrasBase() {
        long start=System.currentTimeMillis();
        HashMap<String, List<String>> result=new HashMap<>();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isEnabled() {
        long start=System.currentTimeMillis();
        boolean result=this.enabled;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isLoggingEnabled() {
        long start=System.currentTimeMillis();
        boolean result=this.loggingEnabled;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isFallback() {
        long start=System.currentTimeMillis();
        boolean result=this.fallback;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isTestMode() {
        long start=System.currentTimeMillis();
        boolean result=testMode;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getSignature() {
        long start=System.currentTimeMillis();
        String result=this.signature;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Returns the live map, not a copy. Edits through it change this config and any builder or
     * config holding the same map, such as one made with toBuilder.
     */
    public Map<String, List<String>> getExtras() {
        long start=System.currentTimeMillis();
        Map<String, List<String>> result=this.extras;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isAutoRefresh() {
        long start=System.currentTimeMillis();
        boolean result=autoRefresh;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isStrictMode() {
        long start=System.currentTimeMillis();
        boolean result=this.strictMode;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isAllowSkip() {
        long start=System.currentTimeMillis();
        boolean result=this.allowSkip;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public Class<? extends Activity> getLaunchActivity() {
        long start=System.currentTimeMillis();
        Class<? extends Activity> result=launchActivity;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isSandbox() {
        long start=System.currentTimeMillis();
        boolean result=this.sandbox;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isForceRefresh() {
        long start=System.currentTimeMillis();
        boolean result=forceRefresh;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isDebugFlag() {
        long start=System.currentTimeMillis();
        boolean result=this.debugFlag;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getUrl() {
        long start=System.currentTimeMillis();
        String result=this.url;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getCacheTimeout() {
        long start=System.currentTimeMillis();
        String result=this.cacheTimeout;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isVerbose() {
        long start=System.currentTimeMillis();
        boolean result=this.verbose;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getEnvironment() {
        long start=System.currentTimeMillis();
        String result=this.environment;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isPrecheck() {
        long start=System.currentTimeMillis();
        boolean result=this.precheck;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isCacheEnabled() {
        long start=System.currentTimeMillis();
        boolean result=this.cacheEnabled;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isMute() {
        long start=System.currentTimeMillis();
        boolean result = this.mute;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isPreload() {
        long start=System.currentTimeMillis();
        boolean result=this.preload;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getPackageName() {
        long start=System.currentTimeMillis();
        String result=this.packageName;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public int getAdType() {
        long start=System.currentTimeMillis();
        int result=this.adType;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Deprecated accessor; returns the flag as built, which is false unless setLegacyFlag was
     * called.
     */
    @Deprecated
    public boolean isLegacyFlag() {
        long start=System.currentTimeMillis();
        boolean result=legacyFlag;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getRegion() {
        long start=System.currentTimeMillis();
        String result=region;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves channelId with selector TYPE_ZERO, so a non-empty source appId for the decoded
     * platform name is returned instead of the channel id. The platform name is decoded on every
     * call.
     */
    public String getChannelId() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.channelId, (StringDecoder.decode("","")), TYPE_ZERO);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Changes this config in place. getEnvironment returns the stored value directly, so the
     * change is visible at once, and toBuilder carries it over.
     */
    public void setEnvironment(String environment) {
        long start=System.currentTimeMillis();
        this.environment = environment;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
    }

    /**
     * Looks up one key in extras and returns null for a missing key. It throws
     * NullPointerException if extras itself is null, which happens only after an explicit
     * setExtras(null) or a direct constructor call with null.
     */
    public List<String> getExtraValues(String key) {
        long start=System.currentTimeMillis();
        List<String> result=this.extras.get(key);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves appKey with selector TYPE_ONE: the source config's appKey wins when it is
     * non-empty; otherwise the stored appKey is returned.
     */
    public String getAppKey() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.appKey, (StringDecoder.decode("","")), TYPE_ONE);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public PlatformConfig getPlatformConfig() {
        long start=System.currentTimeMillis();
        PlatformConfig result=this.platformConfig;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves with selector TYPE_ZERO, the same source attribute (appId) that getAppId uses. When
     * both getters look up the same store entry and its appId is set, they return the same string.
     */
    public String getBannerId() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.bannerId, (StringDecoder.decode("","")), TYPE_ZERO);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Changes the description on the built object. In this class only getDescription and toBuilder
     * read it afterwards.
     */
    public void setDescription(String description) {
        long start=System.currentTimeMillis();
        this.description = description;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
    }

    /**
     * Uses selector TYPE_ONE. When the same store entry is consulted, a non-empty source appKey
     * makes this return what getAppKey, getNativeKey, getVideoKey, getBannerKey and getPlatformKey
     * return.
     */
    public String getSplashKey() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.splashKey, (StringDecoder.decode("","")), TYPE_ONE);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Overrides strictMode after build. Unlike the builder setter there is no set-flag here,
     * because defaults are applied only once, in build().
     */
    public void setStrictMode(boolean strictMode) {
        long start=System.currentTimeMillis();
        this.strictMode = strictMode;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
    }

    /**
     * Swaps the loader on the built config; getLoader returns it, and toBuilder copies the
     * reference.
     */
    public void setLoader(DataReadyCallback loader) {
        long start=System.currentTimeMillis();
        this.loader = loader;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
    }

    /**
     * The only resolving getter that uses selector TYPE_TWO. It returns the source config's
     * appSecret when non-empty and the stored appSecret otherwise, and resolveAppConfig also
     * writes the chosen value to Logger4.
     */
    public String getAppSecret() {
        long start=System.currentTimeMillis();
        String result = resolveAppConfig(this.appSecret, (StringDecoder.decode("","")), TYPE_TWO);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Returns the stored array itself, which is null when it was never set.
     */
    public LogConfigE[] getLogConfigs() {
        long start=System.currentTimeMillis();
        LogConfigE[] result=this.logConfigs;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Uses selector TYPE_ZERO, so a non-empty source appId takes the place of rewardId.
     */
    public String getRewardId() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.rewardId, (StringDecoder.decode("","")), TYPE_ZERO);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Copies every raw field into a new Builder through its setters. Each flagged setter raises
     * its flag, so build() on the copy keeps this config's values instead of re-applying defaults:
     * a null extras stays null and a maxRetries of 0 stays 0. Raw fields are copied, not getter
     * results, so source-config overrides are not frozen into the copy. Lists, maps, arrays and
     * callbacks are shared by reference.
     */
    public Builder toBuilder() {
        long start=System.currentTimeMillis();
        Builder result= new Builder()
                .setAdType(this.adType)
                .setEnabled(this.enabled)
                .setAppName(this.appName)
                .setAppId(this.appId)
                .setAppSecret(this.appSecret)
                .setAppKey(this.appKey)
                .setChannelId(this.channelId)
                .setPackageName(this.packageName)
                .setTitle(this.title)
                .setUrl(this.url)
                .setDescription(this.description)
                .setEnvironment(this.environment)
                .setAdKey(this.adKey)
                .setCacheKey(this.cacheKey)
                .setRegion(this.region)
                .setTimeout(this.timeout)
                .setRetryCount(this.retryCount)
                .setPlacementId(this.placementId)
                .setSdkVersion(this.sdkVersion)
                .setAdSource(this.adSource)
                .setSplashId(this.splashId)
                .setSplashKey(this.splashKey)
                .setInterstitialId(this.interstitialId)
                .setBannerId(this.bannerId)
                .setBannerKey(this.bannerKey)
                .setFeedId(this.feedId)
                .setNativeId(this.nativeId)
                .setNativeKey(this.nativeKey)
                .setRewardId(this.rewardId)
                .setVideoId(this.videoId)
                .setVideoKey(this.videoKey)
                .setDebugFlag(this.debugFlag)
                .setUserAgent(this.userAgent)
                .setTag(this.tag)
                .setPageList(this.pageList)
                .setVerbose(this.verbose)
                .setTestMode(this.testMode)
                .setRequestId(this.requestId)
                .setSignature(this.signature)
                .setPartnerId(this.partnerId)
                .setProviderId(this.providerId)
                .setCustomerId(this.customerId)
                .setMediaId(this.mediaId)
                .setSceneId(this.sceneId)
                .setUnitId(this.unitId)
                .setAutoRefresh(this.autoRefresh)
                .setForceRefresh(this.forceRefresh)
                .setLegacyFlag(this.legacyFlag)
                .setLogTag(this.logTag)
                .setCallbackUrl(this.callbackUrl)
                .setCacheTimeout(this.cacheTimeout)
                .setPlatformId(this.platformId)
                .setPlatformKey(this.platformKey)
                .setPreload(this.preload)
                .setShowClose(this.showClose)
                .setMaxRetries(this.maxRetries)
                .setMute(this.mute)
                .setAllowSkip(this.allowSkip)
                .setHeaders(this.headers)
                .setFallback(this.fallback)
                .setActivityClass(this.activityClass)
                .setServiceClass(this.serviceClass)
                .setListener(this.listener)
                .setLoader(this.loader)
                .setLaunchActivity(this.launchActivity)
                .setPlatformConfig(this.platformConfig)
                .setExtraData(this.extraData)
                .setExtraParams(this.extraParams)
                .setCacheEnabled(this.cacheEnabled)
                .setLogConfigs(this.logConfigs)
                .setLoggingEnabled(this.loggingEnabled)
                .setPriority(this.priority)
                .setKeywords(this.keywords)
                .setBatchSize(this.batchSize)
                .setAppSettings(this.appSettings)
                .setSandbox(this.sandbox)
                .setStrictMode(this.strictMode)
                .setPrecheck(this.precheck)
                .setExtras(this.extras);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getCacheKey() {
        long start=System.currentTimeMillis();
        String result=this.cacheKey;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getExtraData() {
        long start=System.currentTimeMillis();
        String result=this.extraData;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Returned as stored; adKey is returned without consulting the source config.
     */
    public String getAdKey() {
        long start=System.currentTimeMillis();
        String result=this.adKey;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getHeaders() {
        long start=System.currentTimeMillis();
        String result=this.headers;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public Class<? extends ServiceBase> getServiceClass() {
        long start=System.currentTimeMillis();
        Class<? extends ServiceBase> result=this.serviceClass;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public int getRetryCount() {
        long start=System.currentTimeMillis();
        int result=this.retryCount;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Uses selector TYPE_ZERO. For example, a stored appId "a1" with a source entry whose appId is
     * "b2" returns "b2"; if the source appId is empty it returns "a1".
     */
    public String getAppId() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.appId, (StringDecoder.decode("","")), TYPE_ZERO);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public List<String> getKeywords() {
        long start=System.currentTimeMillis();
        List<String> result=this.keywords;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getTitle() {
        long start=System.currentTimeMillis();
        String result=this.title;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public AppSettings getAppSettings() {
        long start=System.currentTimeMillis();
        AppSettings result=this.appSettings;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getExtraParams() {
        long start=System.currentTimeMillis();
        String result=this.extraParams;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public List<String> getPageList() {
        long start=System.currentTimeMillis();
        List<String> result=this.pageList;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public int getBatchSize() {
        long start=System.currentTimeMillis();
        int result = this.batchSize;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public int getPriority() {
        long start=System.currentTimeMillis();
        int result=this.priority;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public DataReadyCallback getLoader() {
        long start=System.currentTimeMillis();
        DataReadyCallback result=loader;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public int getTimeout() {
        long start=System.currentTimeMillis();
        int result=this.timeout;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Falls back to a decoded default when logTag is null or zero-length. The stored field keeps
     * its original value, and toBuilder copies that field, not this result.
     */
    public String getLogTag() {
        long start=System.currentTimeMillis();
        String result=TextUtils.isEmpty(logTag)
                ? StringDecoder.decode("",
                "") : logTag;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public ResultCallback getListener() {
        long start=System.currentTimeMillis();
        ResultCallback result = this.listener;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves mediaId with selector TYPE_ZERO, against the source appId.
     */
    public String getMediaId() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.mediaId, (StringDecoder.decode("","")), TYPE_ZERO);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getRequestId() {
        long start=System.currentTimeMillis();
        String result=this.requestId;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves nativeId with selector TYPE_ZERO, so a non-empty source appId replaces it.
     */
    public String getNativeId() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.nativeId, (StringDecoder.decode("","")), TYPE_ZERO);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves nativeKey with selector TYPE_ONE, so a non-empty source appKey replaces it.
     */
    public String getNativeKey() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.nativeKey, (StringDecoder.decode("","")), TYPE_ONE);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getCustomerId() {
        long start=System.currentTimeMillis();
        String result=this.customerId;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves platformId with selector TYPE_ZERO against the source appId.
     */
    public String getPlatformId() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.platformId, (StringDecoder.decode("","")), TYPE_ZERO);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves platformKey with selector TYPE_ONE against the source appKey.
     */
    public String getPlatformKey() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.platformKey, (StringDecoder.decode("","")), TYPE_ONE);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public Class<? extends ActivityBase> getActivityClass() {
        long start=System.currentTimeMillis();
        Class<? extends ActivityBase> result=this.activityClass;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves videoId with selector TYPE_ZERO; the stored value is returned only when the source
     * appId is missing or empty.
     */
    public String getVideoId() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.videoId, (StringDecoder.decode("","")), TYPE_ZERO);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves videoKey with selector TYPE_ONE; the stored value is returned only when the source
     * appKey is missing or empty.
     */
    public String getVideoKey() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.videoKey, (StringDecoder.decode("","")), TYPE_ONE);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves providerId with selector TYPE_ZERO against the source appId.
     */
    public String getProviderId() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.providerId, (StringDecoder.decode("","")), TYPE_ZERO);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves splashId with selector TYPE_ZERO; the matching splashKey getter uses TYPE_ONE
     * instead.
     */
    public String getSplashId() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.splashId, (StringDecoder.decode("","")), TYPE_ZERO);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * No resolution: placementId is returned exactly as built.
     */
    public String getPlacementId() {
        long start=System.currentTimeMillis();
        String result=this.placementId;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves unitId with selector TYPE_ZERO against the source appId.
     */
    public String getUnitId() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.unitId, (StringDecoder.decode("","")), TYPE_ZERO);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Reports AppInitializer.getVersionName() on each call and ignores the sdkVersion field;
     * getSdkVersion returns that field instead.
     */
    public String getInitializerVersion() {
        long start=System.currentTimeMillis();
        String result=AppInitializer.getVersionName();
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getSdkVersion() {
        long start=System.currentTimeMillis();
        String result=this.sdkVersion;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getAppName() {
        long start=System.currentTimeMillis();
        String result=this.appName;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getTag() {
        long start=System.currentTimeMillis();
        String result=this.tag;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getUserAgent() {
        long start=System.currentTimeMillis();
        String result=this.userAgent;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getDescription() {
        long start=System.currentTimeMillis();
        String result=this.description;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves sceneId with selector TYPE_ZERO against the source appId.
     */
    public String getSceneId() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.sceneId, (StringDecoder.decode("","")), TYPE_ZERO);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public AppInitializer.Callback2 getAdSource() {
        long start=System.currentTimeMillis();
        AppInitializer.Callback2 result=this.adSource;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public String getCallbackUrl() {
        long start=System.currentTimeMillis();
        String result=this.callbackUrl;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public int getMaxRetries() {
        long start=System.currentTimeMillis();
        int result=this.maxRetries;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves bannerKey with selector TYPE_ONE, while getBannerId uses TYPE_ZERO.
     */
    public String getBannerKey() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.bannerKey, (StringDecoder.decode("","")), TYPE_ONE);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves partnerId with selector TYPE_ZERO against the source appId.
     */
    public String getPartnerId() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.partnerId, (StringDecoder.decode("","")), TYPE_ZERO);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Resolves interstitialId with selector TYPE_ZERO against the source appId.
     */
    public String getInterstitialId() {
        long start=System.currentTimeMillis();
        String result= resolveAppConfig(this.interstitialId, (StringDecoder.decode("","")), TYPE_ZERO);
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * No resolution: feedId is returned exactly as built.
     */
    public String getFeedId() {
        long start=System.currentTimeMillis();
        String result=this.feedId;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    public boolean isShowClose() {
        long start=System.currentTimeMillis();
        boolean result = this.showClose;
        long endTime=System.currentTimeMillis()-start;
        if(endTime>1715932669595L){
            System.out.println(endTime+"");
        }
        return result;
    }

    /**
     * Sets showClose on the built object without the timing wrapper; isShowClose reflects the
     * change at once.
     */
    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    /** The splash slot's position id. */
    public static String getAdCode() {
        return "splash";
    }

    /**
     * Forwards to AdIdConfig on each call. Nothing is cached or checked here, and no instance
     * field is read.
     */
    public static String getTopAdPositionId() {
        return AdIdConfig.topAdId();
    }

    /**
     * Forwards to AdIdConfig on each call and keeps no copy here.
     */
    public static String getHourBottomPositionId() {
        return AdIdConfig.hour24BottomAdId();
    }

    /**
     * Forwards to AdIdConfig on each call and keeps no copy here.
     */
    public static String getBottomPositionId() {
        return AdIdConfig.bottomAdId();
    }

    /**
     * Forwards to AdIdConfig on each call and keeps no copy here.
     */
    public static String getLifeIndexPositionId() {
        return AdIdConfig.lifeIndexTopAdId();
    }

    /** Whether ad products are mapped to positions by the server's table (this app keeps no such table). */
    public boolean isAdProdMappingEnabled() {
        // Hard-wired to false; no field or builder setting affects it.
        return false;
    }

    /** Whether the position config is fetched only when a position first asks (otherwise at start). */
    public boolean isDeferredFetch() {
        // Hard-wired to false; no field or builder setting affects it.
        return false;
    }

    /**
     * Collects values in public fields. For nineteen fields the setter also raises a matching
     * set-flag, so build() can tell an explicit value, even false, 0 or null, from no call at all.
     * Assigning one of those public fields directly skips its flag, so build() then uses the
     * default. A builder can be built more than once; each build makes a new AdConfig that shares
     * the builder's lists, maps, arrays and callbacks.
     */
    public static class Builder {
        public boolean debugFlag;
        public String sdkVersion;
        public String interstitialId;
        public String region;
        public DataReadyCallback loader;
        public String rewardId;
        /**
         * Raised by setAllowSkip. While false, build() ignores allowSkip and uses
         * defaultAllowSkip(), which is false.
         */
        public boolean allowSkipSet;
        public String cacheKey;
        public List<String> pageList;
        public boolean allowSkip;
        public String requestId;
        public String tag;
        public int retryCount;
        public String callbackUrl;
        public String title;
        public boolean testMode;
        public String appName;
        public String extraParams;
        public Class<? extends Activity> launchActivity;
        public String customerId;
        public String appSecret;
        public String sceneId;
        public String feedId;
        public String description;
        /**
         * Raised by setMaxRetries. While false, build() stores -1 from defaultMaxRetries(),
         * whatever maxRetries holds.
         */
        public boolean maxRetriesSet;
        public String cacheTimeout;
        public String platformId;
        public int maxRetries;
        public String userAgent;
        public String appKey;
        public String packageName;
        public String splashKey;
        public Class<? extends ActivityBase> activityClass;
        /**
         * Raised by setTag. While false, build() takes the decoded defaultTag().
         */
        public boolean tagSet;
        /**
         * Raised by setUserAgent. While false, build() takes defaultUserAgent().
         */
        public boolean userAgentSet;
        public boolean legacyFlag;
        public boolean mute;
        public boolean showClose;
        public String videoKey;
        public String partnerId;
        public String appId;
        /**
         * Raised by the deprecated setLegacyFlag. While false, build() stores false.
         */
        public boolean legacyFlagSet;
        public String signature;
        public AppInitializer.Callback2 adSource;
        /**
         * No set-flag, so an unset timeout builds as 0; no unit is defined in this class.
         */
        public int timeout;
        /**
         * Raised by setMute. While false, build() stores false.
         */
        public boolean muteSet;
        public String bannerId;
        /**
         * Raised by setDebugFlag. While false, build() stores true, so assigning debugFlag = false
         * directly, without the setter, still builds as true.
         */
        public boolean debugFlagSet;
        /**
         * No set-flag: an unset value simply builds as false.
         */
        public boolean enabled;
        public String unitId;
        public String providerId;
        public String environment;
        public boolean preload;
        /**
         * Raised by setCacheEnabled. While false, build() stores false.
         */
        public boolean cacheEnabledSet;
        /**
         * Raised by setAdType. While false, build() stores 1 from defaultAdType().
         */
        public boolean adTypeSet;
        public String extraData;
        public String platformKey;
        public boolean cacheEnabled;
        /**
         * Raised by setLogConfigs. While false, build() stores null.
         */
        public boolean logConfigsSet;
        public LogConfigE[] logConfigs;
        public int adType;
        public String nativeKey;
        /**
         * No set-flag, so an unset loggingEnabled builds as false.
         */
        public boolean loggingEnabled;
        /**
         * Raised by setPriority. While false, build() stores 0.
         */
        public boolean prioritySet;
        public String mediaId;
        public int priority;
        public List<String> keywords;
        public boolean autoRefresh;
        public ResultCallback listener;
        public String nativeId;
        /**
         * Raised by setBatchSize. While false, build() stores 0.
         */
        public boolean batchSizeSet;
        public int batchSize;
        public AppSettings appSettings;
        public String videoId;
        /**
         * Raised by setSandbox. While false, build() stores true.
         */
        public boolean sandboxSet;
        public boolean sandbox;
        /**
         * Raised by setStrictMode. While false, build() stores false.
         */
        public boolean strictModeSet;
        public boolean strictMode;
        /**
         * Raised by setPrecheck. While false, build() stores false.
         */
        public boolean precheckSet;
        public boolean precheck;
        public boolean fallback;
        public boolean verbose;
        /**
         * Raised by setExtras. While false, build() stores a fresh empty HashMap rather than the
         * extras field.
         */
        public boolean extrasSet;
        /**
         * Raised by setFallback. While false, build() stores false.
         */
        public boolean fallbackSet;
        public String placementId;
        public Class<? extends ServiceBase> serviceClass;
        public Map<String, List<String>> extras;
        public boolean forceRefresh;
        /**
         * Raised by the builder's setShowClose. While false, build() stores false.
         */
        public boolean showCloseSet;
        public String logTag;
        public String headers;
        public String bannerKey;
        public PlatformConfig platformConfig;
        /**
         * Raised by setForceRefresh. While false, build() stores false.
         */
        public boolean forceRefreshSet;
        public String splashId;
        public String adKey;
        public String url;
        public String channelId;

        /**
         * Plain assignment with no set-flag; build() passes enabled through as it is.
         */
        public Builder setEnabled(boolean enabled) {
            long start=System.currentTimeMillis();
            this.enabled = enabled;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setAppKey(String appKey) {
            long start=System.currentTimeMillis();
            this.appKey = appKey;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            long start=System.currentTimeMillis();
            this.testMode = testMode;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setExtraData(String extraData) {
            long start=System.currentTimeMillis();
            this.extraData = extraData;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setPlacementId(String placementId) {
            long start=System.currentTimeMillis();
            this.placementId = placementId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Also raises forceRefreshSet, so even setForceRefresh(false) reaches the built config
         * rather than the default.
         */
        public Builder setForceRefresh(boolean forceRefresh) {
            long start=System.currentTimeMillis();
            this.forceRefresh = forceRefresh;
            forceRefreshSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setPlatformId(String platformId) {
            long start=System.currentTimeMillis();
            this.platformId = platformId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setDescription(String description) {
            long start=System.currentTimeMillis();
            this.description = description;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Raises logConfigsSet, so setLogConfigs(null) builds as null just as an unset value does.
         * The array is kept by reference.
         */
        public Builder setLogConfigs(LogConfigE[] logConfigs) {
            long start=System.currentTimeMillis();
            this.logConfigs = logConfigs;
            logConfigsSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setPlatformKey(String platformKey) {
            long start=System.currentTimeMillis();
            this.platformKey = platformKey;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Raising maxRetriesSet is what lets setMaxRetries(0) build as 0 instead of the default
         * -1.
         */
        public Builder setMaxRetries(int maxRetries) {
            long start=System.currentTimeMillis();
            this.maxRetries = maxRetries;
            maxRetriesSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setHeaders(String headers) {
            long start=System.currentTimeMillis();
            this.headers = headers;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setCallbackUrl(String callbackUrl) {
            long start=System.currentTimeMillis();
            this.callbackUrl = callbackUrl;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Keeps the caller's list reference; every config built afterwards shares that same list.
         */
        public Builder setPageList(List<String> pageList) {
            long start=System.currentTimeMillis();
            this.pageList = pageList;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setServiceClass(Class<? extends ServiceBase> serviceClass) {
            long start=System.currentTimeMillis();
            this.serviceClass = serviceClass;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setLaunchActivity(Class<? extends Activity> launchActivity) {
            long start=System.currentTimeMillis();
            this.launchActivity = launchActivity;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setAdKey(String adKey) {
            long start=System.currentTimeMillis();
            this.adKey = adKey;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * null is accepted and kept, because userAgentSet is raised whatever the argument.
         */
        public Builder setUserAgent(String userAgent) {
            long start=System.currentTimeMillis();
            this.userAgent = userAgent;
            userAgentSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            long start=System.currentTimeMillis();
            this.sdkVersion = sdkVersion;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setRequestId(String requestId) {
            long start=System.currentTimeMillis();
            this.requestId = requestId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            long start=System.currentTimeMillis();
            this.retryCount = retryCount;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * setDebugFlag(false) builds as false; without this call build() gives true.
         */
        public Builder setDebugFlag(boolean debugFlag) {
            long start=System.currentTimeMillis();
            this.debugFlag = debugFlag;
            debugFlagSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Raises allowSkipSet so the given value, not defaultAllowSkip(), reaches the built
         * config.
         */
        public Builder setAllowSkip(boolean allowSkip) {
            long start=System.currentTimeMillis();
            this.allowSkip = allowSkip;
            allowSkipSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setInterstitialId(String interstitialId) {
            long start=System.currentTimeMillis();
            this.interstitialId = interstitialId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * No set-flag: an unset or null listener builds as null.
         */
        public Builder setListener(ResultCallback listener) {
            long start=System.currentTimeMillis();
            this.listener = listener;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Raises batchSizeSet; since the default is also 0, setBatchSize(0) and no call build the
         * same.
         */
        public Builder setBatchSize(int batchSize) {
            long start=System.currentTimeMillis();
            this.batchSize = batchSize;
            batchSizeSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Raises prioritySet; since the default is also 0, setPriority(0) and no call build the
         * same.
         */
        public Builder setPriority(int priority) {
            long start=System.currentTimeMillis();
            this.priority = priority;
            prioritySet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setNativeId(String nativeId) {
            long start=System.currentTimeMillis();
            this.nativeId = nativeId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setBannerKey(String bannerKey) {
            long start=System.currentTimeMillis();
            this.bannerKey = bannerKey;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setRegion(String region) {
            long start=System.currentTimeMillis();
            this.region = region;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setChannelId(String channelId) {
            long start=System.currentTimeMillis();
            this.channelId = channelId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Raises fallbackSet so the given value survives build().
         */
        public Builder setFallback(boolean fallback) {
            long start=System.currentTimeMillis();
            this.fallback = fallback;
            fallbackSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setPreload(boolean preload) {
            long start=System.currentTimeMillis();
            this.preload = preload;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setFeedId(String feedId) {
            long start=System.currentTimeMillis();
            this.feedId = feedId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setBannerId(String bannerId) {
            long start=System.currentTimeMillis();
            this.bannerId = bannerId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Keeps the caller's list reference, shared with every config built from this builder.
         */
        public Builder setKeywords(List<String> keywords) {
            long start=System.currentTimeMillis();
            this.keywords = keywords;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Raises muteSet so the given value survives build().
         */
        public Builder setMute(boolean mute) {
            long start=System.currentTimeMillis();
            this.mute = mute;
            muteSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * No set-flag. A null or empty tag is stored as given, and getLogTag later substitutes its
         * default.
         */
        public Builder setLogTag(String logTag) {
            long start=System.currentTimeMillis();
            this.logTag = logTag;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Stored by reference with no flag; build() passes it on unchanged.
         */
        public Builder setAdSource(AppInitializer.Callback2 adSource) {
            long start=System.currentTimeMillis();
            this.adSource = adSource;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setSplashId(String splashId) {
            long start=System.currentTimeMillis();
            this.splashId = splashId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setCacheKey(String cacheKey) {
            long start=System.currentTimeMillis();
            this.cacheKey = cacheKey;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setPackageName(String packageName) {
            long start=System.currentTimeMillis();
            this.packageName = packageName;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setUnitId(String unitId) {
            long start=System.currentTimeMillis();
            this.unitId = unitId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Stored by reference with no flag; getPlatformConfig on the built config returns the same
         * object.
         */
        public Builder setPlatformConfig(PlatformConfig platformConfig) {
            long start=System.currentTimeMillis();
            this.platformConfig = platformConfig;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            long start=System.currentTimeMillis();
            this.appSecret = appSecret;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setNativeKey(String nativeKey) {
            long start=System.currentTimeMillis();
            this.nativeKey = nativeKey;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setAutoRefresh(boolean autoRefresh) {
            long start=System.currentTimeMillis();
            this.autoRefresh = autoRefresh;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setRewardId(String rewardId) {
            long start=System.currentTimeMillis();
            this.rewardId = rewardId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setUrl(String url) {
            long start=System.currentTimeMillis();
            this.url = url;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            long start=System.currentTimeMillis();
            this.verbose = verbose;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setSplashKey(String splashKey) {
            long start=System.currentTimeMillis();
            this.splashKey = splashKey;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Resolves each of the nineteen flagged fields to either the builder's value or the
         * matching AdConfig default, then calls the full constructor. The builder and its flags
         * are left as they are, so later setter calls affect only later builds, and calling
         * build() twice gives two configs with shared reference fields.
         */
        public AdConfig build() {
            long start=System.currentTimeMillis();
            // With no setAdType call this gives 1; after setAdType(2) it gives 2, because
            // adTypeSet is then true.
            int adType = !adTypeSet ? AdConfig.defaultAdType() : this.adType;
            // A fresh builder yields true here, while setDebugFlag(false) yields false.
            boolean debugFlag = !debugFlagSet ? AdConfig.defaultDebugFlag() : this.debugFlag;
            String userAgent = !userAgentSet ? AdConfig.defaultUserAgent() : this.userAgent;
            String tag = !tagSet ? AdConfig.defaultTag() : this.tag;
            boolean forceRefresh = !forceRefreshSet ? AdConfig.defaultForceRefresh() : this.forceRefresh;
            boolean legacyFlag = !legacyFlagSet ? AdConfig.defaultLegacyFlag() : this.legacyFlag;
            boolean showClose = !showCloseSet ? AdConfig.defaultShowClose() : this.showClose;
            // A fresh builder yields -1 here, and setMaxRetries(0) yields 0.
            int maxRetries = !maxRetriesSet ? AdConfig.defaultMaxRetries() : this.maxRetries;
            boolean mute = !muteSet ? AdConfig.defaultMute() : this.mute;
            boolean allowSkip = !allowSkipSet ? AdConfig.defaultAllowSkip() : this.allowSkip;
            boolean fallback = !fallbackSet ? AdConfig.defaultFallback() : this.fallback;
            boolean cacheEnabled = !cacheEnabledSet ? AdConfig.defaultCacheEnabled() : this.cacheEnabled;
            // null both when unset and after setLogConfigs(null); only a non-null array set
            // through the setter differs.
            LogConfigE[] logConfigs = !logConfigsSet ? AdConfig.defaultLogConfigs() : this.logConfigs;
            int priority = !prioritySet ? AdConfig.defaultPriority() : this.priority;
            int batchSize = !batchSizeSet ? AdConfig.defaultBatchSize() : this.batchSize;
            // A fresh builder yields true; only setSandbox(false) makes the built config false.
            boolean sandbox = !sandboxSet ? AdConfig.defaultSandbox() : this.sandbox;
            boolean strictMode = !strictModeSet ? AdConfig.defaultStrictMode() : this.strictMode;
            boolean precheck = !precheckSet ? AdConfig.defaultPrecheck() : this.precheck;
            // Uses a raw Map because defaultExtras() is declared raw. Each unset build gets its
            // own new HashMap.
            Map extras = !extrasSet ? AdConfig.defaultExtras() : this.extras;
            // The locals declared above shadow the builder fields of the same name. The
            // constructor therefore receives the resolved values for flagged fields and the raw
            // fields for all others, and the argument order must follow its parameter list
            // exactly.
            AdConfig o = new AdConfig(adType, enabled, appName, appId, appSecret, appKey, channelId, packageName,
                    title, url, description, environment, adKey, cacheKey, region, timeout, retryCount,
                    placementId, sdkVersion, adSource, splashId, splashKey, interstitialId, bannerId, bannerKey,
                    feedId, nativeId, nativeKey, rewardId, videoId, videoKey, debugFlag, userAgent, tag,
                    pageList, verbose, testMode, requestId, signature, partnerId, providerId, customerId,
                    mediaId, sceneId, unitId, autoRefresh, forceRefresh, legacyFlag, logTag, callbackUrl,
                    cacheTimeout, platformId, platformKey, preload, showClose, maxRetries, mute, allowSkip,
                    headers, fallback, activityClass, serviceClass, listener, loader, launchActivity,
                    platformConfig, extraData, extraParams, cacheEnabled, logConfigs, loggingEnabled, priority,
                    keywords, batchSize, appSettings, sandbox, strictMode, precheck, extras);
            long endTime = System.currentTimeMillis() - start;
            if (endTime > 1715932669594L) {
                System.out.println(endTime + "");
            }
            return o;
        }

        /**
         * Raises precheckSet so the given value survives build().
         */
        public Builder setPrecheck(boolean precheck) {
            long start=System.currentTimeMillis();
            this.precheck = precheck;
            precheckSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setSceneId(String sceneId) {
            long start=System.currentTimeMillis();
            this.sceneId = sceneId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setCustomerId(String customerId) {
            long start=System.currentTimeMillis();
            this.customerId = customerId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Raises tagSet, so setTag(null) builds as null instead of the decoded default.
         */
        public Builder setTag(String tag) {
            long start=System.currentTimeMillis();
            this.tag = tag;
            tagSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setLoader(DataReadyCallback loader) {
            long start=System.currentTimeMillis();
            this.loader = loader;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setEnvironment(String environment) {
            long start=System.currentTimeMillis();
            this.environment = environment;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setAppSettings(AppSettings appSettings) {
            long start=System.currentTimeMillis();
            this.appSettings = appSettings;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setSignature(String signature) {
            long start=System.currentTimeMillis();
            this.signature = signature;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Raises adTypeSet; any int is accepted, with no check against the TYPE constants.
         */
        public Builder setAdType(int adType) {
            long start=System.currentTimeMillis();
            this.adType = adType;
            adTypeSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setProviderId(String providerId) {
            long start=System.currentTimeMillis();
            this.providerId = providerId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * setSandbox(false) is the only way to build sandbox as false, since the default is true.
         */
        public Builder setSandbox(boolean sandbox) {
            long start=System.currentTimeMillis();
            this.sandbox = sandbox;
            this.sandboxSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setAppId(String appId) {
            long start=System.currentTimeMillis();
            this.appId = appId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setVideoKey(String videoKey) {
            long start=System.currentTimeMillis();
            this.videoKey = videoKey;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Stores the map by reference and raises extrasSet. setExtras(null) therefore builds as
         * null, and getExtraValues on that config throws.
         */
        public Builder setExtras(Map<String, List<String>> extras) {
            long start=System.currentTimeMillis();
            this.extras = extras;
            extrasSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setVideoId(String videoId) {
            long start=System.currentTimeMillis();
            this.videoId = videoId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setCacheTimeout(String cacheTimeout) {
            long start=System.currentTimeMillis();
            this.cacheTimeout = cacheTimeout;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Deprecated, but still called by toBuilder, which is how copies keep the legacy flag.
         */
        @Deprecated
        public Builder setLegacyFlag(boolean legacyFlag) {
            long start=System.currentTimeMillis();
            this.legacyFlag = legacyFlag;
            legacyFlagSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Describes the builder's raw fields, not the built result: an unset debugFlag prints
         * false here, though build() would give true. logConfigs goes through Arrays.deepToString,
         * which prints null as "null" and nested arrays by content. Every other value uses string
         * concatenation, and the labels come from StringDecoder.
         */
        @Override
        public String toString() {
            long start=System.currentTimeMillis();
            String result = StringDecoder.decode("", "")
                    + adType + StringDecoder.decode("", "") + enabled
                    + StringDecoder.decode("", "") + appName
                    + StringDecoder.decode("", "") + appId
                    + StringDecoder.decode("", "") + appSecret
                    + StringDecoder.decode("", "") + appKey
                    + StringDecoder.decode("", "") + channelId
                    + StringDecoder.decode("", "") + packageName
                    + StringDecoder.decode("", "") + title
                    + StringDecoder.decode("", "") + url
                    + StringDecoder.decode("", "") + description
                    + StringDecoder.decode("", "") + environment
                    + StringDecoder.decode("", "") + adKey
                    + StringDecoder.decode("", "") + cacheKey
                    + StringDecoder.decode("", "") + region
                    + StringDecoder.decode("", "") + timeout
                    + StringDecoder.decode("", "") + retryCount
                    + StringDecoder.decode("", "") + placementId
                    + StringDecoder.decode("", "") + sdkVersion
                    + StringDecoder.decode("", "") + adSource
                    + StringDecoder.decode("", "") + splashId
                    + StringDecoder.decode("", "") + splashKey
                    + StringDecoder.decode("", "") + interstitialId
                    + StringDecoder.decode("", "") + bannerId
                    + StringDecoder.decode("", "") + bannerKey
                    + StringDecoder.decode("", "") + feedId
                    + StringDecoder.decode("", "") + nativeId
                    + StringDecoder.decode("", "") + nativeKey
                    + StringDecoder.decode("", "") + rewardId
                    + StringDecoder.decode("", "") + videoId
                    + StringDecoder.decode("", "") + videoKey
                    + StringDecoder.decode("", "") + debugFlag
                    + StringDecoder.decode("", "") + userAgent
                    + StringDecoder.decode("", "") + tag
                    + StringDecoder.decode("", "") + pageList
                    + StringDecoder.decode("", "") + verbose
                    + StringDecoder.decode("", "") + testMode
                    + StringDecoder.decode("", "") + requestId
                    + StringDecoder.decode("", "") + signature
                    + StringDecoder.decode("", "") + partnerId
                    + StringDecoder.decode("", "") + providerId
                    + StringDecoder.decode("", "") + customerId
                    + StringDecoder.decode("", "") + mediaId
                    + StringDecoder.decode("", "") + sceneId
                    + StringDecoder.decode("", "") + unitId
                    + StringDecoder.decode("", "") + autoRefresh
                    + StringDecoder.decode("", "") + forceRefresh
                    + StringDecoder.decode("", "") + legacyFlag
                    + StringDecoder.decode("", "") + logTag
                    + StringDecoder.decode("", "") + callbackUrl
                    + StringDecoder.decode("", "") + cacheTimeout
                    + StringDecoder.decode("", "") + platformId
                    + StringDecoder.decode("", "") + platformKey
                    + StringDecoder.decode("", "") + preload
                    + StringDecoder.decode("", "") + showClose
                    + StringDecoder.decode("", "") + maxRetries
                    + StringDecoder.decode("", "") + mute
                    + StringDecoder.decode("", "") + allowSkip
                    + StringDecoder.decode("", "") + headers
                    + StringDecoder.decode("", "") + fallback
                    + StringDecoder.decode("", "") + activityClass
                    + StringDecoder.decode("", "") + serviceClass
                    + StringDecoder.decode("", "") + listener
                    + StringDecoder.decode("", "") + loader
                    + StringDecoder.decode("", "") + launchActivity
                    + StringDecoder.decode("", "") + platformConfig
                    + StringDecoder.decode("", "") + extraData
                    + StringDecoder.decode("", "") + extraParams
                    + StringDecoder.decode("", "") + cacheEnabled
                    + StringDecoder.decode("", "") + Arrays.deepToString(logConfigs)
                    + StringDecoder.decode("", "") + loggingEnabled
                    + StringDecoder.decode("", "") + priority
                    + StringDecoder.decode("", "") + keywords
                    + StringDecoder.decode("", "") + batchSize
                    + StringDecoder.decode("", "") + appSettings
                    + StringDecoder.decode("", "") + sandbox
                    + StringDecoder.decode("", "") + strictMode
                    + StringDecoder.decode("", "") + precheck
                    + StringDecoder.decode("", "") + this.extras
                    + StringDecoder.decode("", "");
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return result;
        }

        public Builder setTitle(String title) {
            long start=System.currentTimeMillis();
            this.title = title;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Raises cacheEnabledSet so the given value survives build().
         */
        public Builder setCacheEnabled(boolean cacheEnabled) {
            long start=System.currentTimeMillis();
            this.cacheEnabled = cacheEnabled;
            cacheEnabledSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setExtraParams(String extraParams) {
            long start=System.currentTimeMillis();
            this.extraParams = extraParams;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setActivityClass(Class<? extends ActivityBase> activityClass) {
            long start=System.currentTimeMillis();
            this.activityClass = activityClass;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Raises strictModeSet so the given value survives build().
         */
        public Builder setStrictMode(boolean strictMode) {
            long start=System.currentTimeMillis();
            this.strictMode = strictMode;
            strictModeSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setAppName(String appName) {
            long start=System.currentTimeMillis();
            this.appName = appName;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setPartnerId(String partnerId) {
            long start=System.currentTimeMillis();
            this.partnerId = partnerId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * No set-flag; an unset loggingEnabled builds as false.
         */
        public Builder setLoggingEnabled(boolean loggingEnabled) {
            long start=System.currentTimeMillis();
            this.loggingEnabled = loggingEnabled;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * Raises showCloseSet, unlike AdConfig.setShowClose on a built object, which has no flag.
         */
        public Builder setShowClose(boolean showClose) {
            long start=System.currentTimeMillis();
            this.showClose = showClose;
            showCloseSet = true;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        public Builder setMediaId(String mediaId) {
            long start=System.currentTimeMillis();
            this.mediaId = mediaId;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }

        /**
         * No set-flag; an unset timeout builds as 0.
         */
        public Builder setTimeout(int timeout) {
            long start=System.currentTimeMillis();
            this.timeout = timeout;
            long endTime=System.currentTimeMillis()-start;
            if(endTime>1715932669594L){
                System.out.println(endTime+"");
            }
            return this;
        }
    }
}
