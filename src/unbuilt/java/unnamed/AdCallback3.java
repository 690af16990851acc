/*
 * Declares callbacks for ad events: init with a Context, and show, load and close with an Activity
 * plus an info object. The interface also inherits ActivityLifecycle. The nested Adapter gives
 * empty bodies for the four methods declared here, so an implementer can extend it and override
 * only the events it needs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * 广告信息回调
 */
public interface AdCallback3 extends ActivityLifecycle {
    void onInit(Context context, AdInfo2 adInfoWrapper);

    void onShow(Activity activity, AdShowInfo adShowInfo);

    /**
     * Kept only for callers that still use it; the annotation makes the compiler warn on such
     * uses.
     */
    @Deprecated
    void onLoad(Activity activity, AdInfo2 adInfoWrapper);

    void onClose(Activity activity, AdCloseInfo adCloseInfo);


    /**
     * Adapter is a concrete class, so it compiles only if every method inherited from
     * ActivityLifecycle already has a default body.
     */
    class Adapter implements AdCallback3 {
        @Override
        public void onInit(Context context, AdInfo2 adInfoWrapper) {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932668972L) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void onShow(Activity activity, AdShowInfo adShowInfo) {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932668972L) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void onLoad(Activity activity, AdInfo2 adInfoWrapper) {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932668972L) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void onClose(Activity activity, AdCloseInfo adCloseInfo) {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1715932668972L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }
}
