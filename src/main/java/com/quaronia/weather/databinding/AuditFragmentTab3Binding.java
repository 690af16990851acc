/*
 * Binds the audit_fragment_tab3 layout, whose ConstraintLayout root holds seven ImageViews, to
 * public final fields. inflate turns the layout resource into a view tree and passes its root to
 * bind. bind searches the seven ids in field order, from ivBackground to ivTop, and only when all
 * are present calls the private constructor. The first id not found ends the search with a
 * NullPointerException naming that resource, so the binding is never built with a null field.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AuditFragmentTab3Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final ImageView ivDry;

    @NonNull
    public final ImageView ivHail;

    @NonNull
    public final ImageView ivStorm;

    @NonNull
    public final ImageView ivStrongConvection;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final ImageView ivTop;

    private AuditFragmentTab3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBackground,
            @NonNull ImageView ivDry, @NonNull ImageView ivHail, @NonNull ImageView ivStorm,
            @NonNull ImageView ivStrongConvection, @NonNull ImageView ivTitle, @NonNull ImageView ivTop) {
        this.rootView = rootView;
        this.ivBackground = ivBackground;
        this.ivDry = ivDry;
        this.ivHail = ivHail;
        this.ivStorm = ivStorm;
        this.ivStrongConvection = ivStrongConvection;
        this.ivTitle = ivTitle;
        this.ivTop = ivTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditFragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so container-specific layout parameters are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditFragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is handled here rather than by the inflater. When it is true, parent must
        // be non-null or addView throws.
        View root = inflater.inflate(R.layout.audit_fragment_tab3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditFragmentTab3Binding bind(@NonNull View rootView) {
        int id;
        // A break leaves this block with id still set to the lookup that returned null. If iv_hail
        // is absent, id ends as R.id.iv_hail and the four later lookups do not run.
        missingId: {
            id = R.id.iv_background;
            ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }

            id = R.id.iv_dry;
            ImageView ivDry = ViewBindings.findChildViewById(rootView, id);
            if (ivDry == null) {
                break missingId;
            }

            id = R.id.iv_hail;
            ImageView ivHail = ViewBindings.findChildViewById(rootView, id);
            if (ivHail == null) {
                break missingId;
            }

            id = R.id.iv_storm;
            ImageView ivStorm = ViewBindings.findChildViewById(rootView, id);
            if (ivStorm == null) {
                break missingId;
            }

            id = R.id.iv_strong_convection;
            ImageView ivStrongConvection = ViewBindings.findChildViewById(rootView, id);
            if (ivStrongConvection == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.iv_top;
            ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            // Assumes the root view is a ConstraintLayout; otherwise this cast throws
            // ClassCastException.
            return new AuditFragmentTab3Binding((ConstraintLayout) rootView, ivBackground, ivDry, ivHail, ivStorm,
                    ivStrongConvection, ivTitle, ivTop);
        }
        // Reached only on a break: the message is a StringDecoder prefix followed by the resource
        // name that getResourceName returns for id.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
