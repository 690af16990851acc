/*
 * Caches ad loaders per slot key in a map of concurrent sorted sets and hands them out on request,
 * pruning expired, invalid or terminal-state entries along the way. Writers go through addLoader2,
 * moveLoaders or replaceLoaders and removeLoader; addLoader2 and moveLoaders may call trimSet to
 * cap a slot at the SDK config's maximum count. Readers such as pickLoader, pollLoaders,
 * countLoaders, the hasValidLoader family and hasRevenue first run evictExpired on the slot, which
 * reports each dropped loader and, for expired ones, may request a reload with a fallback through
 * reportLoaderChange. When a query carries a placement or ad id, selectBestLoader reorders
 * equal-eCPM candidates with compareByKeywords. The nested Providers class holds one shared
 * instance each of four cache and manager types, returned by the static getters.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * 广告加载器缓存抽象类，负责管理已加载广告加载器的存储、分配和生命周期。
 * 使用 ConcurrentHashMap 存储广告加载器，根据广告槽位、关键词等信息进行索引和查找。
 */
public abstract class AdLoaderCache implements LoaderRepository {

    // 广告加载器映射表，键为广告槽位标识，值为加载器集合
    public final Map<String, ConcurrentSkipListSet<AdLoadWrapper>> slotMap = new ConcurrentHashMap<>();

    // 日志标签
    public String logTag = StringDecoder.decode("", "");

    // 缓存是否冻结，冻结后不再裁剪缓存
    public boolean cacheFrozen = false;

    /**
     * 根据评分比较两个广告加载器，评分高的优先级高。
     */
    public static int compareByPriority(AdLoadWrapper o1, AdLoadWrapper o2) {
        // Higher getScore sorts first: a negative result puts o1 ahead, so with scores 5 and 3 the
        // score-5 wrapper comes first.
        if (o1.loader.getScore() > o2.loader.getScore()) return -1;
        if (o1.loader.getScore() < o2.loader.getScore()) return 1;
        // On equal scores the larger load time sorts first; equal load times also return 1, so
        // this comparator never reports two wrappers as equal.
        return o1.getLoadTime() > o2.getLoadTime() ? -1 : 1;
    }

    /**
     * Orders candidates in three tiers: placement key equal to keyword, then position tag equal to
     * keyword2, then the rest. Inside a tier the smaller load time comes first, the reverse of
     * compareByPriority, and ties return 1. getPlacementKey is compared without a null check, so
     * it must be non-null for both wrappers. Example: A matches only the tag and B matches
     * nothing, so A sorts first; if both matched the key, the one with the smaller load time wins.
     */
    public static int compareByKeywords(String keyword, String keyword2, AdLoadWrapper o1, AdLoadWrapper o2) {
        // 两个广告加载器的关键词是否匹配
        boolean matched1 = o1.loader.getPlacementKey().equals(keyword);
        boolean matched2 = o2.loader.getPlacementKey().equals(keyword);

        // 两个广告加载器的类型关键词是否匹配
        boolean isEcTagged1 = o1.loader.getPositionTag() != null && o1.loader.getPositionTag().equals(keyword2);
        // A null position tag counts as no match rather than failing.
        boolean isEcTagged2 = o2.loader.getPositionTag() != null && o2.loader.getPositionTag().equals(keyword2);

        // 如果两个广告加载器的关键词都匹配，则比较加载时间
        if (matched1 && matched2) {
            if (o1.getLoadTime() < o2.getLoadTime()) return -1;
            return 1;
        }

        // 如果只有一个广告加载器的关键词匹配，则优先加载关键词匹配的
        if (matched1) return -1;
        if (matched2) return 1;

        // 关键词都不匹配时，类型关键词都匹配则比较加载时间
        if (isEcTagged1 && isEcTagged2) {
            if (o1.getLoadTime() < o2.getLoadTime()) return -1;
            return 1;
        }

        // Only reached when neither placement key matched, so any tag match ranks below any key
        // match.
        if (isEcTagged1) return -1;
        if (isEcTagged2) return 1;

        // Neither wrapper matches anything: fall back to the smaller load time.
        if (o1.getLoadTime() < o2.getLoadTime()) return -1;
        return 1;
    }

