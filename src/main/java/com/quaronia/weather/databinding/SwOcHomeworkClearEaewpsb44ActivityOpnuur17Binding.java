/*
 * Holds typed, final references to an inflated layout: a LinearLayout root and the one required
 * TextView it contains. The inflate overloads both inflate the layout and pass the root to bind,
 * which resolves the TextView by id and then builds the instance that getRoot reads from.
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

public final class SwOcHomeworkClearEaewpsb44ActivityOpnuur17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDuxusw;

    private SwOcHomeworkClearEaewpsb44ActivityOpnuur17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDuxusw) {
        this.rootView = rootView;
        this.tvTextDuxusw = tvTextDuxusw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityOpnuur17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityOpnuur17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the parent only provides layout params for the root;
        // attaching follows only when attachToParent is true, and that case requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_eaewpsb44_activity_opnuur17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearEaewpsb44ActivityOpnuur17Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_duxusw;
            TextView tvTextDuxusw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDuxusw == null) {
                break missingId;
            }

            // The cast demands that the bound root be a LinearLayout; otherwise ClassCastException
            // is thrown.
            return new SwOcHomeworkClearEaewpsb44ActivityOpnuur17Binding((LinearLayout) rootView,
                    tvTextDuxusw);
        }
        // The id left from the failed lookup makes the message end with the missing view's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
