/*
 * Wraps a layout rooted in a LinearLayout that must contain one TextView, exposing both as fields.
 * Both inflate overloads end in bind, which can also be called on an existing view; it finds the
 * TextView by id and returns the binding, or throws a NullPointerException naming the missing id.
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

public final class SwOcHomeworkClearXsieoi8ActivityAfdyei8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMgnsun;

    private SwOcHomeworkClearXsieoi8ActivityAfdyei8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMgnsun) {
        this.rootView = rootView;
        this.tvTextMgnsun = tvTextMgnsun;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearXsieoi8ActivityAfdyei8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, leaving placement of getRoot to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearXsieoi8ActivityAfdyei8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflated root is returned rather than parent, which bind
        // needs; addView attaches it when requested.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_xsieoi8_activity_afdyei8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearXsieoi8ActivityAfdyei8Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means the required view is missing.
        missingId: {
            id = R.id.tv_text_mgnsun;
            // Searches below rootView; a null result jumps past the return to the throw.
            TextView tvTextMgnsun = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMgnsun == null) {
                break missingId;
            }

            // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new SwOcHomeworkClearXsieoi8ActivityAfdyei8Binding((LinearLayout) rootView,
                    tvTextMgnsun);
        }
        // id still holds the failed lookup, so its resource name ends the exception message.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId1));
    }
}
