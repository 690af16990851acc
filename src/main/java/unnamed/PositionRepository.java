/*
 * Resolves an ad position's configuration and loads related ad-config lists, delivering results
 * through listeners or ResultCallback2 callbacks. requestPositionConfig checks the preset cache in
 * AdConfigRepository first and goes to the network through ConfigNetwork only on a miss. Either
 * path ends in loadPositionConfig, which may swap in a locally stored config before dispatchConfig
 * copies position-level fields onto every ad and bid item and notifies the listener. Network
 * failures go through onConfigError, which falls back to a stored or preset config unless the
 * connection was missing or the request opts out. The preload, high-eCPM and product-list loaders
 * each pair a fetch with a fastjson parse step.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.NetworkUtils;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PositionRepository {

    public static final String logTag = StringDecoder.decode("", "");
    /**
     * Keeps the application context rather than the caller's, so the process-wide singleton does
     * not hold on to an Activity or other short-lived context.
     */
    public final Context appContext;
    public final ConfigNetwork configLoader;
    public final BottomAdConfigLoader statsRecorder;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    public static volatile PositionRepository instance;

    /**
     * Only the first call's context builds the repository; the context passed on any later call is
     * ignored.
     */
    public static PositionRepository getInstance(Context context) {
        long start = System.currentTimeMillis();
        if (instance == null) {
            synchronized (PositionRepository.class) {
                if (instance == null) {
                    instance = new PositionRepository(context);
                }
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
        return instance;
    }

    public PositionRepository(Context context) {
        this.appContext = context.getApplicationContext();
        this.configLoader = new ConfigNetwork(appContext);
        this.statsRecorder = new BottomAdConfigLoader();
    }

    /**
     * 查询广告位配置
     */
    public void requestPositionConfig(final BidRequest bidRequest) {
        long start = System.currentTimeMillis();
        // Cache hits and network responses both end in loadPositionConfig, and every network
        // failure ends in onConfigError.
        Response.Listener<PositionConfigBean> success = positionConfig -> loadPositionConfig(bidRequest, positionConfig);
        Response.ErrorListener error = err -> onConfigError(bidRequest, err);
        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("",""));
        //查询缓存
        CacheResult cacheResult = AdConfigRepository.getInstance().queryCache(bidRequest.getPositionId(), bidRequest.getCacheKey());
        PositionConfigBean config;
        // The assignment runs only when the cache reports a hit, so config is never read from a
        // miss; a hit that carries a null config is treated like a miss and still goes to the
        // network.
        if (!cacheResult.hit || (config = cacheResult.getConfig()) == null) {
            configLoader.fetchPositionConfig(bidRequest, success, error);
        } else {
            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("","")+bidRequest.getPositionId() + StringDecoder.decode("",""));
            config.setUseLocalStgReason(StringDecoder.decode("",""));
            // Marking the config as a preset-cache copy makes shouldRequestNetwork return false
            // for it later, so the wrapping listener stores it with cachePositionConfig rather
            // than savePositionConfig.
            config.setUsePresetCache(true);
            // On a hit the success path runs synchronously on the caller's thread before this
            // method returns, whereas the network path reports later.
            success.onResponse(config);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 加载广告位配置
     */
    private void loadPositionConfig(final BidRequest bidRequest, final PositionConfigBean positionConfig) {
        long start = System.currentTimeMillis();
        PositionConfigCache.registerKey(bidRequest.getPositionId());
        // The position type is reported only when positive; zero or negative types are skipped.
        if (positionConfig.getAdPositionType() > 0) {
            AdPositionTypeReporter.report(positionConfig.getAdPositionType());
        }
        PositionConfigBean cachedConfig = null;
        // Clears the flag that onConfigError sets on fallback configs, because this config came
        // from the preset cache or the server.
        positionConfig.setLocalCacheConfig(false);
        // When the config asks for the pre-stored strategy, a config saved earlier for this
        // position replaces it if one exists; if none is found the received config is used
        // unchanged.
        if (positionConfig.isUsePreStg()) {
            Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("","")+bidRequest.getPositionId());
            cachedConfig = PositionConfigCache.loadCachedPositionConfig(bidRequest.getPositionId());
            if (cachedConfig != null) {
                if (AppInitializer.isDebugMode()) {
                    Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("","")+JSON.toJSONString(cachedConfig));
                }
                cachedConfig.setUseLocalStgReason(StringDecoder.decode("",""));
            }
        }
        // Wraps the request's own listener so that a loaded config is persisted first and then
        // forwarded; errors are forwarded unchanged.
        AdConfigListener listener = new AdConfigListener() {
            @Override
            public void onConfigLoaded(PositionConfigBean config) {
                long start = System.currentTimeMillis();
                if (config != null) {
                    // isCacheValid returns shouldRequestNetwork. For example, a server config with
                    // usePreStg and usePresetCache both false and a non-empty bidder list gives
                    // true and is stored with savePositionConfig, while a preset-cache hit gives
                    // false and goes to cachePositionConfig instead.
                    if (isCacheValid(PositionRepository.this, bidRequest, config)) {
                        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("","")+ bidRequest.getPositionId() + StringDecoder.decode("",""));
                        PositionConfigCache.savePositionConfig(bidRequest.getPositionId(), config);
                    } else {
                        PositionConfigCache.cachePositionConfig(bidRequest.getPositionId(), config);
                    }
                }
                // The request's listener is optional; without one the config is still persisted
                // but nobody is notified.
                if (bidRequest.getListener() != null) {
                    bidRequest.getListener().onConfigLoaded(config);
                }
                long cost = System.currentTimeMillis() - start;
                if (cost > 1715932669421L) {
                    System.out.println(cost + "");
                }
            }

            @Override
            public void onConfigError(int errorCode, String errorMsg) {
                long start = System.currentTimeMillis();
                if (bidRequest.getListener() != null) {
                    bidRequest.getListener().onConfigError(errorCode, errorMsg);
                }
                long cost = System.currentTimeMillis() - start;
                if (cost > 1715932669421L) {
                    System.out.println(cost + "");
                }
            }
        };
        // The stored config wins over the received one whenever loading it succeeded.
        dispatchConfig(bidRequest, listener, cachedConfig != null ? cachedConfig : positionConfig);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
    }

    public void loadPreLoad(ResultCallback2<PreLoadBean> callback) {
        long start = System.currentTimeMillis();
        // Success is parsed by parsePreLoad; a failure passes the Volley error's message to
        // onFail.
        configLoader.fetchPreLoad(rsp -> parsePreLoad(callback, rsp), err -> notifyFailure(callback, err));
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
    }

    public static void parsePreLoad(ResultCallback2 callback, JSONObject rsp) {
        long start = System.currentTimeMillis();
        // A null parse result is reported as a failure instead of being passed to onSuccess.
        PreLoadBean result = JSON.parseObject(rsp.toString(), PreLoadBean.class);
        if (result != null) {
            callback.onSuccess(result);
        } else {
            callback.onFail(StringDecoder.decode("",""));
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
    }

    public void loadHighEcpmConfig(ResultCallback2<HighEcpmPositionConfigBean> callback) {
        long start = System.currentTimeMillis();
        configLoader.fetchHighEcpmConfig(rsp -> parseHighEcpmConfig(callback, rsp), err -> notifyFailureMessage(callback, err));
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
    }

    private void parseHighEcpmConfig(ResultCallback2<HighEcpmPositionConfigBean> callback, JSONObject rsp) {
        long start = System.currentTimeMillis();
        // Each of the four pool lists is normalised so that its entries and their items carry pool
        // ids and names; onSuccess is called even when parsing gave null, so callers must accept a
        // null bean.
        HighEcpmPositionConfigBean result = JSON.parseObject(rsp.toString(), HighEcpmPositionConfigBean.class);
        if (result != null) {
            fillPoolConfigs(result.poolConfigs);
            fillPoolConfigs(result.errorPoolConfigs);
            fillPoolConfigs(result.bottomAdPoolConfigs);
            fillPoolConfigs(result.errorBottomAdPoolConfigs);
        }
        callback.onSuccess(result);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 加载Ad prod列表
     */
    public void loadAdProdList(ResultCallback2<List<AdProdID2PosAdIDBean>> callback) {
        long start = System.currentTimeMillis();
        // Failures here reach the callback as onFail(null), without the error's message.
        configLoader.fetchAdProdList(rsp -> parseAdProdList(callback, rsp), err -> notifyFailureNull(callback, err));
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
    }

    public static void parseAdProdList(ResultCallback2 callback, JSONObject rsp) {
        long start = System.currentTimeMillis();
        // optJSONArray gives null both when the key is absent and when its value is not an array,
        // and both cases are reported as onFail(null).
        JSONArray array = rsp.optJSONArray(StringDecoder.decode("",""));
        if (array == null) {
            callback.onFail(null);
        } else {
            List<AdProdID2PosAdIDBean> result = JSON.parseArray(array.toString(), AdProdID2PosAdIDBean.class);
            callback.onSuccess(result);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
    }

    private void onConfigError(BidRequest request, VolleyError error) {
        long start = System.currentTimeMillis();
        PositionConfigBean localConfig = null;
        // A missing connection skips every local fallback and goes straight to the error report;
        // other errors try local configs unless the request disables the fallback.
        if (!(error instanceof NoConnectionError)) {
            if (!request.isNoLocalFallback()) {
                // The config stored for this position is tried first, then the preset config from
                // AdConfigRepository, whose lookup passes 0 as its second argument.
                localConfig = PositionConfigCache.loadCachedPositionConfig(request.getPositionId());
                if (localConfig == null) {
                    Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("","") + error.getClass().getSimpleName());
                    localConfig = AdConfigRepository.getInstance().findLocal(request.getPositionId(), 0).getConfig();
                    if (localConfig == null) {
                        Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("","")+request.getPositionId() + StringDecoder.decode("",""));
                    }
                } else {
                    Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("",""));
                }
            } else {
                Logger4.warn(StringDecoder.decode("", ""), StringDecoder.decode("","") + error);
            }
        }
        Pair<Integer, String> errPair = toErrorPair(error);
        if (localConfig != null) {
            localConfig.setLocalCacheConfig(true);
            // The fallback reason records the code and message from toErrorPair, so consumers can
            // tell that the config was substituted and why.
            localConfig.setUseLocalStgReason(errPair.first + StringDecoder.decode("","") + errPair.second);
            // The request's listener is used directly, not the persisting wrapper from
            // loadPositionConfig, so the fallback is not saved through savePositionConfig.
            dispatchConfig(request, request.getListener(), localConfig);
            // Caching after dispatch means the stored object already has its IP set and its item
            // configs filled by dispatchConfig, since both act on the same instance.
            PositionConfigCache.cachePositionConfig(request.getPositionId(), localConfig);
            long cost = System.currentTimeMillis() - start;
            if (cost > 1715932669421L) {
                System.out.println(cost + "");
            }
        } else {
            if (request.getListener() != null) {
                request.getListener().onConfigError(errPair.first, errPair.second);
            }
            long cost = System.currentTimeMillis() - start;
            if (cost > 1715932669421L) {
                System.out.println(cost + "");
            }
        }
    }

    /**
     * Maps a Volley error to a code and message; the first matching instanceof branch wins, and
     * anything unmatched keeps code -1 with the error's class name and message.
     */
    public final Pair<Integer, String> toErrorPair(VolleyError error) {
        long start = System.currentTimeMillis();
        int errorCode = -1;
        String errorMsg = error.getClass().getSimpleName() + StringDecoder.decode("","") + error.getMessage();
        if (error instanceof YGServerError) {
            // Server errors keep the class-and-message text behind a prefix and take their code
            // from the server error itself.
            errorMsg = StringDecoder.decode("","") + errorMsg;
            YGServerError serverErr = (YGServerError) error;
            errorCode = serverErr.getErrorCode();
        } else if (error instanceof ParseError) {
            // Parse errors get code -500 and have the full stack trace appended to the default
            // message, each frame after a separator.
            errorCode = -500;
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode("",""));
            for (StackTraceElement element : error.getStackTrace()) {
                sb.append(StringDecoder.decode("","")).append(element.toString());
            }
            errorMsg += sb.toString();
        } else if (error instanceof TimeoutError) {
            // A timeout maps to 500 and a missing connection to -500, each with a fixed message
            // replacing the default text.
            errorCode = 500;
            errorMsg = StringDecoder.decode("","");
        } else if (error instanceof NoConnectionError) {
            errorCode = -500;
            errorMsg = StringDecoder.decode("","");
        }
        Pair<Integer, String> result = new Pair<>(errorCode, errorMsg);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
        return result;
    }

    /**
     * Returns shouldRequestNetwork for the given repository; the result decides which cache method
     * a loaded config is written with.
     */
    public static boolean isCacheValid(PositionRepository repo, BidRequest request, PositionConfigBean config) {
        long start = System.currentTimeMillis();
        boolean result = repo.shouldRequestNetwork(request, config);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public final void dispatchConfig(BidRequest request, AdConfigListener listener, PositionConfigBean config) {
        long start = System.currentTimeMillis();
        // The algorithm strategy is refreshed whenever the config asks for it, even when there is
        // no listener to notify.
        if (config != null && config.isAlgStrategy()) {
            AlgStrategyManager.getInstance().refresh();
        }
        if (listener == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1715932669421L) {
                System.out.println(cost + "");
            }
        } else {
            // A null or empty config is reported as error -1 instead of being delivered.
            if (config == null || config.isEmpty()) {
                listener.onConfigError(-1, StringDecoder.decode("",""));
                long cost = System.currentTimeMillis() - start;
                if (cost > 1715932669421L) {
                    System.out.println(cost + "");
                }
            } else {
                // A config without an IP gets the device's current IPv4 address; this happens
                // before the item fill so every item copies the same IP.
                if (TextUtils.isEmpty(config.getIp())) {
                    config.setIp(NetworkUtils.getIPAddress(true));
                }
                fillItemConfigs(request.getProductId(), request.getPositionId(), config, config.getAdConfig());
                fillItemConfigs(request.getProductId(), request.getPositionId(), config, config.getBidConfigs());
                listener.onConfigLoaded(config);
                long cost = System.currentTimeMillis() - start;
                if (cost > 1715932669421L) {
                    System.out.println(cost + "");
                }
            }
        }
    }

    /**
     * Returns true only when all three hold: the config does not use the pre-stored strategy, it
     * is not a bid strategy with a null or empty bidder list, and it is not a preset-cache copy.
     */
    public final boolean shouldRequestNetwork(BidRequest bidRequest, PositionConfigBean config) {
        long start = System.currentTimeMillis();
        boolean isEmptyBidder = false;
        if (config.isBidStrategy()) {
            if (bidRequest.getBidders() == null || bidRequest.getBidders().size() == 0) {
                isEmptyBidder = true;
            }
        }
        boolean isPreStg = config.isUsePreStg();
        boolean isPresetCache = config.isUsePresetCache();
        // Example: a bid-strategy config with an empty bidder list and both flags false gives
        // isEmptyBidder true, so shouldReq is false.
        boolean shouldReq = !isPreStg && ((!isEmptyBidder && !isPresetCache));
        // Only the pre-stored and empty-bidder cases are logged; a preset-cache copy returns false
        // without a log line.
        if (Logger4.isEnabled() && !shouldReq) {
            if (isPreStg) {
                Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("","") + bidRequest.getPositionId() + StringDecoder.decode("",""));
            } else if (isEmptyBidder) {
                Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("","") + bidRequest.getPositionId() + StringDecoder.decode("",""));
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
        return shouldReq;
    }

    /**
     * notifyFailure and notifyFailureMessage both pass the Volley error's message, which may
     * itself be null.
     */
    public static void notifyFailure(ResultCallback2 callback, VolleyError error) {
        long start = System.currentTimeMillis();
        callback.onFail(error.getMessage());
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
    }

    public static void notifyFailureMessage(ResultCallback2 callback, VolleyError error) {
        long start = System.currentTimeMillis();
        callback.onFail(error.getMessage());
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Unlike the two helpers above, the error's message is dropped and null is always passed.
     */
    public static void notifyFailureNull(ResultCallback2 callback, VolleyError error) {
        long start = System.currentTimeMillis();
        callback.onFail(null);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
    }

    /**
     * The pool id and name are copied into the position id and name fields before the items are
     * filled, and this order matters because fillItemConfigs reads those fields from the parent.
     * Items get a null product id and the pool id as their position id; a null list is a no-op.
     */
    public final void fillPoolConfigs(List<? extends PositionConfigBean> poolConfigs) {
        long start = System.currentTimeMillis();
        if (poolConfigs != null) {
            for (PositionConfigBean poolConfig : poolConfigs) {
                poolConfig.setCpAdPosId(poolConfig.getAdPoolId());
                poolConfig.setVAdPosId(poolConfig.getAdPoolId());
                poolConfig.setAdPosName(poolConfig.getAdPoolName());
                fillItemConfigs(null, poolConfig.getAdPoolId(), poolConfig, poolConfig.getAdConfig());
                fillItemConfigs(null, poolConfig.getAdPoolId(), poolConfig, poolConfig.getBidConfigs());
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1715932669421L) {
            System.out.println(cost + "");
        }
    }

    /**
     * Copies the parent config's strategy, position, limit and network fields onto each item,
     * overwriting whatever the item held; the parent's showLimit becomes each item's maxShowCount.
     * A null item list leaves nothing to do.
     */
    public final void fillItemConfigs(String productId, String positionId, PositionConfigBean config, ArrayList<PositionConfigBean.PositionConfigItem> itemConfigs) {
        long start = System.currentTimeMillis();
        if (itemConfigs == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1715932669421L) {
                System.out.println(cost + "");
            }
        } else {
            for (PositionConfigBean.PositionConfigItem itemConfig : itemConfigs) {
                itemConfig.setVAdPosId(config.getVAdPosId());
                itemConfig.setVadPosName(config.getVadPosName());
                itemConfig.setAdProductID(productId);
                itemConfig.setAdPositionID(positionId);
                itemConfig.setStgId(config.getStgId());
                itemConfig.setStgName(config.getStgName());
                itemConfig.setCrowdId(config.getCrowdId());
                itemConfig.setModuleId(config.getModuleId());
                itemConfig.setModuleName(config.getModuleName());
                itemConfig.setCpAdPosId(config.getCpAdPosId());
                itemConfig.setAdPosName(config.getAdPosName());
                itemConfig.setAdPositionType(config.getAdPositionType());
                itemConfig.setAdPositionTypeName(config.getAdPositionTypeName());
                itemConfig.setMaxShowCount(config.getShowLimit());
                itemConfig.setEcpmLimit(config.getEcpmLimit());
                itemConfig.setMuted(config.getMuted());
                itemConfig.setIp(config.getIp());
                itemConfig.setAutoStrategyId(config.getAutoStrategyId());
                itemConfig.setAutoStrategyType(config.getAutoStrategyType());
                itemConfig.setBidStrategyType(config.getBidStrategyType());
                itemConfig.setUsePresetCache(config.isUsePresetCache());
                itemConfig.setUseLocalStgReason(config.getUseLocalStgReason());
            }
            long cost = System.currentTimeMillis() - start;
            if (cost > 1715932669421L) {
                System.out.println(cost + "");
            }
        }
    }
}
