/*
 * Ties a request object to the lifecycle of the activity behind the given context, so it tears
 * itself down when that activity is destroyed. The constructor registers as an observer only when
 * the resolved activity is a ComponentActivity. ON_DESTROY then calls destroy, which unregisters
 * and clears the lifecycle before delegating to the parent.
 */
package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import unnamed.ContextUtils;
import unnamed.BaseRequest;
import unnamed.ResponseParser;
import unnamed.RequestBuilder2;
import unnamed.TypedRequest;

public abstract class BaseContentNetworkController extends BaseRequest implements LifecycleEventObserver {

    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);
        Activity activity = ContextUtils.getActivity(context);
        // Any other result leaves lifecycle null, so nothing calls destroy automatically.
        if (activity instanceof ComponentActivity) {
            lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    @Override
    @CallSuper
    public void destroy() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            // Clearing the field makes a repeated destroy call skip the unregister step.
            lifecycle = null;
        }
        super.destroy();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    }

    /**
     * Only attaches the parser; sending is left to the caller, as preload does with setListener
     * and execute.
     */
    public <T> void request(TypedRequest<T> request, ResponseParser<T, JSONObject> parser) {
        request.setParser(parser);
    }

    public RequestBuilder2 newRequestBuilder() {
        return RequestBuilder2.create(context);
    }
}
