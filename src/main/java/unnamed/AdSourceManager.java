/*
 * Keeps one registry of ad source objects keyed by id and fills it from the configuration provider
 * when the manager is built. registerDefaultSources calls registerSource once per provider value
 * set. registerSource skips any set with an empty value, creates the source through a factory that
 * falls back to a placeholder, stores it in sources, and records real ones in loadedSourceIds in
 * upper case. If init is allowed, the default ids are then initialised once.
 * registerConfiguredSources adds more sources from the id config store. requestAd and
 * initSourceById look up a stored source and load or initialise it while holding a lock on the id
 * string. initInstance must run before getInstance.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdSourceVersions;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdSourceManager {

    /**
     * Set once by initInstance; getInstance throws while it is still null.
     */
    public static AdSourceManager instance;
    public AdConfig configProvider;

    /**
     * initDefaultSources iterates this array, and only ids that also have an entry in sources get
     * initialised.
     */
    public final String[] defaultSourceIds = {StringDecoder.decode("", "")};

    /**
     * Set to true at the end of initDefaultSources, so every later call returns at once;
     * registerDefaultSources clears sources but does not reset this flag.
     */
    public boolean initialized = false;

    /**
     * Looked up by source id; loadSourceClass throws for ids missing here, and
     * registerConfiguredSources uses membership to choose between the class path and the factory
     * path.
     */
    public static final Map<String, Class<? extends AdSlot2>> sourceClasses = new HashMap<>();
    /**
     * Shared by all instances; registerConfig keys entries by the decimal string of their
     * sourceId.
     */
    public static final Map<String, AdSourceEntry> configs = new HashMap<>();

    /**
     * registerSource and putSource key entries by the platform string passed in, while
     * loadSourceClass and registerSourceClass key them by the new instance's getSourceId(), which
     * need not equal the id they were given.
     */
    public Map<String, AdSlot2> sources;
    /**
     * Holds upper-cased ids of sources that were actually created; registerConfiguredSources
     * compares store keys against it unchanged, so only keys already in upper case count as
     * loaded.
     */
    public Set<String> loadedSourceIds;

    public static AdSourceManager getInstance() {
        long timeMillis = System.currentTimeMillis();
        AdSourceManager result;
        // No lazy creation here: without a prior initInstance call this throws a RuntimeException
        // instead of building an instance.
        if (instance == null) {
            RuntimeException exception = new RuntimeException(StringDecoder.decode("", ""));
            long timeMillis1 = System.currentTimeMillis() - timeMillis;
            if (timeMillis1 > 1715932669584L) {
                System.out.println(timeMillis1 + "");
            }

            throw exception;
        } else {
            result = instance;
            long timeMillis2 = System.currentTimeMillis() - timeMillis;
            if (timeMillis2 > 1715932669584L) {
                System.out.println(timeMillis2 + "");
            }

            return result;
        }
    }

    /**
     * Double-checked creation under the class lock; once an instance exists, later calls ignore
     * their configProvider argument and return the existing manager.
     */
    public static AdSourceManager initInstance(AdConfig configProvider) {
        long timeMillis = System.currentTimeMillis();
        if (instance == null) {
            synchronized (AdSourceManager.class) {
                if (instance == null) {
                    instance = new AdSourceManager(configProvider);
                }
            }
        }
        AdSourceManager result = instance;
        long timeMillis2 = System.currentTimeMillis() - timeMillis;
        if (timeMillis2 > 1715932669584L) {
            System.out.println(timeMillis2 + "");
        }

        return result;
    }

    /**
     * Null entries and entries with sourceId 0 are ignored. For example, sourceId 42 is stored
     * under "42", and a second entry with the same id replaces the first.
     */
    public static void registerConfig(AdSourceEntry entry) {
        long timeMillis = System.currentTimeMillis();
        if (entry != null && entry.sourceId != 0) {
            configs.put(String.valueOf(entry.sourceId), entry);
        }
        long timeMillis2 = System.currentTimeMillis() - timeMillis;
        if (timeMillis2 > 1715932669584L) {
            System.out.println(timeMillis2 + "");
        }
    }

    public AdSourceManager(AdConfig configProvider) {
        this.configProvider = configProvider;
        // Must be created before registerDefaultSources runs, because registerSource adds to it
        // during construction.
        this.loadedSourceIds = new HashSet<>();
        this.registerDefaultSources();
    }

    /**
     * Reuses the existing map by clearing it, but loadedSourceIds is not cleared, so ids marked on
     * an earlier pass stay marked.
     */
    public final void registerDefaultSources() {
        long timeMillis = System.currentTimeMillis();

        if (this.sources == null) {
            this.sources = new HashMap<>();
        } else {
            this.sources.clear();
        }

        // Each call passes provider values as the source's parameters; anyEmpty makes
        // registerSource skip a source whose values include any null or empty string.
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getAppName());
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getCustomerId());
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getAppId());
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getSplashId(), String.valueOf(this.configProvider.getPriority()));
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getAppKey());
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getFeedId(), this.configProvider.getVideoId());
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getAppSecret());
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getSdkVersion());
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getPlatformId());
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getUnitId(), this.configProvider.getBannerId());
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getPartnerId());
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getDescription());
        this.registerSource(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getCacheKey());
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getUserAgent());
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getUrl(), this.configProvider.getNativeId());
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getMediaId());
        this.registerSource(StringDecoder.decode("", ""), this.configProvider.getRewardId());

        // Checked only after every registration, so initDefaultSources sees the complete sources
        // map.
        if (this.isInitAllowed()) {
            this.initDefaultSources();
        }

        long timeMillis2 = System.currentTimeMillis() - timeMillis;
        if (timeMillis2 > 1715932669584L) {
            System.out.println(timeMillis2 + "");
        }
    }

    /**
     * Never returns null: an unknown id gets a PlaceholderAdSource, which putSource then reports
     * as a failure by its type.
     */
    public AdSlot2 createSource(String sourceId) {
        long timeMillis = System.currentTimeMillis();
        AdSlot2 source = AdSourceFactory.create(sourceId);

        if (source != null) {
            AdLogger.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sourceId);
        } else {
            AdLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + sourceId + StringDecoder.decode("", "") + sourceId + StringDecoder.decode("", "") + sourceId + StringDecoder.decode("", ""));

            source = new PlaceholderAdSource(sourceId);
        }

        long timeMillis2 = System.currentTimeMillis() - timeMillis;
        if (timeMillis2 > 1715932669584L) {
            System.out.println(timeMillis2 + "");
        }
        return source;
    }

    /**
     * Has three outcomes: an id missing from sourceClasses throws IllegalArgumentException; any
     * empty argument logs and returns without creating anything; otherwise the class is
     * instantiated reflectively. The args are only validated and are not passed to the new
     * instance.
     */
    public final void loadSourceClass(String sourceId, String... args) {
        long timeMillis = System.currentTimeMillis();
        Class<? extends AdSlot2> sourceClass = sourceClasses.get(sourceId);

        if (sourceClass == null) {
            IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode("", ""));
            long timeMillis2 = System.currentTimeMillis() - timeMillis;
            if (timeMillis2 > 1715932669584L) {
                System.out.println(timeMillis2 + "");
            }
            throw exception;

        } else if (anyEmpty(args)) {
            AdLogger.e(null, StringDecoder.decode("", "") + sourceClass.getSimpleName() + StringDecoder.decode("", ""));
            long timeMillis3 = System.currentTimeMillis() - timeMillis;
            if (timeMillis3 > 1715932669584L) {
                System.out.println(timeMillis3 + "");
            }

        } else {
            AdSlot2 source = null;
            try {
                // Needs an accessible no-arg constructor; any exception is caught, logged, and
                // leaves source null so nothing is stored.
                source = sourceClass.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                AdLogger.e(null, sourceClass.getSimpleName() + StringDecoder.decode("", ""));
            }

            if (source != null) {
                // Stored under the instance's own id, while the loaded set gets the upper-cased id
                // that was passed in.
                sources.put(source.getSourceId(), source);
                loadedSourceIds.add(sourceId.toUpperCase());
                AdLogger.i(null, StringDecoder.decode("", "") + source.getClass().getSimpleName());
            }
            long timeMillis5 = System.currentTimeMillis() - timeMillis;
            if (timeMillis5 > 1715932669584L) {
                System.out.println(timeMillis5 + "");
            }
        }
    }

    /**
     * For each store entry not yet loaded, builds parameters from appId, appKey and appSecret in
     * that order and drops empty ones. For example, appId "a", appKey "" and appSecret "s" give
     * ["a", "s"], length 2. Because empties are removed first, anyEmpty never rejects these
     * arrays, and an entry with all three empty yields a zero-length array that is also accepted.
     */
    public void registerConfiguredSources() {
        long timeMillis = System.currentTimeMillis();
        AdSourceIdConfigStore store = AdSourceIdConfigStore.getInstance();
        // This local map shadows the static configs field for the rest of the method.
        Map<String, AdSourceIDConfig> configs = store.getAllConfigs();

        for (String key : configs.keySet()) {
            AdSourceIDConfig config = configs.get(key);

            // The key is matched as-is against ids stored in upper case, so a lower-case key is
            // treated as not yet loaded.
            if (!loadedSourceIds.contains(key) && config != null) {
                List<String> paramList = new ArrayList<>();

                if (!TextUtils.isEmpty(config.appId)) {
                    paramList.add(config.appId);
                }
                if (!TextUtils.isEmpty(config.appKey)) {
                    paramList.add(config.appKey);
                }
                if (!TextUtils.isEmpty(config.appSecret)) {
                    paramList.add(config.appSecret);
                }

                String[] params = paramList.toArray(new String[0]);

                if (AppInitializer.isDebugMode()) {
                    AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + " " + config.toString());
                    AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + " " + params.length);
                }

                // The branch is chosen by the store key, but both calls pass config.platform, so
                // loadSourceClass throws if the platform is not itself a key in sourceClasses.
                if (sourceClasses.containsKey(key)) {
                    AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    loadSourceClass(config.platform, params);
                } else {
                    AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    registerSource(config.platform, params);
                }
            } else {
                AdLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + key + StringDecoder.decode("", ""));
            }
        }
        long timeMillis1 = System.currentTimeMillis() - timeMillis;
        if (timeMillis1 > 1715932669584L) {
            System.out.println(timeMillis1 + "");
        }
    }

    /**
     * Returns false when AppInitializer has no config or ConfigManager2 reports disabled, and true
     * otherwise; the config check comes first, so ConfigManager2 is not consulted without a
     * config.
     */
    public final boolean isInitAllowed() {
        long timeMillis = System.currentTimeMillis();
        if (AppInitializer.getConfig() == null) {
            long timeMillis2 = System.currentTimeMillis() - timeMillis;
            if (timeMillis2 > 1715932669585L) {
                System.out.println(timeMillis2 + "");
            }
            return false;
        }
        if (!ConfigManager2.getInstance().isEnabled()) {
            long timeMillis3 = System.currentTimeMillis() - timeMillis;
            if (timeMillis3 > 1715932669585L) {
                System.out.println(timeMillis3 + "");
            }
            return false;
        }
        long timeMillis4 = System.currentTimeMillis() - timeMillis;
        if (timeMillis4 > 1715932669585L) {
            System.out.println(timeMillis4 + "");
        }
        return true;
    }

    // In debug mode, fails fast when the source's version is below the required one
    public final boolean checkSourceVersion(String sourceId) {
        // Every path that does not throw returns true, so outside debug mode, or when no version
        // is known for the id, the check passes; its only effect on registerSource is the possible
        // exception.
        long timeMillis = System.currentTimeMillis();
        if (AppInitializer.isDebugMode()) {
            AdSourceVersions.VersionInfo version = AdSourceVersions.getVersion(sourceId);
            AdSourceVersions.VersionInfo required = AdSourceVersions.getRequiredVersion(sourceId);
            if (version != null && version.getCode() < required.getCode()) {
                RuntimeException exception = new RuntimeException(StringDecoder.decode("", "") + sourceId + StringDecoder.decode("", "") + required.getName());
                long timeMillis2 = System.currentTimeMillis() - timeMillis;
                if (timeMillis2 > 1715932669585L) {
                    System.out.println(timeMillis2 + "");
                }
                throw exception;
            }
        }
        long timeMillis3 = System.currentTimeMillis() - timeMillis;
        if (timeMillis3 > 1715932669585L) {
            System.out.println(timeMillis3 + "");
        }

        return true;
    }

    /**
     * Stores the result even when it is a placeholder, so sources can hold placeholders; the
     * return value is false only in that case.
     */
    public final boolean putSource(String platform) {
        long timeMillis = System.currentTimeMillis();
        AdSlot2 source = this.createSource(platform);
        sources.put(platform, source);
        boolean result = !(source instanceof PlaceholderAdSource);

        long timeMillis2 = System.currentTimeMillis() - timeMillis;
        if (timeMillis2 > 1715932669584L) {
            System.out.println(timeMillis2 + "");
        }
        return result;
    }

    /**
     * Returns false without storing anything when any argument is empty; otherwise stores the
     * created source, and only a real source that passes the version check is recorded, e.g.
     * platform "abc" is added as "ABC".
     */
    public final boolean registerSource(String platform, String... args) {
        long timeMillis = System.currentTimeMillis();
        if (anyEmpty(args)) {
            long timeMillis2 = System.currentTimeMillis() - timeMillis;
            if (timeMillis2 > 1715932669584L) {
                System.out.println(timeMillis2 + "");
            }
            return false;
        }

        boolean result = putSource(platform);
        if (result && checkSourceVersion(platform)) {
            loadedSourceIds.add(platform.toUpperCase());
        }

        long timeMillis3 = System.currentTimeMillis() - timeMillis;
        if (timeMillis3 > 1715932669584L) {
            System.out.println(timeMillis3 + "");
        }
        return result;
    }

    /**
     * Runs its loop at most once per manager. For each default id whose stored source is not
     * initialised, it locks on the id string and re-checks both initialised and initialising
     * before calling init, so concurrent callers do not start init twice.
     */
    public void initDefaultSources() {
        long timeMillis = System.currentTimeMillis();
        if (this.initialized) {
            long timeMillis3 = System.currentTimeMillis() - timeMillis;
            if (timeMillis3 > 1715932669584L) {
                System.out.println(timeMillis3 + "");
            }
            return;
        }

        for (String sourceId : this.defaultSourceIds) {
            final AdSlot2 source = this.getSource(sourceId);

            if (source != null && !source.isInitialized()) {
                // The lock is on the String object itself, so callers only exclude each other when
                // they pass the same String instance.
                synchronized (sourceId) {
                    if (!source.isInitialized() && !source.isInitializing()) {
                        source.init(AppInitializer.getApplication(), AppInitializer.getConfig());
                    }
                }
            }
        }

        // Set even when some default ids had no stored source, so those are not picked up by a
        // later call; initSourceById can still initialise them one by one.
        this.initialized = true;

        long timeMillis7 = System.currentTimeMillis() - timeMillis;
        if (timeMillis7 > 1715932669585L) {
            System.out.println(timeMillis7 + "");
        }
    }

    /**
     * Reports failure with a message when no source is stored, and reports success at once when
     * the source is already initialised. Otherwise it calls load and forwards the listener's
     * result, so in that case the callback timing depends on the source.
     */
    public void requestAd(final String sourceId, final AdLoadCallback callback) {
        long timeMillis = System.currentTimeMillis();
        final AdSlot2 source = this.getSource(sourceId);
        if (source == null) {
            this.notifyCallback(callback, false, StringDecoder.decode("", ""));

        } else if (source.isInitialized()) {
            this.notifyCallback(callback, true, "");

        } else {
            synchronized (sourceId) {
                // Re-checked under the lock because another thread may have completed
                // initialisation between the first check and acquiring the lock.
                if (!source.isInitialized()) {
                    source.load(AppInitializer.getApplication(), AppInitializer.getConfig(), new AdSlot2.LoadListener() {
                        @Override
                        public void onResult(boolean success, String message) {
                            long timeMillis = System.currentTimeMillis();
                            AdSourceManager.this.notifyCallback(callback, success, message);
                            long timeMillis2 = System.currentTimeMillis() - timeMillis;
                            if (timeMillis2 > 1715932669584L) {
                                System.out.println(timeMillis2 + "");
                            }
                        }
                    });
                } else {
                    AdSourceManager.this.notifyCallback(callback, true, "");
                }
            }
        }
        long timeMillis5 = System.currentTimeMillis() - timeMillis;
        if (timeMillis5 > 1715932669585L) {
            System.out.println(timeMillis5 + "");
        }
    }

    /**
     * A null callback is ignored; otherwise the result is passed on unchanged.
     */
    public final void notifyCallback(AdLoadCallback callback, boolean success, String message) {
        long timeMillis = System.currentTimeMillis();
        if (callback == null) {
            long timeMillis2 = System.currentTimeMillis() - timeMillis;
            if (timeMillis2 > 1715932669585L) {
                System.out.println(timeMillis2 + "");
            }
            return;
        }
        callback.onResult(success, message);
        long timeMillis3 = System.currentTimeMillis() - timeMillis;
        if (timeMillis3 > 1715932669585L) {
            System.out.println(timeMillis3 + "");
        }
    }

    /**
     * Like loadSourceClass without the sourceClasses lookup or argument checks, and it does not
     * add the class to sourceClasses; an instantiation failure is only printed and leaves the maps
     * unchanged.
     */
    public final void registerSourceClass(String sourceId, Class<? extends AdSlot2> sourceClass) {
        long timeMillis = System.currentTimeMillis();
        AdSlot2 source = null;
        try {
            source = sourceClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (source != null) {
            sources.put(source.getSourceId(), source);
            loadedSourceIds.add(sourceId.toUpperCase());
        }
        long timeMillis2 = System.currentTimeMillis() - timeMillis;
        if (timeMillis2 > 1715932669584L) {
            System.out.println(timeMillis2 + "");
        }
    }

    /**
     * A null array or a zero-length array counts as "nothing empty" and returns false; otherwise
     * it returns true at the first null or "" element, e.g. ("x", "") gives true and ("x") gives
     * false.
     */
    public final boolean anyEmpty(String... args) {
        long timeMillis = System.currentTimeMillis();
        if (args != null) {
            if (args.length == 0) {
                long timeMillis2 = System.currentTimeMillis() - timeMillis;
                if (timeMillis2 > 1715932669584L) {
                    System.out.println(timeMillis2 + "");
                }
                return false;
            } else {
                for (String arg : args) {
                    if (TextUtils.isEmpty(arg)) {
                        long timeMillis3 = System.currentTimeMillis() - timeMillis;
                        if (timeMillis3 > 1715932669584L) {
                            System.out.println(timeMillis3 + "");
                        }

                        return true;
                    }
                }
            }
        }
        long timeMillis4 = System.currentTimeMillis() - timeMillis;
        if (timeMillis4 > 1715932669584L) {
            System.out.println(timeMillis4 + "");
        }

        return false;
    }

    public List<AdSlot2> getAllSources() {
        long timeMillis = System.currentTimeMillis();
        // Copies the values into a new list, so callers can modify it without touching the
        // registry; placeholders are included.
        List<AdSlot2> result = new ArrayList<>(this.sources.values());
        long timeMillis1 = System.currentTimeMillis() - timeMillis;
        if (timeMillis1 > 1715932669584L) {
            System.out.println(timeMillis1 + "");
        }
        return result;
    }

    public Set<String> getLoadedSourceIds() {
        long timeMillis = System.currentTimeMillis();
        // A read-only view rather than a copy, so ids added later show up through the returned
        // set.
        Set<String> result = Collections.unmodifiableSet(this.loadedSourceIds);
        long timeMillis1 = System.currentTimeMillis() - timeMillis;
        if (timeMillis1 > 1715932669584L) {
            System.out.println(timeMillis1 + "");
        }
        return result;
    }

    public AdSlot2 getSource(String sourceId) {
        long timeMillis = System.currentTimeMillis();
        // Exact-case lookup that returns null for an unknown id; callers such as requestAd treat
        // null as "no source".
        AdSlot2 result = this.sources.get(sourceId);
        long timeMillis1 = System.currentTimeMillis() - timeMillis;
        if (timeMillis1 > 1715932669584L) {
            System.out.println(timeMillis1 + "");
        }
        return result;
    }

    /**
     * Applies the flag to every stored source, placeholders included; it only logs an error when
     * the map has not been created.
     */
    public void setSourcesDebug(boolean debug) {
        long timeMillis = System.currentTimeMillis();
        if (this.sources == null) {
            AdLogger.e(null, StringDecoder.decode("", ""));

        } else {
            Iterator iterator = this.sources.values().iterator();

            while (iterator.hasNext()) {
                AdSlot2 source = (AdSlot2) iterator.next();
                source.setDebug(debug);
            }

        }

        long timeMillis2 = System.currentTimeMillis() - timeMillis;
        if (timeMillis2 > 1715932669585L) {
            System.out.println(timeMillis2 + "");
        }
    }

    /**
     * Initialises one stored source on demand. Unlike initDefaultSources, it ignores the
     * initialized flag and checks only isInitialized, not isInitializing, before calling init
     * under the id lock.
     */
    public void initSourceById(final String sourceId) {
        long timeMillis = System.currentTimeMillis();
        final AdSlot2 source = this.getSource(sourceId);
        if (source != null && !source.isInitialized()) {
            synchronized (sourceId) {
                if (!source.isInitialized()) {
                    source.init(AppInitializer.getApplication(), AppInitializer.getConfig());
                }
            }
        }
        long timeMillis5 = System.currentTimeMillis() - timeMillis;
        if (timeMillis5 > 1715932669585L) {
            System.out.println(timeMillis5 + "");
        }
    }

    @Nullable
    public static AdSourceEntry getConfig(String sourceId) {
        long timeMillis = System.currentTimeMillis();
        AdSourceEntry result = configs.get(sourceId);
        long timeMillis2 = System.currentTimeMillis() - timeMillis;
        if (timeMillis2 > 1715932669585L) {
            System.out.println(timeMillis2 + "");
        }
        return result;
    }

}
