/*
 * Page contract that exposes its Baidu CpuAdView and a release hook for the host.
 */
package unnamed;

import com.baidu.mobads.sdk.api.CpuAdView;

/** A page that holds a Baidu content view; it lets the host release it. */
public interface CpuAdProvider {
    CpuAdView getCpuAdView();

    void releaseAd();
}
