/*
 * Wraps an inflated LinearLayout root and its one required TextView in typed, final fields. Both
 * inflate overloads inflate the layout and delegate to bind, which looks up the TextView by id and
 * builds the binding; getRoot simply returns the root passed to bind.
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

public final class SwOcHomeworkClearEaewpsb44ActivityRfqzsa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLcvgdv;

    private SwOcHomeworkClearEaewpsb44ActivityRfqzsa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLcvgdv) {
        this.rootView = rootView;
        this.tvTextLcvgdv = tvTextLcvgdv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityRfqzsa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityRfqzsa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false gives the root the parent's layout
        // params without adding it; attaching happens only when attachToParent is true, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_rfqzsa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityRfqzsa0Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_lcvgdv;
            TextView tvTextLcvgdv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLcvgdv == null) {
                break missingId;
            }

            // This cast needs the root passed to bind to be a LinearLayout, otherwise it throws
            // ClassCastException.
            return new SwOcHomeworkClearEaewpsb44ActivityRfqzsa0Binding((LinearLayout) rootView,
                    tvTextLcvgdv);
        }
        // The id still holds the failed lookup's value, so the message ends with that view's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
