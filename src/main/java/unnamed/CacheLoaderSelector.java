/*
 * Picks which cached ad loader should replace or back up the loader currently in hand for a
 * position. Each of four sources (cache config, high-eCPM preload, bottom pool, local position
 * factory) is read only when its own switch for the position is on. selectLoaders merges their
 * results in a sorted set and returns a chosen loader plus a backup. pickCachedLoader keeps only
 * the best-priced candidate. Both then apply the same price and rank test against the current
 * loader. collectCandidates lists every candidate from the enabled sources without choosing one.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stateless holder of static helpers; every method reads shared singletons and caches rather than
 * its own fields.
 */
public class CacheLoaderSelector {

    /**
     * Returns a two-slot array: index 0 is the loader to use instead of tempLoader, or null to
     * keep tempLoader; index 1 is a backup, which may be null. With filterCache false, the loader
     * placed in index 0 is also marked used.
     */
    public static AdLoader[] selectLoaders(String positionId, AdLoadTask loaderTask,
                                           AdLoader tempLoader, boolean isChecked, boolean filterCache) {
        // With no current loader the baseline is -1, so any candidate priced above -1 passes the
        // price test below.
        double currentEcpm = tempLoader != null ? tempLoader.getEcpm() : -1d;
        //获取广告位信息
        PositionConfigBean positionConfig = PositionConfigCache.getPositionConfig(positionId);
        String positionIdType = loaderTask.getPositionKeyOrDefault();
        String adPosIdType = loaderTask.getPositionTypeText();
        String adPosIdTypeCreator = loaderTask.getPositionTypeKey();
        String adPosIdTypeScheduler = loaderTask.getPositionTypeCode();
        String tag = loaderTask.getLogTagValue();
        AdLoader[] priorityLoaders = null;
        AdLoader[] bottomLoaders = null;
        AdLoader[] cachedLoaders = null;
        AdLoader[] poolLoaders = null;
        // Each of the four sources below is queried only when its own gate is true for this
        // position; a closed gate leaves that array null, which addLoaderEntries skips.
        boolean shouldLoad = HighEcpmPreloader.getInstance().shouldLoad(positionId, positionConfig);
        if (shouldLoad) {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
            priorityLoaders = AdLoaderCache.getLoaderCreator().getLoaders(adPosIdType, tempLoader, isChecked);
            // Only index 0 is read for logging, so a returned array is expected to have at least
            // one slot; an empty array would throw here.
            if (priorityLoaders != null && priorityLoaders[0] != null) {
                AdLoader priorityCreator = priorityLoaders[0];
                Logger4.logTag(tag, StringObfuscator.decode("", "") + priorityCreator.getSourceName());
                Logger4.logTag(tag, StringObfuscator.decode("", "") + priorityCreator.getEcpm());
            } else {
                Logger4.logTag(tag, StringObfuscator.decode("", ""));
            }
        } else {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
        }
        boolean enabled = AdPositionManager.isEnabled();
        if (enabled) {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
            bottomLoaders = AdLoaderCache.getLoaderFactory().loadersFor(adPosIdTypeCreator, positionId, loaderTask.getVAdPosId(), tempLoader, isChecked);
            if (bottomLoaders != null && bottomLoaders[0] != null) {
                AdLoader bottomLoader = bottomLoaders[0];
                Logger4.logTag(tag, StringObfuscator.decode("", "") + bottomLoader.getSourceName());
                Logger4.logTag(tag, StringObfuscator.decode("", "") + bottomLoader.getEcpm());
            } else {
                Logger4.logTag(tag, StringObfuscator.decode("", ""));
            }
        } else {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
        }

        // A missing position config counts as cache disabled, so no cached loaders are read
        // without a config.
        if (positionConfig != null && positionConfig.isEnableCache()) {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
            cachedLoaders = AdLoaderCache.getConfigFactory().getCachedLoaders(positionIdType, tempLoader, isChecked);
            if (cachedLoaders != null && cachedLoaders[0] != null) {
                AdLoader cachedLoader = cachedLoaders[0];
                Logger4.logTag(tag, StringObfuscator.decode("", "") + cachedLoader.getSourceName());
                Logger4.logTag(tag, StringObfuscator.decode("", "") + cachedLoader.getEcpm());
            } else {
                Logger4.logTag(tag, StringObfuscator.decode("", ""));
            }
        } else {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
        }

        boolean poolAllowed = BottomAdPoolManager.getInstance().isAdSourceAllowed(positionId, positionConfig);
        if (poolAllowed) {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
            poolLoaders = AdLoaderCache.getScheduleFactory().getLoaders(adPosIdTypeScheduler,
                    tempLoader, isChecked);
            if (poolLoaders != null && poolLoaders[0] != null) {
                AdLoader poolLoader = poolLoaders[0];
                Logger4.logTag(tag, StringObfuscator.decode("", "") + poolLoader.getSourceName());
                Logger4.logTag(tag, StringObfuscator.decode("", "") + poolLoader.getEcpm());
            } else {
                Logger4.logTag(tag, StringObfuscator.decode("", ""));
            }
        } else {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
        }

        // Ordering comes from PrioritizedAdLoader, not from the order of the add calls. A TreeSet
        // keeps only the first of any entries that compare equal, so a cache entry is kept over an
        // equal-ranked entry added later.
        NavigableSet<PrioritizedAdLoader> orderedLoaders = new TreeSet<>();
        addLoaderEntries(orderedLoaders, cachedLoaders);
        addLoaderEntries(orderedLoaders, priorityLoaders);
        addLoaderEntries(orderedLoaders, poolLoaders);
        addLoaderEntries(orderedLoaders, bottomLoaders);

        // The head is taken before tempLoader is added, so the current loader can only come out
        // first if one of the sources returned it itself.
        AdLoader firstLoader = null;
        PrioritizedAdLoader head;
        if (!orderedLoaders.isEmpty()) {
            head = orderedLoaders.first();
        } else {
            head = null;
        }

        if (head != null) {
            firstLoader = head.adLoader;
        }

        // A null tempLoader becomes a one-element array holding null, which addLoaderEntries
        // skips. Adding it here lets it act as the backup when it sorts right after the head.
        addLoaderEntries(orderedLoaders, tempLoader);

        AdLoader backupLoader = null;
        if (head != null && !orderedLoaders.isEmpty()) {
            // higher() returns the next entry strictly after head in the set's ordering. That
            // entry may be tempLoader or another source loader, and it is null when head is the
            // last entry.
            PrioritizedAdLoader next = orderedLoaders.higher(head);
            if (next != null) {
                backupLoader = next.adLoader;
            }
        }

        AdLoader[] adLoaders = new AdLoader[]{null, backupLoader};
        // An empty merged set gives {null, null}; the current loader is kept and there is no
        // backup.
        if (firstLoader == null) {
            return adLoaders;
        }

        // Identity comparison: the best candidate is the same instance as the current loader, so
        // there is nothing to swap in. Slot 0 stays null and the backup found above is kept.
        if (firstLoader == tempLoader) {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
            return adLoaders;
        }

        double firstEcpm = firstLoader.getEcpm();
        Logger4.logTag(tag, StringObfuscator.decode("", "") + firstLoader.getLoaderTag()
                + StringObfuscator.decode("", "") + firstLoader.getSourceName() + StringObfuscator.decode("", "")
                + firstEcpm);
        // When the call is checked and the current loader is a cached one, the price test is
        // skipped. The head then replaces it even at a lower eCPM.
        if (isChecked && tempLoader != null && LoaderUtils.isCachedLoader(tempLoader)) {
            Logger4.logTag(tag, StringObfuscator.decode("", "") + firstEcpm);
        } else {
            // Example: head 2.5 against current 3.0 returns {null, head}. The cheaper head
            // overwrites the earlier backup and the current loader stays.
            if (firstEcpm < currentEcpm) {
                Logger4.logTag(tag, StringObfuscator.decode("", "") + firstEcpm
                        + StringObfuscator.decode("", "") + currentEcpm
                        + StringObfuscator.decode("", ""));
                adLoaders[1] = firstLoader;
                return adLoaders;
            }
            // On an exact price tie the current loader is kept when its rank is at least the
            // head's. Example: both 3.0, head not shared (rank 10), current a shared creator (rank
            // 8); 8 >= 10 fails, so the head is chosen.
            if (firstEcpm == currentEcpm) {
                int firstRank = loaderRank(firstLoader);
                int currentRank = loaderRank(tempLoader);
                if (currentRank >= firstRank) {
                    Logger4.logTag(tag, StringObfuscator.decode("", "") + firstEcpm
                            + StringObfuscator.decode("", "") + firstLoader.getSourceName()
                            + StringObfuscator.decode("", "")
                            + tempLoader.getSourceName() + StringObfuscator.decode("", ""));
                    return adLoaders;
                }
            }
        }
        // With filterCache true the head is still returned in slot 0, but markUsed is not called
        // on it.
        if (!filterCache) {
            firstLoader.markUsed();
        }
        adLoaders[0] = firstLoader;
        return adLoaders;
    }

