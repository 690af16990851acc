/*
 * Holds an activity and a web view only through weak references, so the helper itself does not
 * keep them alive. It routes UI work such as runnables, toasts and a reusable loading dialog
 * through that activity. Every UI method first reads the activity again and does nothing once it
 * has been cleared. It also collects RxJava disposables in one CompositeDisposable for the owner
 * to clear.
 */
package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.quaronia.weather.ui.widget.LoadingDialog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

public class WeakActivityHelper {
    public WeakReference<AppCompatActivity> activityRef;
    public WeakReference<WebView> webViewRef;
    /**
     * Created lazily by showLoading and reset to null by dismissLoading, so the next showLoading
     * builds a fresh dialog.
     */
    public LoadingDialog loadingDialog;

    public WeakActivityHelper(AppCompatActivity activity, WebView webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webViewRef = new WeakReference<>(webView);
    }

    public void runOnUi(Runnable runnable) {
        Activity activity = getActivity();
        if (activity != null) {
            // If the activity has been collected, the runnable is dropped without any notice.
            activity.runOnUiThread(runnable);
        }
    }

    public void showLoading(String text, boolean isCancel) {
        // Skips the dialog while the activity is finishing; calling again while the dialog is
        // shown only updates its text and cancelability.
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(getActivity());
            }

            loadingDialog.setShowText(text);
            loadingDialog.setCanCancel(isCancel);
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    public void showShortToast(final String text) {
        // Null or empty text produces no toast; the toast is posted to the UI thread, so this
        // method can be called off the main thread.
        if (getActivity() != null && !TextUtils.isEmpty(text)) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showShort(text);
                }
            });
        }
    }

    public void dismissLoading() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            // Only a dialog that is showing is dismissed and dropped; a dialog that was created
            // but is hidden is kept for reuse.
            if (this.isLoadingShowing()) {
                this.loadingDialog.dismiss();
                this.loadingDialog = null;
            }
        }
    }

    public void showToastById(int resId) {
        if (getActivity() != null) {
            // Ids of zero or below are ignored instead of being looked up as resources.
            if (resId > 0) {
                String text = getActivity().getString(resId);
                showShortToast(text);
            }

        }
    }

    public AppCompatActivity getActivity() {
        return this.activityRef.get();
    }

    public WebView getWebView() {
        return this.webViewRef.get();
    }

    public final boolean isLoadingShowing() {
        LoadingDialog dialog = this.loadingDialog;
        return dialog != null && dialog.isShowing();
    }

    public final CompositeDisposable disposables = new CompositeDisposable();
    public void addDisposable(Disposable disposable) {
        this.disposables.add(disposable);
    }

    /**
     * Disposes the collected items but leaves the container usable for later addDisposable calls.
     */
    public void clearDisposables() {
        this.disposables.clear();
    }
}
