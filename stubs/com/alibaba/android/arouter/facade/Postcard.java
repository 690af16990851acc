// Stand-in for ARouter's arouter-api (com.alibaba.android.arouter), see ARouter: a route path on its way to its
// target. navigation() starts the activity the path names, or returns the IProvider it names; with no route it
// does nothing and returns null, as ARouter does for a path that matches no route.
package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;

public final class Postcard {
    private final String path;

    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Object navigation() {
        return navigation(null);
    }

    public Object navigation(Context context) {
        Class<?> target = ARouter.getInstance().findRoute(path);
        if (target == null) {
            Log.w(ARouter.TAG, "There is no route matched: " + path);
            return null;
        }
        Context ctx = context != null ? context : ARouter.getInstance().getContext();
        if (IProvider.class.isAssignableFrom(target)) {
            // The provider gets the context passed to navigation when there is one, whereas
            // ARouter always initialises a provider with the application context it was set up
            // with.
            return ARouter.getInstance().provider(target, ctx);
        }
        Intent intent = new Intent(ctx, target);
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
        return null;
    }
}
