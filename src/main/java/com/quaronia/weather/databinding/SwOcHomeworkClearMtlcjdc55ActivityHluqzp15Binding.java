/*
 * Connects the layout sw_oc_homework_clear_mtlcjdc55_activity_hluqzp15 to a LinearLayout root and
 * the TextView tvTextXaaxsk. The inflate overloads build the tree, optionally add it to a parent,
 * and call bind. bind returns a binding only when the TextView is found, and throws
 * NullPointerException otherwise.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityHluqzp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXaaxsk;

    private SwOcHomeworkClearMtlcjdc55ActivityHluqzp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXaaxsk) {
        this.rootView = rootView;
        this.tvTextXaaxsk = tvTextXaaxsk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityHluqzp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent can be null only when attachToParent is false, because addView is called on it
     * without a check.
     */
    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityHluqzp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so the method receives the layout's own root view. The
        // parent is still used to resolve layout params.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_hluqzp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityHluqzp15Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            // id is assigned first so that a failed lookup can be reported by name after the
            // block.
            id = R.id.tv_text_xaaxsk;
            TextView tvTextXaaxsk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXaaxsk == null) {
                break missingId;
            }

            // The cast ties bind to LinearLayout roots; any other view type raises
            // ClassCastException.
            return new SwOcHomeworkClearMtlcjdc55ActivityHluqzp15Binding((LinearLayout) rootView, tvTextXaaxsk);
        }
        // The id is turned into its resource name so the thrown message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
