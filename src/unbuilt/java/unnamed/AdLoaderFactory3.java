/*
 * Chooses an ad loader from the slot's type string and the config item's ad type, returning a
 * NativeAdLoader2 for one specific combination and null for every other.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory3 {

    public static AdLoader createLoader(Context context, AdSlot2 adSlot, PositionConfigBean.PositionConfigItem configItem, AdListener2 listener, AdTracker tracker, String adPositionId) {
        long cost = System.currentTimeMillis();
        AdLoader loader = null;
        String adTypeStr = adSlot != null ? adSlot.getType() : "";
        // A null config item yields -1, which can never equal 1, so a missing config always
        // produces a null loader instead of throwing.
        int bizAdType = configItem != null ? configItem.getAdType() : -1;

        // Both conditions must hold; callers get null otherwise and must handle it.
        if (adTypeStr.equals(StringDecoder.decode("", "")) && bizAdType == 1) {
            loader = new NativeAdLoader2(context, adSlot, configItem, listener, tracker, adPositionId);
        }

        cost = System.currentTimeMillis() - cost;
        if (cost > 1715932669596L) {
            System.out.println(cost + "");
        }
        return loader;
    }
}
