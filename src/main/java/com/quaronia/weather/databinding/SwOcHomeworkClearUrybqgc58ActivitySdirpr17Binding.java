/*
 * Exposes the LinearLayout root and one required TextView of a single inflated layout. The inflate
 * overloads create the view and pass it on to bind. Callers holding an existing view may call bind
 * directly. bind resolves the TextView by id and either builds the holder or throws a
 * NullPointerException ending with the resource name of the missing id.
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

public final class SwOcHomeworkClearUrybqgc58ActivitySdirpr17Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLwzdlv;

    private SwOcHomeworkClearUrybqgc58ActivitySdirpr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLwzdlv) {
        this.rootView = rootView;
        this.tvTextLwzdlv = tvTextLwzdlv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivitySdirpr17Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root keeps no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivitySdirpr17Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the new root itself; attaching, if wanted, is done
        // afterwards with addView.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_sdirpr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivitySdirpr17Binding bind(@NonNull View rootView) {
        // Leaves the block when a required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_lwzdlv;
            TextView tvTextLwzdlv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLwzdlv == null) {
                break missingId;
            }

            // bind accepts only a LinearLayout root here; any other class throws
            // ClassCastException on this cast.
            return new SwOcHomeworkClearUrybqgc58ActivitySdirpr17Binding((LinearLayout) rootView, tvTextLwzdlv);
        }
        // This runs only when the TextView was not found, and id still names it, so the exception
        // message identifies the missing resource.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
