/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods end in bind, which looks up that TextView by id and returns a holder for it. If
 * the TextView is not found, bind throws a NullPointerException whose message ends with the
 * missing id's resource name.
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

public final class SwOcHomeworkClearUrybqgc58ActivityPtnezbb27Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOcmptq;

    private SwOcHomeworkClearUrybqgc58ActivityPtnezbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOcmptq) {
        this.rootView = rootView;
        this.tvTextOcmptq = tvTextOcmptq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivityPtnezbb27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivityPtnezbb27Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can derive the root's layout parameters;
        // attaching to it happens separately below, after inflation.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_ptnezbb27, parent, false);
        // If attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivityPtnezbb27Binding bind(@NonNull View rootView) {
        // Leaves the block when a required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ocmptq;
            TextView tvTextOcmptq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOcmptq == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout or a subclass of it; any other view
            // type fails here with a ClassCastException.
            return new SwOcHomeworkClearUrybqgc58ActivityPtnezbb27Binding((LinearLayout) rootView, tvTextOcmptq);
        }
        // Reached only when the lookup returned null; id still holds the id that was searched, so
        // its resource name ends the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
