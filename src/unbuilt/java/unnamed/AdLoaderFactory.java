/*
 * Chooses and builds an AdLoader for one ad slot by matching the slot's source code and the
 * configured ad type. Whichever loader class is chosen receives the same six arguments. The ad
 * type selects a loader only when the source code matches the single accepted value. Any other
 * source, a null slot or config, or an unlisted type gives null, so callers must handle a null
 * loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告工厂
 * 根据广告源和广告类型创建加载器
 */
public class AdLoaderFactory {

    /**
     * @param context    Activity 或者 ApplicationContext
     * @param adSlot     广告位
     * @param configItem 广告位配置
     * @param listener   广告回调结果监听
     * @param adTracker  打点上报
     * @return 广告对象，没有匹配的类型时为 null
     */

    public static AdLoader createLoader(Context context, AdSlot2 adSlot, PositionConfigBean.PositionConfigItem configItem,
                                        AdListener2 listener, AdTracker adTracker, String slotId) {
        long start = System.currentTimeMillis();
        AdLoader loader = null;
        // A missing slot becomes an empty string rather than null, so the hashCode and equals
        // calls below do not throw.
        String sourceCode = adSlot != null ? adSlot.getSourceCode() : "";
        // A null config gives -1, which matches no case, so the loader stays null.
        int adType = configItem != null ? configItem.getAdType() : -1;
        // only one ad source is handled here; its hash is checked before the string itself
        if (sourceCode.hashCode() == 67034 && sourceCode.equals(StringDecoder.decode("", ""))) {
            // The accepted types are 1, 2, 4 to 8, 12, 15 to 17, 20 to 23, 25 to 27 and 29. For
            // example, a type of 5 builds an AdType5Loader, while 3, 24 or -1 fall to default.
            switch (adType) {
                case 1:
                    loader = new AdType1Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 2:
                    loader = new AdType2Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 4:
                    loader = new AdType4Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 5:
                    loader = new AdType5Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 6:
                    loader = new AdType6Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 7:
                    loader = new AdType7Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 8:
                    loader = new AdType8Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 12:
                    loader = new AdType12Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 15:
                    loader = new AdType15Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 16:
                    loader = new AdType16Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 17:
                    loader = new AdType17Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 20:
                    loader = new AdType20Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 21:
                    loader = new AdType21Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 22:
                    loader = new AdType22Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 23:
                    loader = new AdType23Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 25:
                    loader = new AdType25Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 26:
                    loader = new AdType26Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 27:
                    loader = new AdType27Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                case 29:
                    loader = new AdType29Loader(context, adSlot, configItem, listener, adTracker, slotId);
                    break;
                // An unknown type is not an error here. It only leaves the result null.
                default:
                    loader = null;
                    break;
            }
        }
        {
            // Measures the time spent in this method and prints the elapsed milliseconds only when
            // they exceed the fixed threshold, so normally nothing is printed.
            final long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932668042L) System.out.println(elapsed + "");
        }
        // Null means no loader matched. Nothing is logged or thrown for that case, so the caller
        // must check.
        return loader;
    }
}
