/*
 * Routes a content request to the module that ContentSdkAccessor returns for HotSearchLoader. The
 * request's handler is the only feedback channel. If no module is found, or the module is a
 * BaseModule that fails checkInit, the handler gets onError and the request stops. Otherwise the
 * module receives a ContentConfig built from the request and reports to the handler itself.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.module.HotSearchLoader;

/**
 * Starts content requests: the feed module (HotSearchLoader) tells the request's listener its loader and channels;
 * with no module, or one whose SDK is not up, the listener hears why.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager get() {
        return INSTANCE;
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadAd(Context context, AdInfo2 request) {
        HotSearchLoader module = ContentSdkAccessor.getModule(HotSearchLoader.class);
        ChannelDispatcher listener = request.getHandler();
        // Only a module that is a BaseModule is checked for init; any other implementation is
        // taken as ready.
        if (module == null || (module instanceof BaseModule && !((BaseModule) module).checkInit())) {
            // With no handler, a failed request ends silently.
            if (listener != null) {
                listener.onError("no content module");
            }
            return;
        }
        ContentConfig config = new ContentConfig();
        config.contentPosId = request.positionId;
        if (request.channel != null) {
            // A request names at most one channel, so the list has a single entry; with no
            // channel, channelIds is not set here.
            config.channelIds = java.util.Collections.singletonList(request.channel);
        }
        module.loadInfo(context, request, config);
    }
}
