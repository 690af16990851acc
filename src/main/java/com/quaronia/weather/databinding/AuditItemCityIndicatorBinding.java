/*
 * Binds audit_item_city_indicator, a layout whose root is a single ImageView, so no child lookup
 * is needed. inflate creates the view and bind wraps it, exposing the same view both as getRoot
 * and as ivCityIndicator.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AuditItemCityIndicatorBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView ivCityIndicator;

    private AuditItemCityIndicatorBinding(@NonNull ImageView rootView, @NonNull ImageView ivCityIndicator) {
        this.rootView = rootView;
        this.ivCityIndicator = ivCityIndicator;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditItemCityIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditItemCityIndicatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout parameters only; addView below attaches, and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.audit_item_city_indicator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditItemCityIndicatorBinding bind(@NonNull View rootView) {
        // This explicit check is needed because @NonNull is not enforced at runtime; a null root
        // throws with a StringDecoder message.
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode("", ""));
        }

        // The root itself is the indicator view, so ivCityIndicator and rootView refer to one
        // object. A root of another type throws ClassCastException.
        ImageView ivCityIndicator = (ImageView) rootView;

        return new AuditItemCityIndicatorBinding((ImageView) rootView, ivCityIndicator);
    }
}
