/*
 * Binds the audit_item_learning layout to typed fields. Its ConstraintLayout root doubles as
 * clItem, while bind finds the icon, content text and title text by id. inflate builds the tree
 * from the layout and calls bind. A missing child stops binding with a NullPointerException naming
 * its resource.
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

public final class AuditItemLearningBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clItem;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private AuditItemLearningBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clItem,
            @NonNull ImageView ivIcon, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clItem = clItem;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditItemLearningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditItemLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent gives layout parameters only; addView below does the attaching and requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.audit_item_learning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditItemLearningBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // clItem is the root cast, not a lookup, so it cannot trigger the missing-id path. A
            // root that is not a ConstraintLayout throws ClassCastException here.
            ConstraintLayout clItem = (ConstraintLayout) rootView;

            // From here id tracks each lookup, so a break leaves it on the child that was null,
            // e.g. R.id.tv_content if only that view is absent.
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new AuditItemLearningBinding((ConstraintLayout) rootView, clItem, ivIcon, tvContent, tvTitle);
        }
        // The message is a StringDecoder prefix followed by the resource name of id.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
