/*
 * Carries the inputs of one cache lookup: a title, a placement, an ad id, an optional loader and
 * three flags. RequestBuilder gathers the values with chained with-calls, and build copies them
 * into a fresh query through the static setters. Callers then read them through the getters or the
 * public fields. Every accessor wraps its single read or write in the same timing block. That
 * block takes two System.currentTimeMillis readings and prints the difference only when it exceeds
 * a fixed threshold.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * All fields are public, so code may read or write them directly. Such writes skip the timing
 * block but leave the same value as the setters.
 */
public class LoaderCacheQuery
{
    public String adId;

    public AdLoader loader;

    public boolean cacheable;

    public boolean autoRefresh;

    public boolean preload;

    public String title;

    public String placement;


    /**
     * The flag is copied into a local before the timing check, so the check can print but never
     * changes what is returned.
     */
    public boolean isCacheable() {
        // cost is reused: it first holds the start time, then the elapsed milliseconds.
        long cost = System.currentTimeMillis();
        boolean result = cacheable;
        cost = System.currentTimeMillis() - cost;
        // When printed, the number is followed by "ms)". For example, an elapsed 3 prints "3ms)".
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }

    /**
     * Static rather than an instance method. It takes the query to change and returns the stored
     * value, not the query, so calls cannot be chained the way RequestBuilder's with-methods can.
     * A null config throws NullPointerException at the assignment.
     */
    public static boolean setCacheable(LoaderCacheQuery config, boolean cacheable) {
        long cost = System.currentTimeMillis();
        config.cacheable = cacheable;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return cacheable;
    }

    /**
     * Same static pattern as setCacheable: it stores adId on config and hands the same string
     * back, storing null as is.
     */
    public static String setAdId(LoaderCacheQuery config, String adId) {
        long cost = System.currentTimeMillis();
        config.adId = adId;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return adId;
    }

    /**
     * Returns null until setAdId, build or a direct field write sets a value.
     */
    public String getAdId() {
        long cost = System.currentTimeMillis();
        String result = adId;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }

    /**
     * Returning the argument lets a caller store the placement and use it in one expression.
     */
    public static String setPlacement(LoaderCacheQuery config, String placement) {
        long cost = System.currentTimeMillis();
        config.placement = placement;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return placement;
    }

    public String getPlacement() {
        long cost = System.currentTimeMillis();
        String result = placement;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }

    /**
     * Leaves every string null and every flag false. build starts from this state and overwrites
     * each field.
     */
    public LoaderCacheQuery() {
    }

    public static String setTitle(LoaderCacheQuery config, String title) {
        long cost = System.currentTimeMillis();
        config.title = title;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return title;
    }

    public String getTitle() {
        long cost = System.currentTimeMillis();
        String result = title;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }


    /**
     * Nothing in this class reads autoRefresh or preload to change its own behaviour; they are
     * only stored and returned.
     */
    public static boolean setAutoRefresh(LoaderCacheQuery config, boolean autoRefresh) {
        long cost = System.currentTimeMillis();
        config.autoRefresh = autoRefresh;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return autoRefresh;
    }

    public boolean isAutoRefresh() {
        long cost = System.currentTimeMillis();
        boolean result = autoRefresh;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }

    public static boolean setPreload(LoaderCacheQuery config, boolean preload) {
        long cost = System.currentTimeMillis();
        config.preload = preload;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return preload;
    }

    public boolean isPreload() {
        long cost = System.currentTimeMillis();
        boolean result = preload;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }

    /**
     * Collects query values before a LoaderCacheQuery exists. Its public fields mirror the
     * query's, and title is the only one the constructor sets.
     */
    @SuppressWarnings("WeakerAccess")
    public static final class RequestBuilder {

        public String title;


        public String placement;
        public String adId;
        public boolean autoRefresh;
        public boolean preload;


        public AdLoader loader;


        public boolean cacheable;

        /**
         * create(title) gives the same result as this constructor, with the timing block added.
         */
        public RequestBuilder(String title) {
            this.title = title;
        }

        public static RequestBuilder create(String title) {
            long cost = System.currentTimeMillis();
            RequestBuilder result = new RequestBuilder(title);
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return result;
        }

        /**
         * Each with-method assigns one field and returns this, so calls chain. The builder's
         * timing blocks compare against a threshold one below the one the query's own methods use.
         */
        public LoaderCacheQuery.RequestBuilder withLoader(AdLoader loader) {
            long cost = System.currentTimeMillis();
            this.loader = loader;
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return this;
        }

        public LoaderCacheQuery.RequestBuilder withCacheable(boolean cacheable) {
            long cost = System.currentTimeMillis();
            this.cacheable = cacheable;
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return this;
        }



        public LoaderCacheQuery.RequestBuilder withAutoRefresh(boolean autoRefresh) {
            long cost = System.currentTimeMillis();
            this.autoRefresh = autoRefresh;
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return this;
        }

        public LoaderCacheQuery.RequestBuilder withPlacement(String placement) {
            long cost = System.currentTimeMillis();
            this.placement = placement;
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return this;
        }

        public LoaderCacheQuery.RequestBuilder withAdId(String adId) {
            long cost = System.currentTimeMillis();
            this.adId = adId;
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return this;
        }

        /**
         * A later call for the same field overwrites the earlier one. For example,
         * create("a").withTitle("b") builds a query titled "b".
         */
        public LoaderCacheQuery.RequestBuilder withTitle(String title) {
            long cost = System.currentTimeMillis();
            this.title = title;
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return this;
        }

        public LoaderCacheQuery.RequestBuilder withPreload(boolean preload) {
            long cost = System.currentTimeMillis();
            this.preload = preload;
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return this;
        }

        /**
         * Makes a new query on every call, so one builder can produce several independent queries.
         * Later builder changes do not reach queries already built, though those queries refer to
         * the same loader object.
         */
        public LoaderCacheQuery build() {
            long cost = System.currentTimeMillis();
            LoaderCacheQuery result = new LoaderCacheQuery();
            // Copies the seven fields one by one through the static setters. A field added to both
            // classes must also be copied here, or built queries keep its default.
            LoaderCacheQuery.setTitle(result, title);
            LoaderCacheQuery.setPlacement(result, placement);
            LoaderCacheQuery.setAdId(result, adId);
            LoaderCacheQuery.setLoader(result, loader);
            LoaderCacheQuery.setCacheable(result, cacheable);
            LoaderCacheQuery.setAutoRefresh(result, autoRefresh);
            LoaderCacheQuery.setPreload(result, preload);
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return result;
        }
    }


    /**
     * Follows Java string concatenation. Prefix "[p]" and title "home" give "[p]home". A null
     * title gives "[p]null" and a null prefix gives "nullhome". Calling it twice adds the prefix
     * twice.
     */
    public void prependTitle(String prefix) {
        long cost = System.currentTimeMillis();
        title = prefix + title;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
    }

    /**
     * build uses this setter like the others. It returns the loader it stored.
     */
    public static AdLoader setLoader(LoaderCacheQuery config, AdLoader loader) {
        long cost = System.currentTimeMillis();
        config.loader = loader;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return loader;
    }

    /**
     * Returns null when the query was built or created without a loader.
     */
    public AdLoader getLoader() {
        long cost = System.currentTimeMillis();
        AdLoader result = loader;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }
}
