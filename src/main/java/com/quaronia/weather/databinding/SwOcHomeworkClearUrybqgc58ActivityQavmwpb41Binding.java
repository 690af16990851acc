/*
 * Maps one layout file to a typed holder that exposes its LinearLayout root and one required
 * TextView. The two-argument and three-argument inflate methods both feed the inflated view into
 * bind. bind looks up the TextView by id and either returns the holder or throws a
 * NullPointerException whose message ends with that id's resource name.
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

public final class SwOcHomeworkClearUrybqgc58ActivityQavmwpb41Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKfmipc;

    private SwOcHomeworkClearUrybqgc58ActivityQavmwpb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKfmipc) {
        this.rootView = rootView;
        this.tvTextKfmipc = tvTextKfmipc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivityQavmwpb41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivityQavmwpb41Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout parameters; the root is added to the
        // parent in a separate step, and only when requested.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_qavmwpb41, parent, false);
        // With attachToParent true, a null parent makes addView throw, so callers that attach must
        // supply a container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivityQavmwpb41Binding bind(@NonNull View rootView) {
        // Leaves the block when a required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_kfmipc;
            TextView tvTextKfmipc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKfmipc == null) {
                break missingId;
            }

            // The cast only succeeds when the root view is a LinearLayout, which the inflated
            // layout must supply.
            return new SwOcHomeworkClearUrybqgc58ActivityQavmwpb41Binding((LinearLayout) rootView, tvTextKfmipc);
        }
        // Only the not-found path reaches here, and id still holds the id that was searched, so
        // its name goes into the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
