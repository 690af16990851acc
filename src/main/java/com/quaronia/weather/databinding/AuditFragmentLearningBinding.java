/*
 * Binds the audit_fragment_learning layout to typed view fields. The inflate overloads build the
 * view tree from that layout and pass its root to bind. bind finds the title image and the list by
 * id and hands them, with the root, to the private constructor. Callers then use getRoot as the
 * screen's content view and reach the children through the public final fields.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AuditFragmentLearningBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final RecyclerView rvList;

    private AuditFragmentLearningBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTitle, @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.ivTitle = ivTitle;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditFragmentLearningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditFragmentLearningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout parameters, and attaching is done below. So
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.audit_fragment_learning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditFragmentLearningBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so on a break it holds the first child that was not found,
        // and later lookups are skipped.
        missingId: {
            id = R.id.iv_title;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new AuditFragmentLearningBinding((ConstraintLayout) rootView, ivTitle, rvList);
        }
        // Builds the message from a StringDecoder prefix plus the missing id's resource name, then
        // throws. A layout lacking iv_title or rv_list therefore fails here instead of later.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
