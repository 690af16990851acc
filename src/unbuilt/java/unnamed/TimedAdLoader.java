/*
 * Ad loader subclass that allows loading only when the given loader's canLoad allows it, and that
 * passes loaders through start, prepare and finish steps when filling. Its display checks are
 * fixed: canShow and isExpired always return false, isReady always returns true, and onShow only
 * times itself. Each method also measures its own elapsed time around its work.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class TimedAdLoader extends BaseAdLoader2 {
    public TimedAdLoader(SessionState context, PositionConfigBean info) {
        super(context, info);
        // logMessage is built once here from adType, the context's name and positionId, and it
        // prefixes the log lines written by loadAd and fillAd.
        this.logMessage = StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + context.getName() + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "");
    }

    @Override
    public void loadAd(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        // A loader that cannot load is only logged and is never passed to the base class.
        if (!loader.canLoad()) {
            Logger4.log(logTag, logMessage + loader + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1715932669531L) {
                System.out.println(endTime + "");
            }
        } else {
            super.loadAd(loader);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1715932669531L) {
                System.out.println(endTime + "");
            }
        }
    }

    @Override
    public void fillAd(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        Logger4.logWithDetail(this.logTag, this.logMessage + StringDecoder.decode("", ""), this.detail);
        // With no current loader, the new one is simply started. Otherwise it is prepared with
        // false, started and finished in that order. Both paths end in super.fillAd.
        if (this.currentLoader == null) {
            this.startLoader(this.context, loader);
        } else {
            this.logBuilder.append(StringDecoder.decode("", ""));
            this.prepareLoader(loader, false);
            this.startLoader(this.context, loader);
            this.finishLoader(loader);
        }
        super.fillAd(loader);
        startTime = System.currentTimeMillis() - startTime;
        if (startTime > 1715932669531L) {
            System.out.println(startTime + "");
        }
    }

    @Override
    public boolean canShow(AdLoader loader) {
        long l2 = System.currentTimeMillis();
        l2 = System.currentTimeMillis() - l2;
        if (l2 > 1715932669531L) {
            System.out.println(l2 + "");
        }
        return false;
    }

    @Override
    public void onShow(Activity activity, int n) {
        long l3 = System.currentTimeMillis();
        l3 = System.currentTimeMillis() - l3;
        if (l3 > 1715932669531L) {
            System.out.println(l3 + "");
        }
    }

    @Override
    public boolean isReady() {
        long l2 = System.currentTimeMillis();
        long l3 = System.currentTimeMillis() - l2;
        if (l3 > 1715932669531L) {
            System.out.println(l3 + "");
        }
        return true;
    }

    @Override
    public boolean isExpired() {
        long l2 = System.currentTimeMillis();
        l2 = System.currentTimeMillis() - l2;
        if (l2 > 1715932669531L) {
            System.out.println(l2 + "");
        }
        return false;
    }
}
