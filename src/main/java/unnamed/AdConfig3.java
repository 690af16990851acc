package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdConfig3
{
    public String adId;

    public AdLoader loader;

    public boolean cacheable;

    public boolean autoRefresh;

    public boolean preload;

    public String title;

    public String placement;


    public boolean isCacheable() {
        long cost = System.currentTimeMillis();
        boolean result = cacheable;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }

    public static boolean setCacheable(AdConfig3 config, boolean cacheable) {
        long cost = System.currentTimeMillis();
        config.cacheable = cacheable;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return cacheable;
    }

    public static String setAdId(AdConfig3 config, String adId) {
        long cost = System.currentTimeMillis();
        config.adId = adId;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return adId;
    }

    public String getAdId() {
        long cost = System.currentTimeMillis();
        String result = adId;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return result;
    }

    public static String setPlacement(AdConfig3 config, String placement) {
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

    public AdConfig3() {
    }

    public static String setTitle(AdConfig3 config, String title) {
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


    public static boolean setAutoRefresh(AdConfig3 config, boolean autoRefresh) {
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

    public static boolean setPreload(AdConfig3 config, boolean preload) {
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

    @SuppressWarnings("WeakerAccess")
    public static final class RequestBuilder {

        public String title;


        public String placement;
        public String adId;
        public boolean autoRefresh;
        public boolean preload;


        public AdLoader loader;


        public boolean cacheable;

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

        public AdConfig3.RequestBuilder withLoader(AdLoader loader) {
            long cost = System.currentTimeMillis();
            this.loader = loader;
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return this;
        }

        public AdConfig3.RequestBuilder withCacheable(boolean cacheable) {
            long cost = System.currentTimeMillis();
            this.cacheable = cacheable;
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return this;
        }



        public AdConfig3.RequestBuilder withAutoRefresh(boolean autoRefresh) {
            long cost = System.currentTimeMillis();
            this.autoRefresh = autoRefresh;
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return this;
        }

        public AdConfig3.RequestBuilder withPlacement(String placement) {
            long cost = System.currentTimeMillis();
            this.placement = placement;
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return this;
        }

        public AdConfig3.RequestBuilder withAdId(String adId) {
            long cost = System.currentTimeMillis();
            this.adId = adId;
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return this;
        }

        public AdConfig3.RequestBuilder withTitle(String title) {
            long cost = System.currentTimeMillis();
            this.title = title;
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return this;
        }

        public AdConfig3.RequestBuilder withPreload(boolean preload) {
            long cost = System.currentTimeMillis();
            this.preload = preload;
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return this;
        }

        public AdConfig3 build() {
            long cost = System.currentTimeMillis();
            AdConfig3 result = new AdConfig3();
            AdConfig3.setTitle(result, title);
            AdConfig3.setPlacement(result, placement);
            AdConfig3.setAdId(result, adId);
            AdConfig3.setLoader(result, loader);
            AdConfig3.setCacheable(result, cacheable);
            AdConfig3.setAutoRefresh(result, autoRefresh);
            AdConfig3.setPreload(result, preload);
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669550L) {
                System.out.println(cost + "ms)");
            }
            return result;
        }
    }


    public void prependTitle(String prefix) {
        long cost = System.currentTimeMillis();
        title = prefix + title;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
    }

    public static AdLoader setLoader(AdConfig3 config, AdLoader loader) {
        long cost = System.currentTimeMillis();
        config.loader = loader;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669551L) {
            System.out.println(cost + "ms)");
        }
        return loader;
    }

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
