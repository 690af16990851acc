/*
 * Binds one layout to typed references: its LinearLayout root and one TextView child. The inflate
 * methods load the layout, attach it if asked, then call bind. Bind either finds the child by id
 * and constructs the binding or throws.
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

public final class SwOcHomeworkClearEddjgvb47ActivityPbxpyvb47Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null because the private constructor is called only from bind after the
     * lookup succeeds.
     */
    @NonNull
    public final TextView tvTextVhvsdv;

    private SwOcHomeworkClearEddjgvb47ActivityPbxpyvb47Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVhvsdv) {
        this.rootView = rootView;
        this.tvTextVhvsdv = tvTextVhvsdv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityPbxpyvb47Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityPbxpyvb47Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and attaching by hand keeps parent-based layout params whatever the
        // flag says.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eddjgvb47_activity_pbxpyvb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEddjgvb47ActivityPbxpyvb47Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block early means the lookup failed; id then still holds the
        // resource that was sought.
        missingId: {
            id = R.id.tv_text_vhvsdv;
            TextView tvTextVhvsdv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVhvsdv == null) {
                break missingId;
            }

            return new SwOcHomeworkClearEddjgvb47ActivityPbxpyvb47Binding((LinearLayout) rootView, tvTextVhvsdv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view's resource name, of the form package:id/entry, is appended to the
        // exception message.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
