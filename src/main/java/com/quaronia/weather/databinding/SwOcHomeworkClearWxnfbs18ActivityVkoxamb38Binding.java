/*
 * Binds one layout whose LinearLayout root contains a TextView, exposing both as typed fields.
 * Callers either inflate it fresh through one of the two inflate overloads or call bind on an
 * existing view. Either way bind looks the TextView up by id and fails with a NullPointerException
 * if it is absent.
 */
package com.quaronia.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaronia.weather.R;

import unnamed.StringDecoder;

public final class SwOcHomeworkClearWxnfbs18ActivityVkoxamb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlqahi;

  private SwOcHomeworkClearWxnfbs18ActivityVkoxamb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlqahi) {
    this.rootView = rootView;
    this.tvTextFlqahi = tvTextFlqahi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityVkoxamb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityVkoxamb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the layout's own top view comes back. If the inflater
    // attached it, the inflater would return the parent instead, which bind could not cast.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wxnfbs18_activity_vkoxamb38, parent, false);
    if (attachToParent) {
      // attachToParent set to true assumes a non-null parent; the single-argument inflate always
      // passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWxnfbs18ActivityVkoxamb38Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_flqahi;
      TextView tvTextFlqahi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlqahi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or this cast throws ClassCastException.
      return new SwOcHomeworkClearWxnfbs18ActivityVkoxamb38Binding((LinearLayout) rootView,
          tvTextFlqahi);
    }
    // Reached only through the break, with id still holding the looked-up resource id.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
