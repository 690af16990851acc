/*
 * Binds the sw_oc_homework_clear_xjtriyb50_activity_rwniht19 layout: a LinearLayout root holding
 * one TextView, tv_text_kbyjuv. Both inflate overloads end in bind, which finds that TextView
 * under the root before calling the private constructor, so each instance holds two non-null
 * views. A missing child raises NullPointerException instead of yielding a partial binding.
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

public final class SwOcHomeworkClearXjtriyb50ActivityRwniht19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only after bind finds it, so callers need no null check.
     */
    @NonNull
    public final TextView tvTextKbyjuv;

    private SwOcHomeworkClearXjtriyb50ActivityRwniht19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKbyjuv) {
        this.rootView = rootView;
        this.tvTextKbyjuv = tvTextKbyjuv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearXjtriyb50ActivityRwniht19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearXjtriyb50ActivityRwniht19Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false makes inflate return the layout's own root rather than the
        // parent, which is what bind needs; attaching is done by hand below.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_xjtriyb50_activity_rwniht19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearXjtriyb50ActivityRwniht19Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_kbyjuv;
            TextView tvTextKbyjuv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKbyjuv == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new SwOcHomeworkClearXjtriyb50ActivityRwniht19Binding((LinearLayout) rootView,
                    tvTextKbyjuv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a decoded prefix with the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
