/*
 * Wraps the layout sw_oc_homework_clear_bnrhfq16_activity_dwimef5 in a holder that exposes its
 * LinearLayout root and one TextView, tvTextYgomly. Both inflate overloads inflate the layout and
 * pass its root to bind. bind finds the TextView by id and only then calls the private
 * constructor, so every instance holds both views non-null.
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

public final class SwOcHomeworkClearBnrhfq16ActivityDwimef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgomly;

  private SwOcHomeworkClearBnrhfq16ActivityDwimef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgomly) {
    this.rootView = rootView;
    this.tvTextYgomly = tvTextYgomly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityDwimef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityDwimef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, because attach is false here; the root is
    // added just below. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.sw_oc_homework_clear_bnrhfq16_activity_dwimef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwOcHomeworkClearBnrhfq16ActivityDwimef5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ygomly;
      TextView tvTextYgomly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgomly == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SwOcHomeworkClearBnrhfq16ActivityDwimef5Binding((LinearLayout) rootView, tvTextYgomly);
    }
    // getResourceName maps the numeric id to its package:type/name string, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
