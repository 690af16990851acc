/*
 * Turns one layout resource into a binding object exposing its LinearLayout root and one TextView.
 * The inflate overloads differ only in whether a parent is supplied; both hand the new tree to
 * bind, which validates the child and is the single path to the private constructor.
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

public final class SwOcHomeworkClearDirqpk10ActivityXhevzkb36Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSudizt;

    private SwOcHomeworkClearDirqpk10ActivityXhevzkb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSudizt) {
        this.rootView = rootView;
        this.tvTextSudizt = tvTextSudizt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityXhevzkb36Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityXhevzkb36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root; adding it to parent
        // happens next, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_dirqpk10_activity_xhevzkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityXhevzkb36Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so that the error path after the block can still
            // read it.
            id = R.id.tv_text_sudizt;
            TextView tvTextSudizt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSudizt == null) {
                break missingId;
            }

            // Returning inside the block skips the exception code below it.
            return new SwOcHomeworkClearDirqpk10ActivityXhevzkb36Binding((LinearLayout) rootView, tvTextSudizt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
