/*
 * Exposes an inflated layout, a LinearLayout root holding one required TextView, through typed
 * final fields. Both inflate overloads inflate the layout and pass its root into bind, which finds
 * the TextView by id and constructs the binding; no other path creates an instance.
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

public final class SwOcHomeworkClearEaewpsb44ActivityQkbtsb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQpalkf;

    private SwOcHomeworkClearEaewpsb44ActivityQkbtsb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQpalkf) {
        this.rootView = rootView;
        this.tvTextQpalkf = tvTextQpalkf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityQkbtsb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityQkbtsb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the parent only determines the root's layout params; the root
        // is added to it afterwards only if attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_qkbtsb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityQkbtsb1Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_qpalkf;
            TextView tvTextQpalkf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQpalkf == null) {
                break missingId;
            }

            // The bound root has to be a LinearLayout for this cast, otherwise it throws
            // ClassCastException.
            return new SwOcHomeworkClearEaewpsb44ActivityQkbtsb1Binding((LinearLayout) rootView,
                    tvTextQpalkf);
        }
        // Since id still holds the failed lookup's value, the message ends with that view's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
