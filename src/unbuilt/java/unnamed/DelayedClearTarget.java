/*
 * Releases a loaded resource as soon as its request completes by handing the target to a shared
 * main-thread Handler, which then clears it through the RequestManager. onResourceReady never
 * touches the resource itself; it only checks the request's state and posts a message carrying
 * this target, and the handler casts the message object back and calls clearAndRelease.
 * Placeholder clears are ignored.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 请求完成后在主线程清除该目标
 */
public final class DelayedClearTarget<Z> extends SimpleTarget<Z> {
    public static final int CLEAR_MESSAGE = 1;
    /**
     * One handler on the main looper serves every instance; it consumes only CLEAR_MESSAGE and
     * returns false for any other code, leaving that message unhandled.
     */
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == CLEAR_MESSAGE) {
                // The cast relies on CLEAR_MESSAGE being posted only by onResourceReady, with a
                // target as its object.
                DelayedClearTarget<?> target = (DelayedClearTarget<?>) msg.obj;
                target.clearAndRelease();
                return true;
            }
            return false;
        }
    });
    public final RequestManager requestManager;

    public static <Z> DelayedClearTarget<Z> create(RequestManager requestManager, int width, int height) {
        return new DelayedClearTarget<>(requestManager, width, height);
    }

    public DelayedClearTarget(RequestManager requestManager, int width, int height) {
        super(width, height);
        this.requestManager = requestManager;
    }

    @Override
    public void onResourceReady(@NonNull Z resource, @Nullable ViewTransition<? super Z> transition) {
        RequestState request = getRequest();
        // Clearing is posted instead of done here, so it runs on the main thread in a later loop
        // pass, and only when a request exists and reports completion.
        if (request != null && request.isComplete()) {
            MAIN_HANDLER.obtainMessage(CLEAR_MESSAGE, this).sendToTarget();
        }
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    public void clearAndRelease() {
        requestManager.clear(this);
    }
}
