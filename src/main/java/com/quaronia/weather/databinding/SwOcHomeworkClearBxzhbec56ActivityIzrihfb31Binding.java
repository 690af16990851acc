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

public final class SwOcHomeworkClearBxzhbec56ActivityIzrihfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvTextLdgxuu;
    
    private SwOcHomeworkClearBxzhbec56ActivityIzrihfb31Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextLdgxuu) {
        this.rootView = rootView;
        this.tvTextLdgxuu = tvTextLdgxuu;
    }
    
    @NonNull
    public static SwOcHomeworkClearBxzhbec56ActivityIzrihfb31Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The id is assigned before the lookup so the code after the labeled block can report
            // which id was missing.
            id = R.id.tv_text_ldgxuu;
            TextView tvTextLdgxuu = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextLdgxuu == null) {
                break missingId;
            }
            // The cast requires the given root to be a LinearLayout; binding any other view type
            // throws ClassCastException.
            return new SwOcHomeworkClearBxzhbec56ActivityIzrihfb31Binding((LinearLayout) rootView, tvTextLdgxuu);
        }
        // Runs only when the lookup returned null; the exception message ends with the full
        // resource name of that id.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(name));
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static SwOcHomeworkClearBxzhbec56ActivityIzrihfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SwOcHomeworkClearBxzhbec56ActivityIzrihfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is not left to the inflater; the root is added below, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxzhbec56_activity_izrihfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
