/*
 * Wraps an inflated layout with a LinearLayout root that must contain one TextView found by id.
 * Each inflate overload ends in bind, which performs the lookup. bind returns a holder exposing
 * the root and the TextView when the lookup succeeds. When the lookup fails, bind throws a
 * NullPointerException that names the missing resource.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class SwOcHomeworkClearUrybqgc58ActivityQeghysb44Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNhaaxn;

    private SwOcHomeworkClearUrybqgc58ActivityQeghysb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNhaaxn) {
        this.rootView = rootView;
        this.tvTextNhaaxn = tvTextNhaaxn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivityQeghysb44Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with a null parent and no attaching, so the root has
        // no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivityQeghysb44Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left out of the inflate call, so the returned view is always the new root
        // that bind expects.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_qeghysb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivityQeghysb44Binding bind(@NonNull View rootView) {
        // Leaves the block when a required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_nhaaxn;
            TextView tvTextNhaaxn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNhaaxn == null) {
                break missingId;
            }

            // The cast demands a LinearLayout root; a different root class throws
            // ClassCastException here.
            return new SwOcHomeworkClearUrybqgc58ActivityQeghysb44Binding((LinearLayout) rootView, tvTextNhaaxn);
        }
        // Only the missing-view path gets here; the resource name of the searched id is appended
        // to the message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
