/*
 * Provides typed access to one inflated layout, a LinearLayout root with one TextView child. The
 * inflate overloads both pass the inflated view to bind, which locates the TextView by id once and
 * stores both references; getRoot returns the root.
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

public final class SwOcHomeworkClearZllwym12ActivityQumqgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfruqw;

  private SwOcHomeworkClearZllwym12ActivityQumqgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfruqw) {
    this.rootView = rootView;
    this.tvTextGfruqw = tvTextGfruqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZllwym12ActivityQumqgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZllwym12ActivityQumqgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false leaves parent supplying only layout params; the explicit
    // attach below keeps the result the layout root and not parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zllwym12_activity_qumqgc2, parent, false);
    // parent must not be null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZllwym12ActivityQumqgc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing child makes break skip the return, leaving id set to the id that was not found.
    missingId: {
      id = R.id.tv_text_gfruqw;
      TextView tvTextGfruqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfruqw == null) {
        break missingId;
      }

      return new SwOcHomeworkClearZllwym12ActivityQumqgc2Binding((LinearLayout) rootView,
          tvTextGfruqw);
    }
    // Converts the id into its full resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
  }
}
