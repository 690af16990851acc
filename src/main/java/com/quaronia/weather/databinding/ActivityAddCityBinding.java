/*
 * View binding for the add-city layout. inflate builds the view tree from
 * R.layout.activity_add_city and passes it to bind. bind looks up the back text, the search field,
 * the locate and level texts and the two lists by id, and stores them in final fields beside the
 * LinearLayout root. Lookups run in a fixed order and stop at the first missing id, throwing a
 * NullPointerException whose message ends with that view's resource name. A layout edit that drops
 * or renames an id therefore fails when bind runs, not later when the view is used.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class ActivityAddCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvLocate;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final RecyclerView rvSearchResult;

  private ActivityAddCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBack, @NonNull EditText etSearch, @NonNull TextView tvLocate, @NonNull TextView tvLevel, @NonNull RecyclerView rvLocation, @NonNull RecyclerView rvSearchResult) {
    this.rootView = rootView;
    this.tvBack = tvBack;
    this.etSearch = etSearch;
    this.tvLocate = tvLocate;
    this.tvLevel = tvLevel;
    this.rvLocation = rvLocation;
    this.rvSearchResult = rvSearchResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply the layout params.
    // The view is added by hand below, and bind runs on that root.
    View root = inflater.inflate(R.layout.activity_add_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCityBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Labelled block: each failed lookup breaks out to the throw below, and the return inside is
    // the only way out with a binding.
    missingId: {
      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.tv_locate;
      TextView tvLocate = ViewBindings.findChildViewById(rootView, id);
      if (tvLocate == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.rv_location;
      RecyclerView rvLocation = ViewBindings.findChildViewById(rootView, id);
      if (rvLocation == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      // The cast relies on the layout's top view being a LinearLayout, the type getRoot returns.
      return new ActivityAddCityBinding((LinearLayout) rootView, tvBack, etSearch, tvLocate, tvLevel, rvLocation, rvSearchResult);
    }
    // getResourceName turns the numeric id into its full package:type/name form; a missing search
    // field would report a name ending in id/et_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
