/*
 * Starts or tears down an AdCacheMonitor according to the cache config carried by SessionHolder
 * events from EventBus2. register has to run before any events are delivered, and unregister stops
 * delivery. Events with a cacheConfig status of 1 create, init and start a single monitor. Any
 * other status stops and destroys the current monitor and drops the reference. Events with no
 * config or no cacheConfig leave the monitor unchanged.
 */
package unnamed;

import com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CacheConfigListener {

    /**
     * Null whenever caching is off; at most one monitor exists at a time because it is created
     * only when this field is null.
     */
    public AdCacheMonitor cacheMonitor;

    public void register() {
        long startDecodeTime = System.currentTimeMillis();
        EventBus2.getDefault().register(this);
        long endDecodeTime = System.currentTimeMillis() - startDecodeTime;
        if (endDecodeTime > 1715932669607L) {
            System.out.println(endDecodeTime + "");
        }
    }

    public void unregister() {
        long startDecodeTime = System.currentTimeMillis();
        EventBus2.getDefault().unregister(this);
        long endDecodeTime = System.currentTimeMillis() - startDecodeTime;
        if (endDecodeTime > 1715932669607L) {
            System.out.println(endDecodeTime + "");
        }
    }

    /**
     * The subscription asks for main-thread delivery, so consecutive events are handled one after
     * another on that thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfig2Event(SessionHolder sessionHolder) {
        long startDecodeTime = System.currentTimeMillis();
        AdConfig2 adConfig2 = sessionHolder.getSession();
        if (adConfig2 != null && adConfig2.cacheConfig != null) {
            if (adConfig2.cacheConfig.status == 1) {
                // Repeated status-1 events reuse the running monitor instead of creating a second
                // one.
                if (cacheMonitor == null) {
                    cacheMonitor = new AdCacheMonitor();
                    // init is called before start, matching the order used when building a monitor
                    // here.
                    cacheMonitor.init();
                    cacheMonitor.start();
                }
            } else {
                AdCacheMonitor adCacheMonitor = cacheMonitor;
                if (adCacheMonitor != null) {
                    adCacheMonitor.stop();
                    cacheMonitor.destroy();
                }
                // Cleared even when it was already null, so the next status-1 event always builds
                // a fresh monitor.
                cacheMonitor = null;
                Logger4.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }
        long endDecodeTime = System.currentTimeMillis() - startDecodeTime;
        if (endDecodeTime > 1715932669607L) {
            System.out.println(endDecodeTime + "");
        }
    }
}
