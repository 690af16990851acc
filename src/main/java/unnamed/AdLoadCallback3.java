/*
 * Callback that receives a loaded ad's position information together with its loader.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoadCallback3 {
    void onAdLoaded(AdPositionInfo adPositionInfo, AdLoader adLoader);
}
