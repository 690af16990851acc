/*
 * Binds the audit_fragment_tab1 layout to typed fields: a ConstraintLayout root holding an
 * add-city image, a city indicator list, two text views and a ViewPager2. inflate builds the tree
 * and calls bind, which looks each child up by id in field order and passes all five, with the
 * root, to the private constructor. The first missing child aborts binding with a
 * NullPointerException naming its resource.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class AuditFragmentTab1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAddCity;

    @NonNull
    public final RecyclerView rvCityIndicator;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final ViewPager2 vpHome;

    private AuditFragmentTab1Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAddCity,
            @NonNull RecyclerView rvCityIndicator, @NonNull TextView tvCity, @NonNull TextView tvLocation,
            @NonNull ViewPager2 vpHome) {
        this.rootView = rootView;
        this.ivAddCity = ivAddCity;
        this.rvCityIndicator = rvCityIndicator;
        this.tvCity = tvCity;
        this.tvLocation = tvLocation;
        this.vpHome = vpHome;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AuditFragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AuditFragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with the parent but with attach set to false lets the root take the parent's
        // layout parameters, while addView below decides attachment. A true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.audit_fragment_tab1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AuditFragmentTab1Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block is left by break on the first null lookup. id then still holds that
        // child's id, e.g. R.id.tv_city when the layout lacks it, so the later lookups are
        // skipped.
        missingId: {
            id = R.id.iv_add_city;
            ImageView ivAddCity = ViewBindings.findChildViewById(rootView, id);
            if (ivAddCity == null) {
                break missingId;
            }

            id = R.id.rv_city_indicator;
            RecyclerView rvCityIndicator = ViewBindings.findChildViewById(rootView, id);
            if (rvCityIndicator == null) {
                break missingId;
            }

            id = R.id.tv_city;
            TextView tvCity = ViewBindings.findChildViewById(rootView, id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.vp_home;
            ViewPager2 vpHome = ViewBindings.findChildViewById(rootView, id);
            if (vpHome == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; another root type throws
            // ClassCastException.
            return new AuditFragmentTab1Binding((ConstraintLayout) rootView, ivAddCity, rvCityIndicator, tvCity,
                    tvLocation, vpHome);
        }
        // Only reached via break: the message joins a StringDecoder prefix with the resource name
        // of id.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