    // Higher rank wins a tie on ecpm; -1 for a missing loader
    public static int loaderRank(@Nullable AdLoader loader) {
        if (loader == null) {
            return -1;
        }
        boolean isCreator = loader.isCreatorType();
        boolean isCached = loader.isCacheType();
        boolean isFeed = loader.isFeedType();
        // Checks run in a fixed order: not shared gives 10, shared with none of the three type
        // flags gives 9, then creator 8, cache 7, feed 6. A shared loader that is both creator and
        // cache therefore ranks 8.
        boolean isPriority = loader.isSharedType() && !isCreator && !isCached && !isFeed;
        if (!loader.isSharedType()) {
            return 10;
        }
        if (isPriority) {
            return 9;
        }
        if (isCreator) {
            return 8;
        }
        if (isCached) {
            return 7;
        }
        if (isFeed) {
            return 6;
        }
        return 0;
    }

    /**
     * Wraps each non-null loader in a PrioritizedAdLoader and adds it. A null array or null
     * elements are ignored, so callers can pass unqueried source results directly.
     */
    public static void addLoaderEntries(Collection<PrioritizedAdLoader> collector, AdLoader... loaders) {
        if (loaders != null) {
            for (AdLoader item : loaders) {
                if (item != null) {
                    collector.add(new PrioritizedAdLoader(item));
                }
            }
        }
    }


