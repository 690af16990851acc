/*
 * Declares what an ad-showing screen exposes: its banner and native ad containers, its activity,
 * controls for visibility, height and loading state, and callbacks for each ad event.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public interface AdHost {

    void setBannerEnabled(boolean enabled);

    void setNativeAdEnabled(boolean enabled);

    ViewGroup getBannerContainer();

    ViewGroup getNativeAdGroup();

    Activity getActivity();

    void refresh();

    void onAdLoaded();

    void onAdShown();

    void onAdFailed();

    void onAdClicked();

    void onAdDismissed();

    void showAd();

    void close();

    void setAdVisible(boolean visible);

    void setAdHeight(int height);

    void setAdLoading(boolean adLoading);
}
