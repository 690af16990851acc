/*
 * A BaseAdLoader subclass that passes its six constructor arguments to the base class unchanged.
 * Its handleActivity hands the activity to onActivity, timing the call with
 * System.currentTimeMillis.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PositionBaseLoader extends BaseAdLoader {

    public PositionBaseLoader(Context ctx, AdRequestParams params, PositionConfigBean.PositionConfigItem cfg,
                            AdListener eventListener, AdTracker response, String globalId) {
        super(ctx, params, cfg, eventListener, response, globalId);
    }

    @Override
    public void handleActivity(Activity activity) {
        long ts = System.currentTimeMillis();
        onActivity(activity);
        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1715932668028L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
