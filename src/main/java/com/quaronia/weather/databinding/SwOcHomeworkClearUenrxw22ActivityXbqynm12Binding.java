/*
 * Turns one layout, a LinearLayout with a single TextView inside, into an object holding both
 * views. inflate creates and optionally attaches the tree and then calls bind. bind is the only
 * path to the private constructor and refuses to build a binding when the TextView is missing.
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

public final class SwOcHomeworkClearUenrxw22ActivityXbqynm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSgqcih;

    /**
     * Private, so every instance comes through bind and has both fields set to non-null views.
     */
    private SwOcHomeworkClearUenrxw22ActivityXbqynm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSgqcih) {
        this.rootView = rootView;
        this.tvTextSgqcih = tvTextSgqcih;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SwOcHomeworkClearUenrxw22ActivityXbqynm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearUenrxw22ActivityXbqynm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.sw_oc_homework_clear_uenrxw22_activity_xbqynm12, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // The binding wraps the inflated root, not the parent, whether or not it was attached.
        return bind(view);
    }

    @NonNull
    public static SwOcHomeworkClearUenrxw22ActivityXbqynm12Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_sgqcih);
        if (textView == null) {
            String s = StringDecoder.decode("", "");
            // Fails with the missing id's resource name appended to the decoded prefix, so the
            // error points at the view the layout lacks.
            throw new NullPointerException(s.concat(rootView.getResources().getResourceName(R.id.tv_text_sgqcih)));
        }
        return new SwOcHomeworkClearUenrxw22ActivityXbqynm12Binding((LinearLayout) rootView, textView);
    }
}
