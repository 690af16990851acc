/*
 * Binds one inflated layout, a LinearLayout root with a single TextView child, to typed fields.
 * Both inflate overloads inflate the layout and pass the view to bind, which looks up the child by
 * id and builds the instance, so each instance holds views that were already found.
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

public final class SwOcHomeworkClearFtxprz25ActivityNjedbm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextZsaxmk;

    private SwOcHomeworkClearFtxprz25ActivityNjedbm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZsaxmk) {
        this.rootView = rootView;
        this.tvTextZsaxmk = tvTextZsaxmk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearFtxprz25ActivityNjedbm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearFtxprz25ActivityNjedbm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so parent only supplies layout parameters; the view
        // is added by hand below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_ftxprz25_activity_njedbm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearFtxprz25ActivityNjedbm12Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break to the error path with id still set, so the
        // thrown NullPointerException names the missing resource; rootView must be a LinearLayout
        // or the cast throws.
        missingId: {
            id = R.id.tv_text_zsaxmk;
            TextView tvTextZsaxmk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZsaxmk == null) {
                break missingId;
            }

            return new SwOcHomeworkClearFtxprz25ActivityNjedbm12Binding((LinearLayout) rootView,
                    tvTextZsaxmk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
