/*
 * Wraps the layout sw_oc_homework_clear_ifhqff5_activity_pcyalsb44 in a typed holder. Both inflate
 * overloads end in bind, which looks up the one TextView under the root and either returns a
 * holder for it or throws a NullPointerException naming the missing id.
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

public final class SwOcHomeworkClearIfhqff5ActivityPcyalsb44Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCireoy;

    private SwOcHomeworkClearIfhqff5ActivityPcyalsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCireoy) {
        this.rootView = rootView;
        this.tvTextCireoy = tvTextCireoy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearIfhqff5ActivityPcyalsb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearIfhqff5ActivityPcyalsb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing parent to the inflater lets it derive layout parameters from it, while false
        // stops it from attaching; the view is added below only when attachToParent is true.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_pcyalsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearIfhqff5ActivityPcyalsb44Binding bind(@NonNull View rootView) {

        int id;
        // Breaking out of this labeled block skips the return and falls through to the error path,
        // with id still holding the id that was not found.
        missingId: {
            id = R.id.tv_text_cireoy;
            TextView tvTextCireoy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCireoy == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a root of any other view type fails here with a
            // ClassCastException.
            return new SwOcHomeworkClearIfhqff5ActivityPcyalsb44Binding((LinearLayout) rootView, tvTextCireoy);
        }
        String missingId = StringDecoder.decode("", "")
            .concat(rootView.getResources().getResourceName(id));
        
        throw new NullPointerException(missingId);
    }
}
