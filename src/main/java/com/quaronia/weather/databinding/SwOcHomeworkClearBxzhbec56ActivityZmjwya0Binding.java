/*
 * Holds one inflated layout's LinearLayout root and its only TextView as final fields. Both
 * inflate overloads inflate the layout and delegate to bind, which resolves the TextView by id
 * once and either builds the binding or throws naming the missing id.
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

public final class SwOcHomeworkClearBxzhbec56ActivityZmjwya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCudrpp;

  private SwOcHomeworkClearBxzhbec56ActivityZmjwya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCudrpp) {
    this.rootView = rootView;
    this.tvTextCudrpp = tvTextCudrpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityZmjwya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityZmjwya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root instead of the parent, so bind
    // sees the expected hierarchy. Attaching is done separately, and with attachToParent true the
    // parent must not be null.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bxzhbec56_activity_zmjwya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBxzhbec56ActivityZmjwya0Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for the failed lookup: break jumps past the return, and id
    // keeps the resource that could not be found.
    missingId: {
      id = R.id.tv_text_cudrpp;
      TextView tvTextCudrpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCudrpp == null) {
        break missingId;
      }

      return new SwOcHomeworkClearBxzhbec56ActivityZmjwya0Binding((LinearLayout) rootView,
          tvTextCudrpp);
    }
    // getResourceName turns the numeric id into its full resource name, which is appended to the
    // decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
