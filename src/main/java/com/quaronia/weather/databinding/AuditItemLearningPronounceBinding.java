/*
 * Binds audit_item_learning_pronounce, whose root is a lone TextView exposed both by getRoot and
 * as tvText. inflate creates the view from the layout, and bind wraps it without any id lookup.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AuditItemLearningPronounceBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvText;

    private AuditItemLearningPronounceBinding(@NonNull TextView rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditItemLearningPronounceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditItemLearningPronounceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout parameters only; attachment is done by addView when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.audit_item_learning_pronounce, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditItemLearningPronounceBinding bind(@NonNull View rootView) {
        // @NonNull is only an annotation, so null is checked here and rejected with a
        // NullPointerException whose message comes from StringDecoder.
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        }

        // tvText is the root view itself, not a child. A root of any other type makes this cast
        // throw ClassCastException.
        TextView tvText = (TextView) rootView;

        return new AuditItemLearningPronounceBinding((TextView) rootView, tvText);
    }
}
