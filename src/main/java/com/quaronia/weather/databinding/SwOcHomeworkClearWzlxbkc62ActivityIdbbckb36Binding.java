/*
 * Connects the layout sw_oc_homework_clear_wzlxbkc62_activity_idbbckb36 to typed view references.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up the one
 * required TextView and stores it with the root in an immutable binding, which getRoot exposes to
 * the caller.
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

public final class SwOcHomeworkClearWzlxbkc62ActivityIdbbckb36Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJjtbsn;

    private SwOcHomeworkClearWzlxbkc62ActivityIdbbckb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJjtbsn) {
        this.rootView = rootView;
        this.tvTextJjtbsn = tvTextJjtbsn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearWzlxbkc62ActivityIdbbckb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearWzlxbkc62ActivityIdbbckb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the root is added below only on request; the parent
        // still lets the inflater give the root layout params from it.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_wzlxbkc62_activity_idbbckb36, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearWzlxbkc62ActivityIdbbckb36Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_jjtbsn;
            TextView tvTextJjtbsn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJjtbsn == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; binding any other view
            // type throws ClassCastException.
            return new SwOcHomeworkClearWzlxbkc62ActivityIdbbckb36Binding((LinearLayout) rootView, tvTextJjtbsn);
        }
        // A failed lookup breaks out of the labeled block with id still holding the searched id,
        // which is turned into its resource name so the exception says which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
