/*
 * Binds the audit_fragment_tab2 layout to typed fields: a ConstraintLayout root with six
 * ImageViews and one TextView. Both inflate overloads end in bind, which checks the seven children
 * by id in a fixed order, ivAutumn first and tvCollection last, and builds the binding only when
 * every one is found. A missing child stops the search and raises a NullPointerException carrying
 * that child's resource name. A layout edit that drops or renames an id therefore fails as soon as
 * the screen is bound.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AuditFragmentTab2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAutumn;

    @NonNull
    public final ImageView ivBackground;

    @NonNull
    public final ImageView ivSpring;

    @NonNull
    public final ImageView ivSummer;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final ImageView ivWinter;

    @NonNull
    public final TextView tvCollection;

    private AuditFragmentTab2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAutumn,
            @NonNull ImageView ivBackground, @NonNull ImageView ivSpring, @NonNull ImageView ivSummer,
            @NonNull ImageView ivTitle, @NonNull ImageView ivWinter, @NonNull TextView tvCollection) {
        this.rootView = rootView;
        this.ivAutumn = ivAutumn;
        this.ivBackground = ivBackground;
        this.ivSpring = ivSpring;
        this.ivSummer = ivSummer;
        this.ivTitle = ivTitle;
        this.ivWinter = ivWinter;
        this.tvCollection = tvCollection;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditFragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, so the root has no container
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditFragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout parameters only; attachment happens via addView, which needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.audit_fragment_tab2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditFragmentTab2Binding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before searching, so a break leaves the id of the failed lookup.
        // With no iv_spring, for example, id is R.id.iv_spring and iv_summer onward are never
        // searched.
        missingId: {
            id = R.id.iv_autumn;
            ImageView ivAutumn = ViewBindings.findChildViewById(rootView, id);
            if (ivAutumn == null) {
                break missingId;
            }

            id = R.id.iv_background;
            ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }

            id = R.id.iv_spring;
            ImageView ivSpring = ViewBindings.findChildViewById(rootView, id);
            if (ivSpring == null) {
                break missingId;
            }

            id = R.id.iv_summer;
            ImageView ivSummer = ViewBindings.findChildViewById(rootView, id);
            if (ivSummer == null) {
                break missingId;
            }

            id = R.id.iv_title;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.iv_winter;
            ImageView ivWinter = ViewBindings.findChildViewById(rootView, id);
            if (ivWinter == null) {
                break missingId;
            }

            id = R.id.tv_collection;
            TextView tvCollection = ViewBindings.findChildViewById(rootView, id);
            if (tvCollection == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so a different root type in the layout throws
            // ClassCastException.
            return new AuditFragmentTab2Binding((ConstraintLayout) rootView, ivAutumn, ivBackground, ivSpring,
                    ivSummer, ivTitle, ivWinter, tvCollection);
        }
        // The exception message is a StringDecoder prefix joined with the full resource name of
        // the missing id.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
