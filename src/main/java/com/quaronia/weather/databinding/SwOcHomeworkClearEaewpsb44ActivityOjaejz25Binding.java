/*
 * Provides typed access to an inflated LinearLayout root and the single required TextView inside
 * it. Both inflate overloads inflate the layout and route the root through bind, which finds the
 * TextView by id before constructing the binding; the fields are final, so the views never change
 * afterwards.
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

public final class SwOcHomeworkClearEaewpsb44ActivityOjaejz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJlkqir;

    private SwOcHomeworkClearEaewpsb44ActivityOjaejz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJlkqir) {
        this.rootView = rootView;
        this.tvTextJlkqir = tvTextJlkqir;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityOjaejz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityOjaejz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for the root's layout params since attachToRoot is false; the
        // root is attached afterwards and only when attachToParent is true, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_ojaejz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityOjaejz25Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_jlkqir;
            TextView tvTextJlkqir = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJlkqir == null) {
                break missingId;
            }

            // The root passed to bind must be a LinearLayout for this cast; any other type throws
            // ClassCastException.
            return new SwOcHomeworkClearEaewpsb44ActivityOjaejz25Binding((LinearLayout) rootView,
                    tvTextJlkqir);
        }
        // Here id keeps the value whose lookup failed, so the message ends with that view's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
