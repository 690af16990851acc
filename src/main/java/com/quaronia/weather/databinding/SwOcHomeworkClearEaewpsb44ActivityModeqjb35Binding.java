/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which finds the
 * TextView by id and builds the instance; both fields are final, so a binding keeps referring to
 * the same views.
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

public final class SwOcHomeworkClearEaewpsb44ActivityModeqjb35Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJvoeuy;

    private SwOcHomeworkClearEaewpsb44ActivityModeqjb35Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextJvoeuy) {
        this.rootView = rootView;
        this.tvTextJvoeuy = tvTextJvoeuy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityModeqjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityModeqjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here because attachToRoot is false; the root is
        // added afterwards, and only when attachToParent is true, which then requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_modeqjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityModeqjb35Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_jvoeuy;
            TextView tvTextJvoeuy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJvoeuy == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout, otherwise it throws
            // ClassCastException.
            return new SwOcHomeworkClearEaewpsb44ActivityModeqjb35Binding((LinearLayout) rootView,
                    tvTextJvoeuy);
        }
        // The id still holds the failed lookup's value, so the message ends with that view's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
