/*
 * Binds the fragment_city_list layout, with a LinearLayout root and four required children, three
 * TextViews and one RecyclerView. inflate creates the tree and calls bind, which resolves the
 * children in order and returns a binding only when all four are present. Otherwise it throws,
 * naming the first missing id.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

/**
 * All fields are final and set once from bind, so a returned binding never holds a null view.
 */
public final class FragmentCityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddCity;

  @NonNull
  public final TextView tvLocate;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final RecyclerView rvCityList;

  /**
   * Private so that only bind can build an instance, and only after every child was found.
   */
  private FragmentCityListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddCity, @NonNull TextView tvLocate, @NonNull TextView tvEdit, @NonNull RecyclerView rvCityList) {
    this.rootView = rootView;
    this.tvAddCity = tvAddCity;
    this.tvLocate = tvLocate;
    this.tvEdit = tvEdit;
    this.rvCityList = rvCityList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout's LinearLayout root even when
    // a parent is given. Attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCityListBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // id is updated before each search. A failed lookup breaks out with id naming that view. For
    // example, if only rv_city_list is absent, the three text views are found first and
    // rv_city_list is reported.
    missingId: {
      id = R.id.tv_add_city;
      TextView tvAddCity = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCity == null) {
        break missingId;
      }

      id = R.id.tv_locate;
      TextView tvLocate = ViewBindings.findChildViewById(rootView, id);
      if (tvLocate == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.rv_city_list;
      RecyclerView rvCityList = ViewBindings.findChildViewById(rootView, id);
      if (rvCityList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new FragmentCityListBinding((LinearLayout) rootView, tvAddCity, tvLocate, tvEdit, rvCityList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's returned value followed by the full resource name of the
    // missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
