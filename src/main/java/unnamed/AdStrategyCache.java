/*
 * Resolves a list of ad-position sections against the stored ad configuration. Each section is
 * matched by label and gets its groups filled from the configuration. The caller gets the whole
 * list at once, and then fetchMissing asks the downloader for strategy files for the sections that
 * had no groups. Each download callback counts down a shared latch. On success, applyStrategy
 * reads the file at getCacheFile(label), converts it and saves it back into the configuration. A
 * background task waits on the latch and logs how the fetches ended. setLoader must be called
 * before any fetch, because fetchMissing and applyStrategy dereference loader.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdStrategyCache {

    /**
     * Created on the first getInstance call from AppInitializer's context; later calls return that
     * same object.
     */
    public static AdStrategyCache instance;
    public final Context context;

    public static final String rootDirName = null;
    public static final String cacheDirName = StringDecoder.decode("", "");

    // 等待所有缺失配置的请求回调（最多 30 秒），然后输出统计日志
    public static void awaitAndReport(CountDownLatch latch, long start) {
        try {
            String encoded;
            String key;
            // await returns true when every section has counted down within 30 seconds and false
            // on timeout; the choice only selects the state text that goes into the log.
            if (latch.await(30L, TimeUnit.SECONDS)) {
                encoded = "";
                key = "";
            } else {
                encoded = "";
                key = "";
            }
            String state = StringDecoder.decode(encoded, key);
            // start comes from fetchMissing, so cost covers the whole download period, not just
            // the wait.
            long cost = System.currentTimeMillis() - start;
            // latch.getCount() is the number of sections whose callbacks have not fired yet, 0
            // when all have finished. An interruption skips this log entirely.
            Logger4.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + state + StringDecoder.decode("", "") + latch.getCount() + StringDecoder.decode("", "") + cost + StringDecoder.decode("", ""));
        } catch (InterruptedException ignore) {
        }
    }

    /**
     * Callers other than getInstance build an independent cache over the same files.
     */
    public AdStrategyCache(Context context) {
        this.context = context;
    }

    public static AdStrategyCache getInstance() {
        if (instance == null) {
            instance = new AdStrategyCache(AppInitializer.getContext());
        }
        return instance;
    }

    @WorkerThread
    public void resolveCached(ArrayList<Catalog.Section> sections, ResultCallback<List<Catalog.Section>> callback) {
        // 遍历所有的 section，查找已缓存的广告配置，并收集暂无广告配置数据的 section
        if (sections == null || sections.size() == 0) {
            // Empty or null input yields an empty list, and the callback may be null only on this
            // path.
            if (callback != null) callback.onResult(new ArrayList<Catalog.Section>());
            return;
        }
        // Sections without groups go into both lists, so the callback receives every input section
        // in input order, with the missing ones left unchanged.
        final List<Catalog.Section> failedList = new ArrayList<>();
        final List<Catalog.Section> resultList = new ArrayList<>();
        Catalog adAutoConfig = PositionConfigCache.loadAdConfig();
        for (int i = 0; i < sections.size(); i++) {
            Catalog.Section section = sections.get(i);
            ArrayList<Catalog.Group> adList = findAdList(adAutoConfig, section.getLabel());
            // null means the label was not found in the configuration, and an empty list means it
            // was found with no groups. Both count as missing and differ only in the log message.
            if (adList == null || adList.size() <= 0) {
                if (adList == null) {
                    Logger4.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + section.getLabel() + StringDecoder.decode("", ""));
                } else {
                    Logger4.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + section.getLabel() + StringDecoder.decode("", ""));
                }
                failedList.add(section);
                resultList.add(section);
            } else {
                section.setGroups(adList);
                resultList.add(section);
            }
        }
        // The callback runs before any download starts. Fetched strategies are only saved to the
        // configuration and never added to this list.
        callback.onResult(resultList);
        if (failedList.size() > 0) {
            fetchMissing(resultList, failedList);
        }
    }

    /**
     * resultList is passed through but not read here; only failList drives the downloads.
     */
    public final void fetchMissing(final List<Catalog.Section> resultList, final List<Catalog.Section> failList) {
        if (failList.size() == 0) return;
        // One count per failing section, so the report waits for every one, including those
        // skipped below.
        final CountDownLatch latch = new CountDownLatch(failList.size());
        long start = System.currentTimeMillis();
        for (final Catalog.Section section : failList) {
            final String title = section.getTitle();
            final String label = section.getLabel();
            // A section that already has groups counts down at once and is not downloaded.
            if (section.getGroups() != null && section.getGroups().size() > 0) {
                latch.countDown();
                continue;
            }
            // onSuccess casts its data to String and goes through handleResult. That method counts
            // down before applyStrategy runs, so the latch can reach zero while the last file is
            // still being parsed.
            loader.loadAd(label, title, new ResultCallback2() {
                public void handleResult(String dir) {
                    latch.countDown();
                    applyStrategy(label, title);
                }

                @Override
                public void onFail(String reason) {
                    // A failure only releases the latch, and nothing is saved for that label.
                    latch.countDown();
                }

                @Override
                public void onSuccess(Object data) {
                    handleResult((String) data);
                }
            });
        }
        // The wait runs on ThreadUtil, so fetchMissing returns without blocking the caller.
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                awaitAndReport(latch, start);
            }
        });
    }

    /**
     * Builds root/cacheDirName/label and creates the directory if it is missing; the file itself
     * is not created, and the mkdirs result is ignored.
     */
    public File getCacheFile(String strategyAdLabel) {
        final File root = StorageUtils.getExternalFilesDirOrInternal(context, rootDirName);
        final File dir = new File(root, cacheDirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, strategyAdLabel);
    }

    /**
     * Returns true only when the file existed and was deleted; a thrown exception is logged and
     * gives false.
     */
    public boolean deleteFile(File cacheFile) {
        if (cacheFile == null || !cacheFile.exists()) return false;
        try {
            return cacheFile.delete();
        } catch (Exception e) {
            Logger4.logWarn(null, StringDecoder.decode("", "") + cacheFile.getAbsoluteFile());
        }
        return false;
    }

    /**
     * Saves asynchronously, unlike applyStrategy, which saves synchronously.
     */
    public void saveToCache(Catalog.Section section) {
        PositionConfigCache.saveAdConfigItemAsync(section);
    }

    /**
     * Searches getItems first and then getSections, and the first matching label wins. If label
     * "A" appears in both, the groups from items are returned. Returns null for a null config or
     * no match. A match can return an empty or null groups list, and label must not be null.
     */
    public final ArrayList<Catalog.Group> findAdList(Catalog adAutoConfig, String label) {
        if (adAutoConfig == null) return null;
        if (adAutoConfig.getItems() != null && adAutoConfig.getItems().size() > 0) {
            for (Catalog.Section section : adAutoConfig.getItems()) {
                if (label.equals(section.getLabel())) {
                    return section.getGroups();
                }
            }
        }
        if (adAutoConfig.getSections() != null && adAutoConfig.getSections().size() > 0) {
            for (Catalog.Section section : adAutoConfig.getSections()) {
                if (label.equals(section.getLabel())) {
                    return section.getGroups();
                }
            }
        }
        return null;
    }

    @WorkerThread
    public void parseAndResolve(JSONArray sections, ResultCallback<List<Catalog.Section>> callback) {
        // Unlike resolveCached, empty input passes null to the callback instead of an empty list.
        if (sections == null || sections.length() == 0) {
            if (callback != null) callback.onResult(null);
            return;
        }
        final List<Catalog.Section> failedList = new ArrayList<>();
        final List<Catalog.Section> resultList = new ArrayList<>();
        Catalog adAutoConfig = PositionConfigCache.loadAdConfig();
        for (int i = 0; i < sections.length(); i++) {
            JSONObject object = sections.optJSONObject(i);
            // Each element is turned back into text and parsed with fastjson into a Section.
            Catalog.Section section = JSON.parseObject(object.toString(), Catalog.Section.class);
            ArrayList<Catalog.Group> adList = findAdList(adAutoConfig, section.getLabel());
            if (adList == null || adList.size() <= 0) {
                if (adList == null) {
                    Logger4.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + section.getLabel() + StringDecoder.decode("", ""));
                } else {
                    Logger4.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + section.getLabel() + StringDecoder.decode("", ""));
                }
                failedList.add(section);
                resultList.add(section);
            } else {
                section.setGroups(adList);
                resultList.add(section);
            }
        }
        callback.onResult(resultList);
        if (failedList.size() > 0) {
            fetchMissing(resultList, failedList);
        }
    }

    public void applyStrategy(String label, String title) {
        AdAutoStrategyProto.AdAutoStrategy adAutoStrategy = null;
        try {
            // Read or parse errors are printed and treated the same as a missing file.
            adAutoStrategy = loadStrategy(label);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A strategy with no tables is reported to the loader as a failure, and nothing is saved.
        if (adAutoStrategy == null || adAutoStrategy.getAdAutoStrategyTablesList() == null || adAutoStrategy.getAdAutoStrategyTablesList().size() <= 0) {
            Logger4.logWarn(StringDecoder.decode("", ""), StringDecoder.decode("", "") + label);
            loader.reportFailure(label, title);
            return;
        }
        Catalog.Section section = StrategyConverter.convert(adAutoStrategy);
        // The title comes from the original request and overrides whatever the converter set.
        section.setTitle(title);
        PositionConfigCache.saveAdConfigItem(section);
    }

    /**
     * Returns the file only when it exists and is readable. Because of getCacheFile, it also
     * creates the cache directory as a side effect.
     */
    public File getExistingFile(String strategyAdLabel) {
        final File file = getCacheFile(strategyAdLabel);
        if (file.exists() && file.canRead()) {
            return file;
        }
        return null;
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy loadStrategy(String strategyAdLabel) throws Exception {
        final File file = getCacheFile(strategyAdLabel);
        if (file.exists() && file.canRead()) {
            return parseStrategy(file);
        }
        return null;
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategy(File file) throws Exception {
        // try-with-resources closes the stream even when parseFrom throws.
        try (FileInputStream input = new FileInputStream(file)) {
            return AdAutoStrategyProto.AdAutoStrategy.parseFrom(input);
        }
    }

    public void setLoader(StrategyFileDownloader loader) {
        this.loader = loader;
    }

    public StrategyFileDownloader loader;
}
