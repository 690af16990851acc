/*
 * Binds the layout sw_oc_homework_clear_mtlcjdc55_activity_dejazfb31 to a LinearLayout root and
 * one TextView, tvTextPfkelo. Both inflate overloads build the view tree and pass it to bind. bind
 * finds the TextView by id and only then calls the private constructor, so every instance holds
 * two non-null views.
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

public final class SwOcHomeworkClearMtlcjdc55ActivityDejazfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPfkelo;

    private SwOcHomeworkClearMtlcjdc55ActivityDejazfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPfkelo) {
        this.rootView = rootView;
        this.tvTextPfkelo = tvTextPfkelo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityDejazfb31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityDejazfb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot set to false, inflate returns the new root and not the parent. Passing
        // parent still lets it supply layout params, and the view is attached by hand below.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_mtlcjdc55_activity_dejazfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearMtlcjdc55ActivityDejazfb31Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            // id is assigned before the lookup so that the code after the block can report which
            // id was not found.
            id = R.id.tv_text_pfkelo;
            TextView tvTextPfkelo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPfkelo == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new SwOcHomeworkClearMtlcjdc55ActivityDejazfb31Binding((LinearLayout) rootView, tvTextPfkelo);
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
