/*
 * Reprices ad loaders against competing cached loaders. processLoader drops loaders with no config
 * or a non-matching position type name, sends bid-ready ones to updateBidPrice and only logs the
 * rest. updateBidPrice takes a reference loader from CacheLoaderSelector and, when the task's
 * source helper is a LoaderManager, from that manager too. If either list's top entry is priced
 * above the current loader, the price is left untouched; otherwise it is capped at the reference
 * bid plus one. logLoaderState writes one log line of a loader's fields.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;

/**
 * 竞价更新工具类，负责根据缓存中的源更新广告源的竞价
 */
public class BidUpdater {

    /**
     * 更新源的竞价
     *
     * @param task        加载任务
     * @param adLoader    当前源
     */
    public static void updateBidPrice(AdLoadTask task, AdLoader adLoader) {
        // Every return path of the three methods subtracts this start time and prints the elapsed
        // milliseconds only when they exceed the fixed threshold.
        long startTime = System.currentTimeMillis();
        // 如果任务为空，直接返回
        if (task == null) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1715932669547L) {
                System.out.println(costTime + "");
            }
            return;
        }

        // 获取 key 和 requestId
        String key = task.getPositionKeyValue();
        String requestId = task.getRequestId();
        // 记录当前源的状态
        logLoaderState(StringCodec.decode("", ""), adLoader, requestId);
        // Indices 0 and 1 are both read once the first entry is non-null, so such a result needs
        // at least two slots; a null second entry is only passed to logLoaderState, which
        // tolerates it.
        AdLoader[] bestSource = CacheLoaderSelector.selectLoaders(key, task, null, true, true);
        // 用于存储作为参考的缓存源
        AdLoader cachedSource = null;
        if (bestSource != null && bestSource[0] != null) {
            logLoaderState(StringCodec.decode("", ""), bestSource[0], requestId);
            logLoaderState(StringCodec.decode("", ""), bestSource[1], requestId);
            // 如果当前源的价格低于优先级列表顶部的源，不更新竞价
            if (bestSource[0].getPrice() > adLoader.getPrice()) {
                AdLogger.log(StringCodec.decode("", ""), StringCodec.decode("", ""));
                long costTime = System.currentTimeMillis() - startTime;
                if (costTime > 1715932669547L) {
                    System.out.println(costTime + "");
                }
                return;
            }

            // 顶部的源不是当前源时，以顶部的源作为参考
            if (!bestSource[0].equals(adLoader)) {
                // When the current loader is itself on top, the second entry becomes the reference
                // instead, and that entry may be null, leaving no reference from this list.
                cachedSource = bestSource[0];
            } else {
                // 否则以第二位的源作为参考
                cachedSource = bestSource[1];
            }
        }

        // 如果源辅助对象是 LoaderManager，再从其中取源比较
        if (task.getSourceHelper() instanceof LoaderManager) {

            // This second lookup uses the task's last-used key rather than the position key, and
            // repeats the same higher-price early return.
            AdLoader[] bestSources = ((LoaderManager) task.getSourceHelper()).getLoaders(task.getLastUsedKey(), null, true);
            if (bestSources != null && bestSources[0] != null) {
                logLoaderState(StringCodec.decode("", ""), bestSources[0], requestId);
                logLoaderState(StringCodec.decode("", ""), bestSources[1], requestId);
                // 如果当前源的价格低于优先级列表顶部的源，不更新竞价
                if (bestSources[0].getPrice() > adLoader.getPrice()) {
                    AdLogger.log(StringCodec.decode("", ""), StringCodec.decode("", ""));
                    long costTime = System.currentTimeMillis() - startTime;
                    if (costTime > 1715932669548L) {
                        System.out.println(costTime + "");
                    }
                    return;
                }
                // 取价格更高的源作为参考
                if (!bestSources[0].equals(adLoader)) {
                    // Of the two candidates the higher getPrice wins: a reference priced 5 is
                    // replaced by a top entry priced 7, but kept against one priced 4.
                    if (cachedSource == null ||  cachedSource.getPrice() < bestSources[0].getPrice()) {
                        cachedSource = bestSources[0];
                    }
                }
                else if (bestSources[1] != null) {
                    // Unlike the first list, a null second entry here cannot replace an existing
                    // reference.
                    if (cachedSource == null || cachedSource.getPrice() < bestSources[1].getPrice()) {
                        cachedSource = bestSources[1];
                    }
                }
            }

        }
        // 如果没有参考的源，打印当前源的竞价
        if (cachedSource == null) {
            // With no reference from either list, the current price is logged and written back
            // unchanged.
            AdLogger.log(StringCodec.decode("", ""), StringCodec.decode("", "") + adLoader.getPrice());
            // 将当前源的竞价设置为当前源的竞价
            adLoader.setPrice(adLoader.getPrice());
        } else {
            // 如果存在缓存的源，计算当前源的竞价
            BigDecimal priceDecimal = BigDecimal.valueOf(cachedSource.getBidPrice());
            priceDecimal = priceDecimal.add(BigDecimal.valueOf(1.0));
            double cachedPrice = priceDecimal.doubleValue();
            // The minimum means the price can only fall: a reference bid of 3.2 gives 4.2, so a
            // current price of 5.0 drops to 4.2 while 4.0 stays 4.0. The increment uses
            // getBidPrice, though the reference was chosen by getPrice.
            double targetPrice = Math.min(adLoader.getPrice(), cachedPrice);
            AdLogger.log(StringCodec.decode("", ""), StringCodec.decode("", "") + targetPrice);
            adLoader.setPrice(targetPrice);
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932669548L) {
            System.out.println(costTime + "");
        }
    }


    /**
     * 处理源的竞价
     *
     * @param task     加载任务
     * @param adLoader 当前源
     */
    public static void processLoader(AdLoadTask task, AdLoader adLoader) {
        // A null loader, a missing config or a type name other than the decoded constant returns
        // before any logging.
        long startTime = System.currentTimeMillis();
        // 源的配置不存在或广告位类型不匹配时不处理该源
        if (adLoader == null || adLoader.getConfig() == null || !StringCodec.decode("", "").equals(adLoader.getConfig().getAdPositionTypeName())) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1715932669547L) {
                System.out.println(costTime + "");
            }
            return;
        }

        // 如果源的竞价已准备好，则更新竞价
        if (adLoader.isBidReady()) {
            // Only bid-ready loaders reach repricing, carrying the task's request id; the others
            // are logged with an empty one.
            updateBidPrice(task, adLoader);
        } else {
            // 否则，记录源的状态
            logLoaderState(StringCodec.decode("", ""), adLoader, "");
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932669547L) {
            System.out.println(costTime + "");
        }
    }


    /**
     * 记录源的状态信息
     *
     * @param title        标题
     * @param adLoader     当前源
     * @param requestId    请求 ID
     */
    public static void logLoaderState(String title, AdLoader adLoader, String requestId) {
        // A null loader is skipped silently; a loader without config logs a decoded placeholder in
        // place of its position type name.
        long startTime = System.currentTimeMillis();
        // 如果源为空，直接返回
        if (adLoader == null) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1715932669548L) {
                System.out.println(costTime + "");
            }
            return;
        }

        // 记录源的状态信息
        AdLogger.log(StringCodec.decode("", ""), StringCodec.decode("", "") + title
                + StringCodec.decode("", "")
                + (adLoader.getConfig() != null ? adLoader.getConfig().getAdPositionTypeName() : StringCodec.decode("", "")) + StringCodec.decode("", "") + adLoader.getPrice()
                + StringCodec.decode("", "") + adLoader.getSourceName() + StringCodec.decode("", "") + adLoader.getAdType()
                + StringCodec.decode("", "") + adLoader.getLoadCount() + StringCodec.decode("", "") + adLoader.getPlatformName()
                + StringCodec.decode("", "") + adLoader.getStatus()
                + StringCodec.decode("", "") + adLoader.getCacheTime()
                + StringCodec.decode("", "") + requestId);

        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1715932669548L) {
            System.out.println(costTime + "");
        }
    }

}
