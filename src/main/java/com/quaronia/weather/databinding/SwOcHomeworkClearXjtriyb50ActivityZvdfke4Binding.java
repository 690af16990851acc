/*
 * Provides typed access to a LinearLayout-rooted layout holding one required TextView. Each
 * inflate overload inflates the layout and passes its root to bind; bind finds the TextView by id
 * and builds the binding, or throws a NullPointerException naming the missing id, so instances
 * always have both fields set.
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

public final class SwOcHomeworkClearXjtriyb50ActivityZvdfke4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only by the private constructor from bind's lookup, so it is never null.
     */
    @NonNull
    public final TextView tvTextOjwjga;

    private SwOcHomeworkClearXjtriyb50ActivityZvdfke4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOjwjga) {
        this.rootView = rootView;
        this.tvTextOjwjga = tvTextOjwjga;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearXjtriyb50ActivityZvdfke4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearXjtriyb50ActivityZvdfke4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root instead of parent; the
        // addView below does any attaching.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_xjtriyb50_activity_zvdfke4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearXjtriyb50ActivityZvdfke4Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text_ojwjga;
            // Only views under rootView are searched, so null means the layout lacks this id.
            TextView tvTextOjwjga = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOjwjga == null) {
                break missingId;
            }

            // Casting fails with ClassCastException unless the layout root is a LinearLayout.
            return new SwOcHomeworkClearXjtriyb50ActivityZvdfke4Binding((LinearLayout) rootView,
                    tvTextOjwjga);
        }
        // id keeps the failed lookup's value after the break, so the exception names that
        // resource.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId1));
    }
}