    /**
     * 清除指定槽位的缓存
     */
    public void clearKey(String key) {
        // A null key is ignored. The set is emptied in place rather than removed, so the key stays
        // in slotMap and later lookups find an empty set.
        if (key == null) return;

        Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));

        if (slotMap.containsKey(key)) {
            ConcurrentSkipListSet<AdLoadWrapper> set = slotMap.get(key);
            if (set != null) {
                // Clearing in place keeps the same set object, so a caller holding it from
                // getLoaderSet or getAllSets also sees it empty.
                set.clear();
                if (AppInitializer.isDebugMode()) {
                    Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + set.toString());
                }
            }
        }
    }

    /**
     * 导出不带指定前缀的缓存信息的调试字符串
     */
    public String dumpCache() {
        // Each kept slot is appended as key, a separator, the set's toString and two newlines;
        // slots whose key starts with the tested prefix are skipped.
        StringBuffer content = new StringBuffer(StringDecoder.decode("", ""));

        for (String key : slotMap.keySet()) {
            if (key.startsWith(StringDecoder.decode("", ""))) continue;

            // A key whose value is null at lookup time is skipped rather than dereferenced.
            ConcurrentSkipListSet<AdLoadWrapper> set = slotMap.get(key);
            if (set != null) {
                content.append(key).append(StringDecoder.decode("", ""))
                        .append(set.toString()).append("\n").append("\n");
            }
        }

        return content.toString();
    }

    /**
     * 从集合中移除指定的广告加载器
     */
    public final void removeFromSet(String key, ConcurrentSkipListSet<AdLoadWrapper> set, AdLoadWrapper remove) {
        // Rebuilds the slot instead of calling set.remove, matching by loader identity (==) rather
        // than by wrapper comparison, so a fresh wrapper built for the same loader still finds its
        // entry. Only the first match is dropped. The new set is put under key, so anyone holding
        // the old set object keeps the old contents.
        if (remove == null) return;

        Logger.logInfo(logTag, StringDecoder.decode("", "") + remove.loader.getName());

        // Copying to a list keeps the set's iteration order while the item is removed.
        List<AdLoadWrapper> newList = new ArrayList<>(set);
        AdLoadWrapper removeItem = null;

        for (AdLoadWrapper wrapper : newList) {
            if (wrapper.loader == remove.loader) {
                removeItem = wrapper;
                break;
            }
        }

        if (removeItem != null) {
            newList.remove(removeItem);
        }

        // Building a ConcurrentSkipListSet from a collection sorts it by the wrappers' natural
        // ordering again.
        ConcurrentSkipListSet<AdLoadWrapper> tmpSet = new ConcurrentSkipListSet<>(newList);
        // The slot is replaced with a new copy even when no wrapper matched.
        slotMap.put(key, tmpSet);
    }

    /**
     * 检查广告加载器是否符合指定的状态要求
     */
    public final boolean matchesState(AdLoader loader, int state) {
        // State 1 asks for a loader that is used or locked; any other value, including 0, asks for
        // one that is neither used nor locked.
        if (state == 1) return loader.isUsed() || loader.isLocked();
        return !loader.isUsed() && !loader.isLocked();
    }

    /**
     * 检查指定槽位是否存在可以使用的广告加载器
     */
    public boolean hasValidLoader(String adId) {
        // Uses all = !isAggressive(). Keywords are null, so in split mode neither the placement
        // key nor the tag can match (non-empty string equals null is false) and the result is
        // false; outside split mode, all true accepts any surviving loader and all false needs one
        // with status above 0.
        return hasValidLoaderFull(adId, null, null, !isAggressive());
    }

    /**
     * 从缓存中获取并分配广告加载器
     */
    public AdLoader pickLoader(LoaderCacheQuery args) {
        // Reads the query once: title is the slot key, placement and ad id are the two match
        // keywords, the loader is the caller's current one, and isAutoRefresh lets idle loaders be
        // taken even in aggressive mode.
        final String key = args.getTitle();
        final boolean keepInCache = args.isCacheable();
        final String keyword = args.getPlacement();
        final String keyword2 = args.getAdId();
        final AdLoader currentLoader = args.getLoader();
        final boolean isPreloadCache = args.isPreload();
        final boolean allowIdle = args.isAutoRefresh();

        // A missing slot, an empty slot or a slot emptied by evictExpired all give null.
        if (!slotMap.containsKey(key)) return null;

        ConcurrentSkipListSet<AdLoadWrapper> set = slotMap.get(key);
        if (set == null || set.isEmpty()) return null;

        // Eviction runs before selection so expired, invalid or terminal-state loaders are not
        // handed out; it can also start replacement loads and call onPoolEmpty.
        evictExpired(set);

        if (set.isEmpty()) return null;

        // Split mode needs both a key with the tested prefix and a placement enabled by the SDK
        // config; then a loader is only considered if it matches the placement key or the position
        // tag.
        boolean enableSplit = key.startsWith(StringDecoder.decode("", ""))
                && AdPositionManager.getSdkConfig().isPositionEnabled(keyword);

        // 标识是否已重新分配过广告加载器
        boolean reAllocated = false;

        // Walks the set in sorted order and returns on the first wrapper that passes the filters,
        // so the set's order decides which loader is served.
        for (AdLoadWrapper wrapper : set) {
            //<editor-fold defaultstate="collapsed" desc="匹配开关属性">
            AdLoader loader = wrapper.loader;
            // slotIndex is used only in the blocked-loader log below.
            int slotIndex = loader.getSlotIndex();

            if (enableSplit) {
                // 是否处在同一个类型槽位
                final boolean sameKeyword = !TextUtils.isEmpty(loader.getPlacementKey()) &&
                        loader.getPlacementKey().equals(keyword);
                final boolean sameKeyword2 = !TextUtils.isEmpty(loader.getPositionTag()) &&
                        loader.getPositionTag().equals(keyword2);

                // 不匹配类型槽位的广告加载器
                if (!sameKeyword && !sameKeyword2)
                    continue;
            }
            //</editor-fold>

            Logger.log(logTag, StringDecoder.decode("", "") + keyword + StringDecoder.decode("", "") + keyword2);

            //<editor-fold defaultstate="collapsed" desc="已经处理过的广告，不取用">
            if (!allowIdle && isAggressive() && isAvailable(loader)) {
                // Reached when reload is enabled, the query is not auto refresh and isAvailable
                // accepts the loader (status 0, not pinned); such loaders are skipped, so only
                // loaders with a non-zero status or a pin are served in this mode.
                Logger.log(logTag, StringDecoder.decode("", "") + key
                        + StringDecoder.decode("", "") + loader.getName()
                        + StringDecoder.decode("", "") + loader.getEcpm()
                        + StringDecoder.decode("", "") + ((loader.getController() == null) ? "" : (loader.getController().getPositionKeyOrDefault())) + StringDecoder.decode("", ""));
                continue;
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="消耗缓存">
            AdLoadWrapper bestLoader = selectBestLoader(args, wrapper, set);
            // selectBestLoader may swap in another wrapper with the same eCPM that fits the
            // keywords better, so chosen can differ from wrapper.loader.
            AdLoader chosen = bestLoader.loader;

            // In preload mode a blocked pick is not returned and the loop moves on. If it is the
            // caller's current loader, reAllocated is set so a later different pick reports the
            // current loader; otherwise a start event is reported for the blocked loader.
            if (isPreloadCache && LoaderUtils.isLoaderBlocked(chosen)) {
                Logger.logWarn(logTag, StringDecoder.decode("", "")
                        + key + StringDecoder.decode("", "") + chosen.getName()
                        + StringDecoder.decode("", "") + slotIndex
                        + StringDecoder.decode("", "") + chosen.getKeyword()
                        + StringDecoder.decode("", ""));

                if (currentLoader != null && chosen == currentLoader) {
                    reAllocated = true;
                } else {
                    EventReporter.reportStart(chosen.getPositionInfo(), 1);
                }
                continue;
            }

            // Fires only after an earlier iteration found the caller's loader blocked;
            // currentLoader is non-null here because reAllocated is set only when it is.
            if (reAllocated && chosen != currentLoader) {
                // 重分配广告加载器
                EventReporter.reportStart(currentLoader.getPositionInfo(), 1);
            }

            if (AppInitializer.isDebugMode()) {
                if (keepInCache) {
                    Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "")
                            + chosen.getName()
                            + StringDecoder.decode("", "") + ((chosen.getController() == null) ? "" : (chosen.getController().getPositionKeyOrDefault()))
                            + StringDecoder.decode("", ""));
                } else {
                    Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "")
                            + chosen.getName()
                            + StringDecoder.decode("", "") + ((chosen.getController() == null) ? "" : (chosen.getController().getPositionKeyOrDefault()))
                            + StringDecoder.decode("", ""));
                }
            }

            if (AppInitializer.isDebugMode()) {
                Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + set.toString());
            }

            // Without keepInCache the loader is marked used; it is not removed from the set.
            if (!keepInCache) {
                // 标记为已经使用
                chosen.markUsed();
            }

            // The bid price is reset to -1.0 on every loader handed out; pollLoaders does the
            // same.
            chosen.getPositionInfo().setBidPrice(-1.0);

            return chosen;
        }

        // Every wrapper was filtered out or blocked.
        return null;
    }

    /**
     * 修剪指定广告加载器列表，保持缓存数量符合限制。
     */
    public final void trimSet(ConcurrentSkipListSet<AdLoadWrapper> originNewSet, AdLoader caller) {
        // Nothing happens while cacheFrozen is true, or for a null or empty set.
        if (cacheFrozen) return;               // 缓存被冻结，则不进行裁剪操作

        if (originNewSet == null || originNewSet.size() < 1) return;

        // chosen, the caller or else the set's first loader, is used only to test whether its
        // controller still holds an over-limit loader.
        AdLoader chosen = caller == null ? originNewSet.first().loader : caller;
        final int maxCacheCount = AdPositionManager.getSdkConfig().getMaxCount();
        final int size = originNewSet.size();

        // Trimming starts only when the size exceeds getMaxCount, e.g. a maximum of 3 with 5
        // wrappers; at exactly the maximum nothing changes.
        if (size > maxCacheCount) {
            // newSet gathers survivors. Only stale, unexpired loaders with status 0 that are not
            // invalid compete for the limit; all other survivors are kept regardless of count.
            ConcurrentSkipListSet<AdLoadWrapper> newSet = new ConcurrentSkipListSet<>();
            Logger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + maxCacheCount + StringDecoder.decode("", "") + originNewSet.size());
            // max, the set's first wrapper, is passed as the fallback loader whenever a removal is
            // reported.
            AdLoadWrapper max = originNewSet.first();

            List<AdLoadWrapper> sortList = new ArrayList<>();
            for (AdLoadWrapper wrapper : originNewSet) {
                AdLoader loader = wrapper.loader;
                // Loaders that are not stale are kept and never counted against the limit.
                if (!loader.isStale()) {
                    newSet.add(wrapper);
                    continue;
                }

                // Removing from originNewSet while iterating it is allowed: ConcurrentSkipListSet
                // iterators are weakly consistent and do not throw
                // ConcurrentModificationException.
                if (wrapper.checkExpired()) {
                    boolean removed = originNewSet.remove(wrapper);
                    Logger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + loader.getPlacementKey()
                            + StringDecoder.decode("", "") + loader.getName()
                            + StringDecoder.decode("", "") + loader.getEcpm()
                            + StringDecoder.decode("", "") + removed + StringDecoder.decode("", "") + Integer.toHexString(wrapper.hashCode()));

                    reportLoaderChange(wrapper.loader, max.loader);
                    continue;
                }

                if (loader.getStatus() == 0 && !loader.isInvalid()) {
                    sortList.add(wrapper);
                } else {
                    newSet.add(wrapper);
                }
            }

            // Highest score first, so the first maxCacheCount entries of sortList survive.
            // Example: maximum 3 and scores 9, 7, 5, 4 keep 9, 7 and 5, and the score-4 loader
            // becomes a removal candidate.
            Collections.sort(sortList, (AdLoadWrapper o1, AdLoadWrapper o2) -> compareByPriority(o1, o2));

            Logger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sortList.size());

            // When sortList fits the limit, all of it is kept even if the whole set still exceeds
            // the maximum.
            if (sortList.size() > maxCacheCount) {
                int count = 0;

                for (AdLoadWrapper wrapper : sortList) {
                    count++;
                    if (count <= maxCacheCount) {
                        newSet.add(wrapper);
                    } else {
                        AdLoader element = wrapper.loader;

                        // 预消耗过程中不删除被消耗的广告
                        boolean isSecondClear = chosen.getController() != null && chosen.getController().containsLoader(element);
                        boolean isControlerClear = element.getSecondaryController() != null && element.getSecondaryController().containsLoader(element);
                        // 广告是否被引用
                        boolean isRefered = element.getReferenceCount() > 0;

                        // An over-limit loader is kept anyway when chosen's controller contains
                        // it, its own secondary controller contains it, or its reference count is
                        // positive; only otherwise is it removed and a reload requested.
                        if (isSecondClear || isControlerClear || isRefered) {
                            newSet.add(wrapper);
                            Logger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + element.getPlacementKey()
                                    + StringDecoder.decode("", "") + element.getName()
                                    + StringDecoder.decode("", "") + element.getEcpm()
                                    + StringDecoder.decode("", "") + Integer.toHexString(wrapper.hashCode()));
                            continue;
                        }

                        // 清理超出数量的广告
                        boolean removed = originNewSet.remove(wrapper);
                        Logger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + element.getPlacementKey()
                                + StringDecoder.decode("", "") + element.getName()
                                + StringDecoder.decode("", "") + element.getEcpm()
                                + StringDecoder.decode("", "") + removed + StringDecoder.decode("", "") + Integer.toHexString(wrapper.hashCode()));

                        // Each removal asks reportLoaderChange to reload with max as the fallback.
                        reportLoaderChange(wrapper.loader, max.loader);
                    }
                }

            } else {
                newSet.addAll(sortList);
            }

            // Clear-and-refill keeps the same set object, so the reference held by the caller and
            // by slotMap stays valid.
            if (newSet.size() > 0 && newSet.size() != originNewSet.size()) {
                originNewSet.clear();
                originNewSet.addAll(newSet);
            }

            // Debug-only dump; the age column is elapsedRealtime minus getLoadTime, divided by
            // 1000.
            if (AppInitializer.isDebugMode()) {
                for (AdLoadWrapper wrapperMy : originNewSet) {
                    AdLoader element = wrapperMy.loader;
                    Logger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + element.getPlacementKey()
                            + StringDecoder.decode("", "") + element.getName()
                            + StringDecoder.decode("", "") + Integer.toHexString(wrapperMy.hashCode())
                            + StringDecoder.decode("", "") + (element.getStatus() == 0)
                            + StringDecoder.decode("", "") + (SystemClock.elapsedRealtime() - wrapperMy.getLoadTime()) / 1000L
                            + StringDecoder.decode("", "") + element.getScore());
                }
            }
        }
    }

    /**
     * 上报广告加载器状态信息。
     */
    public final void reportLoaderState(AdLoader loader, int status, int stateTo) {
        // A null loader is ignored. When the controller has a non-empty last-used key, the
        // position info's order is set to buildKeyString of that slot.
        if (loader == null) return;

        AdPositionInfo positionInfo = loader.getPositionInfo();

        String key = loader.getController() != null ? loader.getController().getLastUsedKey() : null;
        if (!TextUtils.isEmpty(key)) {
            positionInfo.setOrder(buildKeyString(key));
        }

        // A message is attached only for status 3: one text for stateTo 4 or 8, another for 2;
        // every other pair sends null.
        String stateMessage = null;
        if (status == 3) {
            if (stateTo == 4 || stateTo == 8) {
                stateMessage = StringDecoder.decode("", "");
            } else {
                if (stateTo == 2) {
                    stateMessage = StringDecoder.decode("", "");
                }
            }
        }

        EventReporter.reportBrief(positionInfo, key, status, loader.getName(), stateMessage);
    }

    /**
     * 打印候选广告列表。
     */
    public final void logCandidates(List<AdLoadWrapper> candidates, String key, String keyword, String keyword2) {
        // Builds one log line listing, for each candidate, its placement key, position tag, name,
        // ad id, score and load time.
        StringBuilder msg = new StringBuilder();
        msg.append(StringDecoder.decode("", "")).append(key).append(StringDecoder.decode("", ""));
        msg.append(StringDecoder.decode("", "")).append(keyword).append(StringDecoder.decode("", ""));
        msg.append(keyword2).append(StringDecoder.decode("", "")).append(StringDecoder.decode("", ""));

        new SimpleDateFormat(StringDecoder.decode("", ""), Locale.CHINA);
        for (AdLoadWrapper tmpLoader : candidates) {
            msg.append(StringDecoder.decode("", ""));
            msg.append(StringDecoder.decode("", ""));
            msg.append(tmpLoader.loader.getPlacementKey());
            msg.append(StringDecoder.decode("", ""));
            msg.append(tmpLoader.loader.getPositionTag());
            msg.append(StringDecoder.decode("", ""));
            msg.append(tmpLoader.loader.getName());
            msg.append(StringDecoder.decode("", ""));
            msg.append(tmpLoader.loader.getInfo().getAdId());
            msg.append(StringDecoder.decode("", ""));
            msg.append(tmpLoader.loader.getScore());
            msg.append(StringDecoder.decode("", ""));
            msg.append(tmpLoader.getLoadTime());
            msg.append(StringDecoder.decode("", ""));
            msg.append(StringDecoder.decode("", ""));
        }
        msg.append(StringDecoder.decode("", ""));
        Logger.log(logTag, msg.toString());
    }

    /**
     * 清除已经过期的广告，维护缓存有效性。
     */
    public void evictExpired(ConcurrentSkipListSet<AdLoadWrapper> set) {
        // A null set is ignored. Each wrapper is removed for at most one reason, tested in order:
        // expired, state 4, state 8, state 2, invalid; each removal is reported through
        // reportLoaderState with the pair 1/0, 3/4, 3/8, 3/2 or 2/0.
        if (set == null) return;

        boolean retire = false;
        // index holds the slot index of the last wrapper visited, removed or not, and is what
        // onPoolEmpty receives.
        int index = -1;

        for (AdLoadWrapper wrapper : set) {
            AdLoader loader = wrapper.loader;
            index = loader.getSlotIndex();

            // Only expiry looks for a replacement and may start a reload; the other cases just
            // drop the loader.
            if (wrapper.checkExpired()) {
                reportLoaderState(loader, 1, 0);
                // Called before set.remove, so the expiring wrapper is still in its slot and can
                // itself be returned as best.
                AdLoadWrapper best = findBestAlternative(wrapper);
                boolean removed = set.remove(wrapper);
                Logger.logWarn(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + loader.getPlacementKey()
                                + StringDecoder.decode("", "") + loader.getName()
                                + StringDecoder.decode("", "") + loader.getEcpm()
                                + StringDecoder.decode("", "") + removed);

                AdLoader bestLoader = (best != null ? best.loader : null);
                reportLoaderChange(wrapper.loader, bestLoader);
                retire = true;
            } else if (loader.hasState(4)) {
                // States are tested as 4, then 8, then 2, so a loader with several of them is
                // reported with the first found.
                reportLoaderState(loader, 3, 4);
                set.remove(wrapper);
                retire = true;
                Logger.logWarn(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + loader.getPlacementKey()
                                + StringDecoder.decode("", "") + loader.getName()
                                + StringDecoder.decode("", "") + loader.getEcpm()
                                + StringDecoder.decode("", ""));
            } else if (loader.hasState(8)) {
                reportLoaderState(loader, 3, 8);
                set.remove(wrapper);
                retire = true;
                Logger.logWarn(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + loader.getPlacementKey()
                                + StringDecoder.decode("", "") + loader.getName()
                                + StringDecoder.decode("", "") + loader.getEcpm()
                                + StringDecoder.decode("", ""));
            } else if (loader.hasState(2)) {
                reportLoaderState(loader, 3, 2);
                set.remove(wrapper);
                retire = true;
                Logger.logWarn(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + loader.getPlacementKey()
                                + StringDecoder.decode("", "") + loader.getName()
                                + StringDecoder.decode("", "") + loader.getEcpm()
                                + StringDecoder.decode("", ""));
            } else if (loader.isInvalid()) {
                // Invalid is the last case; a loader that matches none of the cases stays in the
                // set.
                reportLoaderState(loader, 2, 0);
                set.remove(wrapper);
                retire = true;
                Logger.logWarn(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + loader.getPlacementKey()
                                + StringDecoder.decode("", "") + loader.getName()
                                + StringDecoder.decode("", "") + loader.getEcpm()
                                + StringDecoder.decode("", ""));
            }
        }
        // onPoolEmpty fires only when this pass removed something and left the set empty; a set
        // that was already empty never triggers it.
        if (retire && set.size() == 0) {
            onPoolEmpty(index);
        }
    }

    /**
     * Looks for a replacement among slots whose key equals one of three keys built from the
     * loader's controller; without a controller the keys keep their initial values. Among matching
     * non-empty slots it keeps the first element with the highest score, then returns the given
     * wrapper instead if it outscores that. Returns null when no matching slot has entries.
     */
    public final AdLoadWrapper findBestAlternative(AdLoadWrapper loaderWrapper) {
        AdLoadWrapper best = null;
        String slotKey1 = "" , slotKey2 = "" , slotKey3 = "";

        if (loaderWrapper.loader.getController() != null) {
            slotKey1 = StringDecoder.decode("", "") + loaderWrapper.loader.getController().getPositionTypeKey();
            slotKey2 = StringDecoder.decode("", "") + loaderWrapper.loader.getController().getPositionTypeText();
            slotKey3 = loaderWrapper.loader.getController()!= null ? loaderWrapper.loader.getController().getPositionKeyOrDefault() : "";
        }

        // first() throws NoSuchElementException if another thread empties a set between the size
        // check and the call; the loop then stops and best keeps what it found so far.
        try {
            for (String key : slotMap.keySet()) {
                if (key.equals(slotKey1) || key.equals(slotKey2) || key.equals(slotKey3)) {
                    // 仅代替同类型广告
                    ConcurrentSkipListSet<AdLoadWrapper> set = slotMap.get(key);

                    if (set != null && set.size() != 0) {
                        if (best == null) {
                            best = set.first();
                        } else if (best.loader.getScore() < set.first().loader.getScore()) {
                            best = set.first();
                        }
                    }
                }
            }
        } catch (NoSuchElementException e) {
            // 集合被并发清空时忽略
        }

        // Example: the best slot's first loader scores 4 and the expiring one scores 6, so the
        // expiring wrapper is returned.
        if (best != null) if (best.loader.getScore() < loaderWrapper.loader.getScore()) best = loaderWrapper;

        return best;
    }

    /**
     * 导出前缀为指定字符串的广告缓存信息。
     */
    public String dumpPrefixedCache() {
        // Same format as dumpCache, but only keys that start with the tested prefix are kept.
        StringBuffer content = new StringBuffer(StringDecoder.decode("", ""));

        Set<String> keys = slotMap.keySet();
        for (String key : keys) {
            if (key.startsWith(StringDecoder.decode("", ""))) {
                ConcurrentSkipListSet<AdLoadWrapper> set = slotMap.get(key);
                if (set != null) {
                    content.append(key).append(StringDecoder.decode("", "")).append(set.toString()).append("\n").append("\n");
                }
            }
        }

        return content.toString();
    }

    /**
     * 上报广告加载器的状态变化。
     */
    public final void reportLoaderChange(AdLoader loader, AdLoader best) {
        // With reload disabled this only logs, and loader is dereferenced, so it must be non-null.
        // With reload enabled, a non-null loader with status 0 and a controller is reloaded
        // through AdHelper.loadWithFallback; any other loader is only logged.
        if (!AdPositionManager.getSdkConfig().isReloadEnabled()) {
            Logger.logWarn(StringDecoder.decode("", "")
                    , StringDecoder.decode("", "") + loader.getInfo().getAdId()
                            + StringDecoder.decode("", "") + loader.getPlacementKey()
                            + " " + loader.getName()
                            + " " + loader.getEcpm()
                            + StringDecoder.decode("", ""));

            Logger.logWarn(StringDecoder.decode("", "")
                    , StringDecoder.decode("", "") + loader.getPlacementKey()
                            + " " + loader.getName()
                            + StringDecoder.decode("", ""));
        } else {
            Logger.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (loader != null && loader.getStatus() == 0) {
                Logger.logWarn(StringDecoder.decode("", "")
                        , StringDecoder.decode("", "") + loader.getInfo().getAdId()
                                + StringDecoder.decode("", "") + loader.getPlacementKey()
                                + " " + loader.getName()
                                + " " + loader.getEcpm()
                                + StringDecoder.decode("", ""));
                if (loader.getController() != null) {
                    // best may be null or the same loader, as findBestAlternative can return
                    // either.
                    AdHelper.loadWithFallback(loader, best);
                } else {
                    Logger.logInfo(StringDecoder.decode("", "")
                            , StringDecoder.decode("", ""));
                }
                Logger.logWarn(StringDecoder.decode("", "")
                        , StringDecoder.decode("", "") + loader.getInfo().getAdId()
                                + StringDecoder.decode("", "") + loader.getPlacementKey()
                                + " " + loader.getName()
                                + " " + loader.getEcpm()
                                + StringDecoder.decode("", ""));
            } else {
                Logger.logWarn(StringDecoder.decode("", "")
                        , StringDecoder.decode("", "") + loader.getInfo().getAdId()
                                + StringDecoder.decode("", "") + loader.getPlacementKey()
                                + " " + loader.getName()
                                + " " + loader.getEcpm()
                                + StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * 检查指定槽位是否存在可以使用的广告加载器
     */
    public boolean hasValidLoader(String key, String keyword, String keyword2) {
        return hasValidLoaderFull(key, keyword, keyword2, !isAggressive());
    }

    /**
     * 统计指定槽位中广告加载器的数量
     */
    public int countLoaders(String key, boolean all) {

        // A null or unknown key gives 0. The slot is evicted first, then all loaders are counted,
        // or with all false only those isAvailable rejects (non-zero status or pinned).
        if (key == null) return 0;

        if (slotMap.containsKey(key)) {
            ConcurrentSkipListSet<AdLoadWrapper> set = slotMap.get(key);
            if (set != null && !set.isEmpty()) evictExpired(set);

            List<AdLoadWrapper> list = new ArrayList<>();
            if (set != null) {
                for (AdLoadWrapper wrapper : set) {
                    AdLoader loader = wrapper.loader;
                    if (loader != null) {
                        if (all) {
                            list.add(wrapper);
                        } else {
                            // Example: three unpinned loaders with statuses 0, 1 and 2 give 3 with
                            // all true and 2 with all false.
                            if (!isAvailable(loader)) list.add(wrapper);
                        }
                    }
                }
            }

            return list.size();
        }

        return 0;
    }

    /**
     * 在两个广告加载器之间选择评分较高的加载器。
     */
    public final AdLoader maxByScore(AdLoader defaultValue, AdLoader newValue) {
        // Null-tolerant; on equal scores defaultValue wins.
        if (defaultValue == null) return newValue;
        if (newValue == null) return defaultValue;
        return defaultValue.getScore() >= newValue.getScore() ? defaultValue : newValue;
    }

    /**
     * 检查指定槽位是否存在可以使用的广告加载器
     */
    public boolean hasValidLoaderFull(String key, String keyword, String keyword2, boolean all) {

        // A null or unknown key gives false; the slot is evicted first, so only loaders that
        // survive eviction count.
        if (key == null) return false;

        if (slotMap.containsKey(key)) {
            ConcurrentSkipListSet<AdLoadWrapper> set = slotMap.get(key);
            if (set != null && !set.isEmpty()) evictExpired(set);

            if (set != null && !set.isEmpty()) {
                // In split mode the first loader matching the placement key or position tag makes
                // the result true; with all false, loaders that isAvailable accepts are skipped
                // first.
                boolean enableSplit = key.startsWith(StringDecoder.decode("", ""))
                        && AdPositionManager.getSdkConfig().isPositionEnabled(keyword);

                if (enableSplit) {
                    for (AdLoadWrapper wrapper : set) {
                        AdLoader loader = wrapper.loader;

                        if (!all && isAvailable(loader)) continue;

                        boolean sameSlot = !TextUtils.isEmpty(loader.getPlacementKey()) &&
                                loader.getPlacementKey().equals(keyword);
                        boolean sameSlot2 = !TextUtils.isEmpty(loader.getPositionTag()) &&
                                loader.getPositionTag().equals(keyword2);

                        if (sameSlot || sameSlot2) {
                            return true;
                        }
                    }
                } else {
                    // Outside split mode all true means any surviving loader is enough; otherwise
                    // one with status above 0 is required.
                    if (all) return true;

                    for (AdLoadWrapper wrapper : set) {
                        if (wrapper.loader.getStatus() > 0) return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * 检查指定槽位是否存在可以使用的广告加载器
     */
    public boolean hasValidLoaderFlag(String adId, boolean flag) {
        return hasValidLoaderFull(adId, null, null, flag);
    }

    /**
     * 检查指定槽位是否存在状态大于0的广告加载器
     */
    public final boolean hasRevenue(String key) {
        // True when, after eviction, at least one loader in the slot has status above 0; a null or
        // unknown key gives false.
        if (key == null) return false;

        if (slotMap.containsKey(key)) {
            ConcurrentSkipListSet<AdLoadWrapper> set = slotMap.get(key);
            if (set != null && !set.isEmpty()) evictExpired(set);

            List<AdLoadWrapper> list = new ArrayList<>();
            if (set != null) {
                for (AdLoadWrapper wrapper : set) {
                    if (wrapper.loader != null) {
                        if (wrapper.loader.getStatus() > 0) list.add(wrapper);
                    }
                }
            }

            return !list.isEmpty();
        }

        return false;
    }

    /**
     * Returns only the header when the slot is missing; otherwise appends the key and every
     * loader's name in set order, each followed by a separator. reportLoaderState stores the
     * result as the position order.
     */
    public String buildKeyString(String key) {
        StringBuilder builder = new StringBuilder(StringDecoder.decode("", ""));
        ConcurrentSkipListSet<AdLoadWrapper> set = slotMap.get(key);
        if (set != null) {
            builder.append(StringDecoder.decode("", "")).append(key).append(StringDecoder.decode("", ""));
            for (AdLoadWrapper wrapper : set) {
                builder.append(wrapper.loader.getName()).append(StringDecoder.decode("", ""));
            }
        }
        return builder.toString();
    }

    /**
     * 添加广告加载器到缓存
     */
    public void addLoader2(String key, AdLoader loader) {
        // Null loaders, loaders that are not preloadable and invalid loaders are rejected; the
        // last two are logged only in debug mode.
        if (loader == null) return;

        //<editor-fold defaultstate="collapsed" desc="是否可以缓存">
        if (!loader.isPreloadable()) {
            if (AppInitializer.isDebugMode()) {
                Logger.log(logTag, StringDecoder.decode("", "") + key
                        + StringDecoder.decode("", "") + loader.getName()
                        + StringDecoder.decode("", "") + ((loader.getController() == null) ? "" : (loader.getController().getPositionKeyOrDefault()))
                        + StringDecoder.decode("", ""));
            }
            return;    // 跳出方法
        }

        if (loader.isInvalid()) {
            if (AppInitializer.isDebugMode()) {
                Logger.log(logTag, StringDecoder.decode("", "") + key
                        + StringDecoder.decode("", "") + loader.getName()
                        + StringDecoder.decode("", "") + ((loader.getController() == null) ? "" : (loader.getController().getPositionKeyOrDefault()))
                        + StringDecoder.decode("", ""));
            }
            return;    // 跳出方法
        }
        //</editor-fold>

        boolean trim = true;
        // The controller type decides trimming and which show hook runs: banner or draw trims and
        // calls onBannerShown, native and high-eCPM skip trimming and call their own hooks, and
        // any other type, or no controller at all, trims.
        AdLoadTask controller = loader.getController();
        if (controller != null) {
            if (controller.isBannerType() || controller.isDrawType()) {
                trim = true;
                loader.onBannerShown();
            } else if (controller.isNativeType()) {
                trim = false;
                loader.onNativeShown();
            } else if (controller.isHighEcpmType()) {
                trim = false;
                loader.onHighEcpmShown();
            } else {
                trim = true;
            }
        }

        // The cache stores the loader's delegate, wrapped with the current time by createNow,
        // while trimming and the order flag below still use the original loader and controller.
        AdLoader delegate = loader.getDelegate();

        ConcurrentSkipListSet<AdLoadWrapper> set;
        if (slotMap.containsKey(key)) {
            set = slotMap.get(key);

            // A key mapped to null gets a fresh set, which becomes visible through the put at the
            // end of the method.
            if (set == null) {
                set = new ConcurrentSkipListSet<>();
            }
        } else {
            set = new ConcurrentSkipListSet<>();
            slotMap.put(key, set);
        }

        // The skip-list set treats a wrapper that compares equal to an existing one as a duplicate
        // and does not add it.
        set.add(AdLoadWrapper.createNow(delegate));

        if (AppInitializer.isDebugMode()) {
            Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "")
                    + delegate.getName() + StringDecoder.decode("", "")
                    + delegate.getEcpm() + StringDecoder.decode("", "")
                    + ((delegate.getController() == null) ? "" : (delegate.getController().getPositionKeyOrDefault()))
                    + StringDecoder.decode("", ""));
        }

        if (trim) {
            trimSet(set, loader);
        }

        // Orders are renumbered from 1 when the controller is requested and the loader has feed
        // data, otherwise from 0; three wrappers get 1, 2, 3 or 0, 1, 2.
        assignPositions(set, (controller != null && controller.isRequested() && loader.getFeedData() != null) ? 1 : 0);

        // Needed when the set was created for a null mapping; for an existing set it puts back the
        // same object.
        slotMap.put(key, set);

        if (AppInitializer.isDebugMode()) {
            Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + set.toString());
        }
    }

    /**
     * 移除指定槽位中的广告加载器。
     */
    public void removeLoader(String key, AdLoader loader) {
        // First tries set.remove with a fresh wrapper for loader, which goes by the wrapper
        // ordering; if that finds nothing, removeFromSet retries by loader identity and replaces
        // the slot's set.
        Logger.log(logTag, StringDecoder.decode("", "") + key);

        if (key == null) return;

        if (slotMap.containsKey(key)) {
            ConcurrentSkipListSet<AdLoadWrapper> set = slotMap.get(key);

            if (AppInitializer.isDebugMode()) {
                Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + set.toString());
            }

            // An empty set is left untouched.
            if (!set.isEmpty()) {
                AdLoadWrapper wrapper = AdLoadWrapper.createNow(loader);
                boolean isRemoved = set.remove(wrapper);
                Logger.log(logTag, StringDecoder.decode("", "") + isRemoved);

                if (isRemoved) {
                    Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "")
                            + loader.getName() + StringDecoder.decode("", "")
                            + ((loader.getController() == null) ? "" : (loader.getController().getPositionKeyOrDefault()))
                            + StringDecoder.decode("", ""));

                    if (AppInitializer.isDebugMode()) {
                        Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + set.toString());
                    }
                } else {
                    // 按加载器引用移除
                    removeFromSet(key, set, wrapper);

                    if (AppInitializer.isDebugMode()) {
                        Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + slotMap.get(key).toString());
                    }
                }
            }
        }
    }

    /**
     * 为广告加载器集合中的每个加载器依次分配顺序，从指定值开始递增
     */
    public final void assignPositions(ConcurrentSkipListSet<AdLoadWrapper> set, int order) {
        // Numbers follow the set's iteration order, one per wrapper, starting at order.
        if (set == null) return;

        for (AdLoadWrapper wrapper : set) {
            wrapper.loader.setOrder(order);
            order++;
        }
    }

    /**
     * 查找指定槽位中具有特定标签且处于特定状态的广告加载器。
     */
    public AdLoader findMatchingLoader(String key, String tag, int state) {
        // A lightweight lookup without eviction: expired or invalid entries are skipped, and the
        // first loader whose keyword equals tag and that matchesState accepts is returned; a null
        // tag, unknown key or no match gives null.
        if (tag == null) return null;

        if (!slotMap.containsKey(key)) return null;

        ConcurrentSkipListSet<AdLoadWrapper> set = slotMap.get(key);
        if (set == null) return null;

        for (AdLoadWrapper wrapper : set) {
            //<editor-fold defaultstate="collapsed" desc="轻量级匹配">
            if (wrapper.checkExpired()) continue;

            AdLoader loader = wrapper.loader;
            if (loader == null || loader.isInvalid()) continue;

            if (tag.equals(loader.getKeyword())) {
                if (matchesState(loader, state)) {
                    return loader;
                }
            }
            //</editor-fold>
        }

        return null;
    }

    /**
     * 将广告加载器从集合中移动到另一个槽位。
     */
    public void moveLoaders(String key, Set<AdLoadWrapper> source, Set<AdLoadWrapper> moveList) {
        // Merges source into the slot at key, trims it and then empties source. Wrappers with an
        // invalid loader are collected into moveList and left out, but only when moveList is
        // given; with null, as replaceLoaders passes, every source wrapper is added, invalid ones
        // included.
        Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));

        if (source == null || source.isEmpty()) {
            Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
            return;
        }

        // moveList keeps whatever it held before, so wrappers already in it are left out as well.
        for (AdLoadWrapper wrapper : source) {
            if (moveList != null && wrapper != null && wrapper.loader.isInvalid()) {
                moveList.add(wrapper);
            }
        }

        Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + source.toString());

        // A missing slot is created; an existing set is reused, so current holders see the merged
        // content.
        ConcurrentSkipListSet<AdLoadWrapper> set = slotMap.get(key);
        if (set == null) {
            set = new ConcurrentSkipListSet<>();
            slotMap.put(key, set);
        }

        if (moveList == null || moveList.size() == 0) {
            set.addAll(source);
        } else {

            for (AdLoadWrapper wrapper : source) {
                if (!moveList.contains(wrapper)) {
                    set.add(wrapper);
                } else {
                    Logger.logInfo(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "")
                            + wrapper.loader.getName() + StringDecoder.decode("", ""));
                }
            }
        }

        // The first source wrapper's loader is the trim caller; source is still non-empty here
        // because it is cleared afterwards.
        trimSet(set, source.iterator().next().loader);

        Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + set.toString());

        // source is cleared even of wrappers left out through moveList, so the caller's set always
        // ends empty.
        source.clear();

        Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + source.toString());
    }

    /**
     * 获取广告加载器集合
     */
    public Set<AdLoadWrapper> getLoaderSet(String key, boolean evict) {
        // Returns the live set, not a copy, so callers' changes affect the cache; null for a null
        // or unknown key, and eviction runs only when evict is true and the set has entries.
        if (key == null) return null;

        if (!slotMap.containsKey(key)) return null;

        ConcurrentSkipListSet<AdLoadWrapper> set = slotMap.get(key);

        if (evict) {
            if (set != null && set.size() > 0) {
                evictExpired(set);
            }
        }

        return set;
    }

    /**
     * 替换指定槽位中的广告加载器集合。
     */
    public void replaceLoaders(String key, Set<AdLoadWrapper> set) {
        // Merges the given set into the slot rather than discarding what is there; with no
        // moveList, invalid wrappers are added too, and the passed set is emptied.
        moveLoaders(key, set, null);
    }

    /**
     * 选择最优广告加载器
     */
    public final AdLoadWrapper selectBestLoader(LoaderCacheQuery args, AdLoadWrapper best, ConcurrentSkipListSet<AdLoadWrapper> set) {
        // Only acts when the placement or ad id is non-empty; otherwise best is returned
        // unchanged.
        final String key = args.getTitle();
        final String keyword1 = args.getPlacement();
        final String keyword2 = args.getAdId();
        final boolean allowIdle = args.isAutoRefresh();
        final boolean isPreloadCache = args.isPreload();

        //<editor-fold defaultstate="collapsed" desc="判断是否需要更优广告加载器">
        if (!TextUtils.isEmpty(keyword1) || !TextUtils.isEmpty(keyword2)) {
            // Scans the whole set from its start, not from best, collecting best plus wrappers
            // with exactly best's eCPM and stopping at the first usable wrapper with a different
            // eCPM. Skipped wrappers (expired, invalid, best itself, idle in aggressive mode,
            // blocked in preload) do not stop the scan.
            List<AdLoadWrapper> tmpList = new ArrayList<>();
            double bestEcpm = best.loader.getEcpm();
            for (AdLoadWrapper wrapper : set) {
                AdLoader loader = wrapper.loader;
                if (loader == null) continue;
                if (wrapper.checkExpired()) continue;
                if (loader.isInvalid()) continue;
                if (wrapper == best) continue;

                if (!allowIdle && isAggressive() && isAvailable(loader)) {
                    Logger.log(logTag, StringDecoder.decode("", "") + key
                            + StringDecoder.decode("", "") + loader.getName()
                            + StringDecoder.decode("", "") + ((loader.getController() == null) ? "" : (loader.getController().getPositionKeyOrDefault()))
                            + StringDecoder.decode("", ""));
                    continue;
                }

                if (isPreloadCache && LoaderUtils.isLoaderBlocked(loader)) {
                    continue;
                }

                // Exact double comparison: 1.5 and 1.50001 count as different prices.
                if (bestEcpm == loader.getEcpm()) {
                    // best is added once, just before the first tie, so the list is non-empty only
                    // when at least one other wrapper ties.
                    if (tmpList.size() == 0) tmpList.add(best);
                    // 收集价格一致的
                    tmpList.add(wrapper);
                } else {
                    // 遇到价格不一致的即停止收集
                    break;
                }
            }

            if (tmpList.size() > 0) {
                // The first after sorting wins: placement key match, then tag match, then the
                // smallest load time. Example: best matches only the tag and a tie matches the
                // placement key, so the tie is returned.
                Collections.sort(tmpList, (AdLoadWrapper o1, AdLoadWrapper o2)
                        -> compareByKeywords(keyword1, keyword2, o1, o2));

                logCandidates(tmpList, key, keyword1, keyword2);
                best = tmpList.get(0);
                Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + best.loader.getPlacementKey() + StringDecoder.decode("", "") + best.loader.getName());
            } else {
                Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + best.loader.getName());
            }
        }
        //</editor-fold>

        return best;
    }

    /**
     * 轮询获取广告加载器
     */
    public AdLoader[] pollLoaders(LoaderCacheQuery args) {

        // Always returns a two-element array filled in set order with up to two loaders; unused
        // entries stay null, and an unknown or empty slot returns both null.
        final String key = args.getTitle();
        final boolean keepInCache = args.isCacheable();
        final String keyword = args.getPlacement();
        final String keyword2 = args.getAdId();
        final AdLoader currentLoader = args.getLoader();
        final boolean isPreloadCache = args.isPreload();
        int count = 0;
        AdLoadWrapper best = null;
        ConcurrentSkipListSet<AdLoadWrapper> set;
        AdLoader[] loaders = new AdLoader[2];

        //<editor-fold defaultstate="collapsed" desc="获取广告加载器">
        if (!slotMap.containsKey(key)) return loaders;

        set = slotMap.get(key);

        if (set == null || set.isEmpty()) return loaders;

        evictExpired(set);

        if (set.isEmpty()) return loaders;

        // Unlike pickLoader, this loop has no aggressive-mode skip of idle loaders.
        Iterator<AdLoadWrapper> iterator = set.iterator();

        Logger.log(logTag, StringDecoder.decode("", ""));

        boolean enableSplit = key.startsWith(StringDecoder.decode("", ""))
                && AdPositionManager.getSdkConfig().isPositionEnabled(keyword);

        while (iterator.hasNext() && count < 2) {
            Logger.log(logTag, StringDecoder.decode("", "") + count);

            AdLoadWrapper wrapper = iterator.next();
            AdLoader loader = wrapper.loader;

            if (enableSplit) {
                // 是否处在同一个类型槽位
                final boolean sameKeyword = !TextUtils.isEmpty(loader.getPlacementKey()) &&
                        loader.getPlacementKey().equals(keyword);
                final boolean sameKeyword2 = !TextUtils.isEmpty(loader.getPositionTag()) &&
                        loader.getPositionTag().equals(keyword2);

                // 不匹配类型槽位的广告加载器
                if (!sameKeyword && !sameKeyword2)
                    continue;
            }
            //</editor-fold>

            //<editor-fold defaultstate="collapsed" desc="消耗缓存">
            if (isPreloadCache && LoaderUtils.isLoaderBlocked(loader)) {
                // A blocked loader in preload mode takes no array slot; a start event is reported
                // unless it is the caller's current loader.
                Logger.logWarn(logTag, StringDecoder.decode("", "")
                            + key + StringDecoder.decode("", "") + loader.getName()
                            + StringDecoder.decode("", "") + loader.getSlotIndex()
                            + StringDecoder.decode("", "") + loader.getKeyword()
                            + StringDecoder.decode("", ""));

                if (currentLoader != null && loader == currentLoader) {
                    Logger.logWarn(StringDecoder.decode("", "")
                            , StringDecoder.decode("", "") + loader.getPlacementKey() + StringDecoder.decode("", "") + loader.getName() + StringDecoder.decode("", ""));
                } else {
                    EventReporter.reportStart(loader.getPositionInfo(), 1);
                }
            } else {
                if (AppInitializer.isDebugMode()) {
                    if (keepInCache) {
                        Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "")
                                    + loader.getName() + StringDecoder.decode("", "")
                                    + ((loader.getController() == null) ? "" : (loader.getController().getPositionKeyOrDefault()))
                                    + StringDecoder.decode("", ""));
                    } else {
                        Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "")
                                + loader.getName()
                                + StringDecoder.decode("", "")
                                + ((loader.getController() == null) ? "" : (loader.getController().getPositionKeyOrDefault()))
                                + StringDecoder.decode("", ""));
                    }
                }

                if (AppInitializer.isDebugMode()) {
                    Logger.log(logTag, StringDecoder.decode("", "") + key + StringDecoder.decode("", "") + set.toString());
                }

                loader.getPositionInfo().setBidPrice(-1.0);

                loaders[count++] = loader;
                // best tracks the last accepted wrapper, so with two picks selectBestLoader looks
                // for ties with the second one.
                best = wrapper;
            }
        }
        //</editor-fold>

        if (count > 0 && (!TextUtils.isEmpty(keyword) || !TextUtils.isEmpty(keyword2))) {
            AdLoader bestLoader = selectBestLoader(args, best, set).loader;
            // With two picks: if the keyword best is neither, it goes first with the first pick
            // second when the picks tie on eCPM, and otherwise replaces the second. If it is one
            // of them and they tie, it is moved to the front. Example: picks A and B, both eCPM 2,
            // best B, gives B, A.
            if (count == 2) {
                AdLoader firstLoader = loaders[0];
                AdLoader secondLoader = loaders[1];
                if (bestLoader != firstLoader && bestLoader != secondLoader) {
                    if (firstLoader.getEcpm() == secondLoader.getEcpm()) {
                        loaders[0] = bestLoader;
                        loaders[1] = firstLoader;
                    } else {
                        loaders[1] = bestLoader;
                    }
                } else if (firstLoader.getEcpm() == secondLoader.getEcpm()) {
                    if (secondLoader == bestLoader) {
                        bestLoader = loaders[0];
                        loaders[0] = loaders[1];
                        loaders[1] = bestLoader;
                    }
                }
            } else {
                // With one pick, the keyword best replaces it.
                loaders[0] = bestLoader;
            }
        }

        // Marking runs after the reordering, so exactly the returned loaders are marked, including
        // one swapped in by selectBestLoader.
        if (!keepInCache) { // 标记为已经使用
            for (int index = 0; index < 2; index++) {
                AdLoader loader = loaders[index];
                if (loader != null) loader.markUsed();
            }
        }
        return loaders;
    }

    public AdLoaderCache() {
    }

    /**
     * 创建带名称后缀日志标签的缓存
     */
    public AdLoaderCache(String name) {
        // Extends the default logTag with another StringDecoder fragment and the name.
        logTag += StringDecoder.decode("", "") + name;
    }

    public static LoaderCacheApi getLoaderFactory() {
        // getLoaderFactory returns the shared priority instance, while getLoaderCreator returns
        // the shared LoaderFactoryImpl.
        return Providers.getPriorityFactory();
    }

    /**
     * 创建一个带名称的 LoaderFactoryImpl 实例
     */
    public static CacheCounter createLoaderFactory(String name) {
        // Each call builds a new instance, unlike the getters, which return Providers' shared
        // objects.
        return new LoaderFactoryImpl(StringDecoder.decode("", "") + name);
    }

    public static AdLoaderRegistry getScheduleFactory() {
        return Providers.getScheduleFactory();
    }

    /**
     * 创建一个带名称的 AdLoaderManager 实例
     */
    public static AdLoaderRegistry createScheduleFactory(String name) {
        return new AdLoaderManager(StringDecoder.decode("", "") + name);
    }


    public static CacheCounter getLoaderCreator() {
        return Providers.getLoaderFactory();
    }

    /**
     * 创建一个带名称的 AdCacheManager 实例
     */
    public static LoaderManager createConfigWrapper(String name) {
        return new AdCacheManager(name, true);
    }

    public static LoaderManager getConfigFactory() {
        return Providers.getConfigFactory();
    }

    /**
     * Hook called by evictExpired when a pass empties a set; it does nothing here and subclasses
     * can override it.
     */
    public void onPoolEmpty(int index) {
        // 根据业务逻辑自行扩展
    }

    public Collection<? extends SortedSet<AdLoadWrapper>> getAllSets() {
        // Returns slotMap's live values view, reflecting later changes to the map.
        return slotMap.values();
    }

    /**
     * Holds one eagerly created instance of each of four types, built in the static block when the
     * class is initialized; the getters always return these same objects.
     */
    public static class Providers {

        public static final CacheCounter loaderFactoryInstance;
        public static final LoaderManager configFactoryInstance;
        public static final LoaderCacheApi priorityFactoryInstance;
        public static final AdLoaderRegistry scheduleFactoryInstance;

        static {
            loaderFactoryInstance = new LoaderFactoryImpl();
            configFactoryInstance = new AdCacheManager();
            // The AdLoaderCache2 instance is what AdLoaderCache.getLoaderFactory hands out.
            priorityFactoryInstance = new AdLoaderCache2();
            scheduleFactoryInstance = new AdLoaderManager();
        }

        public static AdLoaderRegistry getScheduleFactory() {
            return scheduleFactoryInstance;
        }

        public static LoaderCacheApi getPriorityFactory() {
            return priorityFactoryInstance;
        }

        public static LoaderManager getConfigFactory() {
            return configFactoryInstance;
        }

        public static CacheCounter getLoaderFactory() {
            return loaderFactoryInstance;
        }
    }

    public boolean isAvailable(AdLoader loader) {
        // True for a non-null loader with status 0 that is not pinned; pickLoader and
        // selectBestLoader skip such loaders in aggressive mode, and countLoaders with all false
        // counts only the others.
        return loader != null && loader.getStatus() == 0 && !loader.isPinned();
    }

    public boolean isAggressive() {
        // Aggressive mode is the SDK config's reload flag, the same one reportLoaderChange checks
        // before reloading.
        return AdPositionManager.getSdkConfig().isReloadEnabled();
    }

    public Set<AdLoadWrapper> getSet(String position) {
        // Returns the live set without eviction.
        return getLoaderSet(position, false);
    }
}
