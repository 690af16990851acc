/*
 * Gives typed access to the layout sw_oc_homework_clear_mtlcjdc55_activity_fngfghb33, made of a
 * LinearLayout root and the TextView tvTextIjywcc. inflate creates the tree and hands it to bind.
 * bind looks up the TextView and builds the binding, or throws NullPointerException with the
 * missing resource name.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityFngfghb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIjywcc;

    private SwOcHomeworkClearMtlcjdc55ActivityFngfghb33Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIjywcc) {
        this.rootView = rootView;
        this.tvTextIjywcc = tvTextIjywcc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityFngfghb33Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only while attachToParent is false; otherwise the addView call below
     * fails.
     */
    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityFngfghb33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root itself. Adding it to parent
        // separately keeps that root as the value passed to bind.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_fngfghb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityFngfghb33Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            // The assignment sits before the lookup so that the failure path after the labeled
            // block can name this id.
            id = R.id.tv_text_ijywcc;
            TextView tvTextIjywcc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIjywcc == null) {
                break missingId;
            }

            // The lookup succeeded if this line runs. The cast requires a LinearLayout root; any
            // other type throws ClassCastException.
            return new SwOcHomeworkClearMtlcjdc55ActivityFngfghb33Binding((LinearLayout) rootView, tvTextIjywcc);
        }
        // getResourceName maps the id to its full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
