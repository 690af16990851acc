/*
 * Decides whether an ad position item is blocked by looking up its platform in a key-value store
 * of per-platform enable flags. isBlocked delegates to isPlatformDisabled for the answer and only
 * adds log lines when that answer is true.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class DisabledPlatformFilter implements PlatformFilter {
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * Returns exactly what isPlatformDisabled returns for the item's platform; the log lines,
     * which carry the platform and ad id, are written only for blocked items and do not change the
     * result.
     */
    @Override
    public boolean isBlocked(PositionConfigBean.PositionConfigItem item) {
        long cost = System.currentTimeMillis();
        String platform = item.getAdPlatform();
        boolean disabled = isPlatformDisabled(platform);
        if (disabled) {
            LogUtil.d(TAG, StringDecoder.decode("",
                    ""));
            LogUtil.d(TAG, StringDecoder.decode("", ""));
            LogUtil.d(TAG, StringDecoder.decode("", "") + platform + StringDecoder.decode("", "") + item.getAdId());
            LogUtil.d(TAG, StringDecoder.decode("", ""));
            LogUtil.d(TAG, StringDecoder.decode("",
                    ""));
        }
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669544L) {
            System.out.println(cost + "");
        }
        return disabled;
    }

    public final boolean isPlatformDisabled(String platform) {
        long cost = System.currentTimeMillis();
        boolean result = false;
        // TextUtils.isEmpty covers both null and "", so an item without a platform name is never
        // treated as disabled.
        if (TextUtils.isEmpty(platform)) {
            cost = System.currentTimeMillis() - cost;
            if (cost > 1715932669544L) {
                System.out.println(cost + "");
            }
            return result;
        }
        // The key is upper-cased, so "abc" and "ABC" share one flag; a platform with no stored
        // flag defaults to enabled, so only an explicitly stored false blocks it.
        boolean enabled = MmkvFactory
                .open(StringDecoder.decode("", ""))
                .getBoolean(platform.toUpperCase(), true);
        result = !enabled;
        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669544L) {
            System.out.println(cost + "");
        }
        return result;
    }
}
