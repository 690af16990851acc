/*
 * Picks an ad loader for a slot by the numeric ad type in its position config, and gives whichever
 * loader it builds the same context, slot, config, listener, tracker and session id. A null result
 * means no loader: either the slot type did not match the string from StringDecoder.decode, or the
 * ad type has no case.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器工厂
 */
public class AdLoaderFactory2 {

    public static AdLoader createLoader(Context context,
                                        AdSlot2 slot,
                                        PositionConfigBean.PositionConfigItem config,
                                        AdListener2 listener,
                                        AdTracker adWrapper,
                                        String sessionId) {
        // Null inputs are replaced by defaults rather than dereferenced; a null config gives -1,
        // which matches no case and so returns null.
        String type = slot == null ? "" : slot.getType();
        int adType = config == null ? -1 : config.getAdType();
        // Only slots whose type equals the decoded string get a loader; any other type returns
        // null before the ad type is looked at.
        if (!type.equals(StringDecoder.decode("", ""))) {
            return null;
        }
        // Cases cover 2 to 15 and 18, so for example adType 18 builds an AdType18Loader while 0,
        // 1, 16, 17 or anything above 18 returns null.
        switch (adType) {
            case 18:
                return new AdType18Loader(context, slot, config, listener, adWrapper, sessionId);
            case 2:
                return new AdType2Loader(context, slot, config, listener, adWrapper, sessionId);
            case 3:
                return new AdType3Loader(context, slot, config, listener, adWrapper, sessionId);
            case 4:
                return new AdType4Loader(context, slot, config, listener, adWrapper, sessionId);
            case 5:
                return new AdType5Loader(context, slot, config, listener, adWrapper, sessionId);
            case 6:
                return new AdType6Loader(context, slot, config, listener, adWrapper, sessionId);
            case 7:
                return new AdType7Loader(context, slot, config, listener, adWrapper, sessionId);
            case 8:
                return new AdType8Loader(context, slot, config, listener, adWrapper, sessionId);
            case 9:
                return new AdType9Loader(context, slot, config, listener, adWrapper, sessionId);
            case 10:
                return new AdType10Loader(context, slot, config, listener, adWrapper, sessionId);
            case 11:
                return new AdType11Loader(context, slot, config, listener, adWrapper, sessionId);
            case 12:
                return new AdType12Loader(context, slot, config, listener, adWrapper, sessionId);
            case 13:
                return new AdType13Loader(context, slot, config, listener, adWrapper, sessionId);
            case 14:
                return new AdType14Loader(context, slot, config, listener, adWrapper, sessionId);
            case 15:
                return new AdType15Loader(context, slot, config, listener, adWrapper, sessionId);
            default:
                return null;
        }
    }

}
