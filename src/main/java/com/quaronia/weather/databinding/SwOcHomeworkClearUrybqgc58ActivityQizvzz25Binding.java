/*
 * Gives typed access to one inflated layout: its LinearLayout root and one required TextView.
 * Views reach bind either directly from the caller or through one of the two inflate methods. bind
 * looks up the TextView by id and returns the holder if it is found. Otherwise bind throws a
 * NullPointerException that ends with the missing id's resource name.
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

public final class SwOcHomeworkClearUrybqgc58ActivityQizvzz25Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTghupa;

    private SwOcHomeworkClearUrybqgc58ActivityQizvzz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTghupa) {
        this.rootView = rootView;
        this.tvTextTghupa = tvTextTghupa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivityQizvzz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivityQizvzz25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater compute the root's layout parameters, while the
        // false flag keeps it detached until the check below.
        View root = inflater.inflate(R.layout.sw_oc_homework_clear_urybqgc58_activity_qizvzz25, parent, false);
        // When attaching is requested, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwOcHomeworkClearUrybqgc58ActivityQizvzz25Binding bind(@NonNull View rootView) {
        // Leaves the block when a required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_tghupa;
            TextView tvTextTghupa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTghupa == null) {
                break missingId;
            }

            // rootView must be a LinearLayout or a subclass, or this cast throws a
            // ClassCastException.
            return new SwOcHomeworkClearUrybqgc58ActivityQizvzz25Binding((LinearLayout) rootView, tvTextTghupa);
        }
        // id still holds the id whose lookup returned null, so its resource name identifies the
        // missing view in the thrown message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
