/*
 * Provides typed fields for the layout sw_oc_homework_clear_mtlcjdc55_activity_fzitoh7: a
 * LinearLayout root and the TextView tvTextRadhvm. inflate produces the view tree and defers to
 * bind. bind verifies the TextView is present before calling the private constructor, so each
 * instance is fully populated.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityFzitoh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRadhvm;

    private SwOcHomeworkClearMtlcjdc55ActivityFzitoh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRadhvm) {
        this.rootView = rootView;
        this.tvTextRadhvm = tvTextRadhvm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityFzitoh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent is dereferenced directly and so must be non-null.
     */
    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityFzitoh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation makes inflate return this layout's root, which bind then
        // casts and searches.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_fzitoh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityFzitoh7Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            // Because id is assigned before the lookup, the code after the labeled block can still
            // use it to describe the failure.
            id = R.id.tv_text_radhvm;
            TextView tvTextRadhvm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRadhvm == null) {
                break missingId;
            }

            // bind accepts only a LinearLayout root; any other view type throws ClassCastException
            // on this cast.
            return new SwOcHomeworkClearMtlcjdc55ActivityFzitoh7Binding((LinearLayout) rootView, tvTextRadhvm);
        }
        // The id is converted to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
