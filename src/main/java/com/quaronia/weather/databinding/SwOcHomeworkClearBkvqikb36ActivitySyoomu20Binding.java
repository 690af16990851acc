/*
 * Binds a layout whose LinearLayout root holds one TextView, exposed as a public final field.
 * inflate builds the tree, adds it to a parent only on request, and calls bind. bind succeeds only
 * when the child with the expected id exists below the root; otherwise it throws, naming the id it
 * could not find.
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

public final class SwOcHomeworkClearBkvqikb36ActivitySyoomu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBagdkt;

    private SwOcHomeworkClearBkvqikb36ActivitySyoomu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBagdkt) {
        this.rootView = rootView;
        this.tvTextBagdkt = tvTextBagdkt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearBkvqikb36ActivitySyoomu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Standalone inflation: no parent, so nothing supplies layout params and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearBkvqikb36ActivitySyoomu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only guides how layout params are made here. The later addView is the single
        // place where the root joins the parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_bkvqikb36_activity_syoomu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearBkvqikb36ActivitySyoomu20Binding bind(@NonNull View rootView) {
        int id;
        // The code after this labeled block runs only via the break, so reaching the throw always
        // means the lookup returned null.
        missingId: {
            id = R.id.tv_text_bagdkt;
            TextView tvTextBagdkt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBagdkt == null) {
                break missingId;
            }

            // The root passed to bind must be a LinearLayout, or this cast throws.
            return new SwOcHomeworkClearBkvqikb36ActivitySyoomu20Binding((LinearLayout) rootView,
                    tvTextBagdkt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
