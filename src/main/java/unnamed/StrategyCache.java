/*
 * Hands out one shared Channel per ad type. getSourceFor reads the loader's ad type, matches it
 * against four decoded keys, and lazily builds the matching channel through a strategy; any other
 * type gets a default channel. Every strategy builds its channel in BaseStrategy.createAd, which
 * creates a SimpleChannel and sets its cap from the subclass's getMaxCount. Each getMaxCount reads
 * its own count field from the show-count config item returned by getConfig, or uses
 * DEFAULT_MAX_COUNT when no config is loaded. The five fields keep the channels between calls, so
 * one StrategyCache instance returns the same Channel for a type each time.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class StrategyCache {
    /**
     * Channel returned for any ad type that matches none of the four keys; null until the first
     * such request.
     */
    public Channel defaultCache;
    public Channel bannerCache;
    public Channel fullScreenCache;
    public Channel interstitialCache;
    public Channel rewardCache;

    /**
     * 按广告类型返回对应的缓存，首次调用时创建
     * @param ad 广告加载器
     * @return 对应类型的缓存
     */
    public Channel getSourceFor(AdLoader ad) {
        long startTime = System.currentTimeMillis();

        // The loader must have a non-null ad source, or this throws NullPointerException before
        // any channel is chosen.
        String adType = ad.getAdSource().getAdType();

        // The four checks run in the order interstitial, banner, reward, full screen, and the
        // first key equal to adType decides the channel; a type that matches none falls through to
        // the default channel.
        if (StringDecoder.decode("", "").equals(adType)) {
            // The channel is built only on the first request for this type, and its max count is
            // read from config once at creation, so a later config change does not reach an
            // existing channel.
            if (interstitialCache == null) {
                interstitialCache = new InterstitialStrategy().createAd(adType);
            }
            // Elapsed milliseconds for the call are printed only when they exceed the threshold
            // constant; the same timing block closes each branch and method in this file.
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669566L) {
                String result = duration + "";
                System.out.println(result);
            }
            return interstitialCache;
        }
        if (StringDecoder.decode("", "").equals(adType)) {
            if (bannerCache == null) {
                bannerCache = new BannerStrategy().createAd(adType);
            }
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669566L) {
                String result = duration + "";
                System.out.println(result);
            }
            return bannerCache;
        }
        if (StringDecoder.decode("", "").equals(adType)) {
            if (rewardCache == null) {
                rewardCache = new RewardStrategy().createAd(adType);
            }
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669566L) {
                String result = duration + "";
                System.out.println(result);
            }
            return rewardCache;
        }
        if (StringDecoder.decode("", "").equals(adType)) {
            if (fullScreenCache == null) {
                fullScreenCache = new FullScreenStrategy().createAd(adType);
            }
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669566L) {
                String result = duration + "";
                System.out.println(result);
            }
            return fullScreenCache;
        }
        if (defaultCache == null) {
            // The default channel is created with a decoded key rather than adType, so it carries
            // the same type string whichever unmatched type first triggered it.
            defaultCache = new DefaultStrategy().createAd(StringDecoder.decode("", ""));
        }

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1715932669566L) {
            String result = duration + "";
            System.out.println(result);
        }
        return defaultCache;
    }

    /**
     * Strategy whose channels take their cap from interstitialCount.
     */
    public static final class InterstitialStrategy extends BaseStrategy {

        @Override
        public int getMaxCount(String adType) {
            long startTime = System.currentTimeMillis();
            // getConfig runs twice here, once for the null test and once for the read, and each
            // run calls loadShowCountConfig again.
            int returnValue = getConfig() != null ? getConfig().interstitialCount : DEFAULT_MAX_COUNT;

            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669565L) {
                String result = duration + "";
                System.out.println(result);
            }
            return returnValue;
        }
    }

    /**
     * Strategy whose channels take their cap from rewardCount.
     */
    public static final class RewardStrategy extends BaseStrategy {

        @Override
        public int getMaxCount(String adType) {
            long startTime = System.currentTimeMillis();
            int returnValue = getConfig() != null ? getConfig().rewardCount : DEFAULT_MAX_COUNT;

            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669565L) {
                String result = duration + "";
                System.out.println(result);
            }
            return returnValue;
        }
    }

    /**
     * Strategy whose channels take their cap from fullScreenCount.
     */
    public static final class FullScreenStrategy extends BaseStrategy {

        @Override
        public int getMaxCount(String adType) {
            long startTime = System.currentTimeMillis();
            int returnValue = getConfig() != null ? getConfig().fullScreenCount : DEFAULT_MAX_COUNT;

            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669564L) {
                String result = duration + "";
                System.out.println(result);
            }
            return returnValue;
        }
    }

    /**
     * Strategy whose channels take their cap from bannerCount.
     */
    public static final class BannerStrategy extends BaseStrategy {

        @Override
        public int getMaxCount(String adType) {
            long startTime = System.currentTimeMillis();
            int returnValue = getConfig() != null ? getConfig().bannerCount : DEFAULT_MAX_COUNT;

            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669565L) {
                String result = duration + "";
                System.out.println(result);
            }
            return returnValue;
        }
    }

    /**
     * Strategy for unmatched types; its cap comes from defaultCount.
     */
    public static final class DefaultStrategy extends BaseStrategy {

        @Override
        public int getMaxCount(String adType) {
            long startTime = System.currentTimeMillis();
            int returnValue = getConfig() != null ? getConfig().defaultCount : DEFAULT_MAX_COUNT;

            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669565L) {
                String result = duration + "";
                System.out.println(result);
            }
            return returnValue;
        }
    }

    /**
     * Fixes how a channel is built in createAd and leaves only getMaxCount to each subclass, so a
     * new ad type needs just a subclass that picks its count field.
     */
    public abstract static class BaseStrategy implements Strategy {

        /**
         * Cap used when no show-count config is available; a channel built without config gets a
         * cap of 1.
         */
        public static final int DEFAULT_MAX_COUNT = 1;

        public AdConfig2.ConfigItem getConfig() {
            long startTime = System.currentTimeMillis();

            AdConfig2 adConfig = PositionConfigCache.loadShowCountConfig();
            // Both the loaded config and its config item must be non-null; if either is null this
            // returns null, and every getMaxCount then falls back to DEFAULT_MAX_COUNT.
            if (adConfig != null && adConfig.config != null) {

                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1715932669565L) {
                    String result = duration + "";
                    System.out.println(result);
                }
                return adConfig.config;
            }

            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669565L) {
                String result = duration + "";
                System.out.println(result);
            }
            return null;
        }

        @Override
        public Channel createAd(String adType) {
            long startTime = System.currentTimeMillis();

            Channel channel = new SimpleChannel(adType);
            // Example: with a loaded config whose bannerCount is 3, BannerStrategy sets a cap of
            // 3; with no config it sets 1.
            int maxCount = getMaxCount(adType);
            channel.setMaxCount(maxCount);



            // Logs the ad type and the cap chosen for it at debug level.
            AdLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + maxCount);

            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1715932669565L) {
                String result = duration + "";
                System.out.println(result);
            }
            return channel;
        }
    }


}
