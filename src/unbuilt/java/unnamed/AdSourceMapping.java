/*
 * Maps an ad loader's source key and numeric ad type to an AdSourceType. A static initializer
 * fills SOURCE_MAP once, before any call, with one table per source key. resolveAdSourceType looks
 * up the loader's source key and then its ad type, and falls back to OTHER whenever either step
 * finds nothing. The same number means different types under different keys, so a type code only
 * has meaning together with its source key.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

public class AdSourceMapping {
    /**
     * The outer key is a source key as compared against AdSource.getSourceKey, and the inner key
     * is an ad type code. A later put under an existing outer key replaces that key's whole table.
     */
    public static final Map<String, Map<Integer, AdSourceType>> SOURCE_MAP = new HashMap<>();

    static {
        // Each block builds a fresh table, so reassigning map never changes a table already
        // stored. In this first table, 3, 5 and 7 all give FEED, while 9 and 11 both give
        // INTERACTION.
        Map<Integer, AdSourceType> map = new HashMap<>();
        map.put(3, AdSourceType.FEED);
        map.put(5, AdSourceType.FEED);
        map.put(6, AdSourceType.REWARD_VIDEO);
        map.put(7, AdSourceType.FEED);
        map.put(8, AdSourceType.SPLASH);
        map.put(9, AdSourceType.INTERACTION);
        map.put(10, AdSourceType.BANNER);
        map.put(11, AdSourceType.INTERACTION);
        map.put(12, AdSourceType.FULL_VIDEO);
        SOURCE_MAP.put(StringDecoder.decode("", ""), map);

        // Codes differ from the first table here: 5 gives FULL_VIDEO rather than FEED, and 4 gives
        // FEED where the first table has no entry.
        map = new HashMap<>();
        map.put(1, AdSourceType.INTERACTION);
        map.put(2, AdSourceType.REWARD_VIDEO);
        map.put(4, AdSourceType.FEED);
        map.put(5, AdSourceType.FULL_VIDEO);
        map.put(6, AdSourceType.INTERACTION);
        map.put(7, AdSourceType.SPLASH);
        map.put(8, AdSourceType.FEED);
        map.put(12, AdSourceType.INTERACTION);
        map.put(15, AdSourceType.INTERACTION);
        map.put(16, AdSourceType.FEED);
        map.put(17, AdSourceType.FEED);
        map.put(20, AdSourceType.BANNER);
        map.put(21, AdSourceType.BANNER);
        map.put(23, AdSourceType.BANNER);
        SOURCE_MAP.put(StringDecoder.decode("", ""), map);

        map = new HashMap<>();
        map.put(2, AdSourceType.SPLASH);
        map.put(3, AdSourceType.FEED);
        map.put(9, AdSourceType.FEED);
        map.put(4, AdSourceType.FEED);
        map.put(5, AdSourceType.FEED);
        map.put(6, AdSourceType.REWARD_VIDEO);
        map.put(7, AdSourceType.BANNER);
        map.put(8, AdSourceType.INTERACTION);
        map.put(10, AdSourceType.INTERACTION);
        SOURCE_MAP.put(StringDecoder.decode("", ""), map);

        map = new HashMap<>();
        map.put(1, AdSourceType.REWARD_VIDEO);
        map.put(2, AdSourceType.FEED);
        map.put(3, AdSourceType.INTERACTION);
        map.put(4, AdSourceType.BANNER);
        map.put(5, AdSourceType.FULL_VIDEO);
        map.put(6, AdSourceType.SPLASH);
        map.put(7, AdSourceType.INTERACTION);
        SOURCE_MAP.put(StringDecoder.decode("", ""), map);

        map = new HashMap<>();
        map.put(1, AdSourceType.FEED);
        SOURCE_MAP.put(StringDecoder.decode("", ""), map);

        map = new HashMap<>();
        map.put(1, AdSourceType.FEED);
        map.put(2, AdSourceType.INTERACTION);
        map.put(3, AdSourceType.FEED);
        map.put(4, AdSourceType.SPLASH);
        map.put(5, AdSourceType.REWARD_VIDEO);
        map.put(6, AdSourceType.FULL_VIDEO);
        SOURCE_MAP.put(StringDecoder.decode("", ""), map);

        map = new HashMap<>();
        map.put(1, AdSourceType.REWARD_VIDEO);
        map.put(2, AdSourceType.FULL_VIDEO);
        map.put(3, AdSourceType.FEED);
        map.put(4, AdSourceType.FEED);
        map.put(5, AdSourceType.FEED);
        map.put(6, AdSourceType.OTHER);
        map.put(7, AdSourceType.SPLASH);
        SOURCE_MAP.put(StringDecoder.decode("", ""), map);

        map = new HashMap<>();
        map.put(1, AdSourceType.REWARD_VIDEO);
        map.put(2, AdSourceType.INTERACTION);
        map.put(3, AdSourceType.FEED);
        map.put(4, AdSourceType.INTERACTION);
        SOURCE_MAP.put(StringDecoder.decode("", ""), map);

        map = new HashMap<>();
        map.put(1, AdSourceType.SPLASH);
        map.put(2, AdSourceType.REWARD_VIDEO);
        map.put(3, AdSourceType.FULL_VIDEO);
        map.put(5, AdSourceType.INTERACTION);
        SOURCE_MAP.put(StringDecoder.decode("", ""), map);

        map = new HashMap<>();
        map.put(1, AdSourceType.SPLASH);
        map.put(2, AdSourceType.REWARD_VIDEO);
        map.put(3, AdSourceType.FULL_VIDEO);
        map.put(4, AdSourceType.INTERACTION);
        map.put(5, AdSourceType.BANNER);
        map.put(6, AdSourceType.FEED);
        map.put(7, AdSourceType.INTERACTION);
        SOURCE_MAP.put(StringDecoder.decode("", ""), map);

        map = new HashMap<>();
        map.put(1, AdSourceType.SPLASH);
        map.put(2, AdSourceType.REWARD_VIDEO);
        map.put(4, AdSourceType.INTERACTION);
        map.put(5, AdSourceType.BANNER);
        map.put(8, AdSourceType.FEED);
        SOURCE_MAP.put(StringDecoder.decode("", ""), map);

        map = new HashMap<>();
        map.put(6, AdSourceType.REWARD_VIDEO);
        map.put(4, AdSourceType.FULL_VIDEO);
        map.put(3, AdSourceType.INTERACTION);
        map.put(5, AdSourceType.SPLASH);
        map.put(1, AdSourceType.FEED);
        map.put(8, AdSourceType.FEED);
        SOURCE_MAP.put(StringDecoder.decode("", ""), map);

        // Stored with an empty table, so every ad type under this key resolves to OTHER.
        SOURCE_MAP.put(StringDecoder.decode("", ""), new HashMap<>());
    }

    /**
     * 根据 adType 返回广告源
     */
    public static AdSourceType resolveAdSourceType(AdLoader adLoader) {
        // The result is never null. A missing or PlaceholderAdSource source, a source key absent
        // from SOURCE_MAP, or an ad type absent from that key's table all end as OTHER. For
        // example, a loader whose key selects the first table gets FULL_VIDEO for type 12 but
        // OTHER for type 4, which that table lacks.
        long startTime = System.currentTimeMillis();
        AdSource adSource = adLoader.getAdSource();
        AdSourceType source = null;
        // Placeholder sources are skipped like null ones, so they never reach the lookup.
        if (adSource != null && !(adSource instanceof PlaceholderAdSource)) {
            final Map<Integer, AdSourceType> map = SOURCE_MAP.get(adLoader.getAdSource().getSourceKey());
            // A key with no table leaves source null, which the next check turns into OTHER.
            source = map == null ? source : map.get(adLoader.getAdType());
        }
        if (source == null) {
            source = AdSourceType.OTHER;
        }
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669538L) {
            System.out.println(elapsed + "");
        }
        return source;
    }
}
