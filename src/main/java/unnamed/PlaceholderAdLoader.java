/*
 * An AdBaseLoader subclass that adds only logging on top of its superclass: logRequest writes one
 * formatted request line to AdLogger under the source id, and onReport runs the base report and
 * then logs the price.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Locale;

public class PlaceholderAdLoader extends AdBaseLoader {

    public PlaceholderAdLoader(Context context,
                             AdSlot2 adSlot,
                             PositionConfigBean.PositionConfigItem configItem,
                             AdListener listener,
                             AdTracker tracker,
                             String entrance
    ) {
        super(context, adSlot, configItem, listener, tracker, entrance);

    }

    @Override
    public void logRequest(String message) {
        long start = System.currentTimeMillis();
        // An empty price, or one equal to the string StringDecoder returns here, is replaced by
        // the channel id in the log line.
        String token = (TextUtils.isEmpty(price) || StringDecoder.decode("", "").equals(price)) ? channelId : price;
        // Locale.CHINA keeps the message's number formatting the same whatever the device locale.
        String adRequest = String.format(Locale.CHINA,
                StringDecoder.decode("", ""),
                PlaceholderAdLoader.class.getSimpleName(),
                market,
                adType,
                token);
        AdLogger.log(sourceId, adRequest);
        long end = System.currentTimeMillis();
        long timeStamp = (end - start);
        if (timeStamp > 1715932669545L) {
            System.out.println(timeStamp + "");
        }
    }

    @Override
    public void onReport() {
        long start = System.currentTimeMillis();
        // The base report runs before this loader's own log line.
        super.onReport();
        AdLogger.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + price);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long end = System.currentTimeMillis();
        long timeStamp = (end - start);
        if (timeStamp > 1715932669545L) {
            System.out.println(timeStamp + "");
        }
    }
}
