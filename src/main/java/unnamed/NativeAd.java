/*
 * Wraps a platform native ad object of type T and gives subclasses hooks for binding, view
 * registration and the ad's text and image fields, which toJson gathers into one JSON object.
 * Binding runs onBindView at once and then, 200 ms later on the main thread, registers the ad view
 * as the clickable view. Registration is guarded by the attached flag, so onRegisterViews runs at
 * most once per instance. The report*Async methods hand listener callbacks to ThreadUtil, and each
 * callback reads adListener when it runs, not when it was scheduled.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class NativeAd<T> {

    /**
     * The SDK-specific ad object this wrapper was built around; subclasses read it to fill in the
     * abstract getters.
     */
    public T adObject;
    public static final String nativeTag = StringDecoder.decode("", "");
    public AdListener2 adListener;
    public AdParams adParams;
    /**
     * Set to true by the first registerViews call; within this class it is only set back to false
     * in the constructor, so later registrations only log.
     */
    public boolean attached;
    /**
     * Bound to the main looper, so the delayed attach in bindView always runs on the UI thread
     * whatever thread called bindView.
     */
    public Handler handler;

    public List<String> imageUrls;
    // 绑定到视图，并延迟注册视图
    public void bindView(@NonNull ViewGroup container, @NonNull View adView) {
        long startTime = System.currentTimeMillis();
        onBindView(container, adView);
        // The 200 ms delay gives the subclass binding time to finish before views are registered;
        // a direct registerViews call before then clears this pending post.
        handler.postDelayed(() -> handleAttach(adView, container), 200L);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
    }

    // 获取广告容器的方法，供外部使用
    public ViewGroup getContainer(ViewGroup container) {
        // Default yields no container; subclasses that wrap the view in their own layout return it
        // here.
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
        return null; // 默认返回 null，子类可覆盖
    }

    // 绑定广告视图到容器，供子类覆盖
    public void onBindView(@NonNull ViewGroup container, @NonNull View adView) {
        long startTime = System.currentTimeMillis();
        // 默认实现可由子类覆盖
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Registers only the ad view itself as clickable; it goes through registerViews so the
     * attached guard still applies.
     */
    private void handleAttach(View adView, ViewGroup container) {
        long startTime = System.currentTimeMillis();
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(adView);
        registerViews(container, clickableViews);

        Logger4.log(null,
                StringDecoder.decode("",
                ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
    }

    // 注册广告视图，供子类覆盖
    public void onRegisterViews(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
        // No-op by default; registerViews calls it once, with the container and clickable views it
        // was given.
        long startTime = System.currentTimeMillis();
        // 默认实现可由子类覆盖
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * A null listener is allowed: every notify method checks for null and does nothing in that
     * case.
     */
    public NativeAd(T adObject, @Nullable AdListener2 adListener) {
        this.adObject = adObject;
        setAdListener(adListener);
        handler = new Handler(Looper.getMainLooper());
        attached = false;
    }

    public void setAdListener(AdListener2 adListener) {
        long startTime = System.currentTimeMillis();
        this.adListener = adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
    }

    @Nullable
    public AdListener2 getAdListener() {
        long startTime = System.currentTimeMillis();
        AdListener2 listener = adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public void setAdParams(AdParams adParams) {
        long startTime = System.currentTimeMillis();
        this.adParams = adParams;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
    }

    public void registerViews(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
        long startTime = System.currentTimeMillis();
        // Drops every pending message on this handler, including a delayed handleAttach from
        // bindView, so a manual registration is not followed by a second, automatic one.
        handler.removeCallbacksAndMessages(null);
        // First call wins: it flips the flag before calling the hook, so a second call, even one
        // made from inside onRegisterViews, only takes the logging branch.
        if (!attached) {
            attached = true;
            onRegisterViews(container, clickableViews);
        } else {
            // 已注册过，仅记录日志
            Logger4.log(null,
                    StringDecoder.decode("",
                    ""));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Returns the resource id used as a view tag key for native rendering, not a tag value.
     */
    public int getRenderTag() {
        long startTime = System.currentTimeMillis();
        int renderTag = R.id.tag_native_render;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
        return renderTag;
    }

    public abstract void destroy();

    public String getCallToAction() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    public String getSubtitle() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    public String getAdvertiser() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    public String getPrice() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    public abstract String getBrand();

    /**
     * Puts title, ad id, description, image URLs and source in that order; the image list is
     * wrapped so it becomes a JSON array.
     */
    public JSONObject toJson() {
        long startTime = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        // A JSONException is swallowed, so the caller gets whatever keys were put before the
        // failure rather than an error.
        try {
            jsonObject.put(StringDecoder.decode("", ""), getTitle());
            jsonObject.put(StringDecoder.decode("", ""), getAdId());
            jsonObject.put(StringDecoder.decode("", ""), getDescription());
            jsonObject.put(StringDecoder.decode("", ""), JSONObject.wrap(getImageUrls()));
            jsonObject.put(StringDecoder.decode("", ""), getSource());
        } catch (JSONException e) {
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
        return jsonObject;
    }

    public abstract String getSource();

    public abstract String getAdId();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract List<String> getImageUrls();

    @DrawableRes
    public abstract int getIconRes();

    public abstract String getButtonText();

    public abstract boolean isRenderable();

    public abstract View getAdView();

    private void notifyAdReady() {
        long startTime = System.currentTimeMillis();
        if (adListener != null) {
            adListener.onAdReady();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Fire-and-forget: the listener is notified on the thread ThreadUtil picks, after this method
     * returns.
     */
    public void reportReadyAsync() {
        long startTime = System.currentTimeMillis();
        ThreadUtil.execute(() -> notifyAdReady(), false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
    }


    /**
     * Listeners that implement AdListener get the detailed error; any other AdListener2 only gets
     * onAdFailed with no error detail.
     */
    private void notifyAdError(AdError2 adError) {
        long startTime = System.currentTimeMillis();
        if (adListener != null) {
            if (adListener instanceof AdListener) {
                ((AdListener) adListener).onAdError(adError);
            } else {
                adListener.onAdFailed();
            }

        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportErrorAsync(AdError2 adError) {
        long startTime = System.currentTimeMillis();
        ThreadUtil.execute(() -> notifyAdError(adError), false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
    }

    private void notifyAdClicked() {
        long startTime = System.currentTimeMillis();
        if (adListener != null) {
            adListener.onAdClicked();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Click and close reporting follow the same pattern as ready and error: queue the call, then
     * the worker checks the listener.
     */
    public void reportClickAsync() {
        long startTime = System.currentTimeMillis();
        ThreadUtil.execute(() -> notifyAdClicked(), false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
    }

    private void notifyAdClosed() {
        long startTime = System.currentTimeMillis();
        if (adListener != null) {
            adListener.onAdClosed();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
    }

    public void reportCloseAsync() {
        long startTime = System.currentTimeMillis();
        ThreadUtil.execute(() -> notifyAdClosed(), false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932669508L) {
            System.out.println(elapsed + "");
        }
    }
}
