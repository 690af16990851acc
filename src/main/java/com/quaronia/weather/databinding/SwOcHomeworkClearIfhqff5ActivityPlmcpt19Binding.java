/*
 * Binds the layout sw_oc_homework_clear_ifhqff5_activity_plmcpt19, whose LinearLayout root holds a
 * TextView with id tv_text_rkfkfw. The two inflate methods create the tree and call bind. bind can
 * also be used on a root that is already inflated, and it fails with a NullPointerException if the
 * TextView cannot be found.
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

public final class SwOcHomeworkClearIfhqff5ActivityPlmcpt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always the view found under the root by id tv_text_rkfkfw, assigned once in the constructor.
     */
    @NonNull
    public final TextView tvTextRkfkfw;

    private SwOcHomeworkClearIfhqff5ActivityPlmcpt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRkfkfw) {
        this.rootView = rootView;
        this.tvTextRkfkfw = tvTextRkfkfw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearIfhqff5ActivityPlmcpt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearIfhqff5ActivityPlmcpt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_plmcpt19, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearIfhqff5ActivityPlmcpt19Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.tv_text_rkfkfw;
            TextView tvTextRkfkfw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRkfkfw == null) {
                break missingId;
            }

            return new SwOcHomeworkClearIfhqff5ActivityPlmcpt19Binding((LinearLayout) rootView, tvTextRkfkfw);
        }
        // The message joins the decoder's result with getResourceName(id), which names the missing
        // view so the failure can be traced to the layout.
        String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
        
        throw new NullPointerException(missingId);
    }
}
