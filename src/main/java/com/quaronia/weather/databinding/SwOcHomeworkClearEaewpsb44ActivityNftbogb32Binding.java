/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, exposing both as
 * typed, final fields. Each inflate overload inflates the layout and hands the root to bind, and
 * bind is the only path that builds an instance, finding the TextView by id first.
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

public final class SwOcHomeworkClearEaewpsb44ActivityNftbogb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPmyzqm;

    private SwOcHomeworkClearEaewpsb44ActivityNftbogb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPmyzqm) {
        this.rootView = rootView;
        this.tvTextPmyzqm = tvTextPmyzqm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityNftbogb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityNftbogb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the root take the parent's layout params
        // without being added; adding happens next only if attachToParent is true, so that case
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_nftbogb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityNftbogb32Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_pmyzqm;
            TextView tvTextPmyzqm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPmyzqm == null) {
                break missingId;
            }

            // Casting here only succeeds when the bound root is a LinearLayout; any other view
            // type throws ClassCastException.
            return new SwOcHomeworkClearEaewpsb44ActivityNftbogb32Binding((LinearLayout) rootView,
                    tvTextPmyzqm);
        }
        // Still holds the id that failed, so the thrown message ends with the full resource name
        // of the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
