/*
 * onLoaded delivers the platform's ContentLoader and its channel ids; failures come through the
 * inherited ErrorCallback methods.
 */
package unnamed;

import java.util.List;

/**
 * The listener a content request carries (AdInfo2): told the loader of a platform's feed and its channels once
 * the content module is up, or the reason it is not.
 */
public interface ChannelDispatcher extends ErrorCallback {
    void onLoaded(ContentLoader loader, List<String> channelIds);
}
