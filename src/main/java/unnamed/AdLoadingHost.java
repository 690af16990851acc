/*
 * Contract for loading an ad through a loader, reporting string results to a callback, with a
 * priority.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoadingHost {

    void setListener(Listener2 listener);

    void loadAd(AdLoader loader, Listener2 listener);

    interface Listener2 {
        void onResult(String data);
    }

    int getPriority();
}
