/*
 * Connects one inflated layout to code through two references: its LinearLayout root and one
 * TextView inside it. Both inflate methods route through bind, which can also bind an existing
 * view. bind looks up the TextView and either returns a new binding or throws a
 * NullPointerException naming the missing id.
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

public final class SwOcHomeworkClearWruldfc57ActivityImzfeqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGylwnp;

  private SwOcHomeworkClearWruldfc57ActivityImzfeqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGylwnp) {
    this.rootView = rootView;
    this.tvTextGylwnp = tvTextGylwnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityImzfeqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityImzfeqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent, when given, supply the root's layout params while the
    // inflater still returns the layout root itself rather than parent.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_wruldfc57_activity_imzfeqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearWruldfc57ActivityImzfeqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gylwnp;
      TextView tvTextGylwnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGylwnp == null) {
        break missingId;
      }

      // The LinearLayout cast holds only if the layout root is a LinearLayout; another root type
      // throws ClassCastException here.
      return new SwOcHomeworkClearWruldfc57ActivityImzfeqb42Binding((LinearLayout) rootView,
          tvTextGylwnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
