/*
 * Holds one CpuAdView, created on demand by createView and dropped by release or destroy; the
 * config is fixed at construction. setLoading reports failure as soon as a callback is given, and
 * key handling, pause and resume do nothing.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

import com.baidu.mobads.sdk.api.CpuAdView;

/**
 * Loads a Baidu content channel into its web view (CpuAdView) for a feed page; with the Baidu SDK stand-in the
 * view stays empty and the page is told the load failed.
 */
public class AdLoader {
    public final CpuRequestConfig config;
    public CpuAdView cpuAdView;
    public LoadingCallback loading;

    public AdLoader(CpuRequestConfig config) {
        this.config = config;
    }

    public View createView(Context context) {
        // The view is reused, so a second call returns the same one even with a different Context;
        // after release, the next call builds a new view.
        if (cpuAdView == null) {
            cpuAdView = new CpuAdView(context);
        }
        return cpuAdView;
    }

    public CpuAdView getCpuAdView() {
        return cpuAdView;
    }

    /** The page's loading view goes and its error view shows: no content came. */
    public void setLoading(LoadingCallback loading) {
        this.loading = loading;
        if (loading != null) {
            loading.notifyLoadingChanged(View.GONE);
            loading.notifyLoadingFailed(View.VISIBLE);
        }
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        // Always false, so the host handles every key itself.
        return false;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void release() {
        cpuAdView = null;
    }

    public void destroy() {
        // Does exactly what release does: it clears the view reference.
        release();
    }
}