    /**
     * 筛选广告
     *
     * @param currentLoader 当前的广告
     * @param extraLoader   额外的广告
     * @return 返回出价高的广告
     */
    public static AdLoader higherPricedLoader(AdLoader currentLoader, AdLoader extraLoader) {
        // A null challenger leaves the current loader as the result, even when that is also null,
        // so two nulls give null.
        if (extraLoader == null) {
            return currentLoader;
        }
        if (currentLoader != null) {
            double currentPrice = currentLoader.getEcpm();
            double extraPrice = extraLoader.getEcpm();
            // Ties favour currentLoader. Example: 5.0 against 5.0 returns currentLoader, and 5.0
            // against 6.0 returns extraLoader.
            if (currentPrice >= extraPrice) {
                return currentLoader;
            } else {
                return extraLoader;
            }
        } else {
            return extraLoader;
        }
    }

    /**
     * Single-result version of selectLoaders: it returns the loader to switch to, or null to keep
     * tempLoader, and gives no backup. The sources are queried through their single-loader
     * lookups, each passed a trailing true, where one exists.
     */
    public static AdLoader pickCachedLoader(String positionId, AdLoadTask loaderTask,
                                            AdLoader tempLoader, boolean isChecked, boolean filterCache) {
        double currentEcpm = tempLoader != null ? tempLoader.getEcpm() : -1d;
        //获取广告位信息
        PositionConfigBean positionConfig = PositionConfigCache.getPositionConfig(positionId);
        String positionIdType = loaderTask.getPositionKeyOrDefault();
        String adPosIdType = loaderTask.getPositionTypeText();
        String adPosIdTypeCreator = loaderTask.getPositionTypeKey();
        String adPosIdTypeScheduler = loaderTask.getPositionTypeCode();
        String tag = loaderTask.getLogTagValue();
        AdLoader cachedLoader = null;
        AdLoader bottomLoader = null;
        AdLoader poolLoader = null;
        AdLoader priorityLoader = null;
        boolean shouldLoad = HighEcpmPreloader.getInstance().shouldLoad(positionId, positionConfig);
        if (shouldLoad) {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
            // Only the first of the four lookups is stored through a local first; each result is
            // held in its own variable for the price comparison below.
            AdLoader priorityCreator = AdLoaderCache.getLoaderCreator().findLoader(adPosIdType, tempLoader, isChecked, true);
            if (priorityCreator != null) {
                Logger4.logTag(tag, StringObfuscator.decode("", "") + priorityCreator.getSourceName());
                Logger4.logTag(tag, StringObfuscator.decode("", "") + priorityCreator.getEcpm());
            } else {
                Logger4.logTag(tag, StringObfuscator.decode("", ""));
            }
            priorityLoader = priorityCreator;
        } else {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
        }
        boolean enabled = AdPositionManager.isEnabled();
        if (enabled) {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
            AdLoader factoryLoader = AdLoaderCache.getLoaderFactory().pickLoaderFor(adPosIdTypeCreator, positionId, loaderTask.getVAdPosId(), tempLoader, isChecked, true);
            if (factoryLoader != null) {
                bottomLoader = factoryLoader;
                Logger4.logTag(tag, StringObfuscator.decode("", "") + bottomLoader.getSourceName());
                Logger4.logTag(tag, StringObfuscator.decode("", "") + bottomLoader.getEcpm());
            } else {
                Logger4.logTag(tag, StringObfuscator.decode("", ""));
            }
        } else {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
        }

        // As in selectLoaders, a missing config counts as cache disabled.
        if (positionConfig != null && positionConfig.isEnableCache()) {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
            AdLoader cache = AdLoaderCache.getConfigFactory().findCachedLoader(positionIdType, tempLoader, isChecked, true);
            if (cache != null) {
                cachedLoader = cache;
                Logger4.logTag(tag, StringObfuscator.decode("", "") + cachedLoader.getSourceName());
                Logger4.logTag(tag, StringObfuscator.decode("", "") + cachedLoader.getEcpm());
            } else {
                Logger4.logTag(tag, StringObfuscator.decode("", ""));
            }
        } else {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
        }

        boolean poolAllowed = BottomAdPoolManager.getInstance().isAdSourceAllowed(positionId, positionConfig);
        if (poolAllowed) {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
            AdLoader replacementLoader = AdLoaderCache.getScheduleFactory().replaceLoader(adPosIdTypeScheduler,
                    tempLoader, isChecked);
            if (replacementLoader != null) {
                poolLoader = replacementLoader;
                Logger4.logTag(tag, StringObfuscator.decode("", "") + poolLoader.getSourceName());
                Logger4.logTag(tag, StringObfuscator.decode("", "") + poolLoader.getEcpm());
            } else {
                Logger4.logTag(tag, StringObfuscator.decode("", ""));
            }
        } else {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
        }

        // 筛选出最大的一个广告
        AdLoader highestLoader = higherPricedLoader(cachedLoader,
                higherPricedLoader(priorityLoader, higherPricedLoader(poolLoader, bottomLoader)));

        if (highestLoader == null) {
            return null;
        }

        // The best candidate is the current instance itself, so keeping it is reported as null.
        if (highestLoader == tempLoader) {
            Logger4.logTag(tag, StringObfuscator.decode("", ""));
            return null;
        }

        double firstEcpm = highestLoader.getEcpm();
        Logger4.logTag(tag, StringObfuscator.decode("", "") + highestLoader.getLoaderTag()
                + StringObfuscator.decode("", "") + highestLoader.getSourceName() + StringObfuscator.decode("", "")
                + firstEcpm);
        // Same shortcut as in selectLoaders: a checked call with a cached current loader skips
        // both the price test and the rank test.
        if (isChecked && tempLoader != null && LoaderUtils.isCachedLoader(tempLoader)) {
            Logger4.logTag(tag, StringObfuscator.decode("", "") + firstEcpm);
        } else {
            // A cheaper best candidate yields null here; unlike selectLoaders, it is not kept
            // anywhere as a backup.
            if (firstEcpm < currentEcpm) {
                Logger4.logTag(tag, StringObfuscator.decode("", "") + firstEcpm
                        + StringObfuscator.decode("", "") + currentEcpm
                        + StringObfuscator.decode("", ""));
                return null;
            }
            // Tie rule matches selectLoaders: equal eCPM keeps the current loader unless the
            // candidate ranks strictly higher.
            if (firstEcpm == currentEcpm) {
                int firstRank = loaderRank(highestLoader);
                int currentRank = loaderRank(tempLoader);
                if (currentRank >= firstRank) {
                    Logger4.logTag(tag, StringObfuscator.decode("", "") + firstEcpm
                            + StringObfuscator.decode("", "") + highestLoader.getSourceName()
                            + StringObfuscator.decode("", "")
                            + tempLoader.getSourceName() + StringObfuscator.decode("", ""));
                    return null;
                }
            }
        }
        // Marking happens only on the success path; none of the null returns above mark anything.
        if (!filterCache) {
            highestLoader.markUsed();
        }
        return highestLoader;
    }


