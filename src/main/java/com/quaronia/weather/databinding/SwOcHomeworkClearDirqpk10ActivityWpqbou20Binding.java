/*
 * Maps one layout, a LinearLayout root with a single TextView, onto final typed fields. Creation
 * always ends in bind, reached from either inflate overload, which resolves the TextView by id and
 * throws before constructing anything if it is absent.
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

public final class SwOcHomeworkClearDirqpk10ActivityWpqbou20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBfxiok;

    private SwOcHomeworkClearDirqpk10ActivityWpqbou20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBfxiok) {
        this.rootView = rootView;
        this.tvTextBfxiok = tvTextBfxiok;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityWpqbou20Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is created detached, and the caller must add getRoot to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityWpqbou20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_dirqpk10_activity_wpqbou20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearDirqpk10ActivityWpqbou20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bfxiok;
            // findChildViewById searches the children of rootView for the id and returns null when
            // no match is found.
            TextView tvTextBfxiok = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBfxiok == null) {
                break missingId;
            }

            return new SwOcHomeworkClearDirqpk10ActivityWpqbou20Binding((LinearLayout) rootView, tvTextBfxiok);
        }
        // Here id still holds the lookup that failed, so the message carries that view's resource
        // name after the decoded prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
