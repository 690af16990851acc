/*
 * Decides which ad loaders to preload for a given position id, source id and ad source, and starts
 * them. requestAd first checks the position against the switch configuration. Guarded by the
 * shared loadingInProgress flag, it then gathers matching loaders from four AdLoaderCache
 * registries into one map keyed by uuid and hands that map to loadAll, which screens each loader
 * with canLoad before startLoad builds a fresh AdLoadTask. A separate path, updateAndRefresh,
 * records an entry in AdCacheStore and, once TimeUtil reports lastCheckTime out of range, clears
 * that store through a task queued on AsyncExecutor. Every method times itself and prints the
 * elapsed milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * All state and methods are static, so loadingInProgress and lastCheckTime are shared by every
 * caller in the process.
 */
public class AdLoadController {

    /**
     * Tag passed to every AdLogger call in this class.
     */
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Guards requestAd. compareAndSet(false, true) lets only one request collect and load at a
     * time. A concurrent call logs and returns instead of waiting, and the finally block resets
     * the flag even if collecting or loading throws.
     */
    public static final AtomicBoolean loadingInProgress = new AtomicBoolean();

    public static String cachedKey = "";

    public static String cachedValue = "";

    /**
     * Time of the last refreshState run, taken from TimeUtil.currentTime(); refreshIfExpired
     * compares it with the current time. It is volatile so that a write made inside the task
     * queued by scheduleRefresh is visible to readers on other threads.
     */
    public static volatile long lastCheckTime = 0;

    /**
     * Stamps lastCheckTime first, then logs the cache size, then clears AdCacheStore. Because the
     * count is logged before the clear, it reports how many entries are about to be discarded.
     */
    public static void refreshState() {

        long startTime = System.currentTimeMillis();

        // 更新 lastCheckTime
        lastCheckTime = TimeUtil.currentTime();

        // 打印缓存统计数量
        reportCount();

        // 清理缓存数据
        AdCacheStore.getInstance().clear();
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        // Elapsed wall-clock milliseconds are printed only when they exceed this fixed constant.
        // The same timing block closes every exit path of every method in this class.
        long VoxConstantE = 1715932669567L;
        if (executionTime > VoxConstantE) {
            System.out.println(executionTime + "");
        }
    }

    /**
     * Timed pass-through to AdCacheStore.isCached for the given position key and value.
     */
    public static boolean isCachedFor(String positionKey, String value) {

        long startTime = System.currentTimeMillis();
        boolean result = AdCacheStore.getInstance().isCached(positionKey, value);
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        long VoxConstantE = 1715932669567L;  // 阈值
        if (executionTime > VoxConstantE) {
            System.out.println(executionTime + "");
        }
        return result;
    }

    /**
     * Logs the number of entries currently in AdCacheStore; refreshState calls it just before the
     * store is cleared.
     */
    public static void reportCount() {
        long startTime = System.currentTimeMillis();  // 记录开始时间

        int count = AdCacheStore.getInstance().count();
        AdLogger.d(TAG, StringDecoder.decode("", "") + count + StringDecoder.decode("", ""));

        long endTime = System.currentTimeMillis();  // 记录结束时间

        // 计算执行时间，并与 VoxConstantE 做比较，打印执行时间大于阈值时的日志
        long executionTime = endTime - startTime;
        long VoxConstantE = 1715932669567L;  // 阈值
        if (executionTime > VoxConstantE) {
            System.out.println(executionTime + "");
        }
    }

    /**
     * 加载所有可加载的广告。
     * 遍历传入的广告加载器集合，检查每个加载器的状态，并启动可加载的广告加载。
     *
     * @param context 上下文对象，用于广告加载时的环境传递
     * @param loaders 一个包含广告加载器的 {@link ArrayMap} 对象，键为加载器标识，值为 {@link AdLoader} 对象
     */
    public static void loadAll(Context context, ArrayMap<String, AdLoader> loaders) {

        // A null or empty map returns at once without logging anything.
        long startTime = System.currentTimeMillis();

        // 检查广告加载器集合是否为空或无元素
        if (loaders == null || loaders.isEmpty()) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            long VoxConstantE = 1715932669567L;  // 阈值
            if (executionTime > VoxConstantE) {
                System.out.println(executionTime + "");
            }
            return;  // 如果为空，直接返回
        }

        // 标志变量，用来判断是否有广告需要加载
        boolean requiresLoading = false;

        // 遍历所有广告加载器
        for (String key : loaders.keySet()) {

            // ArrayMap can hold null values, so the null check below is needed before canLoad.
            AdLoader loader = loaders.get(key);

            // 判断广告加载器是否可以加载
            if (loader != null && canLoad(loader)) {

                // 如果加载器可以加载
                requiresLoading = true;

                // 调用指定的加载方法进行加载
                startLoad(context, loader);
            }
        }

