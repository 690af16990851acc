/*
 * Binds the about screen's inflated layout to typed fields. inflate builds the view tree from
 * R.layout.activity_about and passes it to bind, which finds each required child by id and hands
 * them to the private constructor. Callers reach the top-level layout through getRoot and the
 * children through the public final fields, which never change once the binding is built.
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

public final class ActivityAboutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout cslAgreement;
    @NonNull
    public final ConstraintLayout cslClearInfo;
    @NonNull
    public final ConstraintLayout cslPrivacy;
    @NonNull
    public final ConstraintLayout cslTopBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvTitle;

    /**
     * Takes the root first and then the children in field order. Several parameters share a type,
     * so bind must keep this order: a swap would still compile but would wire the wrong views.
     */
    private ActivityAboutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = constraintLayout;
        this.cslAgreement = constraintLayout2;
        this.cslClearInfo = constraintLayout3;
        this.cslPrivacy = constraintLayout4;
        this.cslTopBar = constraintLayout5;
        this.ivBack = imageView;
        this.ivLogo = imageView2;
        this.tvAppName = textView;
        this.tvTitle = textView2;
    }

    /**
     * Inflates with no parent and attaches nothing, so the layout's root is not given layout
     * parameters from any container.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so it returns the inflated root, which bind
     * needs; attaching is done by hand afterwards. With attachToParent true, viewGroup must be
     * non-null or addView throws a NullPointerException.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_about, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View view) {
        // i always holds the id of the lookup in progress. When a lookup returns null, control
        // falls out of the nested checks with i naming the first missing view. Views are checked
        // in field order: agreement, clear info, privacy, top bar, back, logo, app name, title.
        int i = R.id.csl_agreement;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.csl_agreement);
        if (constraintLayout != null) {
            i = R.id.csl_clear_info;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.csl_clear_info);
            if (constraintLayout2 != null) {
                i = R.id.csl_privacy;
                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.csl_privacy);
                if (constraintLayout3 != null) {
                    i = R.id.csl_top_bar;
                    ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.csl_top_bar);
                    if (constraintLayout4 != null) {
                        i = R.id.iv_back;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
                        if (imageView != null) {
                            i = R.id.iv_logo;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_logo);
                            if (imageView2 != null) {
                                i = R.id.tv_app_name;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_app_name);
                                if (textView != null) {
                                    i = R.id.tv_title;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                    if (textView2 != null) {
                                        // The passed view itself is cast to ConstraintLayout as
                                        // the root, so a root of any other type throws
                                        // ClassCastException.
                                        return new ActivityAboutBinding((ConstraintLayout) view, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, imageView, imageView2, textView, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message ends with the resource name of id
        // i; for example, if csl_privacy is absent, it names that view in package:type/entry form.
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
