/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView. Both inflate
 * overloads feed the inflated root to bind; bind finds the TextView by its id and returns a
 * binding with both fields set, or throws a NullPointerException whose message includes the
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

public final class SwOcHomeworkClearXjtriyb50ActivityXztpyv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null on every instance, because bind throws instead of constructing when the lookup
     * fails.
     */
    @NonNull
    public final TextView tvTextHllwwx;

    private SwOcHomeworkClearXjtriyb50ActivityXztpyv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHllwwx) {
        this.rootView = rootView;
        this.tvTextHllwwx = tvTextHllwwx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearXjtriyb50ActivityXztpyv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearXjtriyb50ActivityXztpyv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate hands back the layout root itself, which bind needs;
        // adding to parent happens only below.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_xjtriyb50_activity_xztpyv21, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearXjtriyb50ActivityXztpyv21Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text_hllwwx;
            // Searches the views under rootView for this id; null triggers the break.
            TextView tvTextHllwwx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHllwwx == null) {
                break missingId;
            }

            return new SwOcHomeworkClearXjtriyb50ActivityXztpyv21Binding((LinearLayout) rootView,
                    tvTextHllwwx);
        }
        String missingId1 = rootView.getResources().getResourceName(id);
        // The message ends with the resource name of id, which still holds the lookup that failed.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId1));
    }
}
