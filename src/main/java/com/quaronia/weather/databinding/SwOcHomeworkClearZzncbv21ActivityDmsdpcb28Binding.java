/*
 * Gives typed access to one inflated layout: its LinearLayout root and one TextView child. Both
 * inflate overloads end in bind, which also accepts a view inflated elsewhere. bind finds the
 * child and builds a holder whose fields never change afterwards.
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

public final class SwOcHomeworkClearZzncbv21ActivityDmsdpcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCecepo;

  private SwOcHomeworkClearZzncbv21ActivityDmsdpcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCecepo) {
    this.rootView = rootView;
    this.tvTextCecepo = tvTextCecepo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityDmsdpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityDmsdpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself. The parent only supplies
    // layout parameters, and the view is attached below only when attachToParent is true.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_zzncbv21_activity_dmsdpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearZzncbv21ActivityDmsdpcb28Binding bind(@NonNull View rootView) {

    TextView tvTextCecepo = ViewBindings.findChildViewById(rootView, R.id.tv_text_cecepo);
    // A layout without this id gives null here. The exception message then ends with the id's full
    // resource name, which tells you which view failed to bind.
    if (tvTextCecepo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_cecepo);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // If the root is not a LinearLayout, this line throws ClassCastException.
    return new SwOcHomeworkClearZzncbv21ActivityDmsdpcb28Binding((LinearLayout) rootView,
        tvTextCecepo);
  }
}
