/*
 * Wraps an inflated layout whose root is a LinearLayout that must contain one TextView with a
 * known id. Both inflate methods finish in bind, which looks up the TextView. On success bind
 * returns a holder for the root and the TextView. On failure bind throws a NullPointerException
 * whose message ends with the resource name of the id that was not found.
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

public final class SwOcHomeworkClearUrybqgc58ActivitySbqaxtb45Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHlcfab;

    private SwOcHomeworkClearUrybqgc58ActivitySbqaxtb45Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHlcfab) {
        this.rootView = rootView;
        this.tvTextHlcfab = tvTextHlcfab;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivitySbqaxtb45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivitySbqaxtb45Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters during inflation; whether the root is
        // actually added to it is decided by the flag below.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_sbqaxtb45, parent, false);
        // Callers passing true here must pass a non-null parent, because addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivitySbqaxtb45Binding bind(@NonNull View rootView) {
        // Leaves the block when a required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_hlcfab;
            TextView tvTextHlcfab = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHlcfab == null) {
                break missingId;
            }

            // The cast means bind only works on a LinearLayout root and throws ClassCastException
            // for any other view class.
            return new SwOcHomeworkClearUrybqgc58ActivitySbqaxtb45Binding((LinearLayout) rootView, tvTextHlcfab);
        }
        // Reached solely after a null lookup, so the resource name of id tells which child view
        // was missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
