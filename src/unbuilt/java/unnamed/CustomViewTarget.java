/*
 * Binds an image load request to an Android View. The request is stored as a view tag under tagId,
 * and the target size is worked out by SizeDeterminer from layout params, view size and padding.
 * addSize either answers at once or queues the callback behind a pre-draw listener. That listener
 * rechecks on each pre-draw until both dimensions are valid, then notifies all queued callbacks
 * and removes itself. If ensureAttachListener was called, detaching the view clears the request
 * and reattaching restarts it. onLoadStarted and onLoadCleared keep that listener registered in
 * step with the load.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public abstract class CustomViewTarget<T extends View, Z> extends AbstractTarget<Z> {
  public static final String TAG = "ViewTarget";
  public final SizeDeterminer sizeDeterminer;
  public final T view;
  @Nullable
  public View.OnAttachStateChangeListener attachStateListener;
  public boolean isClearing;
  public boolean isListenerAttached;
  /**
   * Set by the first setTag call. From then on setTagId throws, so every target keeps using the
   * same tag key.
   */
  public static boolean tagLocked;
  /**
   * Static, so the key is shared by all instances. It must not collide with any tag the app sets
   * itself, or getRequest throws.
   */
  public static int tagId = com.bumptech.glide.R.id.glide_custom_view_target_tag;

  public CustomViewTarget(@NonNull T view) {
    // A null view is rejected here, before the SizeDeterminer is built around it.
    this.view = Preconditions.checkNotNull(view);
    sizeDeterminer = new SizeDeterminer(view);
  }

  @Deprecated
  public CustomViewTarget(@NonNull T view, boolean waitForLayout) {
    this(view);
    if (waitForLayout) {
      useWaitForLayout();
    }
  }

  @Deprecated
  public static void setTagId(int tagId) {
    if (CustomViewTarget.tagLocked) {
      throw new IllegalArgumentException("You cannot set the tag id more than once or change"
          + " the tag id after the first request has been made");
    }
    CustomViewTarget.tagId = tagId;
  }

  @NonNull
  public final CustomViewTarget<T, Z> useWaitForLayout() {
    sizeDeterminer.waitForLayout = true;
    return this;
  }

  public void resumeRequest() {
    RequestState request = getRequest();
    // Only a request that exists and is cleared is restarted. A running request, or a missing one,
    // is left alone.
    if (request != null && request.isCleared()) {
      request.begin();
    }
  }

  public void clearRequest() {
    RequestState request = getRequest();
    if (request != null) {
      // The flag is raised around clear() so that an onLoadCleared triggered from inside it leaves
      // the attach listener registered, which lets a later reattach resume the request.
      isClearing = true;
      request.clear();
      isClearing = false;
    }
  }

  @Override
  @CallSuper
  public void onLoadStarted(@Nullable Drawable placeholder) {
    super.onLoadStarted(placeholder);
    // Does nothing unless ensureAttachListener has already created the listener.
    registerAttachListener();
  }

  @Override
  @CallSuper
  public void onLoadCleared(@Nullable Drawable placeholder) {
    super.onLoadCleared(placeholder);
    // Drops the pending size callbacks as well as the pre-draw listener, because
    // removePreDrawListener clears the callback list.
    sizeDeterminer.removePreDrawListener();
    if (!isClearing) {
      unregisterAttachListener();
    }
  }

  @NonNull
  public final CustomViewTarget<T, Z> ensureAttachListener() {
    if (attachStateListener != null) {
      return this;
    }
    attachStateListener =
        new View.OnAttachStateChangeListener() {
          @Override
          public void onViewAttachedToWindow(View view) {
            resumeRequest();
          }

          @Override
          public void onViewDetachedFromWindow(View view) {
            clearRequest();
          }
        };
    registerAttachListener();
    return this;
  }

  public final void registerAttachListener() {
    // isListenerAttached keeps the same listener from being added to the view twice.
    if (attachStateListener != null && !isListenerAttached) {
      view.addOnAttachStateChangeListener(attachStateListener);
      isListenerAttached = true;
    }
  }

  public final void unregisterAttachListener() {
    if (attachStateListener != null && isListenerAttached) {
      view.removeOnAttachStateChangeListener(attachStateListener);
      isListenerAttached = false;
    }
  }

  @Override
  @Nullable
  public RequestState getRequest() {
    Object tag = getTag();
    RequestState request = null;
    if (tag != null) {
      if (tag instanceof RequestState) {
        request = (RequestState) tag;
      } else {
        throw new IllegalArgumentException("You must not call setTag() on a view Glide is"
            + " targeting");
      }
    }
    return request;
  }

  @Override
  public void setRequest(@Nullable RequestState request) {
    setTag(request);
  }

  @Nullable
  public final Object getTag() {
    return view.getTag(tagId);
  }

  /**
   * Passing null removes the stored request. Any call locks the tag id against later setTagId
   * calls.
   */
  public final void setTag(@Nullable Object tag) {
    CustomViewTarget.tagLocked = true;
    view.setTag(tagId, tag);
  }

  @Override
  @CallSuper
  public void addSize(@NonNull SizeCallback cb) {
    sizeDeterminer.getSize(cb);
  }

  @Override
  @CallSuper
  public void removeSize(@NonNull SizeCallback cb) {
    sizeDeterminer.removeCallback(cb);
  }

  @NonNull
  public T getView() {
    return view;
  }

  @Override
  public String toString() {
    return "Target for: " + view;
  }

  @VisibleForTesting
  public static final class SizeDeterminer {
    /**
     * Zero means "not known yet": isValidDimension rejects it, so callers keep waiting.
     */
    public static final int UNSET_DIMENSION = 0;

    public final View view;
    public final List<SizeCallback> callbacks = new ArrayList<>();
    public boolean waitForLayout;
    @Nullable
    public PreDrawListener preDrawListener;
    /**
     * Computed once per process and shared by all instances. It is the larger screen side, so
     * rotation does not change it.
     */
    @VisibleForTesting
    @Nullable
    public static Integer maxDisplayLength;

    public SizeDeterminer(@NonNull View view) {
      this.view = view;
    }

    public final boolean hasValidDimensions(int currentWidth, int currentHeight) {
      return isValidDimension(currentWidth) && isValidDimension(currentHeight);
    }

    public final boolean isValidDimension(int dimen) {
      // Accepts positive sizes and the special value Integer.MIN_VALUE. Zero and other negatives
      // fail, including the raw MATCH_PARENT (-1) and WRAP_CONTENT (-2).
      return dimen > 0 || dimen == Integer.MIN_VALUE;
    }

    public final int getTargetHeight() {
      int verticalPadding = view.getPaddingTop() + view.getPaddingBottom();
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      // Missing layout params count as 0. That is negative after padding is subtracted, so the
      // view's measured size is used instead.
      int layoutParamSize = layoutParams != null ? layoutParams.height : UNSET_DIMENSION;
      return getTargetDimen(view.getHeight(), layoutParamSize, verticalPadding);
    }

    public final int getTargetWidth() {
      int horizontalPadding = view.getPaddingLeft() + view.getPaddingRight();
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      int layoutParamSize = layoutParams != null ? layoutParams.width : UNSET_DIMENSION;
      return getTargetDimen(view.getWidth(), layoutParamSize, horizontalPadding);
    }

    /**
     * Tried in this order: explicit param size, pending layout, measured view size, WRAP_CONTENT
     * fallback. Example with padding 20: param 300 gives 280. MATCH_PARENT gives -21 and falls
     * through. With waitForLayout set during a pending layout the result is 0. Otherwise a view
     * width of 500 gives 480. If the view is still too small and the param is WRAP_CONTENT with no
     * pending layout, the screen's longer side is returned. Otherwise the result is 0, which means
     * wait.
     */
    public final int getTargetDimen(int viewSize, int paramSize, int paddingSize) {
      int adjustedParamSize = paramSize - paddingSize;
      if (adjustedParamSize > 0) {
        return adjustedParamSize;
      }

      if (waitForLayout && view.isLayoutRequested()) {
        return UNSET_DIMENSION;
      }

      int adjustedViewSize = viewSize - paddingSize;
      if (adjustedViewSize > 0) {
        return adjustedViewSize;
      }


      if (!view.isLayoutRequested() && paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
        if (Log.isLoggable(TAG, Log.INFO)) {
          Log.i(TAG, "Glide treats LayoutParams.WRAP_CONTENT as a request for an image the"
              + " size of this device's screen dimensions. If you want to load the original"
              + " image and are ok with the corresponding memory cost and OOMs (depending"
              + " on the input size), use override(Target.SIZE_ORIGINAL). Otherwise, use"
              + " LayoutParams.MATCH_PARENT, set layout_width and layout_height to fixed"
              + " dimension, or use .override() with fixed dimensions.");
        }
        return getMaxDisplayLength(view.getContext());
      }

      return UNSET_DIMENSION;
    }

    /**
     * Example: a 1080 x 2340 display caches 2340. A WindowManager that is absent makes
     * checkNotNull throw.
     */
    public static int getMaxDisplayLength(@NonNull Context context) {
      if (SizeDeterminer.maxDisplayLength == null) {
        WindowManager windowManager =
            Preconditions.checkNotNull((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
        Display display = windowManager.getDefaultDisplay();
        Point displayDimensions = new Point();
        display.getSize(displayDimensions);
        maxDisplayLength = Math.max(displayDimensions.x, displayDimensions.y);
      }
      return SizeDeterminer.maxDisplayLength;
    }

    public void checkCurrentDimens() {
      // With no waiting callbacks, nothing is measured. After a successful notify,
      // removePreDrawListener clears the list, so each queued callback fires at most once.
      if (!callbacks.isEmpty()) {
        int currentWidth = getTargetWidth();
        int currentHeight = getTargetHeight();

        if (!hasValidDimensions(currentWidth, currentHeight)) {
          return;
        }

        notifyCallbacks(currentWidth, currentHeight);
        removePreDrawListener();
      }
    }

    public final void notifyCallbacks(int currentWidth, int currentHeight) {
      // Iterates over a copy, so callbacks that call removeSize or addSize during notification
      // cannot cause a ConcurrentModificationException.
      for (SizeCallback cb : new ArrayList<>(callbacks)) {
        cb.onSizeReady(currentWidth, currentHeight);
      }
    }

    /**
     * If the size is known, the callback is answered synchronously and never stored. Otherwise it
     * is queued once, since duplicates are skipped, and a single pre-draw listener is shared by
     * all queued callbacks.
     */
    public void getSize(@NonNull SizeCallback cb) {
      int currentWidth = getTargetWidth();
      int currentHeight = getTargetHeight();
      if (hasValidDimensions(currentWidth, currentHeight)) {
        cb.onSizeReady(currentWidth, currentHeight);
        return;
      }

      if (!callbacks.contains(cb)) {
        callbacks.add(cb);
      }
      if (preDrawListener == null) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        preDrawListener = new PreDrawListener(this);
        observer.addOnPreDrawListener(preDrawListener);
      }
    }

    public void removeCallback(@NonNull SizeCallback cb) {
      callbacks.remove(cb);
    }

    public void removePreDrawListener() {
      ViewTreeObserver observer = view.getViewTreeObserver();
      // The observer can stop being alive, for example after the view is detached, and removing a
      // listener from a dead ViewTreeObserver throws IllegalStateException.
      if (observer.isAlive()) {
        observer.removeOnPreDrawListener(preDrawListener);
      }
      preDrawListener = null;
      callbacks.clear();
    }

    public static final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
      /**
       * A weak reference, so the view's observer does not keep the determiner alive. If it has
       * been collected, onPreDraw does nothing.
       */
      public final WeakReference<SizeDeterminer> sizeDeterminerRef;

      public PreDrawListener(@NonNull SizeDeterminer sizeDeterminer) {
        this.sizeDeterminerRef = new WeakReference<>(sizeDeterminer);
      }

      @Override
      public boolean onPreDraw() {
        if (Log.isLoggable(CustomViewTarget.TAG, Log.VERBOSE)) {
          Log.v(TAG, "OnGlobalLayoutListener called"
              + " attachStateListener=" + this);
        }
        SizeDeterminer sizeDeterminer = this.sizeDeterminerRef.get();
        if (sizeDeterminer != null) {
          sizeDeterminer.checkCurrentDimens();
        }
        // Returning true lets the current draw go ahead even while the size is still unknown.
        return true;
      }
    }
  }
}