    /**
     * A null or empty set is a no-op. Each wrapper's loader is wrapped without a null check, so a
     * wrapper holding a null loader still adds an item.
     */
    public static void addLoaderItems(List<LoaderItem> target, Set<AdLoadWrapper> loaders) {
        if (loaders == null || loaders.size() == 0) {
            return;
        }
        for (AdLoadWrapper wrapper : loaders) {
            AdLoader loader = wrapper.loader;
            target.add(new LoaderItem(loader));
        }
    }

    /**
     * Returns an unfiltered, sorted list of every cached candidate from the enabled sources;
     * nothing is marked used and no current loader is compared.
     */
    public static List<LoaderItem> collectCandidates(@NonNull String positionId, int postType) {
        PositionConfigBean config = PositionConfigCache.getPositionConfig(positionId);
        // Without a config, or with an empty virtual id, the position id itself is used as the key
        // for the cache-config lookup.
        String vAdPosId = config != null ? config.getVAdPosId() : null;
        if (TextUtils.isEmpty(vAdPosId)) {
            vAdPosId = positionId;
        }
        // The other three sources are all keyed by the same string form of postType. Example:
        // postType 3 gives the key for each of them.
        String posKey = String.valueOf(postType);
        String posKeyType = String.valueOf(postType);
        String posKeyCode = String.valueOf(postType);
        List<LoaderItem> target = new ArrayList<>();

        boolean priority = HighEcpmPreloader.getInstance().shouldLoad(positionId, config);
        boolean isLocalThrowSwitchOpen = AdPositionManager.isEnabled();
        boolean isCached = config != null && config.isEnableCache();
        boolean isReplace = BottomAdPoolManager.getInstance().isAdSourceAllowed(positionId, config);
        // Unlike the selection methods, each source is read here through getTagSet with a true
        // flag rather than a loader lookup.
        if (isCached) {
            addLoaderItems(target, AdLoaderCache.getConfigFactory().getTagSet(vAdPosId, true));
        }
        if (priority) {
            addLoaderItems(target, AdLoaderCache.getLoaderCreator().getTagSet(posKeyType, true));
        }
        if (isReplace) {
            addLoaderItems(target, AdLoaderCache.getScheduleFactory().getTagSet(posKeyCode, true));
        }
        if (isLocalThrowSwitchOpen) {
            addLoaderItems(target, AdLoaderCache.getLoaderFactory().getTagSet(posKey, true));
        }
        // Collections.sort is stable, so items that LoaderOrder treats as equal keep the insertion
        // order: cache, priority, pool, then bottom.
        Collections.sort(target, new LoaderOrder());
        return target;
    }

    /**
     * Shortcut for pickCachedLoader with filterCache false, so any loader it returns has already
     * been marked used.
     */
    public static AdLoader pickLoader(String positionId, AdLoadTask adLoadTask,
                                      AdLoader adLoader, boolean isChecked) {
        return pickCachedLoader(positionId, adLoadTask, adLoader, isChecked, false);
    }


}
