/*
 * Binds the audit_fragment_tab4 layout to typed fields: a ConstraintLayout root with three nested
 * ConstraintLayouts, an avatar image and a title text. The inflate overloads create the tree and
 * delegate to bind, which finds the five children by id in order and builds the binding only if
 * all exist. The first miss throws a NullPointerException naming its resource.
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

public final class AuditFragmentTab4Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout cslClearInfo;

    @NonNull
    public final ConstraintLayout cslUserAgreement;

    @NonNull
    public final ConstraintLayout cslUserPrivacy;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final TextView tvTitle;

    private AuditFragmentTab4Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cslClearInfo,
            @NonNull ConstraintLayout cslUserAgreement, @NonNull ConstraintLayout cslUserPrivacy,
            @NonNull ImageView ivAvatar, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cslClearInfo = cslClearInfo;
        this.cslUserAgreement = cslUserAgreement;
        this.cslUserPrivacy = cslUserPrivacy;
        this.ivAvatar = ivAvatar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditFragmentTab4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditFragmentTab4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false keeps the layout parameters while deferring
        // attachment to addView. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.audit_fragment_tab4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditFragmentTab4Binding bind(@NonNull View rootView) {
        int id;
        // id is updated before every search so that, after a break, it names the missing child. A
        // layout without csl_user_privacy ends with id equal to R.id.csl_user_privacy, and
        // iv_avatar and tv_title are skipped.
        missingId: {
            id = R.id.csl_clear_info;
            // Nested ConstraintLayouts are looked up by id like any other child. A view with that
            // id but of another type fails the implicit cast with ClassCastException.
            ConstraintLayout cslClearInfo = ViewBindings.findChildViewById(rootView, id);
            if (cslClearInfo == null) {
                break missingId;
            }

            id = R.id.csl_user_agreement;
            ConstraintLayout cslUserAgreement = ViewBindings.findChildViewById(rootView, id);
            if (cslUserAgreement == null) {
                break missingId;
            }

            id = R.id.csl_user_privacy;
            ConstraintLayout cslUserPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (cslUserPrivacy == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new AuditFragmentTab4Binding((ConstraintLayout) rootView, cslClearInfo, cslUserAgreement,
                    cslUserPrivacy, ivAvatar, tvTitle);
        }
        // The message joins a StringDecoder prefix with the missing id's resource name before the
        // exception is thrown.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
