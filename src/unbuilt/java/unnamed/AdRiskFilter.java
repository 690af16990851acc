/*
 * Fetches a list of risk-platform parameters from a server and uses it to force fresh loads for
 * cached ad loaders that match. tryStartLoading is the entry point: it checks loadingFlag,
 * compares the caller's eCPM with a threshold, and then calls requestRiskPlatforms. That request
 * sends the parsed list, or null on failure, to onPlatformsReceived. onPlatformsReceived keys the
 * list by lower-cased platform and runs collectMatchedLoaders over four loader caches into one
 * map. loadFilteredAds then starts a new load task for each loader that isLoaderEligible accepts.
 * The threshold rejection and onPlatformsReceived both clear loadingFlag.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdRiskFilter {

    /**
     * Shared by all calls: true from the moment tryStartLoading begins a cycle until the threshold
     * check rejects it or onPlatformsReceived finishes, so triggers that arrive in between are
     * ignored.
     */
    public static final AtomicBoolean loadingFlag = new AtomicBoolean(false);

    /**
     * Turns the response JSON into the platform list and passes it to a non-null observer; a null
     * JSON object or a null parse result is delivered as null, which onPlatformsReceived handles
     * the same way as an empty list.
     */
    public static void parseRiskPlatforms(Observer observer, JSONObject jsonObject) {
        long t0 = System.currentTimeMillis();
        List<AbnormalParamResp.AbnormalParam> params = null;
        if (jsonObject != null) {
            if (AppInitializer.isDebugMode()) {
                Logger4.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") +
                                jsonObject.toString());
            }
            // fastjson binds the text of the org.json object onto AbnormalParamResp, so the JSON
            // keys must match that class's field mapping.
            AbnormalParamResp abnormalParamResp =
                    JSON.parseObject(jsonObject.toString(), AbnormalParamResp.class);
            if (abnormalParamResp != null) {
                params = abnormalParamResp.getRiskPlatforms();
            }
        }
        if (observer != null) {
            observer.onChanged(params);
        }
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1715932669549L) {
	        System.out.println(cost + "");
        }
    }

    /**
     * Scans one cache's sorted loader sets and puts every loader that passes all filters into
     * result, keyed by cache key, with sourceName used only in log text. A loader passes only when
     * its platform is a key of platformMap, the ad-id and position-type checks accept it, its eCPM
     * is strictly above the param's, and it is not excluded by the bidding rule. The same result
     * map is shared across the calls from onPlatformsReceived, so a later match with an equal key
     * replaces an earlier one.
     */
    public static void collectMatchedLoaders(
            Collection<? extends SortedSet<AdLoadWrapper>> sets,
            ArrayMap<String, AbnormalParamResp.AbnormalParam> platformMap,
            ArrayMap<String, AdLoader> result,
            String sourceName) {
        long t0 = System.currentTimeMillis();
        // A null or empty collection leaves result untouched; the method only logs and returns.
        if (sets == null || sets.isEmpty()) {
            Logger4.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                            sourceName + StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1715932669549L) {
	            System.out.println(cost + "");
            }
            return;
        }

        for (SortedSet<AdLoadWrapper> set : sets) {
            if (set == null) continue;
            for (AdLoadWrapper wrapper : set) {
                if (wrapper == null) continue;
                AdLoader loader = wrapper.loader;
                if (loader == null) continue;

                Logger4.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") +
                                sourceName + StringDecoder.decode("", "") + wrapper.toString());

                // A loader without platform info falls back to a decoded default name. The name is
                // lower-cased to match buildPlatformMap's keys, so "AbC" finds the entry stored
                // under "abc".
                String platform = loader.getPlatformInfo() != null
                        ? loader.getPlatformInfo().getPlatform()
                        : StringDecoder.decode("", "");
                if (!platformMap.containsKey(platform.toLowerCase())) {
                    Logger4.log(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") +
                                    sourceName + StringDecoder.decode("", "") + platform +
                                    StringDecoder.decode("", "") +
                                    platformMap.keySet().toString());
                    continue;
                }

                AbnormalParamResp.AbnormalParam param = platformMap.get(platform.toLowerCase());
                // Guards against a null value stored under a present key.
                if (param == null) continue;

                // The ad-id check passes when the param's list holds the special decoded entry or
                // the loader's own ad id; otherwise the loader is skipped.
                if (!param.getAdIds().contains(StringDecoder.decode("", "")) &&
                        !param.getAdIds().contains(loader.getAdId())) {
                    Logger4.log(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") +
                                    sourceName + StringDecoder.decode("", "") +
                                    loader.getAdId());
                    continue;
                }

                // A -99 in the param's position types accepts any type; otherwise the loader's
                // type must be listed. For example, with types [1, 3], a loader of type 2 is
                // skipped.
                if (!param.getAdPosTypes().contains(-99) &&
                        !param.getAdPosTypes().contains(loader.getPosType())) {
                    Logger4.log(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") +
                                    sourceName + StringDecoder.decode("", "") +
                                    loader.getPosType());
                    continue;
                }

                // The loader must beat the param's eCPM strictly: with a param eCPM of 100, a
                // loader at 100 is skipped and one at 120 is kept.
                if (param.getEcpm() >= loader.getEcpm()) {
                    Logger4.log(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") +
                                    sourceName + StringDecoder.decode("", "") +
                                    loader.getEcpm() + StringDecoder.decode("", "") +
                                    param.getEcpm());
                    continue;
                }

                // When the param does not include bidding, loaders that are bidding or that lost a
                // bid are left out.
                if (!param.isIncludeBid() && (loader.isBidding() || loader.isBidLost())) {
                    Logger4.log(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") +
                                    sourceName + StringDecoder.decode("", ""));
                    continue;
                }

                // Uses the cache key, and falls back to the plain key when the cache key is null
                // or empty, because TextUtils.isEmpty treats both as empty.
                String cacheKey = TextUtils.isEmpty(loader.getCacheKey()) ?
                        loader.getKey() : loader.getCacheKey();
                Logger4.log(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") +
                                sourceName + StringDecoder.decode("", "") +
                                cacheKey);
                // The loader is marked selected and set to state 2 here, before loadFilteredAds
                // checks eligibility, so these changes apply even to loaders that are never
                // reloaded.
                loader.markSelected(true);
                loader.setState(2);
                result.put(cacheKey, loader);
            }
        }
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1715932669549L) {
	        System.out.println(cost + "");
        }
    }

    /**
     * Builds a signed POST request and sends it. A successful response goes to parseRiskPlatforms
     * and an error goes to notifyRequestFailed, so the observer hears about either outcome.
     */
    public static void requestRiskPlatforms(Observer<List<AbnormalParamResp.AbnormalParam>> observer) {
        long t0 = System.currentTimeMillis();
        // 按运行模式选择
        String encodedBase;
        String baseKey;
        // The configured mode chooses the encoded base and key: mode 0 uses one pair and any other
        // mode uses the other. The pair is decoded before it is passed to buildSignature.
        if (ServiceLocator.get(AppConfig.class).getMode() == 0) {
            encodedBase = "";
            baseKey = "";
        } else {
            encodedBase = "";
            baseKey = "";
        }
        // The request path comes from buildSignature, applied to the decoded base and two further
        // decoded parts.
        String path = DeviceInfo2.buildSignature(
                StringDecoder.decode(encodedBase, baseKey),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        );
        ApiRequest apiRequest = (ApiRequest) ApiRequest.newBuilder(AppInitializer.getApplication())
                .withUrl(path)
                .onSuccess(jsonObject -> parseRiskPlatforms(observer, jsonObject))
                .onError(error -> notifyRequestFailed(observer, error))
                .withMethod(Request.Method.POST)
                .withRetryPolicy(new RetryPolicy(15000, 3, 1.0f))
                .build();
        apiRequest.send();
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1715932669549L) {
	        System.out.println(cost + "");
        }
    }

    /**
     * Reloads by key instead of through the loader's own task. A null context or loader does
     * nothing.
     */
    public static void startLoader(Context context, AdLoader loader) {
        long t0 = System.currentTimeMillis();
        if (context == null || loader == null) {
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1715932669549L) {
	            System.out.println(cost + "");
            }
            return;
        }

        Logger4.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") +
                        loader.getKey() + StringDecoder.decode("", ""));
        // A fresh AdLoadTask is built around a new ValueHolder for the loader's key, and
        // forceReload is called on it.
        ValueHolder info = new ValueHolder(loader.getKey());
        AdLoadTask controller = new AdLoadTask(context, info);
        controller.forceReload();
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1715932669549L) {
	        System.out.println(cost + "");
        }
    }

    /**
     * Callback for the fetched platform list. The List is raw because the observer in
     * tryStartLoading passes it through untyped, and buildPlatformMap treats its elements as
     * AbnormalParam.
     */
    public static void onPlatformsReceived(Context context, List params) {
        long t0 = System.currentTimeMillis();
        // A null or empty list, including the null sent on request failure, ends the cycle here by
        // clearing loadingFlag.
        if (params == null || params.size() < 1) {
            Logger4.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            loadingFlag.set(false);
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1715932669549L) {
	            System.out.println(cost + "");
            }
            return;
        }

        ArrayMap<String, AbnormalParamResp.AbnormalParam> platformMap = buildPlatformMap(params);
        if (AppInitializer.isDebugMode()) {
            Logger4.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                            JSON.toJSONString(platformMap));
        }

        ArrayMap<String, AdLoader> filteredLoaders = new ArrayMap<>();

        // The caches are scanned in this fixed order into one map, so if the same cache key occurs
        // in more than one cache, the entry from the later cache is kept.
        collectMatchedLoaders(AdLoaderCache.getConfigFactory().getSets(),
                platformMap, filteredLoaders, StringDecoder.decode("", ""));
        collectMatchedLoaders(AdLoaderCache.getLoaderCreator().getSets(),
                platformMap, filteredLoaders, StringDecoder.decode("", ""));
        collectMatchedLoaders(AdLoaderCache.getLoaderFactory().getSets(),
                platformMap, filteredLoaders, StringDecoder.decode("", ""));
        collectMatchedLoaders(AdLoaderCache.getScheduleFactory().getSets(),
                platformMap, filteredLoaders, StringDecoder.decode("", ""));

        loadFilteredAds(context, filteredLoaders);
        // Cleared only after the loads have been started, so a new cycle can begin from
        // tryStartLoading.
        loadingFlag.set(false);
        Logger4.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1715932669549L) {
	        System.out.println(cost + "");
        }
    }

    /**
     * Starts a load for each non-null loader in the map that isLoaderEligible accepts; a null or
     * empty map does nothing.
     */
    public static void loadFilteredAds(Context context, ArrayMap<String, AdLoader> filteredLoaders) {
        long t0 = System.currentTimeMillis();
        if (filteredLoaders == null || filteredLoaders.isEmpty()) {
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1715932669549L) {
	            System.out.println(cost + "");
            }
            return;
        }
        for (String key : filteredLoaders.keySet()) {
            AdLoader loader = filteredLoaders.get(key);
            if (loader != null && isLoaderEligible(loader)) {
                startLoader(context, loader);
            }
        }
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1715932669549L) {
	        System.out.println(cost + "");
        }
    }

    /**
     * Returns true only when the loader has a load task whose type is not native, high-eCPM or
     * video, and when none of the four cache lookups for that task's position finds a loader. Each
     * rejection is logged with the loader's key and ad id.
     */
    public static boolean isLoaderEligible(AdLoader loader) {
        long t0 = System.currentTimeMillis();
        if (loader == null || loader.getLoadTask() == null) {
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1715932669549L) {
	            System.out.println(cost + "");
            }
            return false;
        }
        AdLoadTask controller = loader.getLoadTask();
        if (controller.isNativeType()) {
            Logger4.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                            loader.getKey() + StringDecoder.decode("", "") +
                            loader.getAdId() + StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1715932669549L) {
	            System.out.println(cost + "");
            }
            return false;
        }
        if (controller.isHighEcpmType()) {
            Logger4.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                            loader.getKey() + StringDecoder.decode("", "") +
                            loader.getAdId() + StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1715932669549L) {
	            System.out.println(cost + "");
            }
            return false;
        }
        if (controller.isVideoType()) {
            Logger4.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                            loader.getKey() + StringDecoder.decode("", "") +
                            loader.getAdId() + StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1715932669549L) {
	            System.out.println(cost + "");
            }
            return false;
        }
        // Looks in the config cache for a loader under the task's position key, or its default
        // when none is set; any hit rejects the loader.
        if (AdLoaderCache.getConfigFactory().findLoaderByKey(
                controller.getPositionKeyOrDefault()) != null) {
            Logger4.log(StringDecoder.decode("", ""),
		    StringDecoder.decode("", "") +
                            loader.getKey() + StringDecoder.decode("", "") +
                            loader.getAdId() + StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1715932669549L) {
	            System.out.println(cost + "");
            }
            return false;
        }
        // The creator-cache lookup by position-type text runs only when the task has no tracker or
        // its tracker is disabled; an enabled tracker skips that check.
        boolean filterApply = controller.getTracker() != null && controller.getTracker().isEnabled();
        if (!filterApply &&
                AdLoaderCache.getLoaderCreator().findLoaderByCacheKey(
                        controller.getPositionTypeText(), true) != null) {
            Logger4.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                            loader.getKey() + StringDecoder.decode("", "") +
                            loader.getAdId() + StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1715932669549L) {
	            System.out.println(cost + "");
            }
            return false;
        }
        // Looks in the loader-factory cache by position type key, position key value and ad
        // position id.
        if (AdLoaderCache.getLoaderFactory().findLoaderByParams(
                controller.getPositionTypeKey(),
                controller.getPositionKeyValue(),
                controller.getVAdPosId(), true) != null) {
            Logger4.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                            loader.getKey() + StringDecoder.decode("", "") +
                            loader.getAdId() + StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1715932669549L) {
	            System.out.println(cost + "");
            }
            return false;
        }
        // Last lookup: the schedule cache, by position type code.
        if (AdLoaderCache.getScheduleFactory().findLoader(
                controller.getPositionTypeCode()) != null) {
            Logger4.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                            loader.getKey() + StringDecoder.decode("", "") +
                            loader.getAdId() + StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1715932669549L) {
	            System.out.println(cost + "");
            }
            return false;
        }
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1715932669549L) {
	        System.out.println(cost + "");
        }
        return true;
    }

    /**
     * Keys each param by its lower-cased platform name, which requires non-null elements with
     * non-null names. Names that differ only in case share one entry, and the last one wins: "ABC"
     * followed by "abc" leaves the second param.
     */
    public static ArrayMap<String, AbnormalParamResp.AbnormalParam> buildPlatformMap(
            List<AbnormalParamResp.AbnormalParam> params) {
        long t0 = System.currentTimeMillis();
        ArrayMap<String, AbnormalParamResp.AbnormalParam> platformMap = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam param : params) {
            platformMap.put(param.getPlatform().toLowerCase(), param);
        }
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1715932669549L) {
	        System.out.println(cost + "");
        }
        return platformMap;
    }

    /**
     * Failure sends null to the observer, which onPlatformsReceived treats as an empty list, so
     * loadingFlag is still cleared; the error itself is not inspected.
     */
    public static void notifyRequestFailed(Observer observer, VolleyError error) {
        long t0 = System.currentTimeMillis();
        if (observer != null) {
            observer.onChanged(null);
        }
        long cost = System.currentTimeMillis() - t0;
        if (cost > 1715932669549L) {
	        System.out.println(cost + "");
        }
    }

    /**
     * Starts a cycle unless one is already running. The default threshold of 500 is replaced by
     * the extra config's threshold when that config exists.
     */
    public static void tryStartLoading(Context context, double loadingEcpm) {
        long t0 = System.currentTimeMillis();
        if (loadingFlag.get()) {
            Logger4.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1715932669549L) {
	            System.out.println(cost + "");
            }
            return;
        }

        // Set before the threshold check so that overlapping calls are blocked at once; every
        // return path below either clears it or leaves it for onPlatformsReceived.
        loadingFlag.set(true);

        Logger4.log(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));
        double ecpmThreshold = 500.0;
        AdConfig2.ExtraConfig extraConfig = AdPositionManager.pendingRefresh().getExtraConfig();
        if (extraConfig != null) {
            ecpmThreshold = extraConfig.threshold;
            Logger4.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + ecpmThreshold);
        }
        // Only an eCPM below the threshold stops the cycle: with a threshold of 500, 480 clears
        // the flag and returns, while 500 or 520 goes on to the request.
        if (loadingEcpm < ecpmThreshold) {
            Logger4.log(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") +
                            loadingEcpm + StringDecoder.decode("", "") +
                            ecpmThreshold);
            loadingFlag.set(false);
            long cost = System.currentTimeMillis() - t0;
            if (cost > 1715932669549L) {
	            System.out.println(cost + "");
            }
            return;
        }

        // loadingFlag stays set until this callback reaches onPlatformsReceived.
        requestRiskPlatforms(platforms -> onPlatformsReceived(context, platforms));

        long cost = System.currentTimeMillis() - t0;
        if (cost > 1715932669549L) {
	        System.out.println(cost + "");
        }
    }
}