        // 如果没有广告需要加载，打印日志
        if (!requiresLoading) {
            // Logged when every loader was refused, which covers the case where the map held only
            // nulls.
            AdLogger.d(TAG, StringDecoder.decode("", ""));
        }

        long endTime = System.currentTimeMillis();  // 记录方法结束时间
        long executionTime = endTime - startTime;  // 计算方法执行的时间
        long VoxConstantE = 1715932669567L;  // 阈值
        if (executionTime > VoxConstantE) {
            System.out.println(executionTime + "");
        }
    }

    /**
     * 重置所有广告的状态。
     * 异步调用 refreshState 并清除所有广告缓存。
     */
    public static void scheduleRefresh() {

        // refreshState runs inside the task handed to AsyncExecutor, so callers should not assume
        // that the cache is cleared or lastCheckTime updated when this method returns.
        long startTime = System.currentTimeMillis();


        // 打印清理广告的日志
        AdLogger.d(TAG, StringDecoder.decode("", ""));

        // 异步执行广告清理操作
        AsyncExecutor.execute(() -> refreshState());
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        long VoxConstantE = 1715932669567L;  // 阈值
        if (executionTime > VoxConstantE) {
            System.out.println(executionTime + "");
        }
    }

    /**
     * Returns true only when the loader has a load task and none of the guards below match; each
     * rejection logs the loader's position id and source. The guards run in order: native,
     * high-eCPM and video task types are rejected first. After that, the loader is rejected if any
     * of the four AdLoaderCache registries already holds an entry for the task's position. The
     * registries are the config factory, the loader creator, the loader factory and the schedule
     * factory.
     */
    public static boolean canLoad(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // 空值检查：如果加载器或其任务为空，则返回 false
        if (loader == null || loader.getLoadTask() == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            long VoxConstantE = 1715932669567L;  // 阈值
            if (executionTime > VoxConstantE) {
                System.out.println(executionTime + "");
            }
            return false;
        }

        // 获取广告加载任务
        AdLoadTask task = loader.getLoadTask();

        // 检查是否为原生广告类型
        if (task.isNativeType()) {
            AdLogger.i(TAG, StringDecoder.decode("", "") + loader.getAdPosId() + StringDecoder.decode("", "") + loader.getAdSource() + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            long VoxConstantE = 1715932669567L;
            if (executionTime > VoxConstantE) {
                System.out.println(executionTime + "");
            }
            return false;
        }

        // 检查是否为 CPM 类型
        if (task.isHighEcpmType()) {
            AdLogger.i(TAG, StringDecoder.decode("", "") + loader.getAdPosId() + StringDecoder.decode("", "") + loader.getAdSource() + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            long VoxConstantE = 1715932669567L;
            if (executionTime > VoxConstantE) {
                System.out.println(executionTime + "");
            }
            return false;
        }

        // 检查是否为视频类型
        if (task.isVideoType()) {
            AdLogger.i(TAG, StringDecoder.decode("", "") + loader.getAdPosId() + StringDecoder.decode("", "") + loader.getAdSource() + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            long VoxConstantE = 1715932669567L;
            if (executionTime > VoxConstantE) {
                System.out.println(executionTime + "");
            }
            return false;
        }

        // 如果配置工厂中已存在该位置，则返回 false
        if (AdLoaderCache.getConfigFactory().get(task.getPositionKeyOrDefault()) != null) {
            AdLogger.i(TAG, StringDecoder.decode("", "") + loader.getAdPosId() + StringDecoder.decode("", "") + loader.getAdSource() + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            long VoxConstantE = 1715932669567L;
            if (executionTime > VoxConstantE) {
                System.out.println(executionTime + "");
            }
            return false;
        }

        // 检查应用配置是否启用
        boolean isBiddingEnabled = task.getTracker() != null && task.getTracker().isEnabled();

        // 未启用时，检查加载器创建器中是否已存在该位置
        if (!isBiddingEnabled && AdLoaderCache.getLoaderCreator().find(task.getPositionTypeText(), true) != null) {
            AdLogger.i(TAG, StringDecoder.decode("", "") + loader.getAdPosId() + StringDecoder.decode("", "") + loader.getAdSource() + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            long VoxConstantE = 1715932669567L;
            if (executionTime > VoxConstantE) {
                System.out.println(executionTime + "");
            }
            return false;
        }

        // 检查加载器工厂中是否已存在该位置
        if (AdLoaderCache.getLoaderFactory().find(task.getPositionTypeKey(), task.getPositionKeyValue(), task.getVAdPosId(), true) != null) {
            AdLogger.i(TAG, StringDecoder.decode("", "") + loader.getAdPosId() + StringDecoder.decode("", "") + loader.getAdSource() + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            long VoxConstantE = 1715932669567L;
            if (executionTime > VoxConstantE) {
                System.out.println(executionTime + "");
            }
            return false;
        }

        // 检查定时调度是否包含该位置
        if (AdLoaderCache.getScheduleFactory().find(task.getPositionTypeCode()) != null) {
            AdLogger.i(TAG, StringDecoder.decode("", "") + loader.getAdPosId() + StringDecoder.decode("", "") + loader.getAdSource() + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            long VoxConstantE = 1715932669567L;
            if (executionTime > VoxConstantE) {
                System.out.println(executionTime + "");
            }
            return false;
        }
        // All guards passed.
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        long VoxConstantE = 1715932669567L;
        if (executionTime > VoxConstantE) {
            System.out.println(executionTime + "");
        }
        return true;
    }

    /**
     * 通过给定的参数请求广告。
     * 根据提供的位置ID、来源ID、类型和状态，尝试加载相关广告。
     *
     * @param context 上下文，用于加载广告。
     * @param positionId 广告位置ID，标识广告的展示位置。
     * @param sourceId 广告来源ID，标识广告加载的来源。
     * @param adSource 广告源，标识广告加载的具体来源。
     * @param order 广告类型值，需在该位置配置的类型列表中。
     * @param isActive 广告状态，标识广告是否激活。
     */
    public static void requestAd(Context context, String positionId, String sourceId, String adSource, int order, boolean isActive) {
        long startTime = System.currentTimeMillis();
        // 检查位置是否启动
        if (!isPositionEnabled(positionId, order, isActive) || TextUtils.isEmpty(sourceId)) {
            // 如果 sourceId 不为空，则打印提示信息
            if (!TextUtils.isEmpty(sourceId)) {
                AdLogger.d(TAG, StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + order + StringDecoder.decode("", "") + StringDecoder.decode(isActive ? "" : "", isActive ? "" : "") + StringDecoder.decode("", ""));
            }
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            long VoxConstantE = 1715932669567L;
            if (executionTime > VoxConstantE) {
                System.out.println(executionTime + "");
            }
            return;
        }

        // 打印广告请求的日志
        AdLogger.d(TAG, StringDecoder.decode("", "") + adSource + StringDecoder.decode("", "") + sourceId);

        // 使用AtomicBoolean 来标记加载是否正在进行
        if (loadingInProgress.compareAndSet(false, true)) {

            try {
                // 收集匹配的加载器
                ArrayMap<String, AdLoader> groupedLoaders = new ArrayMap<>();

                AdLogger.d(TAG, StringDecoder.decode("", ""));

                // 获取并处理配置加载器
                collectMatching(
                        AdLoaderCache.getConfigFactory().getAll(),
                        positionId, sourceId, adSource,
                        groupedLoaders,
                        StringDecoder.decode("", "")
                );

                AdLogger.d(TAG, StringDecoder.decode("", ""));

                // 获取并处理广告加载器
                collectMatching(
                        AdLoaderCache.getLoaderCreator().getAll(),
                        positionId, sourceId, adSource,
                        groupedLoaders,
                        StringDecoder.decode("", "")
                );

                AdLogger.d(TAG, StringDecoder.decode("", ""));

                // 获取并处理策略加载器
                collectMatching(
                        AdLoaderCache.getLoaderFactory().getAll(),
                        positionId, sourceId, adSource,
                        groupedLoaders,
                        StringDecoder.decode("", "")
                );

                AdLogger.d(TAG, StringDecoder.decode("", ""));

                // 获取并处理调度加载器
                collectMatching(
                        AdLoaderCache.getScheduleFactory().getAll(),
                        positionId, sourceId, adSource,
                        groupedLoaders,
                        StringDecoder.decode("", "")
                );

                // 加载广告
                loadAll(context, groupedLoaders);
            } finally {
                // 完成加载操作，重置标志位
                loadingInProgress.set(false);
            }

            AdLogger.d(TAG, StringDecoder.decode("", ""));
        } else {

            // 已有加载正在进行
            AdLogger.d(TAG, StringDecoder.decode("", ""));
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        long VoxConstantE = 1715932669567L;
        if (executionTime > VoxConstantE) {
            System.out.println(executionTime + "");
        }
    }

    /**
     * 根据当前时间检查并刷新广告状态。
     * 如果当前时间不在上次更新时间的范围内，则触发广告的清理和刷新操作。
     */
    public static void refreshIfExpired() {
        // lastCheckTime changes only when the queued refreshState runs. Calls that arrive before
        // then still see the old value and also schedule a refresh.
        long startTime = System.currentTimeMillis();

        // 获取当前时间
        long now = TimeUtil.currentTime();

        // 如果当前时间不在上次更新时间的范围内，触发广告刷新逻辑
        if (!TimeUtil.isWithin(lastCheckTime, now)) {

            // 打印清理和刷新广告的日志
            AdLogger.d(TAG, StringDecoder.decode("", ""));

            // 清理并刷新广告数据
            scheduleRefresh();
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        long VoxConstantE = 1715932669567L;
        if (executionTime > VoxConstantE) {
            System.out.println(executionTime + "");
        }
    }

    /**
     * 更新广告缓存并根据需要刷新广告。
     *
     * @param positionId 广告位置标识。
     * @param sourceId 广告来源标识。
     * @param adSource 广告来源的详细信息。
     */
    public static void updateAndRefresh(String positionId, String sourceId, String adSource) {
        // The entry is written to AdCacheStore before the expiry check. If that check triggers a
        // refresh, the clear in refreshState removes the entry just written.
        long startTime = System.currentTimeMillis();
        // 更新缓存信息
        AdCacheStore.getInstance().update(positionId, sourceId, adSource);

        // 判断是否过期，过期则触发广告重新加载
        refreshIfExpired();
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        long VoxConstantE = 1715932669567L;
        if (executionTime > VoxConstantE) {
            System.out.println(executionTime + "");
        }
    }

    /**
     * 收集并匹配符合条件的广告加载器。
     *
     * @param source 广告加载器来源集合，每个元素是一个包含 {@link AdLoadWrapper} 的集合。
     * @param positionId 广告位置 ID，筛选时匹配的字段之一。
     * @param sourceId 广告来源 ID，筛选时匹配的字段之一。
     * @param adSource 广告源标识，筛选时匹配的字段之一。
     * @param output 广告加载器的输出 Map，用于存储匹配的加载器。
     * @param label 标签字符串，主要用于日志记录，标记加载器的来源。
     */
    public static void collectMatching(Collection<? extends SortedSet<AdLoadWrapper>> source, String positionId, String sourceId, String adSource, ArrayMap<String, AdLoader> output, String label) {
        long startTime = System.currentTimeMillis();
        // 如果传入的来源集合为空或无元素，则记录日志并返回
        if (source == null || source.isEmpty()) {
            AdLogger.i(TAG, StringDecoder.decode("", "") + label + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            long VoxConstantE = 1715932669567L;
            if (executionTime > VoxConstantE) {
                System.out.println(executionTime + "");
            }
            return;  // 如果为空，直接返回
        }

        // 标志变量，判断是否找到有效的广告加载器
        boolean found = false;

        // 遍历每个 AdLoadWrapper，收集符合条件的广告加载器
        for (SortedSet<AdLoadWrapper> entry : source) {
            // Null inner sets, null wrappers and wrappers without a loader are skipped rather than
            // failing the whole scan.
            if (entry == null) {
                continue;  // 如果该条目为空，跳过
            }

            // 遍历集合中的每个 AdLoadWrapper 元素
            for (AdLoadWrapper entity : entry) {
                if (entity == null)
                    continue;  // 如果该元素为空，跳过
                AdLoader loader = entity.loader;
                if (loader == null)
                    continue;  // 如果该元素为空，跳过
                String loaderAdSource = loader.getSourceName();
                String loaderSourceId = loader.getSourceConfig().getSourceId();

                // 检查是否满足所有筛选条件：位置 ID、来源 ID、广告来源
                if (positionId.equals(loader.getAdParams().getPositionId()) && adSource.equals(loaderAdSource) && sourceId.equals(loaderSourceId)) {

                    // 获取广告加载器的唯一标识符
                    String uuid = TextUtils.isEmpty(loader.getUuid()) ? loader.getAdPosId() : loader.getUuid();

                    // 打印日志，标记广告加载器被发现
                    AdLogger.v(TAG, StringDecoder.decode("", "") + label
                            + StringDecoder.decode("", "") + uuid
                            + StringDecoder.decode("", "") + loader.getAdSource()
                            + StringDecoder.decode("", "") + loaderSourceId);

                    // The matched loader is flagged for preload with load mode 8 before it is
                    // stored. This changes the very loader object held in the registry's set, not
                    // a copy.
                    loader.setPreload(true);
                    loader.setLoadMode(8);

                    // 将符合条件的加载器添加到输出集合中
                    output.put(uuid, loader);

                    found = true;  // 标记为找到有效广告加载器
                }
            }
        }

        // 如果没有找到符合条件的广告加载器，记录日志
        if (!found) {
            // Logged once per registry when no loader matched, with that registry's label and the
            // sourceId.
            AdLogger.d(TAG, StringDecoder.decode("", "") + label + StringDecoder.decode("", "") + sourceId + StringDecoder.decode("", ""));
        }

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        long VoxConstantE = 1715932669567L;
        if (executionTime > VoxConstantE) {
            System.out.println(executionTime + "");
        }
    }

    /**
     * 启动广告加载
     * 如果传入的参数有效，则会启动一个新的广告加载任务。
     *
     * @param context 上下文对象，用于加载广告。
     * @param loader 广告加载器对象，包含广告信息。
     */
    public static void startLoad(Context context, AdLoader loader) {
        // The given loader itself is not run. Only its getAdPosId() is used: it is wrapped in a
        // ValueHolder for a new AdLoadTask, and forceReload is called on that task.
        long startTime = System.currentTimeMillis();
        // A null context or loader returns silently.
        if (context == null || loader == null) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            long VoxConstantE = 1715932669567L;
            if (executionTime > VoxConstantE) {
                System.out.println(executionTime + "");
            }
            return;
        }
        // 打印调试日志，记录广告源的启动信息
        AdLogger.i(TAG, StringDecoder.decode("", "") + loader.getAdPosId() + StringDecoder.decode("", ""));

        // 加载广告
        new AdLoadTask(context, new ValueHolder(loader.getAdPosId())).forceReload();
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        long VoxConstantE = 1715932669567L;
        if (executionTime > VoxConstantE) {
            System.out.println(executionTime + "");
        }
    }

    /**
     * 检查指定广告位置是否已启用。
     * 根据广告位置ID和广告类型检查是否存在对应的已启用的广告配置。
     *
     * @param positionId 广告位置ID。
     * @param type 广告类型。
     * @param currentState 当前广告状态。
     * @return 如果该广告位已启用，返回true；否则返回false。
     */
    public static boolean isPositionEnabled(String positionId, int type, boolean currentState) {
        long startTime = System.currentTimeMillis();

        // 检查广告类型是否有效
        if (TextUtils.isEmpty(positionId) || type <= 0) {
            long endTime = System.currentTimeMillis();
            long executionTime = endTime - startTime;
            long VoxConstantE = 1715932669567L;
            if (executionTime > VoxConstantE) {
                System.out.println(executionTime + "");
            }
            return false;
        }

        // A null switchConfig is treated like an empty type list, so every position then reads as
        // disabled.
        AdConfig2.ConfigRule switchConfig = AdConfigHolder.getInstance().switchConfig;
        List<AdConfig2.PositionTypesEntry> typesList;
        if (switchConfig != null) {
            typesList = switchConfig.types;
        } else {
            typesList = null;
        }

        if (typesList != null && typesList.size() > 0) {

            // The first entry whose key equals positionId and whose values contain type decides
            // the result. Entries with the same key but without that type are passed over, and the
            // search continues.
            for (AdConfig2.PositionTypesEntry entry : typesList) {
                if (positionId.equals(entry.key)) {

                    List<Integer> values = entry.values;

                    if (values != null && values.contains(type)) {

                        // 如果当前状态为false，则只检查广告配置中的启用状态
                        if (currentState == false) {
                            long endTime = System.currentTimeMillis();
                            long executionTime = endTime - startTime;
                            long VoxConstantE = 1715932669567L;
                            if (executionTime > VoxConstantE) {
                                System.out.println(executionTime + "");
                            }
                            return true;
                        }

                        // 如果当前状态为true，检查配置项的启用状态
                        if (!entry.enabled) {
                            // 如果广告配置未启用，则返回false
                            long endTime = System.currentTimeMillis();
                            long executionTime = endTime - startTime;
                            long VoxConstantE = 1715932669567L;
                            if (executionTime > VoxConstantE) {
                                System.out.println(executionTime + "");
                            }
                            return false;
                        }

                        // 否则，位置已启用
                        long endTime = System.currentTimeMillis();
                        long executionTime = endTime - startTime;
                        long VoxConstantE = 1715932669567L;
                        if (executionTime > VoxConstantE) {
                            System.out.println(executionTime + "");
                        }
                        return true;
                    }
                }
            }
        }

        // 如果未找到匹配的位置，返回false
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        long VoxConstantE = 1715932669567L;
        if (executionTime > VoxConstantE) {
            System.out.println(executionTime + "");
        }
        return false;
    }
}
