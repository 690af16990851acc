/*
 * Wraps one inflated layout with a LinearLayout root and keeps a reference to its one TextView
 * child. Callers either inflate, which chains into bind, or call bind on an existing view tree;
 * the private constructor is reached only after the child lookup succeeds.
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

public final class SwOcHomeworkClearIfhqff5ActivityApekdz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmfmsw;

  private SwOcHomeworkClearIfhqff5ActivityApekdz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmfmsw) {
    this.rootView = rootView;
    this.tvTextTmfmsw = tvTextTmfmsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityApekdz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityApekdz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout parameters, but attaching is deferred;
    // attachToParent true requires a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_ifhqff5_activity_apekdz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearIfhqff5ActivityApekdz25Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tmfmsw;
      TextView tvTextTmfmsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmfmsw == null) {
        break missingId;
      }

      // The cast makes the root a LinearLayout by precondition; a root of another type throws
      // ClassCastException here instead of returning a binding.
      return new SwOcHomeworkClearIfhqff5ActivityApekdz25Binding((LinearLayout) rootView,
          tvTextTmfmsw);
    }
    // Only the break path arrives here, and the message ends with the resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
