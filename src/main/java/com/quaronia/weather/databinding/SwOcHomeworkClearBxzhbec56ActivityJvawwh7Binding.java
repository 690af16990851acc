/*
 * Binds one layout whose LinearLayout root holds a single TextView, keeping both as final fields.
 * Both inflate overloads inflate the layout and pass its root to bind, which finds the TextView by
 * id and calls the private constructor.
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

public final class SwOcHomeworkClearBxzhbec56ActivityJvawwh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextTnaymq;
    
    private SwOcHomeworkClearBxzhbec56ActivityJvawwh7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextTnaymq) {
        this.rootView = rootView;
        this.tvTextTnaymq = tvTextTnaymq;
    }
    
    @NonNull
    public static SwOcHomeworkClearBxzhbec56ActivityJvawwh7Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The id is stored before the lookup so the code after the labeled block still knows
            // which id was missing.
            id = R.id.tv_text_tnaymq;
            TextView tvTextTnaymq = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextTnaymq == null) {
                break missingId;
            }
            // The cast requires the given root to be a LinearLayout; binding any other view type
            // throws ClassCastException.
            return new SwOcHomeworkClearBxzhbec56ActivityJvawwh7Binding((LinearLayout) rootView, tvTextTnaymq);
        }
        // Reached only when the lookup returned null; the exception message ends with the full
        // resource name of the missing id.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(name));
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static SwOcHomeworkClearBxzhbec56ActivityJvawwh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SwOcHomeworkClearBxzhbec56ActivityJvawwh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root; it is added below instead, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxzhbec56_activity_jvawwh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
